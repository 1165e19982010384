/*
 * Wraps a native array of action targets, itself an IDOMTarget, which can be read through an
 * enumerator and count, emptied, or extended one target at a time. All calls go through
 * jawsmakoIFJNI with swigCPtr and this, and returned objects are new owning wrappers, or null for
 * a zero pointer. delete() releases the derived pointer only if owned, then calls super.delete()
 * for the base handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMActionArray extends IDOMTarget {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMActionArray(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; the derived pointer's ownership follows cMemoryOwn.
    super(jawsmakoIFJNI.IDOMActionArray_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMActionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct delete() and finalize() cannot both free the derived pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMActionArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMActionArray_classID(), false);
  }

  /**
   * Returns a new owning enumerator, or null when native code yields pointer 0.
   */
  public IDOMTargetCollectionEnum getActionsEnum() {
    long cPtr = jawsmakoIFJNI.IDOMActionArray_getActionsEnum(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMTargetCollectionEnum(cPtr, true);
  }

  /**
   * The count comes back as a Java long from native code.
   */
  public long getActionsCount() {
    return jawsmakoIFJNI.IDOMActionArray_getActionsCount(swigCPtr, this);
  }

  public void clearActions() {
    jawsmakoIFJNI.IDOMActionArray_clearActions(swigCPtr, this);
  }

  /**
   * A null t is passed as pointer 0; the boolean result comes straight from native code.
   */
  public boolean addAction(IDOMTarget t) {
    return jawsmakoIFJNI.IDOMActionArray_addAction(swigCPtr, this, IDOMTarget.getCPtr(t), t);
  }

  public static IDOMActionArray fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMActionArray_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMActionArray(cPtr, true);
  }

  public static IDOMActionArray Null() {
    long cPtr = jawsmakoIFJNI.IDOMActionArray_Null();
    return (cPtr == 0) ? null : new IDOMActionArray(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMActionArray_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMActionArray obj) {
    return jawsmakoIFJNI.IDOMActionArray_equalObject(swigCPtr, this, IDOMActionArray.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMActionArray_getHashCode(swigCPtr, this);
  }

  /**
   * Either argument may be null; getCPtr maps it to pointer 0 before the native comparison.
   */
  public static boolean isEqual(IDOMActionArray a, IDOMActionArray b) {
    return jawsmakoIFJNI.IDOMActionArray_isEqual(IDOMActionArray.getCPtr(a), a, IDOMActionArray.getCPtr(b), b);
  }

  public static IDOMActionArray createInstance(IEDLClassFactory f, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMActionArray_createInstance__SWIG_0(IEDLClassFactory.getCPtr(f), f, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMActionArray(cPtr, true);
  }

  public static IDOMActionArray createInstance(IEDLClassFactory f) {
    long cPtr = jawsmakoIFJNI.IDOMActionArray_createInstance__SWIG_1(IEDLClassFactory.getCPtr(f), f);
    return (cPtr == 0) ? null : new IDOMActionArray(cPtr, true);
  }

}
