/*
 * Java handle on a native read-only iterator over a vector of IPage, with each call forwarding
 * swigCPtr to jawsmakoIFJNI. Public constructors and iter_inc give owning wrappers, iter_postinc
 * gives a non-owning one, and delete or finalize frees owned native memory once before zeroing the
 * address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIPage {
  /**
   * Native iterator address, where 0 means released or never set.
   */
  private transient long swigCPtr;
  /**
   * Set means delete must call the native destructor.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIPage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so a missing argument is passed as a zero address.
   */
  protected static long getCPtr(CEDLVectConstIteratorIPage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete during garbage collection as a fallback when it was not called explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers free an owned native iterator only once. A repeat call sees
   * swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIPage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIPage(CEDLVectIPage v, long id) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPage__SWIG_0(CEDLVectIPage.getCPtr(v), v, id), true);
  }

  public CEDLVectConstIteratorIPage(CEDLVectIPage v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPage__SWIG_1(CEDLVectIPage.getCPtr(v), v), true);
  }

  public CEDLVectConstIteratorIPage() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPage__SWIG_2(), true);
  }

  /**
   * Makes an independent owned copy of rhs at the native level.
   */
  public CEDLVectConstIteratorIPage(CEDLVectConstIteratorIPage rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPage__SWIG_3(CEDLVectConstIteratorIPage.getCPtr(rhs), rhs), true);
  }

  public CEDLVectConstIteratorIPage(CEDLVectIteratorIPage rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPage__SWIG_4(CEDLVectIteratorIPage.getCPtr(rhs), rhs), true);
  }

  public boolean ne(CEDLVectConstIteratorIPage v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIPage_ne(swigCPtr, this, CEDLVectConstIteratorIPage.getCPtr(v2), v2);
  }

  public boolean eq(CEDLVectConstIteratorIPage v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIPage_eq(swigCPtr, this, CEDLVectConstIteratorIPage.getCPtr(v2), v2);
  }

  /**
   * Both __ref__ and __deref__ turn a zero native result into null and otherwise return an owning
   * IPage wrapper.
   */
  public IPage __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIPage___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPage(cPtr, true);
  }

  public IPage __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIPage___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPage(cPtr, true);
  }

  /**
   * The returned wrapper is constructed with ownership false, so its delete frees nothing.
   */
  public CEDLVectConstIteratorIPage iter_postinc() {
    return new CEDLVectConstIteratorIPage(jawsmakoIFJNI.CEDLVectConstIteratorIPage_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIPage iter_inc(int i) {
    return new CEDLVectConstIteratorIPage(jawsmakoIFJNI.CEDLVectConstIteratorIPage_iter_inc(swigCPtr, this, i), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIPage_getIndex(swigCPtr, this);
  }

}
