/*
 * Wraps a native container whose elements are CEDLVectFPoint values, held through a long handle,
 * and sends each container operation to a static native method in jawsmakoIFJNI with that handle.
 * The ownership flag given at construction decides whether delete, called directly or from
 * finalize, frees the native object. The public constructors always take ownership, while the
 * wrappers returned by at, last and set never do. toArray reads size once and then calls getitem
 * for each index.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectVectFPoint {
  /**
   * Native handle, where 0 means no object: it was never set or delete has cleared it.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must free the native object; it is set to false before the native delete
   * runs.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectVectFPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectVectFPoint obj) {
    // A null wrapper maps to handle 0, so callers can pass null arguments straight through to the
    // native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned native object that was never deleted explicitly.
    delete();
  }

  /**
   * Can be called more than once: the first call frees an owned object and zeroes the handle, and
   * later calls see 0 and return. Because it is synchronized, two threads cannot both pass the
   * check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectVectFPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectVectFPoint(CEDLVectVectFPoint other) {
    // Copy constructor. Both the handle and the Java object are passed, which keeps other
    // reachable for the length of the native call.
    this(jawsmakoIFJNI.new_CEDLVectVectFPoint__SWIG_0(CEDLVectVectFPoint.getCPtr(other), other), true);
  }

  public CEDLVectVectFPoint(SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__FPoint_1_t_t other) {
    this(jawsmakoIFJNI.new_CEDLVectVectFPoint__SWIG_1(SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__FPoint_1_t_t.getCPtr(other)), true);
  }

  public CEDLVectVectFPoint(long initialSize) {
    this(jawsmakoIFJNI.new_CEDLVectVectFPoint__SWIG_2(initialSize), true);
  }

  public CEDLVectVectFPoint() {
    this(jawsmakoIFJNI.new_CEDLVectVectFPoint__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectVectFPoint_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectVectFPoint_reserve(swigCPtr, this, n);
  }

  public SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__FPoint_1_t_t toVector() {
    return new SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__FPoint_1_t_t(jawsmakoIFJNI.CEDLVectVectFPoint_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectVectFPoint_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectVectFPoint_empty(swigCPtr, this);
  }

  public CEDLVectFPoint at(long index) {
    // The wrapper is built with ownership false, so deleting it only clears its handle and never
    // frees the native element.
    return new CEDLVectFPoint(jawsmakoIFJNI.CEDLVectVectFPoint_at__SWIG_0(swigCPtr, this, index), false);
  }

  public boolean eq(CEDLVectVectFPoint other) {
    return jawsmakoIFJNI.CEDLVectVectFPoint_eq(swigCPtr, this, CEDLVectVectFPoint.getCPtr(other), other);
  }

  public boolean ne(CEDLVectVectFPoint other) {
    return jawsmakoIFJNI.CEDLVectVectFPoint_ne(swigCPtr, this, CEDLVectVectFPoint.getCPtr(other), other);
  }

  public CEDLVectFPoint last() {
    return new CEDLVectFPoint(jawsmakoIFJNI.CEDLVectVectFPoint_last(swigCPtr, this), false);
  }

  public CEDLVectVectFPoint set(CEDLVectVectFPoint s) {
    // The returned wrapper does not own its handle, so dropping it never triggers a native delete.
    return new CEDLVectVectFPoint(jawsmakoIFJNI.CEDLVectVectFPoint_set(swigCPtr, this, CEDLVectVectFPoint.getCPtr(s), s), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectVectFPoint_reverse(swigCPtr, this);
  }

  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectVectFPoint_resize(swigCPtr, this, n);
  }

  public void append(CEDLVectFPoint element) {
    jawsmakoIFJNI.CEDLVectVectFPoint_append(swigCPtr, this, CEDLVectFPoint.getCPtr(element), element);
  }

  public void insert(long pos, CEDLVectFPoint element) {
    jawsmakoIFJNI.CEDLVectVectFPoint_insert__SWIG_0(swigCPtr, this, pos, CEDLVectFPoint.getCPtr(element), element);
  }

  public void insert(long pos, CEDLVectVectFPoint elements) {
    jawsmakoIFJNI.CEDLVectVectFPoint_insert__SWIG_1(swigCPtr, this, pos, CEDLVectVectFPoint.getCPtr(elements), elements);
  }

  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectVectFPoint_erase(swigCPtr, this, pos);
  }

  public long indexOf(CEDLVectFPoint element) {
    return jawsmakoIFJNI.CEDLVectVectFPoint_indexOf(swigCPtr, this, CEDLVectFPoint.getCPtr(element), element);
  }

  public CEDLVectVectIteratorFPoint begin() {
    return new CEDLVectVectIteratorFPoint(jawsmakoIFJNI.CEDLVectVectFPoint_begin(swigCPtr, this), true);
  }

  public CEDLVectVectIteratorFPoint end() {
    return new CEDLVectVectIteratorFPoint(jawsmakoIFJNI.CEDLVectVectFPoint_end(swigCPtr, this), true);
  }

  public CEDLVectVectConstIteratorFPoint find(CEDLVectFPoint token) {
    return new CEDLVectVectConstIteratorFPoint(jawsmakoIFJNI.CEDLVectVectFPoint_find__SWIG_0(swigCPtr, this, CEDLVectFPoint.getCPtr(token), token), true);
  }

  public CEDLVectFPoint getitem(long pos) {
    // Unlike at, this returns an owning wrapper, so its delete or finalize calls the native
    // delete.
    return new CEDLVectFPoint(jawsmakoIFJNI.CEDLVectVectFPoint_getitem(swigCPtr, this, pos), true);
  }

  public void setitem(long pos, CEDLVectFPoint element) {
    jawsmakoIFJNI.CEDLVectVectFPoint_setitem(swigCPtr, this, pos, CEDLVectFPoint.getCPtr(element), element);
  }

  public CEDLVectFPoint[] toArray() {
    // For example, a size of 3 gives an array of length 3 filled by getitem(0), getitem(1) and
    // getitem(2), each of which is an owning wrapper.
    CEDLVectFPoint array[] = new CEDLVectFPoint[(int) size()];
    for (int i = 0; i < array.length; i++)
      array[i] = getitem(i);
    return array;
  }

}
