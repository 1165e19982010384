/*
 * Bridges a native iterator over a native vector of IDOMImageFilter values into Java through
 * jawsmakoIFJNI, keyed by a stored native address. Construction allocates a native iterator owned
 * by the wrapper, and the iterator methods forward the address. Delete or finalize releases owned
 * memory and then zeroes the address so that no later call frees it again.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMImageFilter {
  /**
   * Transient because a native address has no meaning outside this process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMImageFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIDOMImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only reached while the wrapper owns the iterator, which is never the case for postinc
        // results.
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIDOMImageFilter(CEDLVectIDOMImageFilter rhs, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMImageFilter__SWIG_0(CEDLVectIDOMImageFilter.getCPtr(rhs), rhs, index), true);
  }

  /**
   * Takes the same vector as the indexed form but no index argument, and the wrapper owns the
   * result.
   */
  public CEDLVectIteratorIDOMImageFilter(CEDLVectIDOMImageFilter rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMImageFilter__SWIG_1(CEDLVectIDOMImageFilter.getCPtr(rhs), rhs), true);
  }

  public CEDLVectIteratorIDOMImageFilter() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMImageFilter__SWIG_2(), true);
  }

  public CEDLVectIteratorIDOMImageFilter(CEDLVectIteratorIDOMImageFilter rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMImageFilter__SWIG_3(CEDLVectIteratorIDOMImageFilter.getCPtr(rhs), rhs), true);
  }

  public boolean neq(CEDLVectIteratorIDOMImageFilter rhs) {
    // neq and eq are separate native calls, so neither is derived from the other here.
    return jawsmakoIFJNI.CEDLVectIteratorIDOMImageFilter_neq(swigCPtr, this, CEDLVectIteratorIDOMImageFilter.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIDOMImageFilter rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMImageFilter_eq(swigCPtr, this, CEDLVectIteratorIDOMImageFilter.getCPtr(rhs), rhs);
  }

  public IDOMImageFilter __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMImageFilter___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImageFilter(cPtr, true);
  }

  public IDOMImageFilter __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMImageFilter___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImageFilter(cPtr, true);
  }

  public CEDLVectIteratorIDOMImageFilter postinc() {
    // The result does not own its native object, so if it is later deleted, only its stored
    // address is cleared.
    return new CEDLVectIteratorIDOMImageFilter(jawsmakoIFJNI.CEDLVectIteratorIDOMImageFilter_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDOMImageFilter inc(int amt) {
    return new CEDLVectIteratorIDOMImageFilter(jawsmakoIFJNI.CEDLVectIteratorIDOMImageFilter_inc(swigCPtr, this, amt), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMImageFilter_getIndex(swigCPtr, this);
  }

}
