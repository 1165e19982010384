/*
 * Java handle on a native vector of IFileSpec elements, where each method passes the saved native
 * address to its matching jawsmakoIFJNI call. Ownership, set at construction, decides whether
 * delete frees the native vector or only forgets the address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIFileSpec {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address made natively; with cMemoryOwn false, delete and finalize never free it, so
   * freeing stays with whoever made it.
   */
  protected StdVectIFileSpec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIFileSpec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIFileSpec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIFileSpec() {
    this(jawsmakoIFJNI.new_StdVectIFileSpec__SWIG_0(), true);
  }

  public StdVectIFileSpec(long n) {
    this(jawsmakoIFJNI.new_StdVectIFileSpec__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIFileSpec_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIFileSpec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIFileSpec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIFileSpec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIFileSpec_clear(swigCPtr, this);
  }

  public void add(IFileSpec x) {
    jawsmakoIFJNI.StdVectIFileSpec_add(swigCPtr, this, IFileSpec.getCPtr(x), x);
  }

  /**
   * The index is an int while size returns a long, so only positions up to Integer.MAX_VALUE can
   * be read or written here.
   */
  public IFileSpec get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIFileSpec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IFileSpec(cPtr, true);
  }

  public void set(int i, IFileSpec val) {
    jawsmakoIFJNI.StdVectIFileSpec_set(swigCPtr, this, i, IFileSpec.getCPtr(val), val);
  }

}
