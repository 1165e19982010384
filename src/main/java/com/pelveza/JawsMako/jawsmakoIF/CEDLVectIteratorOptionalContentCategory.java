/*
 * Wraps an iterator over a CEDLVectOptionalContentCategory behind a long handle, and sends each
 * comparison, element access, step and index query to jawsmakoIFJNI with that handle. The public
 * constructors take ownership, and delete or finalize frees an owned handle once and then zeroes
 * it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorOptionalContentCategory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * postinc and inc use this to wrap handles returned from jawsmakoIFJNI, each choosing
   * cMemoryOwn.
   */
  protected CEDLVectIteratorOptionalContentCategory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorOptionalContentCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the owner flag is cleared before the free and the handle is zeroed in every
   * case, so repeated calls do nothing more and unowned wrappers never free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorOptionalContentCategory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorOptionalContentCategory(CEDLVectOptionalContentCategory vector, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorOptionalContentCategory__SWIG_0(CEDLVectOptionalContentCategory.getCPtr(vector), vector, index), true);
  }

  public CEDLVectIteratorOptionalContentCategory(CEDLVectOptionalContentCategory vector) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorOptionalContentCategory__SWIG_1(CEDLVectOptionalContentCategory.getCPtr(vector), vector), true);
  }

  public CEDLVectIteratorOptionalContentCategory() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorOptionalContentCategory__SWIG_2(), true);
  }

  /**
   * Copies another iterator into a new owned handle; a null argument is sent as handle 0.
   */
  public CEDLVectIteratorOptionalContentCategory(CEDLVectIteratorOptionalContentCategory vector) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorOptionalContentCategory__SWIG_3(CEDLVectIteratorOptionalContentCategory.getCPtr(vector), vector), true);
  }

  public boolean neq(CEDLVectIteratorOptionalContentCategory v) {
    return jawsmakoIFJNI.CEDLVectIteratorOptionalContentCategory_neq(swigCPtr, this, CEDLVectIteratorOptionalContentCategory.getCPtr(v), v);
  }

  public boolean eq(CEDLVectIteratorOptionalContentCategory v) {
    return jawsmakoIFJNI.CEDLVectIteratorOptionalContentCategory_eq(swigCPtr, this, CEDLVectIteratorOptionalContentCategory.getCPtr(v), v);
  }

  /**
   * The element is an unowned SWIGTYPE_p_JawsMako__eOptionalContentCategory wrapper; __deref__
   * differs only in returning null for handle 0.
   */
  public SWIGTYPE_p_JawsMako__eOptionalContentCategory __ref__() {
    return new SWIGTYPE_p_JawsMako__eOptionalContentCategory(jawsmakoIFJNI.CEDLVectIteratorOptionalContentCategory___ref__(swigCPtr, this), false);
  }

  public SWIGTYPE_p_JawsMako__eOptionalContentCategory __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorOptionalContentCategory___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_JawsMako__eOptionalContentCategory(cPtr, false);
  }

  public CEDLVectIteratorOptionalContentCategory postinc() {
    return new CEDLVectIteratorOptionalContentCategory(jawsmakoIFJNI.CEDLVectIteratorOptionalContentCategory_postinc(swigCPtr, this), false);
  }

  /**
   * d is passed as given, and the resulting iterator is owned, unlike the one from postinc.
   */
  public CEDLVectIteratorOptionalContentCategory inc(int d) {
    return new CEDLVectIteratorOptionalContentCategory(jawsmakoIFJNI.CEDLVectIteratorOptionalContentCategory_inc(swigCPtr, this, d), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorOptionalContentCategory_getIndex(swigCPtr, this);
  }

}
