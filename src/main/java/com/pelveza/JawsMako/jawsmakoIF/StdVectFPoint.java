/*
 * Manages a vector of FPoint values through a long handle, delegating every operation to
 * jawsmakoIFJNI. add and set send the point's handle together with the point itself. get wraps the
 * handle it receives with false as the ownership argument.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectFPoint {
  private transient long swigCPtr;
  /**
   * Set true by the public constructors; delete checks it before freeing anything.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectFPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectFPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only for a nonzero handle that this wrapper owns.
        jawsmakoIFJNI.delete_StdVectFPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectFPoint() {
    this(jawsmakoIFJNI.new_StdVectFPoint__SWIG_0(), true);
  }

  public StdVectFPoint(long n) {
    this(jawsmakoIFJNI.new_StdVectFPoint__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectFPoint_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectFPoint_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectFPoint_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectFPoint_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectFPoint_clear(swigCPtr, this);
  }

  public void add(FPoint x) {
    jawsmakoIFJNI.StdVectFPoint_add(swigCPtr, this, FPoint.getCPtr(x), x);
  }

  public FPoint get(int i) {
    // The index is an int, so elements past the int range cannot be read through get even though
    // size returns a long.
    return new FPoint(jawsmakoIFJNI.StdVectFPoint_get(swigCPtr, this, i), false);
  }

  public void set(int i, FPoint val) {
    jawsmakoIFJNI.StdVectFPoint_set(swigCPtr, this, i, FPoint.getCPtr(val), val);
  }

}
