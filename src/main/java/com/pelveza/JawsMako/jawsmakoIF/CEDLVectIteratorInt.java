/*
 * Wraps an iterator over a CEDLVectInt as a long handle and forwards comparison, element access,
 * stepping and index queries to jawsmakoIFJNI; public constructors own their handle, and delete
 * releases it once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * An owned handle is freed only once: the flag is cleared first and the handle set to 0, so
   * later calls, including the one from finalize, skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorInt(CEDLVectInt vector, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorInt__SWIG_0(CEDLVectInt.getCPtr(vector), vector, index), true);
  }

  public CEDLVectIteratorInt(CEDLVectInt vector) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorInt__SWIG_1(CEDLVectInt.getCPtr(vector), vector), true);
  }

  public CEDLVectIteratorInt() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorInt__SWIG_2(), true);
  }

  public CEDLVectIteratorInt(CEDLVectIteratorInt vector) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorInt__SWIG_3(CEDLVectIteratorInt.getCPtr(vector), vector), true);
  }

  public boolean neq(CEDLVectIteratorInt v) {
    return jawsmakoIFJNI.CEDLVectIteratorInt_neq(swigCPtr, this, CEDLVectIteratorInt.getCPtr(v), v);
  }

  public boolean eq(CEDLVectIteratorInt v) {
    return jawsmakoIFJNI.CEDLVectIteratorInt_eq(swigCPtr, this, CEDLVectIteratorInt.getCPtr(v), v);
  }

  /**
   * The int element comes back as an unowned SWIGTYPE_p_int; __ref__ wraps it unconditionally,
   * whereas __deref__ maps handle 0 to null.
   */
  public SWIGTYPE_p_int __ref__() {
    return new SWIGTYPE_p_int(jawsmakoIFJNI.CEDLVectIteratorInt___ref__(swigCPtr, this), false);
  }

  public SWIGTYPE_p_int __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorInt___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * The iterator from postinc is wrapped unowned and the one from inc is owned, so only the result
   * of inc frees its handle on delete.
   */
  public CEDLVectIteratorInt postinc() {
    return new CEDLVectIteratorInt(jawsmakoIFJNI.CEDLVectIteratorInt_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorInt inc(int d) {
    return new CEDLVectIteratorInt(jawsmakoIFJNI.CEDLVectIteratorInt_inc(swigCPtr, this, d), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorInt_getIndex(swigCPtr, this);
  }

}
