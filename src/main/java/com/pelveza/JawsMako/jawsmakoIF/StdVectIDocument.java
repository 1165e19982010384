/*
 * Holds a native vector of IDocument handles and exposes its size, capacity, reserve, clear and
 * element access by forwarding the stored native address to jawsmakoIFJNI. The two public
 * constructors create and own a new native vector; the protected one wraps an existing address
 * with ownership chosen by the caller.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDocument {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDocument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call does nothing because the address is already 0; synchronized keeps two threads
   * from freeing the same vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIDocument() {
    this(jawsmakoIFJNI.new_StdVectIDocument__SWIG_0(), true);
  }

  public StdVectIDocument(long n) {
    this(jawsmakoIFJNI.new_StdVectIDocument__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIDocument_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIDocument_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIDocument_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIDocument_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIDocument_clear(swigCPtr, this);
  }

  /**
   * Passing x itself keeps it reachable while the native call runs.
   */
  public void add(IDocument x) {
    jawsmakoIFJNI.StdVectIDocument_add(swigCPtr, this, IDocument.getCPtr(x), x);
  }

  public IDocument get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIDocument_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IDocument(cPtr, true);
  }

  public void set(int i, IDocument val) {
    jawsmakoIFJNI.StdVectIDocument_set(swigCPtr, this, i, IDocument.getCPtr(val), val);
  }

}
