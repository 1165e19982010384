/*
 * Wraps a native vector of IRendererTransform.CInkInfo entries behind a long handle and forwards
 * every operation to jawsmakoIFJNI, passing the handle together with this wrapper. All four public
 * constructors produce an owning wrapper. Element accessors and set produce non-owning wrappers,
 * while toVector and the iterator methods produce owning ones. delete, which finalize also
 * reaches, frees the native vector only when it is owned and then zeroes the handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import com.pelveza.JawsMako.jawsmakoIF.IRendererTransform.CInkInfo;

public class CEDLVectCInkInfo {
  /**
   * Native handle; 0 after delete or when no object is bound.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector; it is false for wrappers returned by set.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectCInkInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectCInkInfo obj) {
    // Returns 0 for null, so a null argument reaches the native call as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before freeing, and the handle is zeroed afterwards, so calling
      // delete again, or finalize after delete, does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectCInkInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectCInkInfo(CEDLVectCInkInfo v) {
    this(jawsmakoIFJNI.new_CEDLVectCInkInfo__SWIG_0(CEDLVectCInkInfo.getCPtr(v), v), true);
  }

  public CEDLVectCInkInfo(StdVectCInkInfo stdvect) {
    this(jawsmakoIFJNI.new_CEDLVectCInkInfo__SWIG_1(StdVectCInkInfo.getCPtr(stdvect), stdvect), true);
  }

  public CEDLVectCInkInfo(long size) {
    this(jawsmakoIFJNI.new_CEDLVectCInkInfo__SWIG_2(size), true);
  }

  public CEDLVectCInkInfo() {
    this(jawsmakoIFJNI.new_CEDLVectCInkInfo__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectCInkInfo_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectCInkInfo_reserve(swigCPtr, this, n);
  }

  public StdVectCInkInfo toVector() {
    return new StdVectCInkInfo(jawsmakoIFJNI.CEDLVectCInkInfo_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectCInkInfo_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectCInkInfo_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectCInkInfo v) {
    return jawsmakoIFJNI.CEDLVectCInkInfo_eq(swigCPtr, this, CEDLVectCInkInfo.getCPtr(v), v);
  }

  public boolean ne(CEDLVectCInkInfo v) {
    return jawsmakoIFJNI.CEDLVectCInkInfo_ne(swigCPtr, this, CEDLVectCInkInfo.getCPtr(v), v);
  }

  public CInkInfo last() {
    // The CInkInfo returned does not own its pointer, so its delete never frees the entry held in
    // this vector.
    return new CInkInfo(jawsmakoIFJNI.CEDLVectCInkInfo_last(swigCPtr, this), false);
  }

  public CEDLVectCInkInfo set(CEDLVectCInkInfo v) {
    // The returned wrapper is non-owning and does not release anything when it is deleted.
    return new CEDLVectCInkInfo(jawsmakoIFJNI.CEDLVectCInkInfo_set(swigCPtr, this, CEDLVectCInkInfo.getCPtr(v), v), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectCInkInfo_reverse(swigCPtr, this);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectCInkInfo_resize(swigCPtr, this, newSize);
  }

  public void append(CInkInfo t) {
    // Sends CInkInfo.getCPtr(t), so a null t is passed as handle 0.
    jawsmakoIFJNI.CEDLVectCInkInfo_append(swigCPtr, this, CInkInfo.getCPtr(t), t);
  }

  public void insert(long i, CInkInfo t) {
    jawsmakoIFJNI.CEDLVectCInkInfo_insert__SWIG_0(swigCPtr, this, i, CInkInfo.getCPtr(t), t);
  }

  public void insert(long i, CEDLVectCInkInfo t) {
    jawsmakoIFJNI.CEDLVectCInkInfo_insert__SWIG_1(swigCPtr, this, i, CEDLVectCInkInfo.getCPtr(t), t);
  }

  public void erase(long i) {
    jawsmakoIFJNI.CEDLVectCInkInfo_erase(swigCPtr, this, i);
  }

  public long indexOf(CInkInfo x) {
    return jawsmakoIFJNI.CEDLVectCInkInfo_indexOf(swigCPtr, this, CInkInfo.getCPtr(x), x);
  }

  public CEDLVectIteratorCInkInfo begin() {
    // Both begin and end return owning iterator wrappers that are freed independently of this
    // vector.
    return new CEDLVectIteratorCInkInfo(jawsmakoIFJNI.CEDLVectCInkInfo_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorCInkInfo end() {
    return new CEDLVectIteratorCInkInfo(jawsmakoIFJNI.CEDLVectCInkInfo_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorCInkInfo find(CInkInfo x) {
    return new CEDLVectConstIteratorCInkInfo(jawsmakoIFJNI.CEDLVectCInkInfo_find(swigCPtr, this, CInkInfo.getCPtr(x), x), true);
  }

  public CInkInfo getitem(long i) {
    // Each call creates a fresh non-owning wrapper, so two calls with the same index give two
    // distinct Java objects.
    return new CInkInfo(jawsmakoIFJNI.CEDLVectCInkInfo_getitem(swigCPtr, this, i), false);
  }

  public void setitem(long i, CInkInfo t) {
    jawsmakoIFJNI.CEDLVectCInkInfo_setitem(swigCPtr, this, i, CInkInfo.getCPtr(t), t);
  }

    public CInkInfo[] toArray() {
        // Calls getitem once per index; the cast keeps only the low 32 bits of the long size.
        int l = (int)size();  
        CInkInfo[] array = new CInkInfo[l];
        for (int i = 0; i < l; i++){
            CInkInfo ii = getitem(i);
            array[i] = ii;
        }
        return array;
 }

}
