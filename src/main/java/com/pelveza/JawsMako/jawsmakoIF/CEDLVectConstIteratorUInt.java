/*
 * Wraps a native iterator over a vector of unsigned ints: it compares positions, reads elements,
 * steps and reports its index. The object carries just a native address and an ownership flag, and
 * finalize falls back on delete so an owned iterator that is never deleted explicitly can still be
 * released when the object is finalized.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorUInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorUInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives native calls address zero for a null argument instead of throwing.
   */
  protected static long getCPtr(CEDLVectConstIteratorUInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A nonzero address that is not owned is just set to zero, without a native call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorUInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorUInt(CEDLVectUInt vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUInt__SWIG_0(CEDLVectUInt.getCPtr(vect), vect, index), true);
  }

  public CEDLVectConstIteratorUInt(CEDLVectUInt vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUInt__SWIG_1(CEDLVectUInt.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorUInt() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUInt__SWIG_2(), true);
  }

  public CEDLVectConstIteratorUInt(CEDLVectConstIteratorUInt it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUInt__SWIG_3(CEDLVectConstIteratorUInt.getCPtr(it), it), true);
  }

  public CEDLVectConstIteratorUInt(CEDLVectIteratorUInt it) {
    // Accepts the other iterator kind and produces a new owned iterator from it.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUInt__SWIG_4(CEDLVectIteratorUInt.getCPtr(it), it), true);
  }

  public boolean ne(CEDLVectConstIteratorUInt i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorUInt_ne(swigCPtr, this, CEDLVectConstIteratorUInt.getCPtr(i2), i2);
  }

  public boolean eq(CEDLVectConstIteratorUInt i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorUInt_eq(swigCPtr, this, CEDLVectConstIteratorUInt.getCPtr(i2), i2);
  }

  public long __ref__() {
    // Widened to long because Java has no unsigned int; values up to 4294967295 then stay
    // non-negative.
    return jawsmakoIFJNI.CEDLVectConstIteratorUInt___ref__(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_int __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorUInt___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public CEDLVectConstIteratorUInt iter_postinc() {
    // Returned without ownership, so it never frees its native iterator.
    return new CEDLVectConstIteratorUInt(jawsmakoIFJNI.CEDLVectConstIteratorUInt_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorUInt iter_inc(int off) {
    // Owned result; delete or finalization frees it.
    return new CEDLVectConstIteratorUInt(jawsmakoIFJNI.CEDLVectConstIteratorUInt_iter_inc(swigCPtr, this, off), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorUInt_getIndex(swigCPtr, this);
  }

}
