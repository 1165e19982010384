/*
 * Manages a native vector of IInputStream handles through a Java wrapper holding its address and
 * an ownership flag. Size, capacity, reserve, isEmpty and clear only forward to jawsmakoIFJNI; get
 * and set convert between IInputStream wrappers and native addresses.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIInputStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIInputStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIInputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIInputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIInputStream() {
    this(jawsmakoIFJNI.new_StdVectIInputStream__SWIG_0(), true);
  }

  /**
   * Passes n straight to the native constructor; the resulting vector is owned, as with the
   * no-argument form.
   */
  public StdVectIInputStream(long n) {
    this(jawsmakoIFJNI.new_StdVectIInputStream__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIInputStream_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIInputStream_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIInputStream_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIInputStream_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIInputStream_clear(swigCPtr, this);
  }

  public void add(IInputStream x) {
    jawsmakoIFJNI.StdVectIInputStream_add(swigCPtr, this, IInputStream.getCPtr(x), x);
  }

  public IInputStream get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIInputStream_get(swigCPtr, this, i);
    // A native result of 0 becomes null; any other address is wrapped with ownership true, so
    // deleting the returned object acts on that address.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public void set(int i, IInputStream val) {
    jawsmakoIFJNI.StdVectIInputStream_set(swigCPtr, this, i, IInputStream.getCPtr(val), val);
  }

}
