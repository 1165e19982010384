/*
 * Wraps a native EDL object whose pointer is held in swigCPtr and forwards each call through
 * jawsmakoIFJNI. The constructor hands an upcast pointer to IRCObject, which always owns it, while
 * swigCMemOwnDerived records whether this wrapper must free the derived pointer. delete() frees
 * that pointer, zeroes it, then lets the base free its own, and finalize() falls back to it.
 * Object results are wrapped only when the native pointer is nonzero; zero becomes null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/** Base EDL interface. */
public class IEDLObject extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IEDLObject(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, whatever cMemoryOwn says.
    super(jawsmakoIFJNI.IEDLObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEDLObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag and zeroing swigCPtr make a second delete(), such as from finalize(),
      // skip the native free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IEDLObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Get the class ID for this object
    @returns The class ID */
  public CClassID getClassID() {
    // The false flag means Java never frees the returned class ID.
    return new CClassID(jawsmakoIFJNI.IEDLObject_getClassID(swigCPtr, this), false);
  }

  /** Object initialization
    @param parameter - initialization parameters
    @returns Boolean indicating success */
  public boolean init(CClassParams parameter) {
    return jawsmakoIFJNI.IEDLObject_init(swigCPtr, this, CClassParams.getCPtr(parameter), parameter);
  }

  /** Object cloning
    @param factory - the factory used to create this object
    @returns a copy of this object. */
  public IEDLObject clone(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IEDLObject_clone(swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

  public static IEDLObject fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IEDLObject_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

  public static IEDLObject Null() {
    long cPtr = jawsmakoIFJNI.IEDLObject_Null();
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IEDLObject_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IEDLObject other) {
    // A null other passes pointer 0.
    return jawsmakoIFJNI.IEDLObject_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IEDLObject_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IEDLObject left, IEDLObject right) {
    return jawsmakoIFJNI.IEDLObject_isEqual(getCPtr(left), left, getCPtr(right), right);
  }

}
