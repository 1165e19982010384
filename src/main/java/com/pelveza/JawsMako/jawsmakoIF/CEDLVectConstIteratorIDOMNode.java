/*
 * Exposes a native read-only iterator over a vector of IDOMNode values as a Java object that
 * stores the native address and an ownership flag. All methods delegate to jawsmakoIFJNI with
 * swigCPtr, and delete releases the native iterator only when this wrapper owns it. Finalization
 * routes through the same delete, so an explicit delete beforehand leaves finalize nothing to do.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMNode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIDOMNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorIDOMNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so delete and finalize on one wrapper cannot both pass the nonzero check and free
   * the same native iterator.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIDOMNode(CEDLVectIDOMNode v, long location) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMNode__SWIG_0(CEDLVectIDOMNode.getCPtr(v), v, location), true);
  }

  public CEDLVectConstIteratorIDOMNode(CEDLVectIDOMNode v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMNode__SWIG_1(CEDLVectIDOMNode.getCPtr(v), v), true);
  }

  /**
   * Even the no-argument iterator is owned, so its native object is freed on delete.
   */
  public CEDLVectConstIteratorIDOMNode() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMNode__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIDOMNode(CEDLVectConstIteratorIDOMNode cit) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMNode__SWIG_3(CEDLVectConstIteratorIDOMNode.getCPtr(cit), cit), true);
  }

  public CEDLVectConstIteratorIDOMNode(CEDLVectIteratorIDOMNode cit) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMNode__SWIG_4(CEDLVectIteratorIDOMNode.getCPtr(cit), cit), true);
  }

  public boolean ne(CEDLVectConstIteratorIDOMNode e2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMNode_ne(swigCPtr, this, CEDLVectConstIteratorIDOMNode.getCPtr(e2), e2);
  }

  public boolean eq(CEDLVectConstIteratorIDOMNode e2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMNode_eq(swigCPtr, this, CEDLVectConstIteratorIDOMNode.getCPtr(e2), e2);
  }

  /**
   * Either null, for a zero address, or a new owning IDOMNode; two calls give two distinct Java
   * wrappers.
   */
  public IDOMNode __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMNode___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMNode___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public CEDLVectConstIteratorIDOMNode iter_postinc() {
    // Ownership false: calling delete on the result just zeroes its swigCPtr.
    return new CEDLVectConstIteratorIDOMNode(jawsmakoIFJNI.CEDLVectConstIteratorIDOMNode_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIDOMNode iter_inc(int d) {
    return new CEDLVectConstIteratorIDOMNode(jawsmakoIFJNI.CEDLVectConstIteratorIDOMNode_iter_inc(swigCPtr, this, d), true);
  }

  /**
   * The position is read from the native iterator on every call and is not cached in Java.
   */
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMNode_getIndex(swigCPtr, this);
  }

}
