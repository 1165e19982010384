/*
 * Wraps a native vector of IPDFInput.CPdfFontInfo entries behind a long handle and routes each
 * operation through a static jawsmakoIFJNI call that takes both the handle and this wrapper. The
 * copy, StdVectCPdfFontInfo, size and default constructors each create an owning wrapper. last,
 * getitem and set hand back non-owning wrappers, whereas toVector, begin, end and find hand back
 * owning ones. delete, which finalize also reaches, frees the native vector only when it is owned
 * and then sets the handle to 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import com.pelveza.JawsMako.jawsmakoIF.IPDFInput.CPdfFontInfo;

public class CEDLVectCPdfFontInfo {
  /**
   * Native handle; it holds 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only for wrappers that must free the native vector on delete.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectCPdfFontInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectCPdfFontInfo obj) {
    // Maps null to 0, so null arguments travel to the native side as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is reset before the free, so repeated calls, including finalize after an explicit
      // delete, free at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectCPdfFontInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectCPdfFontInfo(CEDLVectCPdfFontInfo v) {
    this(jawsmakoIFJNI.new_CEDLVectCPdfFontInfo__SWIG_0(CEDLVectCPdfFontInfo.getCPtr(v), v), true);
  }

  public CEDLVectCPdfFontInfo(StdVectCPdfFontInfo stdvect) {
    this(jawsmakoIFJNI.new_CEDLVectCPdfFontInfo__SWIG_1(StdVectCPdfFontInfo.getCPtr(stdvect), stdvect), true);
  }

  public CEDLVectCPdfFontInfo(long size) {
    this(jawsmakoIFJNI.new_CEDLVectCPdfFontInfo__SWIG_2(size), true);
  }

  public CEDLVectCPdfFontInfo() {
    this(jawsmakoIFJNI.new_CEDLVectCPdfFontInfo__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectCPdfFontInfo_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectCPdfFontInfo_reserve(swigCPtr, this, n);
  }

  public StdVectCPdfFontInfo toVector() {
    return new StdVectCPdfFontInfo(jawsmakoIFJNI.CEDLVectCPdfFontInfo_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectCPdfFontInfo_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectCPdfFontInfo_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectCPdfFontInfo v) {
    // The wrapper is passed next to its handle, which keeps it reachable and unfinalized for the
    // length of the native call.
    return jawsmakoIFJNI.CEDLVectCPdfFontInfo_eq(swigCPtr, this, CEDLVectCPdfFontInfo.getCPtr(v), v);
  }

  public boolean ne(CEDLVectCPdfFontInfo v) {
    return jawsmakoIFJNI.CEDLVectCPdfFontInfo_ne(swigCPtr, this, CEDLVectCPdfFontInfo.getCPtr(v), v);
  }

  public IPDFInput.CPdfFontInfo last() {
    // Ownership false means the returned font info's delete only clears its handle and leaves the
    // stored entry in place.
    return new IPDFInput.CPdfFontInfo(jawsmakoIFJNI.CEDLVectCPdfFontInfo_last(swigCPtr, this), false);
  }

  public CEDLVectCPdfFontInfo set(CEDLVectCPdfFontInfo v) {
    // The wrapper this returns does not own the native vector and frees nothing on delete.
    return new CEDLVectCPdfFontInfo(jawsmakoIFJNI.CEDLVectCPdfFontInfo_set(swigCPtr, this, CEDLVectCPdfFontInfo.getCPtr(v), v), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectCPdfFontInfo_reverse(swigCPtr, this);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectCPdfFontInfo_resize(swigCPtr, this, newSize);
  }

  public void append(CPdfFontInfo t) {
    jawsmakoIFJNI.CEDLVectCPdfFontInfo_append(swigCPtr, this, CPdfFontInfo.getCPtr(t), t);
  }

  public void insert(long i, CPdfFontInfo t) {
    jawsmakoIFJNI.CEDLVectCPdfFontInfo_insert__SWIG_0(swigCPtr, this, i, CPdfFontInfo.getCPtr(t), t);
  }

  public void insert(long i, CEDLVectCPdfFontInfo t) {
    jawsmakoIFJNI.CEDLVectCPdfFontInfo_insert__SWIG_1(swigCPtr, this, i, CEDLVectCPdfFontInfo.getCPtr(t), t);
  }

  public void erase(long i) {
    jawsmakoIFJNI.CEDLVectCPdfFontInfo_erase(swigCPtr, this, i);
  }

  public long indexOf(CPdfFontInfo x) {
    return jawsmakoIFJNI.CEDLVectCPdfFontInfo_indexOf(swigCPtr, this, CPdfFontInfo.getCPtr(x), x);
  }

  public CEDLVectIteratorCPdfFontInfo begin() {
    // The iterator wrapper is owning and is freed by its own delete or finalize.
    return new CEDLVectIteratorCPdfFontInfo(jawsmakoIFJNI.CEDLVectCPdfFontInfo_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorCPdfFontInfo end() {
    return new CEDLVectIteratorCPdfFontInfo(jawsmakoIFJNI.CEDLVectCPdfFontInfo_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorCPdfFontInfo find(CPdfFontInfo x) {
    return new CEDLVectConstIteratorCPdfFontInfo(jawsmakoIFJNI.CEDLVectCPdfFontInfo_find(swigCPtr, this, CPdfFontInfo.getCPtr(x), x), true);
  }

  public CPdfFontInfo getitem(long i) {
    // A new non-owning wrapper is made on every call, even for the same index.
    return new CPdfFontInfo(jawsmakoIFJNI.CEDLVectCPdfFontInfo_getitem(swigCPtr, this, i), false);
  }

  public void setitem(long i, CPdfFontInfo t) {
    jawsmakoIFJNI.CEDLVectCPdfFontInfo_setitem(swigCPtr, this, i, CPdfFontInfo.getCPtr(t), t);
  }

    public CPdfFontInfo[] toArray() {
        // Makes one getitem call per index, and each slot gets its own non-owning wrapper; the int
        // cast assumes the size fits in an int.
        int l = (int)size();  
        CPdfFontInfo[] array = new CPdfFontInfo[l];
        for (int i = 0; i < l; i++){
            CPdfFontInfo fi = getitem(i);
            array[i] = fi;
        }
        return array;
 }

}
