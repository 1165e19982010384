/*
 * Represents a native vector of INamedDestination handles in Java by its address, with each method
 * forwarding that address to a matching jawsmakoIFJNI function. Memory is released by delete,
 * which finalize also calls, and only when this wrapper owns the vector.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectINamedDestination {
  /**
   * The native vector's address; set to 0 by delete, after which every forwarded call passes 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectINamedDestination(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectINamedDestination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so a second
   * call, from code or the finalizer, skips both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectINamedDestination(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectINamedDestination() {
    this(jawsmakoIFJNI.new_StdVectINamedDestination__SWIG_0(), true);
  }

  public StdVectINamedDestination(long n) {
    this(jawsmakoIFJNI.new_StdVectINamedDestination__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectINamedDestination_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectINamedDestination_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectINamedDestination_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectINamedDestination_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectINamedDestination_clear(swigCPtr, this);
  }

  public void add(INamedDestination x) {
    jawsmakoIFJNI.StdVectINamedDestination_add(swigCPtr, this, INamedDestination.getCPtr(x), x);
  }

  public INamedDestination get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectINamedDestination_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }

  public void set(int i, INamedDestination val) {
    jawsmakoIFJNI.StdVectINamedDestination_set(swigCPtr, this, i, INamedDestination.getCPtr(val), val);
  }

}
