/*
 * Bridges a native vector of IFormField handles to Java: methods hand the stored native address,
 * together with this object, to jawsmakoIFJNI and return its results unchanged. Elements read back
 * are wrapped in new owning IFormField objects.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIFormField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIFormField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIFormField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims this wrapper, so an owned native vector is freed even if
   * delete was never called; calling delete earlier frees it at a known time instead.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIFormField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIFormField() {
    this(jawsmakoIFJNI.new_StdVectIFormField__SWIG_0(), true);
  }

  public StdVectIFormField(long n) {
    this(jawsmakoIFJNI.new_StdVectIFormField__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIFormField_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIFormField_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIFormField_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIFormField_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIFormField_clear(swigCPtr, this);
  }

  public void add(IFormField x) {
    jawsmakoIFJNI.StdVectIFormField_add(swigCPtr, this, IFormField.getCPtr(x), x);
  }

  public IFormField get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIFormField_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IFormField(cPtr, true);
  }

  /**
   * The address of val is sent, and val itself is passed so it stays reachable during the call.
   */
  public void set(int i, IFormField val) {
    jawsmakoIFJNI.StdVectIFormField_set(swigCPtr, this, i, IFormField.getCPtr(val), val);
  }

}
