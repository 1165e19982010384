/*
 * Gives Java access to a native const iterator over a vector of IDOMImageFilter items by holding
 * the iterator's native address in swigCPtr. Constructors, comparison, dereference, stepping and
 * index lookup each hand that address to jawsmakoIFJNI. Returned addresses become new wrappers
 * whose ownership flag decides whether their own delete frees native memory.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMImageFilter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn set to true makes delete free the native iterator; set to false, the wrapper only
   * borrows it.
   */
  protected CEDLVectConstIteratorIDOMImageFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorIDOMImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native free per owning wrapper: the flag is dropped first, then swigCPtr is
   * reset to 0, so any later call forwards a zero address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * location is passed through unchanged to the native constructor together with the vector's
   * address.
   */
  public CEDLVectConstIteratorIDOMImageFilter(CEDLVectIDOMImageFilter v, long location) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMImageFilter__SWIG_0(CEDLVectIDOMImageFilter.getCPtr(v), v, location), true);
  }

  public CEDLVectConstIteratorIDOMImageFilter(CEDLVectIDOMImageFilter v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMImageFilter__SWIG_1(CEDLVectIDOMImageFilter.getCPtr(v), v), true);
  }

  public CEDLVectConstIteratorIDOMImageFilter() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMImageFilter__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIDOMImageFilter(CEDLVectConstIteratorIDOMImageFilter cit) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMImageFilter__SWIG_3(CEDLVectConstIteratorIDOMImageFilter.getCPtr(cit), cit), true);
  }

  public CEDLVectConstIteratorIDOMImageFilter(CEDLVectIteratorIDOMImageFilter cit) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMImageFilter__SWIG_4(CEDLVectIteratorIDOMImageFilter.getCPtr(cit), cit), true);
  }

  public boolean ne(CEDLVectConstIteratorIDOMImageFilter e2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMImageFilter_ne(swigCPtr, this, CEDLVectConstIteratorIDOMImageFilter.getCPtr(e2), e2);
  }

  public boolean eq(CEDLVectConstIteratorIDOMImageFilter e2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMImageFilter_eq(swigCPtr, this, CEDLVectConstIteratorIDOMImageFilter.getCPtr(e2), e2);
  }

  /**
   * A zero result maps to null; otherwise the caller receives a fresh IDOMImageFilter that owns
   * its native handle.
   */
  public IDOMImageFilter __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMImageFilter___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImageFilter(cPtr, true);
  }

  public IDOMImageFilter __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMImageFilter___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImageFilter(cPtr, true);
  }

  public CEDLVectConstIteratorIDOMImageFilter iter_postinc() {
    // The iterator returned here is borrowed (ownership false), unlike iter_inc, so its delete
    // never releases native memory.
    return new CEDLVectConstIteratorIDOMImageFilter(jawsmakoIFJNI.CEDLVectConstIteratorIDOMImageFilter_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIDOMImageFilter iter_inc(int d) {
    // d goes to native code as given; the returned iterator is owned and freed by its own delete.
    return new CEDLVectConstIteratorIDOMImageFilter(jawsmakoIFJNI.CEDLVectConstIteratorIDOMImageFilter_iter_inc(swigCPtr, this, d), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMImageFilter_getIndex(swigCPtr, this);
  }

}
