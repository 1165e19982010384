/*
 * Native vector of StdVectIOptionalContentGroupReference elements, reached through a long handle
 * stored in the wrapper. Every method forwards that handle and this wrapper to a matching
 * jawsmakoIFJNI call. Element arguments travel as their own handles obtained with getCPtr, and get
 * wraps the handle it receives without taking ownership. The handle stays valid until delete,
 * called directly or from finalize, zeroes it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectVectIOptionalContentGroupReference {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector; the public constructors set it, and
   * the protected one takes it from the caller.
   */
  protected transient boolean swigCMemOwn;
  
  protected StdVectVectIOptionalContentGroupReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StdVectVectIOptionalContentGroupReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectVectIOptionalContentGroupReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public  StdVectVectIOptionalContentGroupReference() {
    this(jawsmakoIFJNI.new_StdVectVectIOptionalContentGroupReference__SWIG_0(), true);
  }
  
  /**
   * n goes to a separate native constructor from the no-argument form; this wrapper owns the
   * result all the same.
   */
  public  StdVectVectIOptionalContentGroupReference(long n) {
    this(jawsmakoIFJNI.new_StdVectVectIOptionalContentGroupReference__SWIG_1(n), true);
  }
  
  public  long size() {
    return jawsmakoIFJNI.StdVectVectIOptionalContentGroupReference_size(swigCPtr, this);
  }
  
  public  long capacity() {
    return jawsmakoIFJNI.StdVectVectIOptionalContentGroupReference_capacity(swigCPtr, this);
  }
  
  public  void reserve(long n) {
    jawsmakoIFJNI.StdVectVectIOptionalContentGroupReference_reserve(swigCPtr, this, n);
  }
  
  public  boolean isEmpty() {
    return jawsmakoIFJNI.StdVectVectIOptionalContentGroupReference_isEmpty(swigCPtr, this);
  }
  
  public  void clear() {
    jawsmakoIFJNI.StdVectVectIOptionalContentGroupReference_clear(swigCPtr, this);
  }
  
  public  void add(StdVectIOptionalContentGroupReference x) {
    jawsmakoIFJNI.StdVectVectIOptionalContentGroupReference_add(swigCPtr, this, StdVectIOptionalContentGroupReference.getCPtr(x), x);
  }
  
  public  StdVectIOptionalContentGroupReference get(int i) {
    // Each call makes a fresh wrapper, so two calls with the same i give distinct Java objects.
    return new StdVectIOptionalContentGroupReference(jawsmakoIFJNI.StdVectVectIOptionalContentGroupReference_get(swigCPtr, this, i), false);
  }
  
  public  void set(int i, StdVectIOptionalContentGroupReference val) {
    jawsmakoIFJNI.StdVectVectIOptionalContentGroupReference_set(swigCPtr, this, i, StdVectIOptionalContentGroupReference.getCPtr(val), val);
  }
  
}
