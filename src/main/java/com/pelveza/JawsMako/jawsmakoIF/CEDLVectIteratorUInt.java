/*
 * Wraps a native iterator over a vector of unsigned int values, storing its address and whether
 * this wrapper owns it. Owned iterators come from the public constructors and from inc. delete, or
 * finalize as a fallback, frees an owned one exactly once. Other calls pass the address to
 * jawsmakoIFJNI.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorUInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorUInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes address 0 for native calls.
   */
  protected static long getCPtr(CEDLVectIteratorUInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and zeroing the address afterwards keeps repeated
   * calls from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorUInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorUInt(CEDLVectUInt resources, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUInt__SWIG_0(CEDLVectUInt.getCPtr(resources), resources, index), true);
  }

  public CEDLVectIteratorUInt(CEDLVectUInt resources) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUInt__SWIG_1(CEDLVectUInt.getCPtr(resources), resources), true);
  }

  public CEDLVectIteratorUInt() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUInt__SWIG_2(), true);
  }

  public CEDLVectIteratorUInt(CEDLVectIteratorUInt other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUInt__SWIG_3(CEDLVectIteratorUInt.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorUInt other) {
    return jawsmakoIFJNI.CEDLVectIteratorUInt_neq(swigCPtr, this, CEDLVectIteratorUInt.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorUInt other) {
    return jawsmakoIFJNI.CEDLVectIteratorUInt_eq(swigCPtr, this, CEDLVectIteratorUInt.getCPtr(other), other);
  }

  /**
   * Returns a borrowed element pointer without checking for 0.
   */
  public SWIGTYPE_p_unsigned_int __ref__() {
    return new SWIGTYPE_p_unsigned_int(jawsmakoIFJNI.CEDLVectIteratorUInt___ref__(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorUInt___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * Unlike inc, the returned wrapper does not own its native iterator.
   */
  public CEDLVectIteratorUInt postinc() {
    return new CEDLVectIteratorUInt(jawsmakoIFJNI.CEDLVectIteratorUInt_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorUInt inc(int theStep) {
    return new CEDLVectIteratorUInt(jawsmakoIFJNI.CEDLVectIteratorUInt_inc(swigCPtr, this, theStep), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorUInt_getIndex(swigCPtr, this);
  }

}
