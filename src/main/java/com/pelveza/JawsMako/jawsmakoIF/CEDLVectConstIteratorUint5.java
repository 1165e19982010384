/*
 * Wraps a native iterator over a vector of Uint5 elements, with neq, postinc and inc as its
 * inequality and stepping calls. State is a native address plus an ownership flag that decides
 * whether delete, called directly or from finalize, frees the iterator.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorUint5 {
  private transient long swigCPtr;
  /**
   * Cleared by delete before the native free so the free cannot run again.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorUint5(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes address zero rather than a NullPointerException.
   */
  protected static long getCPtr(CEDLVectConstIteratorUint5 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorUint5(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorUint5(CEDLVectUint5 vect, long index) {
    // index is passed as a long; the resulting iterator is owned by this wrapper.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUint5__SWIG_0(CEDLVectUint5.getCPtr(vect), vect, index), true);
  }

  public CEDLVectConstIteratorUint5(CEDLVectUint5 vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUint5__SWIG_1(CEDLVectUint5.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorUint5() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUint5__SWIG_2(), true);
  }

  public CEDLVectConstIteratorUint5(CEDLVectConstIteratorUint5 it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUint5__SWIG_3(CEDLVectConstIteratorUint5.getCPtr(it), it), true);
  }

  public CEDLVectConstIteratorUint5(CEDLVectIteratorUint5 it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUint5__SWIG_4(CEDLVectIteratorUint5.getCPtr(it), it), true);
  }

  public boolean neq(CEDLVectConstIteratorUint5 i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorUint5_neq(swigCPtr, this, CEDLVectConstIteratorUint5.getCPtr(i2), i2);
  }

  public boolean eq(CEDLVectConstIteratorUint5 i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorUint5_eq(swigCPtr, this, CEDLVectConstIteratorUint5.getCPtr(i2), i2);
  }

  public long __ref__() {
    // The element comes back as a long, which covers the full unsigned int range without going
    // negative.
    return jawsmakoIFJNI.CEDLVectConstIteratorUint5___ref__(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_int __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorUint5___deref__(swigCPtr, this);
    // Zero address gives null; other addresses get a pointer wrapper that does not own the
    // element.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public CEDLVectConstIteratorUint5 postinc() {
    // Built with ownership false, so deleting the returned iterator frees nothing, unlike inc's
    // owned result.
    return new CEDLVectConstIteratorUint5(jawsmakoIFJNI.CEDLVectConstIteratorUint5_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorUint5 inc(int off) {
    return new CEDLVectConstIteratorUint5(jawsmakoIFJNI.CEDLVectConstIteratorUint5_inc(swigCPtr, this, off), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorUint5_getIndex(swigCPtr, this);
  }

}
