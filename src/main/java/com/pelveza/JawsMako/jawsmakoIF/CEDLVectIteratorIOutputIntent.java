/*
 * Keeps a native object reachable through a long pointer and forwards every call to jawsmakoIFJNI.
 * Its public constructors build the native object from a CEDLVectIOutputIntent (optionally with
 * n), from another wrapper of this type, or from nothing, and each marks the wrapper as its owner.
 * Returned IOutputIntent values and wrappers are fresh Java objects around native pointers. Only
 * delete() frees memory, and only when the ownership flag is set.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIOutputIntent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIOutputIntent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so native code sees a zero pointer for an absent argument.
   */
  protected static long getCPtr(CEDLVectIteratorIOutputIntent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: once the pointer is 0, further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Flag cleared before the free so that a repeated call cannot free twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIOutputIntent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native constructor receives vec's pointer, with 0 if vec is null, together with n.
   */
  public CEDLVectIteratorIOutputIntent(CEDLVectIOutputIntent vec, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOutputIntent__SWIG_0(CEDLVectIOutputIntent.getCPtr(vec), vec, n), true);
  }

  public CEDLVectIteratorIOutputIntent(CEDLVectIOutputIntent vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOutputIntent__SWIG_1(CEDLVectIOutputIntent.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorIOutputIntent() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOutputIntent__SWIG_2(), true);
  }

  public CEDLVectIteratorIOutputIntent(CEDLVectIteratorIOutputIntent other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOutputIntent__SWIG_3(CEDLVectIteratorIOutputIntent.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIOutputIntent other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOutputIntent_neq(swigCPtr, this, CEDLVectIteratorIOutputIntent.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIOutputIntent other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOutputIntent_eq(swigCPtr, this, CEDLVectIteratorIOutputIntent.getCPtr(other), other);
  }

  /**
   * Zero from native code becomes null; any other pointer is wrapped with ownership true.
   */
  public IOutputIntent __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOutputIntent___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  public IOutputIntent __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOutputIntent___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  /**
   * Ownership false: this wrapper never frees the native object it points to.
   */
  public CEDLVectIteratorIOutputIntent postinc() {
    return new CEDLVectIteratorIOutputIntent(jawsmakoIFJNI.CEDLVectIteratorIOutputIntent_postinc(swigCPtr, this), false);
  }

  /**
   * Result owns its native object, unlike postinc().
   */
  public CEDLVectIteratorIOutputIntent inc(int offset) {
    return new CEDLVectIteratorIOutputIntent(jawsmakoIFJNI.CEDLVectIteratorIOutputIntent_inc(swigCPtr, this, offset), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIOutputIntent_getIndex(swigCPtr, this);
  }

}
