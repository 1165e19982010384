/*
 * Wraps a vector of IDOMColorSpace elements held through a long handle, sending each operation to
 * jawsmakoIFJNI. Lookups return a new owning IDOMColorSpace, or null for a zero element handle.
 * The wrapper's own flag decides whether delete, reached directly or from finalize, frees the
 * vector.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMColorSpace {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMColorSpace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, the same value delete leaves in a released one.
   */
  protected static long getCPtr(StdVectIDOMColorSpace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIDOMColorSpace(swigCPtr);
      }
      // The handle is cleared even when the wrapper did not own the vector, so it is never used
      // again through this object.
      swigCPtr = 0;
    }
  }

  public StdVectIDOMColorSpace() {
    this(jawsmakoIFJNI.new_StdVectIDOMColorSpace__SWIG_0(), true);
  }

  public StdVectIDOMColorSpace(long n) {
    this(jawsmakoIFJNI.new_StdVectIDOMColorSpace__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIDOMColorSpace_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIDOMColorSpace_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIDOMColorSpace_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIDOMColorSpace_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIDOMColorSpace_clear(swigCPtr, this);
  }

  public void add(IDOMColorSpace x) {
    jawsmakoIFJNI.StdVectIDOMColorSpace_add(swigCPtr, this, IDOMColorSpace.getCPtr(x), x);
  }

  public IDOMColorSpace get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIDOMColorSpace_get(swigCPtr, this, i);
    // Only a nonzero handle is wrapped, and it is wrapped with true, so two calls for the same
    // index return two separate owning wrappers.
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public void set(int i, IDOMColorSpace val) {
    jawsmakoIFJNI.StdVectIDOMColorSpace_set(swigCPtr, this, i, IDOMColorSpace.getCPtr(val), val);
  }

}
