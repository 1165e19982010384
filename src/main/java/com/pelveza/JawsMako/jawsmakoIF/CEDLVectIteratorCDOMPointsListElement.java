/*
 * Wraps an iterator over a CEDLVectCDOMPointsListElement and exposes the current element's type,
 * stroked flag and point through getters and setters called on the iterator itself. An iterator
 * can be built from a vector and an index, from a vector alone, from nothing, or as a copy of
 * another iterator, and each of these owns its handle. Stepping returns new wrappers: postinc
 * gives a non-owning one and inc(n) gives an owning one, so only the result of inc needs delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorCDOMPointsListElement {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorCDOMPointsListElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes a zero handle, so null arguments reach the calls unchanged.
   */
  protected static long getCPtr(CEDLVectIteratorCDOMPointsListElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call, so a second delete, from finalize or elsewhere,
   * does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorCDOMPointsListElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorCDOMPointsListElement(CEDLVectCDOMPointsListElement q, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCDOMPointsListElement__SWIG_0(CEDLVectCDOMPointsListElement.getCPtr(q), q, index), true);
  }

  public CEDLVectIteratorCDOMPointsListElement(CEDLVectCDOMPointsListElement q) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCDOMPointsListElement__SWIG_1(CEDLVectCDOMPointsListElement.getCPtr(q), q), true);
  }

  public CEDLVectIteratorCDOMPointsListElement() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCDOMPointsListElement__SWIG_2(), true);
  }

  public CEDLVectIteratorCDOMPointsListElement(CEDLVectIteratorCDOMPointsListElement other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCDOMPointsListElement__SWIG_3(CEDLVectIteratorCDOMPointsListElement.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorCDOMPointsListElement that) {
    return jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_neq(swigCPtr, this, CEDLVectIteratorCDOMPointsListElement.getCPtr(that), that);
  }

  public boolean eq(CEDLVectIteratorCDOMPointsListElement that) {
    return jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_eq(swigCPtr, this, CEDLVectIteratorCDOMPointsListElement.getCPtr(that), that);
  }

  /**
   * Wraps the result without ownership and without checking for zero, unlike __deref__, which
   * returns null for a zero handle.
   */
  public CDOMPointsListElement __ref__() {
    return new CDOMPointsListElement(jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement___ref__(swigCPtr, this), false);
  }

  public CDOMPointsListElement __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CDOMPointsListElement(cPtr, false);
  }

  /**
   * Non-owning wrapper, so deleting it does not release the iterator it refers to.
   */
  public CEDLVectIteratorCDOMPointsListElement postinc() {
    return new CEDLVectIteratorCDOMPointsListElement(jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_postinc(swigCPtr, this), false);
  }

  /**
   * Owning wrapper, so callers release it with delete.
   */
  public CEDLVectIteratorCDOMPointsListElement inc(int n) {
    return new CEDLVectIteratorCDOMPointsListElement(jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_getIndex(swigCPtr, this);
  }

  /**
   * Stores the enum's swigValue and getType maps the stored int back with swigToEnum, so both
   * sides use the same numbering.
   */
  public void setType(CDOMPointsListElement.eDOMPointsListPathElementType value) {
    jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_type_set(swigCPtr, this, value.swigValue());
  }

  public CDOMPointsListElement.eDOMPointsListPathElementType getType() {
    return CDOMPointsListElement.eDOMPointsListPathElementType.swigToEnum(jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_type_get(swigCPtr, this));
  }

  public void setStroked(boolean value) {
    jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_stroked_set(swigCPtr, this, value);
  }

  public boolean getStroked() {
    return jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_stroked_get(swigCPtr, this);
  }

  public void setPoint(FPoint value) {
    jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_point_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  /**
   * Returns null for a zero handle. Otherwise it returns an FPoint that does not own the point, so
   * deleting it releases nothing.
   */
  public FPoint getPoint() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCDOMPointsListElement_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

}
