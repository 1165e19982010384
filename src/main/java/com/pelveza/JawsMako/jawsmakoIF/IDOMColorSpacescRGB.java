/*
 * Wraps a handle to an underlying color space object reached through static calls into
 * jawsmakoIFJNI, and its factories need only a class factory. Each method that returns a wrapper
 * maps a zero pointer to null and otherwise gives the caller an owning wrapper. The constructor
 * gives IDOMColorSpace an upcast handle marked owned, and delete releases this class's handle
 * first, only when swigCMemOwnDerived is set, and then always calls super.delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMColorSpacescRGB extends IDOMColorSpace {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMColorSpacescRGB(long cPtr, boolean cMemoryOwn) {
    // Only swigCPtr follows cMemoryOwn; the parent's upcast handle is always created as owned.
    super(jawsmakoIFJNI.IDOMColorSpacescRGB_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMColorSpacescRGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call and the pointer is zeroed after it, so a second
   * call, for example from finalize, skips the release but still runs super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMColorSpacescRGB(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public static IDOMColorSpacescRGB create(IEDLClassFactory ClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacescRGB_create(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory);
    return (cPtr == 0) ? null : new IDOMColorSpacescRGB(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMColorSpacescRGB_classID(), false);
  }

  /**
   * Null comes back when jawsmakoIFJNI returns 0 for the given object.
   */
  public static IDOMColorSpacescRGB fromRCObject(IRCObject ObjectData) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacescRGB_fromRCObject(IRCObject.getCPtr(ObjectData), ObjectData);
    return (cPtr == 0) ? null : new IDOMColorSpacescRGB(cPtr, true);
  }

  public static IDOMColorSpacescRGB Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacescRGB_Null();
    return (cPtr == 0) ? null : new IDOMColorSpacescRGB(cPtr, true);
  }

  /**
   * The IRCObject gets its own owning handle; deleting either wrapper zeroes only its own pointer.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacescRGB_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * getCPtr turns a null or deleted argument into pointer 0.
   */
  public boolean equalObject(IDOMColorSpacescRGB Object) {
    return jawsmakoIFJNI.IDOMColorSpacescRGB_equalObject(swigCPtr, this, IDOMColorSpacescRGB.getCPtr(Object), Object);
  }

  /**
   * The hash comes from the underlying object; Object.hashCode stays as inherited.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMColorSpacescRGB_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMColorSpacescRGB Object1, IDOMColorSpacescRGB Object2) {
    return jawsmakoIFJNI.IDOMColorSpacescRGB_isEqual(IDOMColorSpacescRGB.getCPtr(Object1), Object1, IDOMColorSpacescRGB.getCPtr(Object2), Object2);
  }

  /**
   * Returns a separate owning IDOMColorSpace wrapper.
   */
  public IDOMColorSpace toIDOMColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacescRGB_toIDOMColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  /**
   * A null params argument goes to jawsmakoIFJNI as pointer 0; the overload below passes no params
   * at all.
   */
  public static IDOMColorSpacescRGB createInstance(IEDLClassFactory ClassFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacescRGB_createInstance__SWIG_0(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMColorSpacescRGB(cPtr, true);
  }

  public static IDOMColorSpacescRGB createInstance(IEDLClassFactory ClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacescRGB_createInstance__SWIG_1(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory);
    return (cPtr == 0) ? null : new IDOMColorSpacescRGB(cPtr, true);
  }

}
