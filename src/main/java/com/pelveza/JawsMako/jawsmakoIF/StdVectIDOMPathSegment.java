/*
 * Wraps a native vector of IDOMPathSegment handles in a Java object that keeps only the native
 * address and an ownership flag. Every operation forwards that address, together with this
 * wrapper, to a static method in jawsmakoIFJNI, so no elements are stored on the Java side. Native
 * memory is released once, by delete or finalize, and only when the wrapper owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMPathSegment {
  /**
   * Native address of the vector; 0 once released, which is the value delete tests.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMPathSegment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDOMPathSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIDOMPathSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIDOMPathSegment() {
    this(jawsmakoIFJNI.new_StdVectIDOMPathSegment__SWIG_0(), true);
  }

  public StdVectIDOMPathSegment(long n) {
    this(jawsmakoIFJNI.new_StdVectIDOMPathSegment__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIDOMPathSegment_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIDOMPathSegment_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIDOMPathSegment_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIDOMPathSegment_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIDOMPathSegment_clear(swigCPtr, this);
  }

  public void add(IDOMPathSegment x) {
    jawsmakoIFJNI.StdVectIDOMPathSegment_add(swigCPtr, this, IDOMPathSegment.getCPtr(x), x);
  }

  public IDOMPathSegment get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIDOMPathSegment_get(swigCPtr, this, i);
    // Each call builds a fresh owning wrapper, so calling get(0) twice gives two distinct Java
    // objects.
    return (cPtr == 0) ? null : new IDOMPathSegment(cPtr, true);
  }

  public void set(int i, IDOMPathSegment val) {
    jawsmakoIFJNI.StdVectIDOMPathSegment_set(swigCPtr, this, i, IDOMPathSegment.getCPtr(val), val);
  }

}
