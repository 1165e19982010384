/*
 * Wraps a native input object held as a pointer, so Java code can create one, convert it to and
 * from the generic IRCObject wrapper, and compare it. Each factory passes the returned pointer to
 * a new wrapper that owns it, or returns null when the pointer is 0. delete, called directly or
 * from finalize, releases the owned pointer once and then lets IInput release its own upcast
 * pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IIJPDSInput extends IInput {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always receives the upcast pointer with ownership true, while this class
   * records the caller's flag separately for its own pointer.
   */
  protected IIJPDSInput(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IIJPDSInput_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IIJPDSInput obj) {
    // A null wrapper maps to 0, so null arguments reach jawsmakoIFJNI as a zero pointer instead of
    // throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second call finds the pointer already 0 and skips the release, but still calls
    // super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IIJPDSInput(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IIJPDSInput create(IJawsMako mako, IProgressMonitor progress) {
    long cPtr = jawsmakoIFJNI.IIJPDSInput_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IProgressMonitor.getCPtr(progress), progress);
    return (cPtr == 0) ? null : new IIJPDSInput(cPtr, true);
  }

  public static IIJPDSInput create(IJawsMako mako) {
    long cPtr = jawsmakoIFJNI.IIJPDSInput_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
    return (cPtr == 0) ? null : new IIJPDSInput(cPtr, true);
  }

  public static IIJPDSInput fromRCObject(IRCObject inobj) {
    long cPtr = jawsmakoIFJNI.IIJPDSInput_fromRCObject(IRCObject.getCPtr(inobj), inobj);
    return (cPtr == 0) ? null : new IIJPDSInput(cPtr, true);
  }

  public static IIJPDSInput Null() {
    long cPtr = jawsmakoIFJNI.IIJPDSInput_Null();
    return (cPtr == 0) ? null : new IIJPDSInput(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IIJPDSInput_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IIJPDSInput other) {
    return jawsmakoIFJNI.IIJPDSInput_equalObject(swigCPtr, this, IIJPDSInput.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IIJPDSInput_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IIJPDSInput a, IIJPDSInput b) {
    return jawsmakoIFJNI.IIJPDSInput_isEqual(IIJPDSInput.getCPtr(a), a, IIJPDSInput.getCPtr(b), b);
  }

}
