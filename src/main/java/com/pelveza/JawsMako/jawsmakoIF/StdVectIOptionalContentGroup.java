/*
 * Exposes a native vector of IOptionalContentGroup handles to Java by forwarding the stored native
 * address to jawsmakoIFJNI for every operation. Whether the wrapper frees that vector is fixed at
 * construction: the public constructors take ownership, the protected one lets the caller choose.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIOptionalContentGroup {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIOptionalContentGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIOptionalContentGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete calls, including one from finalize, cannot both see a
   * nonzero address and free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIOptionalContentGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks jawsmakoIFJNI for a new native vector and marks this wrapper as its owner.
   */
  public StdVectIOptionalContentGroup() {
    this(jawsmakoIFJNI.new_StdVectIOptionalContentGroup__SWIG_0(), true);
  }

  public StdVectIOptionalContentGroup(long n) {
    this(jawsmakoIFJNI.new_StdVectIOptionalContentGroup__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIOptionalContentGroup_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIOptionalContentGroup_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIOptionalContentGroup_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIOptionalContentGroup_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIOptionalContentGroup_clear(swigCPtr, this);
  }

  public void add(IOptionalContentGroup x) {
    jawsmakoIFJNI.StdVectIOptionalContentGroup_add(swigCPtr, this, IOptionalContentGroup.getCPtr(x), x);
  }

  public IOptionalContentGroup get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIOptionalContentGroup_get(swigCPtr, this, i);
    // Two get calls for one index yield two separate owning wrappers, since a new object is built
    // each time.
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public void set(int i, IOptionalContentGroup val) {
    jawsmakoIFJNI.StdVectIOptionalContentGroup_set(swigCPtr, this, i, IOptionalContentGroup.getCPtr(val), val);
  }

}
