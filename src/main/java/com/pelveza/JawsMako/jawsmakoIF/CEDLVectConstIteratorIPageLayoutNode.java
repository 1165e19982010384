/*
 * Represents a native read-only iterator over a vector of IPageLayoutNode, holding its address in
 * swigCPtr and sending each operation through jawsmakoIFJNI along with this. A constructor must
 * create the native object before eq, ne, element access, increment or getIndex can be used.
 * swigCMemOwn decides whether delete frees that object, and afterwards swigCPtr is 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIPageLayoutNode {
  /**
   * Native iterator address, cleared to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag: true means this wrapper frees the native iterator in delete.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIPageLayoutNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0 instead of throwing.
   */
  protected static long getCPtr(CEDLVectConstIteratorIPageLayoutNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collection fallback that releases the native iterator through delete. If delete
   * already ran, it finds 0 and returns.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned native iterators, clearing the flag first. The address is zeroed in every
   * case, so a second call, from user code or finalize, has no effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIPageLayoutNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a native iterator over vector v, starting from id.
   */
  public CEDLVectConstIteratorIPageLayoutNode(CEDLVectIPageLayoutNode v, long id) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPageLayoutNode__SWIG_0(CEDLVectIPageLayoutNode.getCPtr(v), v, id), true);
  }

  public CEDLVectConstIteratorIPageLayoutNode(CEDLVectIPageLayoutNode v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPageLayoutNode__SWIG_1(CEDLVectIPageLayoutNode.getCPtr(v), v), true);
  }

  public CEDLVectConstIteratorIPageLayoutNode() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPageLayoutNode__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIPageLayoutNode(CEDLVectConstIteratorIPageLayoutNode rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPageLayoutNode__SWIG_3(CEDLVectConstIteratorIPageLayoutNode.getCPtr(rhs), rhs), true);
  }

  public CEDLVectConstIteratorIPageLayoutNode(CEDLVectIteratorIPageLayoutNode rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPageLayoutNode__SWIG_4(CEDLVectIteratorIPageLayoutNode.getCPtr(rhs), rhs), true);
  }

  /**
   * The Java objects are passed alongside their addresses. If v2 is null, its address is sent as
   * 0.
   */
  public boolean ne(CEDLVectConstIteratorIPageLayoutNode v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIPageLayoutNode_ne(swigCPtr, this, CEDLVectConstIteratorIPageLayoutNode.getCPtr(v2), v2);
  }

  public boolean eq(CEDLVectConstIteratorIPageLayoutNode v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIPageLayoutNode_eq(swigCPtr, this, CEDLVectConstIteratorIPageLayoutNode.getCPtr(v2), v2);
  }

  /**
   * Each call returns a new owning IPageLayoutNode wrapper, or null if the native address is 0.
   * __deref__ works the same way.
   */
  public IPageLayoutNode __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIPageLayoutNode___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPageLayoutNode(cPtr, true);
  }

  public IPageLayoutNode __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIPageLayoutNode___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPageLayoutNode(cPtr, true);
  }

  /**
   * Non-owning result: deleting it only drops its address.
   */
  public CEDLVectConstIteratorIPageLayoutNode iter_postinc() {
    return new CEDLVectConstIteratorIPageLayoutNode(jawsmakoIFJNI.CEDLVectConstIteratorIPageLayoutNode_iter_postinc(swigCPtr, this), false);
  }

  /**
   * Owning result that needs its own delete or finalize. i is forwarded as given.
   */
  public CEDLVectConstIteratorIPageLayoutNode iter_inc(int i) {
    return new CEDLVectConstIteratorIPageLayoutNode(jawsmakoIFJNI.CEDLVectConstIteratorIPageLayoutNode_iter_inc(swigCPtr, this, i), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIPageLayoutNode_getIndex(swigCPtr, this);
  }

}
