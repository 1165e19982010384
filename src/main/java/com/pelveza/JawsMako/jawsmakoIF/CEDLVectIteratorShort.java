/*
 * Wraps a native iterator over a vector of short values, holding its address and a flag that says
 * whether delete must free it. Iterators built by the public constructors are owned, and finalize
 * calls delete as a fallback. Every other method forwards the stored address to jawsmakoIFJNI.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorShort {
  /**
   * Holds 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorShort(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, which lets callers pass a missing iterator to native code.
   */
  protected static long getCPtr(CEDLVectIteratorShort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the flag and then the address makes repeated calls harmless, and a non-owning wrapper
   * only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorShort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorShort(CEDLVectShort resources, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorShort__SWIG_0(CEDLVectShort.getCPtr(resources), resources, index), true);
  }

  public CEDLVectIteratorShort(CEDLVectShort resources) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorShort__SWIG_1(CEDLVectShort.getCPtr(resources), resources), true);
  }

  public CEDLVectIteratorShort() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorShort__SWIG_2(), true);
  }

  public CEDLVectIteratorShort(CEDLVectIteratorShort other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorShort__SWIG_3(CEDLVectIteratorShort.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorShort other) {
    return jawsmakoIFJNI.CEDLVectIteratorShort_neq(swigCPtr, this, CEDLVectIteratorShort.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorShort other) {
    return jawsmakoIFJNI.CEDLVectIteratorShort_eq(swigCPtr, this, CEDLVectIteratorShort.getCPtr(other), other);
  }

  /**
   * The element wrapper borrows native memory and is never freed through it.
   */
  public SWIGTYPE_p_short __ref__() {
    return new SWIGTYPE_p_short(jawsmakoIFJNI.CEDLVectIteratorShort___ref__(swigCPtr, this), false);
  }

  public SWIGTYPE_p_short __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorShort___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper, while inc returns an owned one.
   */
  public CEDLVectIteratorShort postinc() {
    return new CEDLVectIteratorShort(jawsmakoIFJNI.CEDLVectIteratorShort_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorShort inc(int theStep) {
    return new CEDLVectIteratorShort(jawsmakoIFJNI.CEDLVectIteratorShort_inc(swigCPtr, this, theStep), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorShort_getIndex(swigCPtr, this);
  }

}
