/*
 * Java handle for a native iterator over a vector of IDOMPathFigure values. Each method forwards
 * this object's address, and any other iterator's address, to a jawsmakoIFJNI function and wraps
 * whatever comes back. The four constructors and inc produce wrappers that free their native
 * iterator on delete. The wrapper from postinc does not free it. Dereferencing produces a fresh
 * owning IDOMPathFigure each time, or null when the native pointer is 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMPathFigure {
  /**
   * Native iterator address, reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls the native destructor.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMPathFigure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIDOMPathFigure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native delete per object: once the flag is false, or the address is 0, later
   * calls and the finalizer skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMPathFigure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIDOMPathFigure(CEDLVectIDOMPathFigure owningVect, long position) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPathFigure__SWIG_0(CEDLVectIDOMPathFigure.getCPtr(owningVect), owningVect, position), true);
  }

  public CEDLVectIteratorIDOMPathFigure(CEDLVectIDOMPathFigure owningVect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPathFigure__SWIG_1(CEDLVectIDOMPathFigure.getCPtr(owningVect), owningVect), true);
  }

  public CEDLVectIteratorIDOMPathFigure() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPathFigure__SWIG_2(), true);
  }

  /**
   * Copies ref through native code; a null ref sends address 0.
   */
  public CEDLVectIteratorIDOMPathFigure(CEDLVectIteratorIDOMPathFigure ref) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPathFigure__SWIG_3(CEDLVectIteratorIDOMPathFigure.getCPtr(ref), ref), true);
  }

  public boolean neq(CEDLVectIteratorIDOMPathFigure rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMPathFigure_neq(swigCPtr, this, CEDLVectIteratorIDOMPathFigure.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIDOMPathFigure lhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMPathFigure_eq(swigCPtr, this, CEDLVectIteratorIDOMPathFigure.getCPtr(lhs), lhs);
  }

  public IDOMPathFigure __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMPathFigure___ref__(swigCPtr, this);
    // A 0 pointer maps to null; any other pointer becomes a new wrapper that will free it on
    // delete.
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public IDOMPathFigure __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMPathFigure___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public CEDLVectIteratorIDOMPathFigure postinc() {
    // The result is non-owning, so delete on it zeroes its address but leaves the native iterator
    // alive.
    return new CEDLVectIteratorIDOMPathFigure(jawsmakoIFJNI.CEDLVectIteratorIDOMPathFigure_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDOMPathFigure inc(int n) {
    return new CEDLVectIteratorIDOMPathFigure(jawsmakoIFJNI.CEDLVectIteratorIDOMPathFigure_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMPathFigure_getIndex(swigCPtr, this);
  }

}
