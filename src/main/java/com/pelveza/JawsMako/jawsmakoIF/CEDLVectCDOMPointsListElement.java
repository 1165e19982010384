/*
 * Wraps a native vector of CDOMPointsListElement items behind a long handle, and each list
 * operation is a static call on jawsmakoIFJNI that receives both the handle and this wrapper. The
 * copy, StdVectCDOMPointsListElement, size and no-argument constructors all yield a wrapper that
 * owns its native vector. last, getitem and set return non-owning wrappers, while toVector, begin,
 * end and find return owning ones. delete, which finalize also reaches, releases the vector only
 * when it is owned and then zeroes the handle, so any later call passes a zero handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectCDOMPointsListElement {
  /**
   * Native handle; 0 means there is none, either never set or cleared by delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete releases the native vector; when false, this wrapper never frees it.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectCDOMPointsListElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectCDOMPointsListElement obj) {
    // A null wrapper maps to handle 0, so passing null to any method sends a zero handle to the
    // native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the release, so a repeated or concurrent delete cannot release
      // twice; synchronized keeps the check and the clear together.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectCDOMPointsListElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectCDOMPointsListElement(CEDLVectCDOMPointsListElement v) {
    this(jawsmakoIFJNI.new_CEDLVectCDOMPointsListElement__SWIG_0(CEDLVectCDOMPointsListElement.getCPtr(v), v), true);
  }

  public CEDLVectCDOMPointsListElement(StdVectCDOMPointsListElement stdvect) {
    this(jawsmakoIFJNI.new_CEDLVectCDOMPointsListElement__SWIG_1(StdVectCDOMPointsListElement.getCPtr(stdvect), stdvect), true);
  }

  public CEDLVectCDOMPointsListElement(long size) {
    this(jawsmakoIFJNI.new_CEDLVectCDOMPointsListElement__SWIG_2(size), true);
  }

  public CEDLVectCDOMPointsListElement() {
    this(jawsmakoIFJNI.new_CEDLVectCDOMPointsListElement__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectCDOMPointsListElement_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectCDOMPointsListElement_reserve(swigCPtr, this, n);
  }

  public StdVectCDOMPointsListElement toVector() {
    return new StdVectCDOMPointsListElement(jawsmakoIFJNI.CEDLVectCDOMPointsListElement_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectCDOMPointsListElement_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectCDOMPointsListElement_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectCDOMPointsListElement v) {
    // The wrapper is passed along with its handle, so it stays reachable and cannot be finalized
    // while the native call runs.
    return jawsmakoIFJNI.CEDLVectCDOMPointsListElement_eq(swigCPtr, this, CEDLVectCDOMPointsListElement.getCPtr(v), v);
  }

  public boolean ne(CEDLVectCDOMPointsListElement v) {
    return jawsmakoIFJNI.CEDLVectCDOMPointsListElement_ne(swigCPtr, this, CEDLVectCDOMPointsListElement.getCPtr(v), v);
  }

  public CDOMPointsListElement last() {
    // Built with ownership false, so the returned element's delete only clears its own handle and
    // never releases the element.
    return new CDOMPointsListElement(jawsmakoIFJNI.CEDLVectCDOMPointsListElement_last(swigCPtr, this), false);
  }

  public CEDLVectCDOMPointsListElement set(CEDLVectCDOMPointsListElement v) {
    // Like last, this returns a non-owning wrapper, so deleting the result leaves the native
    // vector untouched.
    return new CEDLVectCDOMPointsListElement(jawsmakoIFJNI.CEDLVectCDOMPointsListElement_set(swigCPtr, this, CEDLVectCDOMPointsListElement.getCPtr(v), v), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectCDOMPointsListElement_reverse(swigCPtr, this);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectCDOMPointsListElement_resize(swigCPtr, this, newSize);
  }

  public void append(CDOMPointsListElement t) {
    jawsmakoIFJNI.CEDLVectCDOMPointsListElement_append(swigCPtr, this, CDOMPointsListElement.getCPtr(t), t);
  }

  public void insert(long i, CDOMPointsListElement t) {
    jawsmakoIFJNI.CEDLVectCDOMPointsListElement_insert__SWIG_0(swigCPtr, this, i, CDOMPointsListElement.getCPtr(t), t);
  }

  public void insert(long i, CEDLVectCDOMPointsListElement t) {
    jawsmakoIFJNI.CEDLVectCDOMPointsListElement_insert__SWIG_1(swigCPtr, this, i, CEDLVectCDOMPointsListElement.getCPtr(t), t);
  }

  public void erase(long i) {
    jawsmakoIFJNI.CEDLVectCDOMPointsListElement_erase(swigCPtr, this, i);
  }

  public long indexOf(CDOMPointsListElement x) {
    return jawsmakoIFJNI.CEDLVectCDOMPointsListElement_indexOf(swigCPtr, this, CDOMPointsListElement.getCPtr(x), x);
  }

  public CEDLVectIteratorCDOMPointsListElement begin() {
    // The iterator wrapper owns its native object and releases it on its own delete or finalize,
    // apart from this vector's lifetime.
    return new CEDLVectIteratorCDOMPointsListElement(jawsmakoIFJNI.CEDLVectCDOMPointsListElement_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorCDOMPointsListElement end() {
    return new CEDLVectIteratorCDOMPointsListElement(jawsmakoIFJNI.CEDLVectCDOMPointsListElement_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorCDOMPointsListElement find(CDOMPointsListElement x) {
    return new CEDLVectConstIteratorCDOMPointsListElement(jawsmakoIFJNI.CEDLVectCDOMPointsListElement_find(swigCPtr, this, CDOMPointsListElement.getCPtr(x), x), true);
  }

  public CDOMPointsListElement getitem(long i) {
    return new CDOMPointsListElement(jawsmakoIFJNI.CEDLVectCDOMPointsListElement_getitem(swigCPtr, this, i), false);
  }

  public void setitem(long i, CDOMPointsListElement t) {
    jawsmakoIFJNI.CEDLVectCDOMPointsListElement_setitem(swigCPtr, this, i, CDOMPointsListElement.getCPtr(t), t);
  }

   public CDOMPointsListElement[] toArray() {
    // Calls getitem once per index, so each array slot holds its own non-owning wrapper; the int
    // cast assumes the size fits in an int.
    int l = (int)size();    
    CDOMPointsListElement[] array; 
    array = new CDOMPointsListElement[l];
    for (int i = 0; i < l; ++i) {
        CDOMPointsListElement p = getitem(i);
        array[i] = p;
    }
    return array;
  }
}
