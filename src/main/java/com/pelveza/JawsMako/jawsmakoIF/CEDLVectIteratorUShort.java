/*
 * Holds the address of a native iterator over a vector of unsigned short values and a flag telling
 * delete whether to free it. Every public constructor creates an owned native iterator. Iteration,
 * comparison and element access forward the address to jawsmakoIFJNI, and element wrappers are
 * borrowed.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorUShort {
  /**
   * Becomes 0 after delete, whether or not the iterator was owned.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorUShort(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets a null argument reach native code as address 0.
   */
  protected static long getCPtr(CEDLVectIteratorUShort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only owned iterators are freed, and resetting both fields means repeated calls free nothing
   * more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorUShort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorUShort(CEDLVectUShort resources, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUShort__SWIG_0(CEDLVectUShort.getCPtr(resources), resources, index), true);
  }

  public CEDLVectIteratorUShort(CEDLVectUShort resources) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUShort__SWIG_1(CEDLVectUShort.getCPtr(resources), resources), true);
  }

  public CEDLVectIteratorUShort() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUShort__SWIG_2(), true);
  }

  public CEDLVectIteratorUShort(CEDLVectIteratorUShort other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorUShort__SWIG_3(CEDLVectIteratorUShort.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorUShort other) {
    return jawsmakoIFJNI.CEDLVectIteratorUShort_neq(swigCPtr, this, CEDLVectIteratorUShort.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorUShort other) {
    return jawsmakoIFJNI.CEDLVectIteratorUShort_eq(swigCPtr, this, CEDLVectIteratorUShort.getCPtr(other), other);
  }

  public SWIGTYPE_p_unsigned_short __ref__() {
    return new SWIGTYPE_p_unsigned_short(jawsmakoIFJNI.CEDLVectIteratorUShort___ref__(swigCPtr, this), false);
  }

  /**
   * Gives null for a 0 address; otherwise the wrapper borrows the element.
   */
  public SWIGTYPE_p_unsigned_short __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorUShort___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  /**
   * Result is non-owning, unlike the result of inc.
   */
  public CEDLVectIteratorUShort postinc() {
    return new CEDLVectIteratorUShort(jawsmakoIFJNI.CEDLVectIteratorUShort_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorUShort inc(int theStep) {
    return new CEDLVectIteratorUShort(jawsmakoIFJNI.CEDLVectIteratorUShort_inc(swigCPtr, this, theStep), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorUShort_getIndex(swigCPtr, this);
  }

}
