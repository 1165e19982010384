/*
 * Wraps a handle to an underlying color space object reached through static calls into
 * jawsmakoIFJNI; create and createInstance take only a class factory. A zero pointer from any
 * factory or conversion becomes null, and otherwise the new wrapper owns its handle. Two handles
 * live in each wrapper, its own and the upcast one given to IDOMColorSpace, and delete frees its
 * own when swigCMemOwnDerived is set before handing over to super.delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMColorSpacesRGB extends IDOMColorSpace {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMColorSpacesRGB(long cPtr, boolean cMemoryOwn) {
    // The parent is always told it owns the upcast handle; the caller's flag applies only to
    // swigCPtr.
    super(jawsmakoIFJNI.IDOMColorSpacesRGB_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMColorSpacesRGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the flag goes false before the release and the pointer goes to 0 after it, so
   * finalize after an explicit delete only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMColorSpacesRGB(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public static IDOMColorSpacesRGB create(IEDLClassFactory ClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesRGB_create(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory);
    return (cPtr == 0) ? null : new IDOMColorSpacesRGB(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMColorSpacesRGB_classID(), false);
  }

  /**
   * Returns null when jawsmakoIFJNI yields 0 for this object.
   */
  public static IDOMColorSpacesRGB fromRCObject(IRCObject ObjectData) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesRGB_fromRCObject(IRCObject.getCPtr(ObjectData), ObjectData);
    return (cPtr == 0) ? null : new IDOMColorSpacesRGB(cPtr, true);
  }

  public static IDOMColorSpacesRGB Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesRGB_Null();
    return (cPtr == 0) ? null : new IDOMColorSpacesRGB(cPtr, true);
  }

  /**
   * The new IRCObject owns its own handle; deleting it leaves this wrapper's pointer untouched.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesRGB_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Null or deleted wrappers are sent as pointer 0.
   */
  public boolean equalObject(IDOMColorSpacesRGB Object) {
    return jawsmakoIFJNI.IDOMColorSpacesRGB_equalObject(swigCPtr, this, IDOMColorSpacesRGB.getCPtr(Object), Object);
  }

  /**
   * Computed by the underlying object; the Java hashCode is not overridden.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMColorSpacesRGB_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMColorSpacesRGB Object1, IDOMColorSpacesRGB Object2) {
    return jawsmakoIFJNI.IDOMColorSpacesRGB_isEqual(IDOMColorSpacesRGB.getCPtr(Object1), Object1, IDOMColorSpacesRGB.getCPtr(Object2), Object2);
  }

  /**
   * Returns a fresh owning IDOMColorSpace rather than this object.
   */
  public IDOMColorSpace toIDOMColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesRGB_toIDOMColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  /**
   * A null params argument is sent as pointer 0.
   */
  public static IDOMColorSpacesRGB createInstance(IEDLClassFactory ClassFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesRGB_createInstance__SWIG_0(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMColorSpacesRGB(cPtr, true);
  }

  public static IDOMColorSpacesRGB createInstance(IEDLClassFactory ClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpacesRGB_createInstance__SWIG_1(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory);
    return (cPtr == 0) ? null : new IDOMColorSpacesRGB(cPtr, true);
  }

}
