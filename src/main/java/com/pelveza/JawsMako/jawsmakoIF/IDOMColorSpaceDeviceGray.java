/*
 * Wraps a native device gray color space and adds factory creation, class-ID lookup, and
 * conversion to the generic color space and reference-counted object wrappers. Each object keeps a
 * derived native pointer for the calls declared here. Its IDOMColorSpace part holds a separately
 * owned upcast pointer that serves inherited methods like getComponentRange. delete releases the
 * derived pointer when owned and then calls the parent's delete, and finalize repeats that path as
 * a fallback.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMColorSpaceDeviceGray extends IDOMColorSpace {
  /**
   * This field hides the parent's private pointer of the same name, and inherited methods read the
   * parent's upcast copy instead.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMColorSpaceDeviceGray(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMColorSpaceDeviceGray_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMColorSpaceDeviceGray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the derived handle; a non-owning one just drops the pointer.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMColorSpaceDeviceGray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IDOMColorSpaceDeviceGray create(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceGray_create(IEDLClassFactory.getCPtr(pFactory), pFactory);
    // A zero pointer from the factory means nothing was created, and it yields null instead of a
    // wrapper.
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceGray(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMColorSpaceDeviceGray_classID(), false);
  }

  public static IDOMColorSpaceDeviceGray fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceGray_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceGray(cPtr, true);
  }

  public static IDOMColorSpaceDeviceGray Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceGray_Null();
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceGray(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceGray_toRCObject(swigCPtr, this);
    // Wrapped with ownership true, unlike classID, whose wrapper is created with false.
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMColorSpaceDeviceGray obj) {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceGray_equalObject(swigCPtr, this, IDOMColorSpaceDeviceGray.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceGray_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMColorSpaceDeviceGray lhs, IDOMColorSpaceDeviceGray rhs) {
    // Static, so either side may be null; each null is passed to native as pointer 0.
    return jawsmakoIFJNI.IDOMColorSpaceDeviceGray_isEqual(IDOMColorSpaceDeviceGray.getCPtr(lhs), lhs, IDOMColorSpaceDeviceGray.getCPtr(rhs), rhs);
  }

  public IDOMColorSpace toIDOMColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceGray_toIDOMColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public static IDOMColorSpaceDeviceGray createInstance(IEDLClassFactory factory, CClassParams pParams) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceGray_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceGray(cPtr, true);
  }

  public static IDOMColorSpaceDeviceGray createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceGray_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    // This variant passes no CClassParams; as with the other overload, a zero result becomes null.
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceGray(cPtr, true);
  }

}
