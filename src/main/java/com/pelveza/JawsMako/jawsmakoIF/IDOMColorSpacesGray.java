/*
 * Wraps a handle to an underlying color space object reached through static calls into
 * jawsmakoIFJNI, and create and createInstance need only a class factory. Every factory and
 * conversion method turns a zero pointer into null and otherwise returns a wrapper that owns its
 * handle. The constructor gives IDOMColorSpace an upcast handle marked owned, so delete releases
 * this class's handle only when swigCMemOwnDerived is set, and it always calls super.delete
 * afterwards.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMColorSpacesGray extends IDOMColorSpace {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMColorSpacesGray(long cPtr, boolean cMemoryOwn) {
    // Ownership of the parent's upcast handle is always true; cMemoryOwn affects only swigCPtr.
    super(jawsmakoIFJNI.IDOMColorSpacesGray_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMColorSpacesGray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the release and zeroing the pointer after it make repeated calls,
   * such as delete then finalize, release nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMColorSpacesGray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public static IDOMColorSpacesGray create(IEDLClassFactory ClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesGray_create(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory);
    return (cPtr == 0) ? null : new IDOMColorSpacesGray(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMColorSpacesGray_classID(), false);
  }

  /**
   * Yields null when jawsmakoIFJNI returns 0 for the given object.
   */
  public static IDOMColorSpacesGray fromRCObject(IRCObject ObjectData) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesGray_fromRCObject(IRCObject.getCPtr(ObjectData), ObjectData);
    return (cPtr == 0) ? null : new IDOMColorSpacesGray(cPtr, true);
  }

  public static IDOMColorSpacesGray Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesGray_Null();
    return (cPtr == 0) ? null : new IDOMColorSpacesGray(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesGray_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Null or deleted arguments reach jawsmakoIFJNI as pointer 0.
   */
  public boolean equalObject(IDOMColorSpacesGray Object) {
    return jawsmakoIFJNI.IDOMColorSpacesGray_equalObject(swigCPtr, this, IDOMColorSpacesGray.getCPtr(Object), Object);
  }

  /**
   * The hash comes from the underlying object, not from Object.hashCode.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMColorSpacesGray_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMColorSpacesGray Object1, IDOMColorSpacesGray Object2) {
    return jawsmakoIFJNI.IDOMColorSpacesGray_isEqual(IDOMColorSpacesGray.getCPtr(Object1), Object1, IDOMColorSpacesGray.getCPtr(Object2), Object2);
  }

  /**
   * Builds a separate owning parent wrapper rather than casting this one.
   */
  public IDOMColorSpace toIDOMColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesGray_toIDOMColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  /**
   * Passes params as pointer 0 when it is null, through getCPtr.
   */
  public static IDOMColorSpacesGray createInstance(IEDLClassFactory ClassFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesGray_createInstance__SWIG_0(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMColorSpacesGray(cPtr, true);
  }

  public static IDOMColorSpacesGray createInstance(IEDLClassFactory ClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesGray_createInstance__SWIG_1(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory);
    return (cPtr == 0) ? null : new IDOMColorSpacesGray(cPtr, true);
  }

}
