/*
 * Wraps a vector of double values reached through a long handle, with each call forwarded to
 * jawsmakoIFJNI. Values cross as plain doubles. delete, called directly or from finalize, releases
 * the vector only if this wrapper owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectDouble {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectDouble(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Hands out the raw handle, or 0 for null, without changing ownership.
   */
  protected static long getCPtr(StdVectDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared first, so a repeat call skips the release even if it races with
      // finalize.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectDouble(swigCPtr);
      }
      // After this the handle is 0 even for a non-owning wrapper, so a later delete does nothing.
      swigCPtr = 0;
    }
  }

  public StdVectDouble() {
    this(jawsmakoIFJNI.new_StdVectDouble__SWIG_0(), true);
  }

  public StdVectDouble(long n) {
    this(jawsmakoIFJNI.new_StdVectDouble__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectDouble_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectDouble_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectDouble_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectDouble_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectDouble_clear(swigCPtr, this);
  }

  public void add(double x) {
    jawsmakoIFJNI.StdVectDouble_add(swigCPtr, this, x);
  }

  public double get(int i) {
    return jawsmakoIFJNI.StdVectDouble_get(swigCPtr, this, i);
  }

  public void set(int i, double val) {
    jawsmakoIFJNI.StdVectDouble_set(swigCPtr, this, i, val);
  }

}
