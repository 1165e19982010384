/*
 * Gives Java a growable list of CDOMPointsListElement values whose storage sits in native memory
 * and is reached through jawsmakoIFJNI. Every method forwards the stored native address to its
 * matching native call. Once delete() has run, that address is 0. The ownership flag set at
 * construction decides whether delete() frees the native list or only detaches from it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectCDOMPointsListElement {
  private transient long swigCPtr;
  /**
   * This is true only when this wrapper must free the native list. The public constructors set it,
   * and the protected constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectCDOMPointsListElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectCDOMPointsListElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the address is zeroed, so a second call, or
   * finalize after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectCDOMPointsListElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectCDOMPointsListElement() {
    this(jawsmakoIFJNI.new_StdVectCDOMPointsListElement__SWIG_0(), true);
  }

  public StdVectCDOMPointsListElement(long size) {
    this(jawsmakoIFJNI.new_StdVectCDOMPointsListElement__SWIG_1(size), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectCDOMPointsListElement_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectCDOMPointsListElement_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectCDOMPointsListElement_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectCDOMPointsListElement_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectCDOMPointsListElement_clear(swigCPtr, this);
  }

  public void add(CDOMPointsListElement x) {
    // The element is passed both as an address and as its Java object, so the object stays
    // reachable for the whole native call. A null element is passed as address 0.
    jawsmakoIFJNI.StdVectCDOMPointsListElement_add(swigCPtr, this, CDOMPointsListElement.getCPtr(x), x);
  }

  public CDOMPointsListElement get(int i) {
    // The returned wrapper is built with ownership false, so deleting it never frees the element.
    return new CDOMPointsListElement(jawsmakoIFJNI.StdVectCDOMPointsListElement_get(swigCPtr, this, i), false);
  }

  public void set(int i, CDOMPointsListElement val) {
    jawsmakoIFJNI.StdVectCDOMPointsListElement_set(swigCPtr, this, i, CDOMPointsListElement.getCPtr(val), val);
  }

}
