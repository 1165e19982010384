/*
 * Wraps a vector of float values behind a long handle, passing that handle and this object to
 * jawsmakoIFJNI on every call. Floats cross directly, so no element wrappers exist. Ownership
 * decides whether delete, or finalize through it, releases the vector.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectFloat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given; passing false leaves the release to whoever
   * owns the vector.
   */
  protected StdVectFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with cMemoryOwn false skips the release but still has its handle zeroed
      // below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectFloat() {
    this(jawsmakoIFJNI.new_StdVectFloat__SWIG_0(), true);
  }

  public StdVectFloat(long n) {
    this(jawsmakoIFJNI.new_StdVectFloat__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectFloat_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectFloat_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectFloat_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectFloat_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectFloat_clear(swigCPtr, this);
  }

  public void add(float x) {
    jawsmakoIFJNI.StdVectFloat_add(swigCPtr, this, x);
  }

  public float get(int i) {
    // The index goes to jawsmakoIFJNI as an int.
    return jawsmakoIFJNI.StdVectFloat_get(swigCPtr, this, i);
  }

  public void set(int i, float val) {
    jawsmakoIFJNI.StdVectFloat_set(swigCPtr, this, i, val);
  }

}
