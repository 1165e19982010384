/*
 * Wraps a native device CMYK color space and adds factory creation, class-ID lookup, and
 * conversions to IDOMColorSpace and IRCObject. Every wrapper carries two native handles. One is
 * the derived pointer kept here for this class's calls. The other is an upcast pointer that
 * IDOMColorSpace owns and uses for inherited queries. delete frees the derived handle when owned,
 * zeroes it, and then lets the parent release the upcast one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMColorSpaceDeviceCMYK extends IDOMColorSpace {
  /**
   * This field hides IDOMColorSpace's private pointer, so inherited methods never see this value.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMColorSpaceDeviceCMYK(long cPtr, boolean cMemoryOwn) {
    // The parent receives ownership of the upcast pointer whatever cMemoryOwn is, so only the
    // derived handle depends on the flag.
    super(jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMColorSpaceDeviceCMYK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMColorSpaceDeviceCMYK(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Chained after the derived handle is released so the parent frees the upcast one; after a
    // first delete, this class's and IDOMColorSpace's pointers are both zero.
    super.delete();
  }

  public static IDOMColorSpaceDeviceCMYK create(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_create(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceCMYK(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_classID(), false);
  }

  public static IDOMColorSpaceDeviceCMYK fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_fromRCObject(IRCObject.getCPtr(obj), obj);
    // A zero result from the native cast becomes null instead of a wrapper.
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceCMYK(cPtr, true);
  }

  public static IDOMColorSpaceDeviceCMYK Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_Null();
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceCMYK(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMColorSpaceDeviceCMYK obj) {
    // Compares through native handles; a null obj is passed as pointer 0 by getCPtr.
    return jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_equalObject(swigCPtr, this, IDOMColorSpaceDeviceCMYK.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMColorSpaceDeviceCMYK lhs, IDOMColorSpaceDeviceCMYK rhs) {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_isEqual(IDOMColorSpaceDeviceCMYK.getCPtr(lhs), lhs, IDOMColorSpaceDeviceCMYK.getCPtr(rhs), rhs);
  }

  public IDOMColorSpace toIDOMColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_toIDOMColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public static IDOMColorSpaceDeviceCMYK createInstance(IEDLClassFactory factory, CClassParams pParams) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceCMYK(cPtr, true);
  }

  public static IDOMColorSpaceDeviceCMYK createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMYK_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceCMYK(cPtr, true);
  }

}
