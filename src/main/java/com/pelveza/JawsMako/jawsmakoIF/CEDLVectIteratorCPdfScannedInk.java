/*
 * Wraps an iterator handle held as a long and forwards every operation to static methods of
 * jawsmakoIFJNI, passing the handle together with the wrapper itself. Constructors obtain a fresh
 * handle and mark it owned, and delete(), which finalize() also runs, releases an owned handle
 * once and then zeroes it. Methods returning another iterator or an element build new wrappers
 * whose ownership flag decides whether their own delete() frees anything.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorCPdfScannedInk {
  /**
   * Handle sent with every jawsmakoIFJNI call; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * Only when true does delete() pass the handle to delete_CEDLVectIteratorCPdfScannedInk.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorCPdfScannedInk(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorCPdfScannedInk obj) {
    // A null wrapper maps to handle 0, so a null argument reaches jawsmakoIFJNI as 0 instead of
    // failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the call, so a repeat delete(), or finalize() after an
        // explicit delete(), never releases the same handle twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorCPdfScannedInk(swigCPtr);
      }
      // Zeroed for non-owning wrappers as well, so getCPtr on this wrapper afterwards yields 0.
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorCPdfScannedInk(CEDLVectCPdfScannedInk vect, long ind) {
    // Example: with vect null, getCPtr gives 0 and ind is passed as given; the resulting handle is
    // owned by this wrapper.
    this(jawsmakoIFJNI.new_CEDLVectIteratorCPdfScannedInk__SWIG_0(CEDLVectCPdfScannedInk.getCPtr(vect), vect, ind), true);
  }

  public CEDLVectIteratorCPdfScannedInk(CEDLVectCPdfScannedInk vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCPdfScannedInk__SWIG_1(CEDLVectCPdfScannedInk.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorCPdfScannedInk() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCPdfScannedInk__SWIG_2(), true);
  }

  public CEDLVectIteratorCPdfScannedInk(CEDLVectIteratorCPdfScannedInk rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCPdfScannedInk__SWIG_3(CEDLVectIteratorCPdfScannedInk.getCPtr(rhs), rhs), true);
  }

  public boolean neq(CEDLVectIteratorCPdfScannedInk rhs) {
    // neq and eq compare against another iterator; ne at the end compares against an element
    // instead.
    return jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk_neq(swigCPtr, this, CEDLVectIteratorCPdfScannedInk.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorCPdfScannedInk rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk_eq(swigCPtr, this, CEDLVectIteratorCPdfScannedInk.getCPtr(rhs), rhs);
  }

  public IPDFInput.CPdfScannedInk __ref__() {
    // Unlike __deref__, a 0 result is not turned into null, and the element wrapper never owns its
    // handle.
    return new IPDFInput.CPdfScannedInk(jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk___ref__(swigCPtr, this), false);
  }

  public IPDFInput.CPdfScannedInk __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFInput.CPdfScannedInk(cPtr, false);
  }

  public CEDLVectIteratorCPdfScannedInk postinc() {
    // postinc's result is non-owning while inc's is owned, so only delete() on an inc result
    // releases anything.
    return new CEDLVectIteratorCPdfScannedInk(jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorCPdfScannedInk inc(int c) {
    return new CEDLVectIteratorCPdfScannedInk(jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk_inc(swigCPtr, this, c), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk_getIndex(swigCPtr, this);
  }

  public void setInkName(String value) {
    // Field access goes through this iterator's handle; no element wrapper is created.
    jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk_inkName_set(swigCPtr, this, value);
  }

  public String getInkName() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk_inkName_get(swigCPtr, this);
  }

  public void setPageNums(CEDLVectUInt value) {
    jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk_pageNums_set(swigCPtr, this, CEDLVectUInt.getCPtr(value), value);
  }

  public CEDLVectUInt getPageNums() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk_pageNums_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectUInt(cPtr, false);
  }

  public boolean ne(IPDFInput.CPdfScannedInk rhs) {
    // Takes an element, not an iterator; a null rhs is sent as handle 0.
    return jawsmakoIFJNI.CEDLVectIteratorCPdfScannedInk_ne(swigCPtr, this, IPDFInput.CPdfScannedInk.getCPtr(rhs), rhs);
  }

}
