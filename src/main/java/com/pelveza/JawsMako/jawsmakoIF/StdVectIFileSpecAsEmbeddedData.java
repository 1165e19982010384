/*
 * Keeps a native vector of IFileSpecAsEmbeddedData handles behind a Java object and forwards every
 * query and change to jawsmakoIFJNI using the saved native address. A wrapper made by a public
 * constructor owns its vector, so delete, or finalize if delete was never called, frees it once;
 * later calls then pass address 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIFileSpecAsEmbeddedData {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; delete clears it before the native free so
   * the free is never attempted again.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectIFileSpecAsEmbeddedData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, letting callers pass null where a native address is expected.
   */
  protected static long getCPtr(StdVectIFileSpecAsEmbeddedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIFileSpecAsEmbeddedData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIFileSpecAsEmbeddedData() {
    this(jawsmakoIFJNI.new_StdVectIFileSpecAsEmbeddedData__SWIG_0(), true);
  }

  public StdVectIFileSpecAsEmbeddedData(long n) {
    this(jawsmakoIFJNI.new_StdVectIFileSpecAsEmbeddedData__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIFileSpecAsEmbeddedData_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIFileSpecAsEmbeddedData_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIFileSpecAsEmbeddedData_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIFileSpecAsEmbeddedData_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIFileSpecAsEmbeddedData_clear(swigCPtr, this);
  }

  public void add(IFileSpecAsEmbeddedData x) {
    jawsmakoIFJNI.StdVectIFileSpecAsEmbeddedData_add(swigCPtr, this, IFileSpecAsEmbeddedData.getCPtr(x), x);
  }

  public IFileSpecAsEmbeddedData get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIFileSpecAsEmbeddedData_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }

  public void set(int i, IFileSpecAsEmbeddedData val) {
    jawsmakoIFJNI.StdVectIFileSpecAsEmbeddedData_set(swigCPtr, this, i, IFileSpecAsEmbeddedData.getCPtr(val), val);
  }

}
