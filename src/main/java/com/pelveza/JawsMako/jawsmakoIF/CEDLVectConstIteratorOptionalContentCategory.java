/*
 * Wraps a native const iterator over a CEDLVectOptionalContentCategory, keeping the native address
 * in swigCPtr and whether this object must free it in swigCMemOwn. Public constructors and
 * iter_inc own the iterator they receive from jawsmakoIFJNI; iter_postinc does not. Element access
 * comes back either as an eOptionalContentCategory value through __ref__, or as an unowned pointer
 * wrapper through __deref__. Every member call reads swigCPtr, which delete sets to 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorOptionalContentCategory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorOptionalContentCategory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorOptionalContentCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete was not called earlier, this frees an owned native iterator when the garbage
   * collector finalizes the object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and finalize cannot both pass the checks before the pointer
   * is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorOptionalContentCategory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorOptionalContentCategory(CEDLVectOptionalContentCategory vec, long idx) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorOptionalContentCategory__SWIG_0(CEDLVectOptionalContentCategory.getCPtr(vec), vec, idx), true);
  }

  public CEDLVectConstIteratorOptionalContentCategory(CEDLVectOptionalContentCategory vec) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorOptionalContentCategory__SWIG_1(CEDLVectOptionalContentCategory.getCPtr(vec), vec), true);
  }

  public CEDLVectConstIteratorOptionalContentCategory() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorOptionalContentCategory__SWIG_2(), true);
  }

  public CEDLVectConstIteratorOptionalContentCategory(CEDLVectConstIteratorOptionalContentCategory Iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorOptionalContentCategory__SWIG_3(CEDLVectConstIteratorOptionalContentCategory.getCPtr(Iter), Iter), true);
  }

  public CEDLVectConstIteratorOptionalContentCategory(CEDLVectIteratorOptionalContentCategory Iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorOptionalContentCategory__SWIG_4(CEDLVectIteratorOptionalContentCategory.getCPtr(Iter), Iter), true);
  }

  public boolean ne(CEDLVectConstIteratorOptionalContentCategory Iter2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorOptionalContentCategory_ne(swigCPtr, this, CEDLVectConstIteratorOptionalContentCategory.getCPtr(Iter2), Iter2);
  }

  public boolean eq(CEDLVectConstIteratorOptionalContentCategory Iter2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorOptionalContentCategory_eq(swigCPtr, this, CEDLVectConstIteratorOptionalContentCategory.getCPtr(Iter2), Iter2);
  }

  public eOptionalContentCategory __ref__() {
    // eOptionalContentCategory.swigToEnum converts the native call's result into the enum value
    // returned here.
    return eOptionalContentCategory.swigToEnum(jawsmakoIFJNI.CEDLVectConstIteratorOptionalContentCategory___ref__(swigCPtr, this));
  }

  public SWIGTYPE_p_JawsMako__eOptionalContentCategory __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorOptionalContentCategory___deref__(swigCPtr, this);
    // A native 0 becomes null; any other address is wrapped with ownership false, so the wrapper
    // is not marked as owning the element.
    return (cPtr == 0) ? null : new SWIGTYPE_p_JawsMako__eOptionalContentCategory(cPtr, false);
  }

  public CEDLVectConstIteratorOptionalContentCategory iter_postinc() {
    return new CEDLVectConstIteratorOptionalContentCategory(jawsmakoIFJNI.CEDLVectConstIteratorOptionalContentCategory_iter_postinc(swigCPtr, this), false);
  }

  /**
   * For example, iter_inc(3) passes 3 to the native call and wraps the returned iterator as owned,
   * so that iterator has its own delete or finalization, separate from this one.
   */
  public CEDLVectConstIteratorOptionalContentCategory iter_inc(int N) {
    return new CEDLVectConstIteratorOptionalContentCategory(jawsmakoIFJNI.CEDLVectConstIteratorOptionalContentCategory_iter_inc(swigCPtr, this, N), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorOptionalContentCategory_getIndex(swigCPtr, this);
  }

}
