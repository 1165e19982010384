/*
 * Wraps a native device CMY color space and adds creation through a class factory, class-ID
 * lookup, and conversions to the generic color space and reference-counted object types. Each
 * instance holds two native handles. Its own derived pointer serves the methods here. An upcast
 * pointer, owned by IDOMColorSpace, serves inherited queries such as getNumComponents. delete
 * releases the derived handle first and then chains upward.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMColorSpaceDeviceCMY extends IDOMColorSpace {
  /**
   * This field hides the parent's private pointer, and inherited methods keep using the parent's
   * upcast copy.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMColorSpaceDeviceCMY(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMColorSpaceDeviceCMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native call so a second delete, such as finalize after an explicit
        // delete, skips the free.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMColorSpaceDeviceCMY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IDOMColorSpaceDeviceCMY create(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_create(IEDLClassFactory.getCPtr(pFactory), pFactory);
    // A zero from native means nothing was created, and it becomes null rather than a wrapper that
    // holds a zero pointer.
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceCMY(cPtr, true);
  }

  public static CClassID classID() {
    // Created with ownership false, so the wrapper does not free the returned class ID.
    return new CClassID(jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_classID(), false);
  }

  public static IDOMColorSpaceDeviceCMY fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceCMY(cPtr, true);
  }

  public static IDOMColorSpaceDeviceCMY Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_Null();
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceCMY(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMColorSpaceDeviceCMY obj) {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_equalObject(swigCPtr, this, IDOMColorSpaceDeviceCMY.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMColorSpaceDeviceCMY lhs, IDOMColorSpaceDeviceCMY rhs) {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_isEqual(IDOMColorSpaceDeviceCMY.getCPtr(lhs), lhs, IDOMColorSpaceDeviceCMY.getCPtr(rhs), rhs);
  }

  public IDOMColorSpace toIDOMColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_toIDOMColorSpace(swigCPtr, this);
    // Returns a new IDOMColorSpace wrapper that owns its own handle, so deleting either wrapper
    // leaves the other's pointer set.
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public static IDOMColorSpaceDeviceCMY createInstance(IEDLClassFactory factory, CClassParams pParams) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceCMY(cPtr, true);
  }

  /**
   * Same as the overload above but without a CClassParams argument; a zero result again becomes
   * null.
   */
  public static IDOMColorSpaceDeviceCMY createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceCMY_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceCMY(cPtr, true);
  }

}
