/*
 * Gives Java code a native iterator over a native vector of IDOMImage values, stored as an address
 * plus an ownership flag that every call passes to jawsmakoIFJNI. Dereferencing yields new
 * IDOMImage wrappers and stepping yields new iterator wrappers. Each wrapper's flag decides
 * whether its delete frees native memory.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMImage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that callers can pass a possibly null wrapper, which maps to address 0.
   */
  protected static long getCPtr(CEDLVectIteratorIDOMImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Address 0 means the wrapper is already released, so this check turns every delete after the
    // first into a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIDOMImage(CEDLVectIDOMImage rhs, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMImage__SWIG_0(CEDLVectIDOMImage.getCPtr(rhs), rhs, index), true);
  }

  public CEDLVectIteratorIDOMImage(CEDLVectIDOMImage rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMImage__SWIG_1(CEDLVectIDOMImage.getCPtr(rhs), rhs), true);
  }

  public CEDLVectIteratorIDOMImage() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMImage__SWIG_2(), true);
  }

  public CEDLVectIteratorIDOMImage(CEDLVectIteratorIDOMImage rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMImage__SWIG_3(CEDLVectIteratorIDOMImage.getCPtr(rhs), rhs), true);
  }

  /**
   * Compares the two native iterators, and a null argument is sent as address 0.
   */
  public boolean neq(CEDLVectIteratorIDOMImage rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMImage_neq(swigCPtr, this, CEDLVectIteratorIDOMImage.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIDOMImage rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMImage_eq(swigCPtr, this, CEDLVectIteratorIDOMImage.getCPtr(rhs), rhs);
  }

  public IDOMImage __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMImage___ref__(swigCPtr, this);
    // Each call builds a fresh owning wrapper around the returned address.
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public IDOMImage __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMImage___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public CEDLVectIteratorIDOMImage postinc() {
    return new CEDLVectIteratorIDOMImage(jawsmakoIFJNI.CEDLVectIteratorIDOMImage_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDOMImage inc(int amt) {
    return new CEDLVectIteratorIDOMImage(jawsmakoIFJNI.CEDLVectIteratorIDOMImage_inc(swigCPtr, this, amt), true);
  }

  /**
   * Returned as a long straight from the native iterator, with no Java-side bookkeeping.
   */
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMImage_getIndex(swigCPtr, this);
  }

}
