/*
 * Wraps a native iterator over a native vector of IDOMFunction values by holding its address and
 * an ownership flag, and each method passes that address to jawsmakoIFJNI. Wrappers come from the
 * four public constructors, from postinc or from inc. Delete, called directly or from finalize,
 * frees the native object at most once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMFunction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so the native call gets a null pointer rather than Java
   * throwing a NullPointerException.
   */
  protected static long getCPtr(CEDLVectIteratorIDOMFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so a repeated delete never reaches the native free again.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The vector object is passed beside its address so it stays reachable for the whole native
   * call.
   */
  public CEDLVectIteratorIDOMFunction(CEDLVectIDOMFunction rhs, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMFunction__SWIG_0(CEDLVectIDOMFunction.getCPtr(rhs), rhs, index), true);
  }

  public CEDLVectIteratorIDOMFunction(CEDLVectIDOMFunction rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMFunction__SWIG_1(CEDLVectIDOMFunction.getCPtr(rhs), rhs), true);
  }

  public CEDLVectIteratorIDOMFunction() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMFunction__SWIG_2(), true);
  }

  public CEDLVectIteratorIDOMFunction(CEDLVectIteratorIDOMFunction rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMFunction__SWIG_3(CEDLVectIteratorIDOMFunction.getCPtr(rhs), rhs), true);
  }

  public boolean neq(CEDLVectIteratorIDOMFunction rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMFunction_neq(swigCPtr, this, CEDLVectIteratorIDOMFunction.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIDOMFunction rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMFunction_eq(swigCPtr, this, CEDLVectIteratorIDOMFunction.getCPtr(rhs), rhs);
  }

  public IDOMFunction __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMFunction___ref__(swigCPtr, this);
    // Address 0 maps to null, and any other address gets a wrapper that owns it.
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public IDOMFunction __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMFunction___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  /**
   * Ownership is false here, so calling delete on the result only zeroes its stored address.
   */
  public CEDLVectIteratorIDOMFunction postinc() {
    return new CEDLVectIteratorIDOMFunction(jawsmakoIFJNI.CEDLVectIteratorIDOMFunction_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDOMFunction inc(int amt) {
    return new CEDLVectIteratorIDOMFunction(jawsmakoIFJNI.CEDLVectIteratorIDOMFunction_inc(swigCPtr, this, amt), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMFunction_getIndex(swigCPtr, this);
  }

}
