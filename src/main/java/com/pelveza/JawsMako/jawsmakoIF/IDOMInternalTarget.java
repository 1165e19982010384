/*
 * Wraps a native target object that carries a numeric target identifier. That identifier is passed
 * to and from the native methods as a BigInteger. Factories yield null on a 0 pointer, and delete
 * frees this level's pointer, if owned, before the superclass part.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IDOMInternalTarget extends IDOMTarget {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMInternalTarget(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast pointer; only this level's release follows cMemoryOwn.
    super(jawsmakoIFJNI.IDOMInternalTarget_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMInternalTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so finalize after an explicit delete
        // cannot free the pointer again.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMInternalTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMInternalTarget_classID(), false);
  }

  public BigInteger getTargetId() {
    // The identifier crosses the JNI boundary as a BigInteger object rather than a primitive long.
    return jawsmakoIFJNI.IDOMInternalTarget_getTargetId(swigCPtr, this);
  }

  public void setTargetId(BigInteger targetId) {
    jawsmakoIFJNI.IDOMInternalTarget_setTargetId(swigCPtr, this, targetId);
  }

  public static IDOMInternalTarget fromRCObject(IRCObject pObject) {
    long cPtr = jawsmakoIFJNI.IDOMInternalTarget_fromRCObject(IRCObject.getCPtr(pObject), pObject);
    // Converts a generic IRCObject to this type; a 0 result becomes null, any other result an
    // owning wrapper.
    return (cPtr == 0) ? null : new IDOMInternalTarget(cPtr, true);
  }

  public static IDOMInternalTarget Null() {
    long cPtr = jawsmakoIFJNI.IDOMInternalTarget_Null();
    return (cPtr == 0) ? null : new IDOMInternalTarget(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMInternalTarget_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMInternalTarget rcObject) {
    return jawsmakoIFJNI.IDOMInternalTarget_equalObject(swigCPtr, this, IDOMInternalTarget.getCPtr(rcObject), rcObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMInternalTarget_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMInternalTarget rcObjectA, IDOMInternalTarget rcObjectB) {
    return jawsmakoIFJNI.IDOMInternalTarget_isEqual(IDOMInternalTarget.getCPtr(rcObjectA), rcObjectA, IDOMInternalTarget.getCPtr(rcObjectB), rcObjectB);
  }

  public static IDOMInternalTarget createInstance(IEDLClassFactory pClassFactory, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IDOMInternalTarget_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(classParams), classParams);
    // Builds the target from the given parameters; the overload below omits them and calls a
    // separate native entry point.
    return (cPtr == 0) ? null : new IDOMInternalTarget(cPtr, true);
  }

  public static IDOMInternalTarget createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMInternalTarget_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMInternalTarget(cPtr, true);
  }

}
