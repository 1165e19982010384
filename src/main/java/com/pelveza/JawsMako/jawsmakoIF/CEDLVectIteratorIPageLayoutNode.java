/*
 * Wraps a native object through a long pointer and forwards every method to the corresponding
 * jawsmakoIFJNI call. Public constructors create an owned native object from a
 * CEDLVectIPageLayoutNode, from that vector plus n, from another wrapper, or from no arguments.
 * Accessors return new IPageLayoutNode wrappers, or null for a zero pointer. Stepping methods
 * return new wrappers of this class: postinc() gives a non-owning one, and inc() gives an owning
 * one. delete() must be the only path that frees native memory, and it runs either explicitly or
 * from finalize().
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIPageLayoutNode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIPageLayoutNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so eq, neq and the constructors pass a zero pointer for a missing argument.
   */
  protected static long getCPtr(CEDLVectIteratorIPageLayoutNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero-pointer check, so repeated or concurrent calls free an
   * owned object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared ahead of the free, so no later call can reach the native destructor again.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIPageLayoutNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * n is forwarded unchanged, and a null vec becomes pointer 0.
   */
  public CEDLVectIteratorIPageLayoutNode(CEDLVectIPageLayoutNode vec, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPageLayoutNode__SWIG_0(CEDLVectIPageLayoutNode.getCPtr(vec), vec, n), true);
  }

  public CEDLVectIteratorIPageLayoutNode(CEDLVectIPageLayoutNode vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPageLayoutNode__SWIG_1(CEDLVectIPageLayoutNode.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorIPageLayoutNode() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPageLayoutNode__SWIG_2(), true);
  }

  public CEDLVectIteratorIPageLayoutNode(CEDLVectIteratorIPageLayoutNode other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPageLayoutNode__SWIG_3(CEDLVectIteratorIPageLayoutNode.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIPageLayoutNode other) {
    return jawsmakoIFJNI.CEDLVectIteratorIPageLayoutNode_neq(swigCPtr, this, CEDLVectIteratorIPageLayoutNode.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIPageLayoutNode other) {
    return jawsmakoIFJNI.CEDLVectIteratorIPageLayoutNode_eq(swigCPtr, this, CEDLVectIteratorIPageLayoutNode.getCPtr(other), other);
  }

  /**
   * Returns null when native code gives 0; otherwise wraps the pointer with ownership true.
   */
  public IPageLayoutNode __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIPageLayoutNode___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPageLayoutNode(cPtr, true);
  }

  /**
   * Same null-on-zero rule as __ref__(), and non-null results are also marked as owning.
   */
  public IPageLayoutNode __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIPageLayoutNode___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPageLayoutNode(cPtr, true);
  }

  /**
   * Non-owning result: its delete() only zeroes its own pointer.
   */
  public CEDLVectIteratorIPageLayoutNode postinc() {
    return new CEDLVectIteratorIPageLayoutNode(jawsmakoIFJNI.CEDLVectIteratorIPageLayoutNode_postinc(swigCPtr, this), false);
  }

  /**
   * Owning result: the caller's wrapper frees this native object when deleted or finalized.
   */
  public CEDLVectIteratorIPageLayoutNode inc(int offset) {
    return new CEDLVectIteratorIPageLayoutNode(jawsmakoIFJNI.CEDLVectIteratorIPageLayoutNode_inc(swigCPtr, this, offset), true);
  }

  /**
   * Fetched from native code each time; nothing is stored in the Java object.
   */
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIPageLayoutNode_getIndex(swigCPtr, this);
  }

}
