/*
 * Java handle for a native read-only iterator over a vector of IOutputIntent, with each method
 * passing swigCPtr to jawsmakoIFJNI. Native memory is released through delete, directly or from
 * finalize, only when swigCMemOwn is set. Results of iter_inc, __ref__ and __deref__ own their
 * native objects, while iter_postinc results do not.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIOutputIntent {
  /**
   * Address of the native iterator, or 0 when none is attached.
   */
  private transient long swigCPtr;
  /**
   * Controls whether delete calls the native destructor or only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIOutputIntent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant address lookup: a null wrapper maps to 0.
   */
  protected static long getCPtr(CEDLVectConstIteratorIOutputIntent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Backstop release on garbage collection through delete. It is harmless after an explicit delete
   * because swigCPtr is then 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native iterator at most once: ownership is cleared before the native delete, and
   * swigCPtr is zeroed afterwards, so a repeat call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIOutputIntent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIOutputIntent(CEDLVectIOutputIntent v, long id) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOutputIntent__SWIG_0(CEDLVectIOutputIntent.getCPtr(v), v, id), true);
  }

  public CEDLVectConstIteratorIOutputIntent(CEDLVectIOutputIntent v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOutputIntent__SWIG_1(CEDLVectIOutputIntent.getCPtr(v), v), true);
  }

  public CEDLVectConstIteratorIOutputIntent() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOutputIntent__SWIG_2(), true);
  }

  /**
   * Copies another const iterator into a new, separately owned native iterator.
   */
  public CEDLVectConstIteratorIOutputIntent(CEDLVectConstIteratorIOutputIntent rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOutputIntent__SWIG_3(CEDLVectConstIteratorIOutputIntent.getCPtr(rhs), rhs), true);
  }

  /**
   * Builds a const iterator from a mutable CEDLVectIteratorIOutputIntent, giving this wrapper its
   * own native object.
   */
  public CEDLVectConstIteratorIOutputIntent(CEDLVectIteratorIOutputIntent rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOutputIntent__SWIG_4(CEDLVectIteratorIOutputIntent.getCPtr(rhs), rhs), true);
  }

  public boolean ne(CEDLVectConstIteratorIOutputIntent v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOutputIntent_ne(swigCPtr, this, CEDLVectConstIteratorIOutputIntent.getCPtr(v2), v2);
  }

  public boolean eq(CEDLVectConstIteratorIOutputIntent v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOutputIntent_eq(swigCPtr, this, CEDLVectConstIteratorIOutputIntent.getCPtr(v2), v2);
  }

  /**
   * A zero native result becomes null. Otherwise the returned IOutputIntent wrapper owns its
   * native object.
   */
  public IOutputIntent __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOutputIntent___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  public IOutputIntent __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOutputIntent___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  /**
   * Produces a non-owning wrapper, whose delete does not free native memory.
   */
  public CEDLVectConstIteratorIOutputIntent iter_postinc() {
    return new CEDLVectConstIteratorIOutputIntent(jawsmakoIFJNI.CEDLVectConstIteratorIOutputIntent_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIOutputIntent iter_inc(int i) {
    return new CEDLVectConstIteratorIOutputIntent(jawsmakoIFJNI.CEDLVectConstIteratorIOutputIntent_iter_inc(swigCPtr, this, i), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOutputIntent_getIndex(swigCPtr, this);
  }

}
