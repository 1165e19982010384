/*
 * Wraps a native read-only iterator over a vector of IStructureElement, forwarding comparison,
 * dereference, increment and index calls to jawsmakoIFJNI with swigCPtr. Public constructors
 * create an owned native iterator. delete, called directly or from finalize, frees it once when
 * swigCMemOwn is set and then sets swigCPtr to 0. iter_inc, __ref__ and __deref__ return owning
 * wrappers, while iter_postinc returns a non-owning one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIStructureElement {
  /**
   * Native iterator address, 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must destroy the native iterator, false when the wrapper only refers to it.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIStructureElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls receive a zero address.
   */
  protected static long getCPtr(CEDLVectConstIteratorIStructureElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native iterator that nobody deleted.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized release: ownership is cleared before the native destructor runs, and the address
   * is reset afterwards, so repeated or concurrent calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIStructureElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIStructureElement(CEDLVectIStructureElement v, long id) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIStructureElement__SWIG_0(CEDLVectIStructureElement.getCPtr(v), v, id), true);
  }

  public CEDLVectConstIteratorIStructureElement(CEDLVectIStructureElement v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIStructureElement__SWIG_1(CEDLVectIStructureElement.getCPtr(v), v), true);
  }

  public CEDLVectConstIteratorIStructureElement() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIStructureElement__SWIG_2(), true);
  }

  /**
   * Native copy of rhs, owned by the new wrapper.
   */
  public CEDLVectConstIteratorIStructureElement(CEDLVectConstIteratorIStructureElement rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIStructureElement__SWIG_3(CEDLVectConstIteratorIStructureElement.getCPtr(rhs), rhs), true);
  }

  /**
   * Converts a mutable iterator into an owned const iterator.
   */
  public CEDLVectConstIteratorIStructureElement(CEDLVectIteratorIStructureElement rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIStructureElement__SWIG_4(CEDLVectIteratorIStructureElement.getCPtr(rhs), rhs), true);
  }

  public boolean ne(CEDLVectConstIteratorIStructureElement v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIStructureElement_ne(swigCPtr, this, CEDLVectConstIteratorIStructureElement.getCPtr(v2), v2);
  }

  public boolean eq(CEDLVectConstIteratorIStructureElement v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIStructureElement_eq(swigCPtr, this, CEDLVectConstIteratorIStructureElement.getCPtr(v2), v2);
  }

  /**
   * Gives null for a zero native address. Otherwise the caller gets an owning IStructureElement
   * wrapper, and __deref__ does the same.
   */
  public IStructureElement __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIStructureElement___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  public IStructureElement __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIStructureElement___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  /**
   * Wrapper made with ownership false, so its delete leaves native memory untouched.
   */
  public CEDLVectConstIteratorIStructureElement iter_postinc() {
    return new CEDLVectConstIteratorIStructureElement(jawsmakoIFJNI.CEDLVectConstIteratorIStructureElement_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIStructureElement iter_inc(int i) {
    return new CEDLVectConstIteratorIStructureElement(jawsmakoIFJNI.CEDLVectConstIteratorIStructureElement_iter_inc(swigCPtr, this, i), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIStructureElement_getIndex(swigCPtr, this);
  }

}
