/*
 * Wraps a native iterator over a CEDLVectUint5 vector by address, and its elements are exposed as
 * unsigned int pointers. A flag records ownership, which every public constructor sets, and delete
 * frees an owned iterator once, including when called from finalize. Every other call forwards the
 * address to jawsmakoIFJNI.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorUint5 {
  /**
   * Set to 0 by delete, after which there is no native iterator to free.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorUint5(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0 for the native side.
   */
  protected static long getCPtr(CEDLVectIteratorUint5 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the address afterwards, so a repeated delete or
   * finalize is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorUint5(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorUint5(CEDLVectUint5 resources, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUint5__SWIG_0(CEDLVectUint5.getCPtr(resources), resources, index), true);
  }

  public CEDLVectIteratorUint5(CEDLVectUint5 resources) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUint5__SWIG_1(CEDLVectUint5.getCPtr(resources), resources), true);
  }

  public CEDLVectIteratorUint5() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUint5__SWIG_2(), true);
  }

  public CEDLVectIteratorUint5(CEDLVectIteratorUint5 other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUint5__SWIG_3(CEDLVectIteratorUint5.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorUint5 other) {
    return jawsmakoIFJNI.CEDLVectIteratorUint5_neq(swigCPtr, this, CEDLVectIteratorUint5.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorUint5 other) {
    return jawsmakoIFJNI.CEDLVectIteratorUint5_eq(swigCPtr, this, CEDLVectIteratorUint5.getCPtr(other), other);
  }

  /**
   * The element wrapper is borrowed, and the address is not checked for 0 here.
   */
  public SWIGTYPE_p_unsigned_int __ref__() {
    return new SWIGTYPE_p_unsigned_int(jawsmakoIFJNI.CEDLVectIteratorUint5___ref__(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorUint5___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * Non-owning result; inc returns an owned iterator.
   */
  public CEDLVectIteratorUint5 postinc() {
    return new CEDLVectIteratorUint5(jawsmakoIFJNI.CEDLVectIteratorUint5_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorUint5 inc(int theStep) {
    return new CEDLVectIteratorUint5(jawsmakoIFJNI.CEDLVectIteratorUint5_inc(swigCPtr, this, theStep), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorUint5_getIndex(swigCPtr, this);
  }

}
