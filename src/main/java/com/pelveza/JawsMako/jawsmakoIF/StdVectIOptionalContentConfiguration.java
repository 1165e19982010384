/*
 * Carries a native vector of IOptionalContentConfiguration handles in a Java object that stores
 * only its address and whether it owns it. Reads, writes and resizing go through jawsmakoIFJNI
 * with that address; get turns a returned address into a new owning wrapper, or null for 0.
 * Freeing happens once, through delete or finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIOptionalContentConfiguration {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used for vectors handed over from native code; the ownership given here decides whether delete
   * frees the native memory.
   */
  protected StdVectIOptionalContentConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIOptionalContentConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIOptionalContentConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIOptionalContentConfiguration() {
    this(jawsmakoIFJNI.new_StdVectIOptionalContentConfiguration__SWIG_0(), true);
  }

  public StdVectIOptionalContentConfiguration(long n) {
    this(jawsmakoIFJNI.new_StdVectIOptionalContentConfiguration__SWIG_1(n), true);
  }

  /**
   * Returned from native code as a long, though get and set index with an int.
   */
  public long size() {
    return jawsmakoIFJNI.StdVectIOptionalContentConfiguration_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIOptionalContentConfiguration_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIOptionalContentConfiguration_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIOptionalContentConfiguration_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIOptionalContentConfiguration_clear(swigCPtr, this);
  }

  /**
   * The native address of x is taken by getCPtr and sent with x itself, which stays reachable
   * during the call.
   */
  public void add(IOptionalContentConfiguration x) {
    jawsmakoIFJNI.StdVectIOptionalContentConfiguration_add(swigCPtr, this, IOptionalContentConfiguration.getCPtr(x), x);
  }

  public IOptionalContentConfiguration get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIOptionalContentConfiguration_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
  }

  public void set(int i, IOptionalContentConfiguration val) {
    jawsmakoIFJNI.StdVectIOptionalContentConfiguration_set(swigCPtr, this, i, IOptionalContentConfiguration.getCPtr(val), val);
  }

}
