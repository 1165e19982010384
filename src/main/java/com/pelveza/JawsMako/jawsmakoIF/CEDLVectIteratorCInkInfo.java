/*
 * Wraps an iterator over a CEDLVectCInkInfo. Each constructor takes ownership of a new handle. The
 * current element's ink name and ink colour are read and written through accessors called on the
 * iterator. Dereferencing gives IRendererTransform.CInkInfo views that do not own their data.
 * postinc also returns a non-owning wrapper, while inc(n) returns an owning one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorCInkInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorCInkInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorCInkInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases in the same order as the other wrappers: the ownership flag is cleared first, then
   * the release call runs, then the handle is set to zero.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorCInkInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorCInkInfo(CEDLVectCInkInfo q, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCInkInfo__SWIG_0(CEDLVectCInkInfo.getCPtr(q), q, index), true);
  }

  public CEDLVectIteratorCInkInfo(CEDLVectCInkInfo q) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCInkInfo__SWIG_1(CEDLVectCInkInfo.getCPtr(q), q), true);
  }

  public CEDLVectIteratorCInkInfo() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCInkInfo__SWIG_2(), true);
  }

  public CEDLVectIteratorCInkInfo(CEDLVectIteratorCInkInfo other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCInkInfo__SWIG_3(CEDLVectIteratorCInkInfo.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorCInkInfo that) {
    return jawsmakoIFJNI.CEDLVectIteratorCInkInfo_neq(swigCPtr, this, CEDLVectIteratorCInkInfo.getCPtr(that), that);
  }

  public boolean eq(CEDLVectIteratorCInkInfo that) {
    return jawsmakoIFJNI.CEDLVectIteratorCInkInfo_eq(swigCPtr, this, CEDLVectIteratorCInkInfo.getCPtr(that), that);
  }

  /**
   * Does not check for zero, unlike __deref__, and the view it returns does not own its data.
   */
  public IRendererTransform.CInkInfo __ref__() {
    return new IRendererTransform.CInkInfo(jawsmakoIFJNI.CEDLVectIteratorCInkInfo___ref__(swigCPtr, this), false);
  }

  public IRendererTransform.CInkInfo __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCInkInfo___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IRendererTransform.CInkInfo(cPtr, false);
  }

  public CEDLVectIteratorCInkInfo postinc() {
    return new CEDLVectIteratorCInkInfo(jawsmakoIFJNI.CEDLVectIteratorCInkInfo_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorCInkInfo inc(int n) {
    return new CEDLVectIteratorCInkInfo(jawsmakoIFJNI.CEDLVectIteratorCInkInfo_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorCInkInfo_getIndex(swigCPtr, this);
  }

  public void setInkName(String value) {
    jawsmakoIFJNI.CEDLVectIteratorCInkInfo_inkName_set(swigCPtr, this, value);
  }

  public String getInkName() {
    return jawsmakoIFJNI.CEDLVectIteratorCInkInfo_inkName_get(swigCPtr, this);
  }

  public void setInkColor(IDOMColor value) {
    jawsmakoIFJNI.CEDLVectIteratorCInkInfo_inkColor_set(swigCPtr, this, IDOMColor.getCPtr(value), value);
  }

  /**
   * Unlike the other getters, a non-zero result is wrapped as owning, so the returned IDOMColor
   * releases its own handle when deleted.
   */
  public IDOMColor getInkColor() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCInkInfo_inkColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  /**
   * Compares against a CInkInfo value, not another iterator. Null is passed as a zero handle.
   */
  public boolean ne(IRendererTransform.CInkInfo p) {
    return jawsmakoIFJNI.CEDLVectIteratorCInkInfo_ne(swigCPtr, this, IRendererTransform.CInkInfo.getCPtr(p), p);
  }

}
