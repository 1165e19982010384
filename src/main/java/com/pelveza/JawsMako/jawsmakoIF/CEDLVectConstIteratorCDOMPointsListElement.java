/*
 * Wraps a native const iterator over a CEDLVectCDOMPointsListElement vector, addressed by a raw
 * pointer with an ownership flag. It forwards comparisons, dereference, stepping and field reads
 * to jawsmakoIFJNI. It can start from an owner vector with or without an index, from another const
 * iterator, or from a mutable CEDLVectIteratorCDOMPointsListElement. Values read through it come
 * back as non-owning wrappers; iter_postinc returns a non-owning iterator, while iter_inc returns
 * an owning one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorCDOMPointsListElement {
  private transient long swigCPtr;
  /**
   * Cleared in delete before delete_CEDLVectConstIteratorCDOMPointsListElement is called, so the
   * native iterator is released at most once.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorCDOMPointsListElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorCDOMPointsListElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to call again; a second call finds swigCPtr at zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorCDOMPointsListElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorCDOMPointsListElement(CEDLVectCDOMPointsListElement owner, long index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorCDOMPointsListElement__SWIG_0(CEDLVectCDOMPointsListElement.getCPtr(owner), owner, index), true);
  }

  public CEDLVectConstIteratorCDOMPointsListElement(CEDLVectCDOMPointsListElement owner) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorCDOMPointsListElement__SWIG_1(CEDLVectCDOMPointsListElement.getCPtr(owner), owner), true);
  }

  public CEDLVectConstIteratorCDOMPointsListElement() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorCDOMPointsListElement__SWIG_2(), true);
  }

  public CEDLVectConstIteratorCDOMPointsListElement(CEDLVectConstIteratorCDOMPointsListElement other) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorCDOMPointsListElement__SWIG_3(getCPtr(other), other), true);
  }

  public CEDLVectConstIteratorCDOMPointsListElement(CEDLVectIteratorCDOMPointsListElement cv) {
    // Converts a mutable iterator into a const one; the result owns its native iterator.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorCDOMPointsListElement__SWIG_4(CEDLVectIteratorCDOMPointsListElement.getCPtr(cv), cv), true);
  }

  public boolean ne(CEDLVectConstIteratorCDOMPointsListElement v) {
    return jawsmakoIFJNI.CEDLVectConstIteratorCDOMPointsListElement_ne(swigCPtr, this, getCPtr(v), v);
  }

  public boolean eq(CEDLVectConstIteratorCDOMPointsListElement v) {
    return jawsmakoIFJNI.CEDLVectConstIteratorCDOMPointsListElement_eq(swigCPtr, this, getCPtr(v), v);
  }

  public CDOMPointsListElement __ref__() {
    // There is no zero check here, unlike __deref__, which maps a zero pointer to null.
    return new CDOMPointsListElement(jawsmakoIFJNI.CEDLVectConstIteratorCDOMPointsListElement___ref__(swigCPtr, this), false);
  }

  public CDOMPointsListElement __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCDOMPointsListElement___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CDOMPointsListElement(cPtr, false);
  }

  public CEDLVectConstIteratorCDOMPointsListElement iter_postinc() {
    // The result is marked non-owning, so its delete only zeroes its pointer.
    return new CEDLVectConstIteratorCDOMPointsListElement(jawsmakoIFJNI.CEDLVectConstIteratorCDOMPointsListElement_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorCDOMPointsListElement iter_inc(int dir) {
    // The result is owning; it must be deleted or finalized separately from this iterator.
    return new CEDLVectConstIteratorCDOMPointsListElement(jawsmakoIFJNI.CEDLVectConstIteratorCDOMPointsListElement_iter_inc(swigCPtr, this, dir), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorCDOMPointsListElement_getIndex(swigCPtr, this);
  }

  public CDOMPointsListElement.eDOMPointsListPathElementType getType() {
    // The native int is mapped to the enum through swigToEnum.
    return CDOMPointsListElement.eDOMPointsListPathElementType.swigToEnum(jawsmakoIFJNI.CEDLVectConstIteratorCDOMPointsListElement_type_get(swigCPtr, this));
  }

  public boolean getStroked() {
    return jawsmakoIFJNI.CEDLVectConstIteratorCDOMPointsListElement_stroked_get(swigCPtr, this);
  }

  public FPoint getPoint() {
    // A zero native pointer yields null instead of an FPoint wrapper.
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCDOMPointsListElement_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

}
