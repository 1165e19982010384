/*
 * Iterator wrapper for a native vector of IDOMPathSegment values. All state lives on the native
 * side and is reached through swigCPtr, while swigCMemOwn records whether this wrapper must free
 * that state. Comparison, dereference, stepping and index queries each make one jawsmakoIFJNI
 * call. Objects produced by constructors, inc and dereference own their native memory. postinc's
 * result does not own it. Calling delete, or letting finalize run, frees owned memory once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMPathSegment {
  /**
   * 0 once deleted or when no native iterator exists.
   */
  private transient long swigCPtr;
  /**
   * True for wrappers made by the constructors, inc and the element accessors; false for postinc
   * results.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMPathSegment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0 rather than throwing.
   */
  protected static long getCPtr(CEDLVectIteratorIDOMPathSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a repeat call, even during finalize, cannot
   * free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMPathSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The position is passed as a long together with the owning vector's address and the Java vector
   * object.
   */
  public CEDLVectIteratorIDOMPathSegment(CEDLVectIDOMPathSegment owningVect, long position) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPathSegment__SWIG_0(CEDLVectIDOMPathSegment.getCPtr(owningVect), owningVect, position), true);
  }

  public CEDLVectIteratorIDOMPathSegment(CEDLVectIDOMPathSegment owningVect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPathSegment__SWIG_1(CEDLVectIDOMPathSegment.getCPtr(owningVect), owningVect), true);
  }

  public CEDLVectIteratorIDOMPathSegment() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPathSegment__SWIG_2(), true);
  }

  public CEDLVectIteratorIDOMPathSegment(CEDLVectIteratorIDOMPathSegment ref) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPathSegment__SWIG_3(CEDLVectIteratorIDOMPathSegment.getCPtr(ref), ref), true);
  }

  public boolean neq(CEDLVectIteratorIDOMPathSegment rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMPathSegment_neq(swigCPtr, this, CEDLVectIteratorIDOMPathSegment.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIDOMPathSegment lhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMPathSegment_eq(swigCPtr, this, CEDLVectIteratorIDOMPathSegment.getCPtr(lhs), lhs);
  }

  public IDOMPathSegment __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMPathSegment___ref__(swigCPtr, this);
    // Returns null when the native result is 0; otherwise returns a new wrapper that owns the
    // element handle.
    return (cPtr == 0) ? null : new IDOMPathSegment(cPtr, true);
  }

  public IDOMPathSegment __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMPathSegment___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPathSegment(cPtr, true);
  }

  public CEDLVectIteratorIDOMPathSegment postinc() {
    // Passes false, so this result never frees its native iterator.
    return new CEDLVectIteratorIDOMPathSegment(jawsmakoIFJNI.CEDLVectIteratorIDOMPathSegment_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDOMPathSegment inc(int n) {
    return new CEDLVectIteratorIDOMPathSegment(jawsmakoIFJNI.CEDLVectIteratorIDOMPathSegment_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMPathSegment_getIndex(swigCPtr, this);
  }

}
