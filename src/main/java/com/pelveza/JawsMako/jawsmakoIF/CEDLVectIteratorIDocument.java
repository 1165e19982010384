/*
 * Wraps a native iterator over a vector of IDocument values through jawsmakoIFJNI. The wrapper
 * stores the native address and whether it owns that memory. Every method passes the address, plus
 * `this` to keep the wrapper reachable during the call. Wrappers built by the constructors or inc
 * own their iterator, and postinc's does not. Each IDocument returned by a dereference owns its
 * native handle, or the result is null. delete frees owned memory at most once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDocument {
  /**
   * Zeroed by delete, after which native calls receive 0.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper runs the native destructor.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDocument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used for both the receiver's peer and the argument; a null argument becomes 0.
   */
  protected static long getCPtr(CEDLVectIteratorIDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: the ownership flag and the address are both reset, so only the first
   * call on an owning wrapper frees memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIDocument(CEDLVectIDocument owningVect, long position) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDocument__SWIG_0(CEDLVectIDocument.getCPtr(owningVect), owningVect, position), true);
  }

  public CEDLVectIteratorIDocument(CEDLVectIDocument owningVect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDocument__SWIG_1(CEDLVectIDocument.getCPtr(owningVect), owningVect), true);
  }

  public CEDLVectIteratorIDocument() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDocument__SWIG_2(), true);
  }

  /**
   * Native copy of ref, owned by the new wrapper.
   */
  public CEDLVectIteratorIDocument(CEDLVectIteratorIDocument ref) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDocument__SWIG_3(CEDLVectIteratorIDocument.getCPtr(ref), ref), true);
  }

  public boolean neq(CEDLVectIteratorIDocument rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDocument_neq(swigCPtr, this, CEDLVectIteratorIDocument.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIDocument lhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDocument_eq(swigCPtr, this, CEDLVectIteratorIDocument.getCPtr(lhs), lhs);
  }

  public IDocument __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDocument___ref__(swigCPtr, this);
    // A native 0 becomes null instead of a wrapper around a null pointer.
    return (cPtr == 0) ? null : new IDocument(cPtr, true);
  }

  public IDocument __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDocument___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDocument(cPtr, true);
  }

  public CEDLVectIteratorIDocument postinc() {
    // Built with ownership false, so deleting this result leaves the native iterator alone.
    return new CEDLVectIteratorIDocument(jawsmakoIFJNI.CEDLVectIteratorIDocument_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDocument inc(int n) {
    return new CEDLVectIteratorIDocument(jawsmakoIFJNI.CEDLVectIteratorIDocument_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDocument_getIndex(swigCPtr, this);
  }

}
