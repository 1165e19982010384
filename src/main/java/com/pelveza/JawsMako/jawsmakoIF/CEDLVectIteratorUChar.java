/*
 * Wraps a native iterator over a vector of unsigned char values by its address. A flag records
 * whether delete must free that iterator, which holds for every public constructor. All stepping,
 * comparing and element access go through jawsmakoIFJNI using the stored address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorUChar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorUChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls see a null iterator.
   */
  protected static long getCPtr(CEDLVectIteratorUChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only if the address is nonzero and the flag is set. Both are cleared so that a
   * second delete or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorUChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts at the given index in resources.
   */
  public CEDLVectIteratorUChar(CEDLVectUChar resources, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUChar__SWIG_0(CEDLVectUChar.getCPtr(resources), resources, index), true);
  }

  public CEDLVectIteratorUChar(CEDLVectUChar resources) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUChar__SWIG_1(CEDLVectUChar.getCPtr(resources), resources), true);
  }

  public CEDLVectIteratorUChar() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUChar__SWIG_2(), true);
  }

  public CEDLVectIteratorUChar(CEDLVectIteratorUChar other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUChar__SWIG_3(CEDLVectIteratorUChar.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorUChar other) {
    return jawsmakoIFJNI.CEDLVectIteratorUChar_neq(swigCPtr, this, CEDLVectIteratorUChar.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorUChar other) {
    return jawsmakoIFJNI.CEDLVectIteratorUChar_eq(swigCPtr, this, CEDLVectIteratorUChar.getCPtr(other), other);
  }

  /**
   * No null check here, unlike __deref__, and the element wrapper is not owned.
   */
  public SWIGTYPE_p_unsigned_char __ref__() {
    return new SWIGTYPE_p_unsigned_char(jawsmakoIFJNI.CEDLVectIteratorUChar___ref__(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorUChar___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Non-owning result; inc instead returns an owned iterator.
   */
  public CEDLVectIteratorUChar postinc() {
    return new CEDLVectIteratorUChar(jawsmakoIFJNI.CEDLVectIteratorUChar_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorUChar inc(int theStep) {
    return new CEDLVectIteratorUChar(jawsmakoIFJNI.CEDLVectIteratorUChar_inc(swigCPtr, this, theStep), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorUChar_getIndex(swigCPtr, this);
  }

}
