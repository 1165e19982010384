/*
 * Wraps a native iterator over a native vector of IDOMNode values as an address and an ownership
 * flag, with each method calling into jawsmakoIFJNI. Owned wrappers are released once, by delete
 * or by finalize. Wrappers from postinc never free their native object.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMNode {
  private transient long swigCPtr;
  /**
   * Read and cleared by delete while it holds the object's lock.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address without changing ownership, so this wrapper still frees the object
   * later.
   */
  protected static long getCPtr(CEDLVectIteratorIDOMNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIDOMNode(CEDLVectIDOMNode rhs, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMNode__SWIG_0(CEDLVectIDOMNode.getCPtr(rhs), rhs, index), true);
  }

  public CEDLVectIteratorIDOMNode(CEDLVectIDOMNode rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMNode__SWIG_1(CEDLVectIDOMNode.getCPtr(rhs), rhs), true);
  }

  public CEDLVectIteratorIDOMNode() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMNode__SWIG_2(), true);
  }

  /**
   * Acts as a copy constructor, and a null source sends address 0 to the native copy.
   */
  public CEDLVectIteratorIDOMNode(CEDLVectIteratorIDOMNode rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMNode__SWIG_3(CEDLVectIteratorIDOMNode.getCPtr(rhs), rhs), true);
  }

  public boolean neq(CEDLVectIteratorIDOMNode rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMNode_neq(swigCPtr, this, CEDLVectIteratorIDOMNode.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIDOMNode rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMNode_eq(swigCPtr, this, CEDLVectIteratorIDOMNode.getCPtr(rhs), rhs);
  }

  public IDOMNode __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMNode___ref__(swigCPtr, this);
    // Null only when the native call returns address 0, and any other result is owned by the new
    // IDOMNode wrapper.
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMNode___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public CEDLVectIteratorIDOMNode postinc() {
    return new CEDLVectIteratorIDOMNode(jawsmakoIFJNI.CEDLVectIteratorIDOMNode_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDOMNode inc(int amt) {
    // The step amount is an int, and the returned iterator is a new owned wrapper while this Java
    // object keeps its own address.
    return new CEDLVectIteratorIDOMNode(jawsmakoIFJNI.CEDLVectIteratorIDOMNode_inc(swigCPtr, this, amt), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMNode_getIndex(swigCPtr, this);
  }

}
