/*
 * Wraps a native iterator over a vector of shorts, exposing comparison, element reads, stepping
 * and the current index but no write method. Each instance holds a native address plus an
 * ownership flag, and delete, called directly or from finalize, frees the iterator at most once
 * and only when owned.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorShort {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorShort(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorShort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address zeroed after it, so repeat calls,
   * including the finalizer's, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorShort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorShort(CEDLVectShort vect, long index) {
    // Passing vect with its address keeps the vector reachable, so it cannot be finalized while
    // the native constructor runs.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorShort__SWIG_0(CEDLVectShort.getCPtr(vect), vect, index), true);
  }

  public CEDLVectConstIteratorShort(CEDLVectShort vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorShort__SWIG_1(CEDLVectShort.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorShort() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorShort__SWIG_2(), true);
  }

  public CEDLVectConstIteratorShort(CEDLVectConstIteratorShort it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorShort__SWIG_3(CEDLVectConstIteratorShort.getCPtr(it), it), true);
  }

  public CEDLVectConstIteratorShort(CEDLVectIteratorShort it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorShort__SWIG_4(CEDLVectIteratorShort.getCPtr(it), it), true);
  }

  public boolean ne(CEDLVectConstIteratorShort i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorShort_ne(swigCPtr, this, CEDLVectConstIteratorShort.getCPtr(i2), i2);
  }

  public boolean eq(CEDLVectConstIteratorShort i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorShort_eq(swigCPtr, this, CEDLVectConstIteratorShort.getCPtr(i2), i2);
  }

  public short __ref__() {
    return jawsmakoIFJNI.CEDLVectConstIteratorShort___ref__(swigCPtr, this);
  }

  public SWIGTYPE_p_short __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorShort___deref__(swigCPtr, this);
    // Zero yields null; any other address is wrapped without ownership, so it never frees the
    // element.
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public CEDLVectConstIteratorShort iter_postinc() {
    // The result is built with ownership false, so deleting it leaves the native iterator alive;
    // iter_inc's result is owned instead.
    return new CEDLVectConstIteratorShort(jawsmakoIFJNI.CEDLVectConstIteratorShort_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorShort iter_inc(int off) {
    return new CEDLVectConstIteratorShort(jawsmakoIFJNI.CEDLVectConstIteratorShort_iter_inc(swigCPtr, this, off), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorShort_getIndex(swigCPtr, this);
  }

}
