/*
 * Exposes a native external-target object to Java: a link URI and an is-map flag, both read and
 * written through JNI calls in jawsmakoIFJNI. Instances come from the factory-based
 * createInstance, from converting a generic IRCObject, or from Null. Each wrapper keeps a derived
 * pointer plus an upcast base pointer, and delete releases them in that order.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMExternalTarget extends IDOMTarget {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMExternalTarget(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle, and cMemoryOwn only decides whether the derived
    // pointer in swigCMemOwnDerived is freed.
    super(jawsmakoIFJNI.IDOMExternalTarget_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMExternalTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so repeated delete or finalize calls free the pointer
        // only once.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMExternalTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMExternalTarget_classID(), false);
  }

  public String getTargetUri() {
    return jawsmakoIFJNI.IDOMExternalTarget_getTargetUri(swigCPtr, this);
  }

  public void setTargetUri(String uri) {
    // uri is passed through with no Java-side check; a null String reaches the native call
    // unchanged.
    jawsmakoIFJNI.IDOMExternalTarget_setTargetUri(swigCPtr, this, uri);
  }

  public boolean getIsMap() {
    return jawsmakoIFJNI.IDOMExternalTarget_getIsMap(swigCPtr, this);
  }

  public void setIsMap(boolean isMap) {
    jawsmakoIFJNI.IDOMExternalTarget_setIsMap(swigCPtr, this, isMap);
  }

  public static IDOMExternalTarget fromRCObject(IRCObject baseObj) {
    long cPtr = jawsmakoIFJNI.IDOMExternalTarget_fromRCObject(IRCObject.getCPtr(baseObj), baseObj);
    // Returns null instead of a wrapper when the native conversion yields pointer 0; otherwise the
    // wrapper owns its pointer.
    return (cPtr == 0) ? null : new IDOMExternalTarget(cPtr, true);
  }

  public static IDOMExternalTarget Null() {
    long cPtr = jawsmakoIFJNI.IDOMExternalTarget_Null();
    return (cPtr == 0) ? null : new IDOMExternalTarget(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMExternalTarget_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMExternalTarget rhs) {
    return jawsmakoIFJNI.IDOMExternalTarget_equalObject(swigCPtr, this, IDOMExternalTarget.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMExternalTarget_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMExternalTarget lhs, IDOMExternalTarget rhs) {
    // Either argument may be null, which getCPtr turns into pointer 0 before the native
    // comparison.
    return jawsmakoIFJNI.IDOMExternalTarget_isEqual(IDOMExternalTarget.getCPtr(lhs), lhs, IDOMExternalTarget.getCPtr(rhs), rhs);
  }

  public static IDOMExternalTarget createInstance(IEDLClassFactory classFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMExternalTarget_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMExternalTarget(cPtr, true);
  }

  public static IDOMExternalTarget createInstance(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IDOMExternalTarget_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IDOMExternalTarget(cPtr, true);
  }

}
