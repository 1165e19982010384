/*
 * Wraps a native read-only iterator over a vector of IOptionalContentVisibilityExpression objects,
 * keeping its address in swigCPtr and passing each operation to jawsmakoIFJNI. A constructor first
 * creates the native iterator, from a vector, a vector plus id, another iterator or nothing. Then
 * eq and ne compare it, __ref__ and __deref__ read the element, and iter_inc and iter_postinc
 * advance it. swigCMemOwn decides whether delete frees the native iterator. Once delete or
 * finalize has run, swigCPtr is 0, so no further call has a native object to act on.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIOptionalContentVisibilityExpression {
  /**
   * Native iterator address. 0 means no native object is attached, as after delete.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native iterator. delete clears it
   * before the native free.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIOptionalContentVisibilityExpression(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null argument reaches the native call as a zero address.
   */
  protected static long getCPtr(CEDLVectConstIteratorIOptionalContentVisibilityExpression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release the native iterator when delete was never called. Its
   * timing is unpredictable, so calling delete explicitly frees native memory sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user call and finalize cannot both free the same native iterator. A
   * non-owning wrapper only drops its address, and any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIOptionalContentVisibilityExpression(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every public constructor creates a fresh native iterator and owns it (cMemoryOwn true). This
   * one is built from vector v and id.
   */
  public CEDLVectConstIteratorIOptionalContentVisibilityExpression(CEDLVectIOptionalContentVisibilityExpression v, long id) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentVisibilityExpression__SWIG_0(CEDLVectIOptionalContentVisibilityExpression.getCPtr(v), v, id), true);
  }

  public CEDLVectConstIteratorIOptionalContentVisibilityExpression(CEDLVectIOptionalContentVisibilityExpression v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentVisibilityExpression__SWIG_1(CEDLVectIOptionalContentVisibilityExpression.getCPtr(v), v), true);
  }

  public CEDLVectConstIteratorIOptionalContentVisibilityExpression() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentVisibilityExpression__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIOptionalContentVisibilityExpression(CEDLVectConstIteratorIOptionalContentVisibilityExpression rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentVisibilityExpression__SWIG_3(CEDLVectConstIteratorIOptionalContentVisibilityExpression.getCPtr(rhs), rhs), true);
  }

  public CEDLVectConstIteratorIOptionalContentVisibilityExpression(CEDLVectIteratorIOptionalContentVisibilityExpression rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentVisibilityExpression__SWIG_4(CEDLVectIteratorIOptionalContentVisibilityExpression.getCPtr(rhs), rhs), true);
  }

  public boolean ne(CEDLVectConstIteratorIOptionalContentVisibilityExpression v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentVisibilityExpression_ne(swigCPtr, this, CEDLVectConstIteratorIOptionalContentVisibilityExpression.getCPtr(v2), v2);
  }

  public boolean eq(CEDLVectConstIteratorIOptionalContentVisibilityExpression v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentVisibilityExpression_eq(swigCPtr, this, CEDLVectConstIteratorIOptionalContentVisibilityExpression.getCPtr(v2), v2);
  }

  /**
   * Returns a new owning element wrapper, or null when the native side gives a zero address.
   * __deref__ behaves the same way.
   */
  public IOptionalContentVisibilityExpression __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentVisibilityExpression___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  public IOptionalContentVisibilityExpression __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentVisibilityExpression___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  /**
   * The returned wrapper has ownership false, so delete on it clears its address without freeing
   * native memory.
   */
  public CEDLVectConstIteratorIOptionalContentVisibilityExpression iter_postinc() {
    return new CEDLVectConstIteratorIOptionalContentVisibilityExpression(jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentVisibilityExpression_iter_postinc(swigCPtr, this), false);
  }

  /**
   * Unlike iter_postinc, the result owns its native iterator and must be deleted or finalized
   * separately. i goes unchanged to the native increment.
   */
  public CEDLVectConstIteratorIOptionalContentVisibilityExpression iter_inc(int i) {
    return new CEDLVectConstIteratorIOptionalContentVisibilityExpression(jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentVisibilityExpression_iter_inc(swigCPtr, this, i), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentVisibilityExpression_getIndex(swigCPtr, this);
  }

}
