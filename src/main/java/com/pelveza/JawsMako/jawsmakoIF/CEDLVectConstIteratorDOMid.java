/*
 * Wraps a native constant iterator over a vector of identifiers. The wrapper stores the native
 * address and whether it must free it, and every public constructor yields an owned iterator.
 * Comparison, stepping and element access forward the address and this object to jawsmakoIFJNI.
 * Elements come back either as a Java long or as a wrapped pointer. delete or finalize frees an
 * owned iterator once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorDOMid {
  private transient long swigCPtr;
  /**
   * Governs delete: the native free happens only while this is true, and it is cleared first.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorDOMid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null becomes 0 rather than throwing.
   */
  protected static long getCPtr(CEDLVectConstIteratorDOMid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A repeat call finds the address already 0 and skips the free. A non-owning wrapper is only
   * zeroed, never freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jawsmakoIFJNI.delete_CEDLVectConstIteratorDOMid(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public CEDLVectConstIteratorDOMid(CEDLVectDOMid vec, long index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorDOMid__SWIG_0(CEDLVectDOMid.getCPtr(vec), vec, index), true);
  }
  
  public CEDLVectConstIteratorDOMid(CEDLVectDOMid vec) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorDOMid__SWIG_1(CEDLVectDOMid.getCPtr(vec), vec), true);
  }
  
  public CEDLVectConstIteratorDOMid() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorDOMid__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorDOMid(CEDLVectConstIteratorDOMid right) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorDOMid__SWIG_3(CEDLVectConstIteratorDOMid.getCPtr(right), right), true);
  }
  
  public CEDLVectConstIteratorDOMid(CEDLVectIteratorDOMid right) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorDOMid__SWIG_4(CEDLVectIteratorDOMid.getCPtr(right), right), true);
  }
  
  public boolean ne(CEDLVectConstIteratorDOMid it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMid_ne(swigCPtr, this, CEDLVectConstIteratorDOMid.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorDOMid it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMid_eq(swigCPtr, this, CEDLVectConstIteratorDOMid.getCPtr(it), it);
  }
  
  public long __ref__() {
    // Returns the element as a plain long, so no ownership is involved.
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMid___ref__(swigCPtr, this);
  }
  
  public SWIGTYPE_p_unsigned_long __deref__() {
    // Gives a pointer wrapper with ownership false, or null when the native address is zero.
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorDOMid___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }
  
  public CEDLVectConstIteratorDOMid iter_postinc() {
    // The returned iterator has ownership false, so deleting it leaves its native address alone.
    return new CEDLVectConstIteratorDOMid(jawsmakoIFJNI.CEDLVectConstIteratorDOMid_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorDOMid iter_inc(int index) {
    // The int argument passes through unchanged; the result owns its address and frees it on
    // delete.
    return new CEDLVectConstIteratorDOMid(jawsmakoIFJNI.CEDLVectConstIteratorDOMid_iter_inc(swigCPtr, this, index), true);
  }
  
  public long getIndex() {
    // Answered by native code on each call; no index is tracked on the Java side.
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMid_getIndex(swigCPtr, this);
  }
  
}
