/*
 * Exposes a native vector of CQuadPoint values to Java, forwarding each call to jawsmakoIFJNI with
 * the address held in swigCPtr. Freeing happens once, and only for wrappers that own their vector,
 * either through delete or through finalize. Elements obtained through last or getitem are
 * borrowed views into the vector rather than copies that the caller owns. Conversions run both
 * ways: from StdVectCQuadPoint in a constructor, and back through toVector or into a Java array
 * with toArray.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectCQuadPoint {
  /**
   * Address of the native vector; set to 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector or only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectCQuadPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0 for the JNI layer.
   */
  protected static long getCPtr(CEDLVectCQuadPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address zeroed after it, so later calls,
   * including finalize, become no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectCQuadPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectCQuadPoint(CEDLVectCQuadPoint rhs) {
    // New vectors made by public constructors are owned by the wrapper; this one copies rhs.
    this(jawsmakoIFJNI.new_CEDLVectCQuadPoint__SWIG_0(getCPtr(rhs), rhs), true);
  }

  public CEDLVectCQuadPoint(StdVectCQuadPoint rhs) {
    this(jawsmakoIFJNI.new_CEDLVectCQuadPoint__SWIG_1(StdVectCQuadPoint.getCPtr(rhs), rhs), true);
  }

  public CEDLVectCQuadPoint(long size) {
    this(jawsmakoIFJNI.new_CEDLVectCQuadPoint__SWIG_2(size), true);
  }

  public CEDLVectCQuadPoint() {
    this(jawsmakoIFJNI.new_CEDLVectCQuadPoint__SWIG_3(), true);
  }

  public void clear() {
    // Passing this alongside the address keeps the wrapper alive until the native call returns, so
    // finalize cannot free the vector mid-call.
    jawsmakoIFJNI.CEDLVectCQuadPoint_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectCQuadPoint_reserve(swigCPtr, this, n);
  }

  public StdVectCQuadPoint toVector() {
    return new StdVectCQuadPoint(jawsmakoIFJNI.CEDLVectCQuadPoint_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectCQuadPoint_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectCQuadPoint_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectCQuadPoint rhs) {
    return jawsmakoIFJNI.CEDLVectCQuadPoint_eq(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public boolean ne(CEDLVectCQuadPoint rhs) {
    return jawsmakoIFJNI.CEDLVectCQuadPoint_ne(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public CQuadPoint last() {
    // Built with false, so the returned CQuadPoint frees nothing and relies on this vector's
    // storage.
    return new CQuadPoint(jawsmakoIFJNI.CEDLVectCQuadPoint_last(swigCPtr, this), false);
  }

  public CEDLVectCQuadPoint set(CEDLVectCQuadPoint src) {
    // Result is a non-owning wrapper, so deleting it never releases native memory.
    return new CEDLVectCQuadPoint(jawsmakoIFJNI.CEDLVectCQuadPoint_set(swigCPtr, this, getCPtr(src), src), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectCQuadPoint_reverse(swigCPtr, this);
  }

  public void resize(long i) {
    jawsmakoIFJNI.CEDLVectCQuadPoint_resize(swigCPtr, this, i);
  }

  public void append(CQuadPoint elem) {
    jawsmakoIFJNI.CEDLVectCQuadPoint_append(swigCPtr, this, CQuadPoint.getCPtr(elem), elem);
  }

  public void insert(long at, CQuadPoint elem) {
    jawsmakoIFJNI.CEDLVectCQuadPoint_insert__SWIG_0(swigCPtr, this, at, CQuadPoint.getCPtr(elem), elem);
  }

  public void insert(long at, CEDLVectCQuadPoint rct) {
    jawsmakoIFJNI.CEDLVectCQuadPoint_insert__SWIG_1(swigCPtr, this, at, getCPtr(rct), rct);
  }

  public void erase(long at) {
    jawsmakoIFJNI.CEDLVectCQuadPoint_erase(swigCPtr, this, at);
  }

  public long indexOf(CQuadPoint val) {
    return jawsmakoIFJNI.CEDLVectCQuadPoint_indexOf(swigCPtr, this, CQuadPoint.getCPtr(val), val);
  }

  public CEDLVectIteratorCQuadPoint begin() {
    // Iterators from begin, end and find own their native objects and free them on delete.
    return new CEDLVectIteratorCQuadPoint(jawsmakoIFJNI.CEDLVectCQuadPoint_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorCQuadPoint end() {
    return new CEDLVectIteratorCQuadPoint(jawsmakoIFJNI.CEDLVectCQuadPoint_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorCQuadPoint find(CQuadPoint elem) {
    return new CEDLVectConstIteratorCQuadPoint(jawsmakoIFJNI.CEDLVectCQuadPoint_find(swigCPtr, this, CQuadPoint.getCPtr(elem), elem), true);
  }

  public CQuadPoint getitem(long index) {
    return new CQuadPoint(jawsmakoIFJNI.CEDLVectCQuadPoint_getitem(swigCPtr, this, index), false);
  }

  public void setitem(long index, CQuadPoint val) {
    jawsmakoIFJNI.CEDLVectCQuadPoint_setitem(swigCPtr, this, index, CQuadPoint.getCPtr(val), val);
  }

  public CQuadPoint[] toArray() {
    // Size is cast to int before allocating; each element is a borrowed getitem view, for example
    // size 2 reads indexes 0 and 1.
    int len = (int)size();
    CQuadPoint[] arr = new CQuadPoint[len];
    for (int i=0; i< len; i++)
      arr[i] = getitem(i);
    return arr;
  }

}
