/*
 * Wraps a native iterator object created from a CEDLVectVectFPoint buffer, either with or without
 * an explicit index, or as a copy or an empty default, and reached through a long handle. __ref__,
 * __deref__ and getIndex read the iterator itself. The remaining methods take and return the
 * element type one level down, FPoint and CEDLVectFPoint, and forward each call with the handle to
 * jawsmakoIFJNI. Ownership follows the same flag rule as the container wrappers: every public
 * constructor owns its handle, and delete frees it at most once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectVectIteratorFPoint {
  /**
   * 0 once delete has run, or when the wrapper was created with handle 0.
   */
  private transient long swigCPtr;
  /**
   * True only for wrappers that must free the native iterator; delete resets it to false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectVectIteratorFPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectVectIteratorFPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls cannot both pass the non-zero check; a second call finds
   * handle 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectVectIteratorFPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectVectIteratorFPoint(CEDLVectVectFPoint buffer, long index) {
    // The buffer's Java object is passed with its handle, which keeps it reachable during the
    // native call; a null buffer becomes handle 0.
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorFPoint__SWIG_0(CEDLVectVectFPoint.getCPtr(buffer), buffer, index), true);
  }

  public CEDLVectVectIteratorFPoint(CEDLVectVectFPoint buffer) {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorFPoint__SWIG_1(CEDLVectVectFPoint.getCPtr(buffer), buffer), true);
  }

  public CEDLVectVectIteratorFPoint() {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorFPoint__SWIG_2(), true);
  }

  public CEDLVectVectIteratorFPoint(CEDLVectVectIteratorFPoint other) {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorFPoint__SWIG_3(CEDLVectVectIteratorFPoint.getCPtr(other), other), true);
  }

  public CEDLVectFPoint __ref__() {
    // Always wraps the returned handle, even when that handle is 0, and gives it ownership false.
    return new CEDLVectFPoint(jawsmakoIFJNI.CEDLVectVectIteratorFPoint___ref__(swigCPtr, this), false);
  }

  public CEDLVectFPoint __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectVectIteratorFPoint___deref__(swigCPtr, this);
    // Unlike __ref__, a zero handle from the native side becomes null here rather than a wrapper
    // around 0.
    return (cPtr == 0) ? null : new CEDLVectFPoint(cPtr, false);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectVectIteratorFPoint_getIndex(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectVectIteratorFPoint_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectVectIteratorFPoint_reserve(swigCPtr, this, n);
  }

  public StdVectFPoint toVector() {
    // The returned StdVectFPoint owns its handle and frees it on its own delete.
    return new StdVectFPoint(jawsmakoIFJNI.CEDLVectVectIteratorFPoint_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectVectIteratorFPoint_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectVectIteratorFPoint_empty(swigCPtr, this);
  }

  public FPoint last() {
    // The FPoint wrapper is non-owning, so deleting it frees nothing on the native side.
    return new FPoint(jawsmakoIFJNI.CEDLVectVectIteratorFPoint_last(swigCPtr, this), false);
  }

  public CEDLVectFPoint set(CEDLVectFPoint value) {
    // Returns a non-owning CEDLVectFPoint wrapper around the handle that the native set call
    // returns.
    return new CEDLVectFPoint(jawsmakoIFJNI.CEDLVectVectIteratorFPoint_set(swigCPtr, this, CEDLVectFPoint.getCPtr(value), value), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectVectIteratorFPoint_reverse(swigCPtr, this);
  }

  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectVectIteratorFPoint_resize(swigCPtr, this, n);
  }

  public void append(FPoint element) {
    jawsmakoIFJNI.CEDLVectVectIteratorFPoint_append(swigCPtr, this, FPoint.getCPtr(element), element);
  }

  public void insert(long pos, FPoint element) {
    jawsmakoIFJNI.CEDLVectVectIteratorFPoint_insert__SWIG_0(swigCPtr, this, pos, FPoint.getCPtr(element), element);
  }

  public void insert(long pos, CEDLVectFPoint buf) {
    // This overload takes a CEDLVectFPoint buffer, while the other one takes a single FPoint.
    jawsmakoIFJNI.CEDLVectVectIteratorFPoint_insert__SWIG_1(swigCPtr, this, pos, CEDLVectFPoint.getCPtr(buf), buf);
  }

  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectVectIteratorFPoint_erase(swigCPtr, this, pos);
  }

  public long indexOf(FPoint element) {
    return jawsmakoIFJNI.CEDLVectVectIteratorFPoint_indexOf(swigCPtr, this, FPoint.getCPtr(element), element);
  }

  public CEDLVectIteratorFPoint begin() {
    // begin and end give owning CEDLVectIteratorFPoint wrappers, which iterate the FPoint level
    // rather than this iterator's level.
    return new CEDLVectIteratorFPoint(jawsmakoIFJNI.CEDLVectVectIteratorFPoint_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorFPoint end() {
    return new CEDLVectIteratorFPoint(jawsmakoIFJNI.CEDLVectVectIteratorFPoint_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorFPoint find(FPoint token) {
    // Returns an owning const iterator wrapper.
    return new CEDLVectConstIteratorFPoint(jawsmakoIFJNI.CEDLVectVectIteratorFPoint_find__SWIG_0(swigCPtr, this, FPoint.getCPtr(token), token), true);
  }

  public FPoint getitem(long pos) {
    // Non-owning here, unlike getitem on CEDLVectVectFPoint, which returns an owning wrapper.
    return new FPoint(jawsmakoIFJNI.CEDLVectVectIteratorFPoint_getitem(swigCPtr, this, pos), false);
  }

  public void setitem(long pos, FPoint element) {
    jawsmakoIFJNI.CEDLVectVectIteratorFPoint_setitem(swigCPtr, this, pos, FPoint.getCPtr(element), element);
  }

}
