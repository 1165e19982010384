/*
 * Bridges a native const iterator over a vector of IDOMPathFigure objects into Java, tracking the
 * native address in swigCPtr and ownership in swigCMemOwn. Each method forwards swigCPtr to
 * jawsmakoIFJNI and wraps any returned address. An owned iterator is freed once by delete, whether
 * called by the user or by finalize, after which swigCPtr is 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMPathFigure {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address without checking it; a zero address is accepted and leaves delete with
   * nothing to free.
   */
  protected CEDLVectConstIteratorIDOMPathFigure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorIDOMPathFigure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards keeps repeated
   * calls from freeing the same native iterator again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMPathFigure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIDOMPathFigure(CEDLVectIDOMPathFigure v, long location) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPathFigure__SWIG_0(CEDLVectIDOMPathFigure.getCPtr(v), v, location), true);
  }

  public CEDLVectConstIteratorIDOMPathFigure(CEDLVectIDOMPathFigure v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPathFigure__SWIG_1(CEDLVectIDOMPathFigure.getCPtr(v), v), true);
  }

  public CEDLVectConstIteratorIDOMPathFigure() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPathFigure__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIDOMPathFigure(CEDLVectConstIteratorIDOMPathFigure cit) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPathFigure__SWIG_3(CEDLVectConstIteratorIDOMPathFigure.getCPtr(cit), cit), true);
  }

  public CEDLVectConstIteratorIDOMPathFigure(CEDLVectIteratorIDOMPathFigure cit) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPathFigure__SWIG_4(CEDLVectIteratorIDOMPathFigure.getCPtr(cit), cit), true);
  }

  /**
   * The comparison happens in native code; a null e2 is passed as address 0 through getCPtr.
   */
  public boolean ne(CEDLVectConstIteratorIDOMPathFigure e2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathFigure_ne(swigCPtr, this, CEDLVectConstIteratorIDOMPathFigure.getCPtr(e2), e2);
  }

  public boolean eq(CEDLVectConstIteratorIDOMPathFigure e2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathFigure_eq(swigCPtr, this, CEDLVectConstIteratorIDOMPathFigure.getCPtr(e2), e2);
  }

  /**
   * Address 0 becomes null; any other result is wrapped as a new IDOMPathFigure that owns its
   * native handle.
   */
  public IDOMPathFigure __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathFigure___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public IDOMPathFigure __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathFigure___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public CEDLVectConstIteratorIDOMPathFigure iter_postinc() {
    // The result is not owned, so deleting it leaves the native object in place.
    return new CEDLVectConstIteratorIDOMPathFigure(jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathFigure_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIDOMPathFigure iter_inc(int d) {
    // The stepped iterator is a new owning wrapper, so it must be deleted or finalized to free its
    // native object.
    return new CEDLVectConstIteratorIDOMPathFigure(jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathFigure_iter_inc(swigCPtr, this, d), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathFigure_getIndex(swigCPtr, this);
  }

}
