/*
 * Wraps a native const iterator over a CEDLVectInt as a Java object holding a raw pointer and an
 * ownership flag. Public constructors and iter_inc get a new native iterator through jawsmakoIFJNI
 * and own it, while iter_postinc wraps its result without ownership. Every other method passes
 * swigCPtr and this to a jawsmakoIFJNI call. Those calls therefore need to run before delete,
 * which sets swigCPtr to 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorInt {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native iterator; when false, delete only drops the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native call and the pointer is zeroed after it, so a second
    // call, such as one from finalize, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorInt(CEDLVectInt vec, long idx) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorInt__SWIG_0(CEDLVectInt.getCPtr(vec), vec, idx), true);
  }

  public CEDLVectConstIteratorInt(CEDLVectInt vec) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorInt__SWIG_1(CEDLVectInt.getCPtr(vec), vec), true);
  }

  public CEDLVectConstIteratorInt() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorInt__SWIG_2(), true);
  }

  public CEDLVectConstIteratorInt(CEDLVectConstIteratorInt Iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorInt__SWIG_3(CEDLVectConstIteratorInt.getCPtr(Iter), Iter), true);
  }

  public CEDLVectConstIteratorInt(CEDLVectIteratorInt Iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorInt__SWIG_4(CEDLVectIteratorInt.getCPtr(Iter), Iter), true);
  }

  public boolean ne(CEDLVectConstIteratorInt Iter2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorInt_ne(swigCPtr, this, CEDLVectConstIteratorInt.getCPtr(Iter2), Iter2);
  }

  public boolean eq(CEDLVectConstIteratorInt Iter2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorInt_eq(swigCPtr, this, CEDLVectConstIteratorInt.getCPtr(Iter2), Iter2);
  }

  public int __ref__() {
    return jawsmakoIFJNI.CEDLVectConstIteratorInt___ref__(swigCPtr, this);
  }

  public SWIGTYPE_p_int __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorInt___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * The result is wrapped with ownership false, so deleting the returned object does not free its
   * native iterator.
   */
  public CEDLVectConstIteratorInt iter_postinc() {
    return new CEDLVectConstIteratorInt(jawsmakoIFJNI.CEDLVectConstIteratorInt_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorInt iter_inc(int N) {
    return new CEDLVectConstIteratorInt(jawsmakoIFJNI.CEDLVectConstIteratorInt_iter_inc(swigCPtr, this, N), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorInt_getIndex(swigCPtr, this);
  }

}
