/*
 * Holds the address of a native iterator over a vector of strings, plus a flag saying whether this
 * wrapper frees it. Public constructors create and own a new native iterator, and delete releases
 * it once, either when called directly or from finalize. Stepping, comparison and element access
 * forward to jawsmakoIFJNI.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorString {
  private transient long swigCPtr;
  /**
   * When false, delete drops the address without freeing the native iterator.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this returns, swigCPtr is 0 and swigCMemOwn is false, so a later finalize has nothing to
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorString(CEDLVectString resources, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorString__SWIG_0(CEDLVectString.getCPtr(resources), resources, index), true);
  }

  public CEDLVectIteratorString(CEDLVectString resources) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorString__SWIG_1(CEDLVectString.getCPtr(resources), resources), true);
  }

  public CEDLVectIteratorString() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorString__SWIG_2(), true);
  }

  /**
   * Builds a separate native iterator from other and owns it.
   */
  public CEDLVectIteratorString(CEDLVectIteratorString other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorString__SWIG_3(CEDLVectIteratorString.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorString other) {
    return jawsmakoIFJNI.CEDLVectIteratorString_neq(swigCPtr, this, CEDLVectIteratorString.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorString other) {
    return jawsmakoIFJNI.CEDLVectIteratorString_eq(swigCPtr, this, CEDLVectIteratorString.getCPtr(other), other);
  }

  public SWIGTYPE_p_std__string __ref__() {
    return new SWIGTYPE_p_std__string(jawsmakoIFJNI.CEDLVectIteratorString___ref__(swigCPtr, this), false);
  }

  /**
   * A 0 address yields null, and the element wrapper never owns the string.
   */
  public SWIGTYPE_p_std__string __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorString___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * The returned iterator is not owned, so deleting it frees nothing.
   */
  public CEDLVectIteratorString postinc() {
    return new CEDLVectIteratorString(jawsmakoIFJNI.CEDLVectIteratorString_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorString inc(int theStep) {
    return new CEDLVectIteratorString(jawsmakoIFJNI.CEDLVectIteratorString_inc(swigCPtr, this, theStep), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorString_getIndex(swigCPtr, this);
  }

}
