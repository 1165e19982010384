/*
 * Wraps a native iterator over a CEDLVectDOMid using the shared address-and-ownership pattern. The
 * four public constructors create an owned native iterator, and comparisons, dereference, stepping
 * and getIndex forward the address to jawsmakoIFJNI. Dereferencing yields a raw unsigned long
 * pointer wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorDOMid {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorDOMid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorDOMid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag first and always zeroing the address make any repeat delete,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorDOMid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorDOMid(CEDLVectDOMid vec, long it) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDOMid__SWIG_0(CEDLVectDOMid.getCPtr(vec), vec, it), true);
  }

  public CEDLVectIteratorDOMid(CEDLVectDOMid vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDOMid__SWIG_1(CEDLVectDOMid.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorDOMid() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDOMid__SWIG_2(), true);
  }

  public CEDLVectIteratorDOMid(CEDLVectIteratorDOMid arg0) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDOMid__SWIG_3(CEDLVectIteratorDOMid.getCPtr(arg0), arg0), true);
  }

  public boolean neq(CEDLVectIteratorDOMid rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorDOMid_neq(swigCPtr, this, CEDLVectIteratorDOMid.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorDOMid rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorDOMid_eq(swigCPtr, this, CEDLVectIteratorDOMid.getCPtr(rhs), rhs);
  }

  /**
   * __ref__ wraps whatever address comes back, whereas __deref__ turns zero into null; both
   * wrappers are non-owning.
   */
  public SWIGTYPE_p_unsigned_long __ref__() {
    return new SWIGTYPE_p_unsigned_long(jawsmakoIFJNI.CEDLVectIteratorDOMid___ref__(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_long __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorDOMid___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  /**
   * postinc gives a non-owning iterator; inc gives an owning one that must be deleted or left to
   * finalize.
   */
  public CEDLVectIteratorDOMid postinc() {
    return new CEDLVectIteratorDOMid(jawsmakoIFJNI.CEDLVectIteratorDOMid_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorDOMid inc(int n) {
    return new CEDLVectIteratorDOMid(jawsmakoIFJNI.CEDLVectIteratorDOMid_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMid_getIndex(swigCPtr, this);
  }

}
