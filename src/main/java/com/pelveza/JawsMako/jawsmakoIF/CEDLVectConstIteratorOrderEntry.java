/*
 * Wraps a native const iterator over a CEDLVectOrderEntry as a pointer plus an ownership flag,
 * with every operation forwarded to jawsmakoIFJNI. Iterators from the public constructors and
 * iter_inc are owned and freed by delete or finalize; those from iter_postinc are not. Both
 * element accessors return an IOptionalContentConfiguration.COrderEntry marked as owned, or null
 * when the native side returns 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorOrderEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorOrderEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this iterator to native calls; a null argument becomes pointer 0.
   */
  protected static long getCPtr(CEDLVectConstIteratorOrderEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorOrderEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorOrderEntry(CEDLVectOrderEntry vec, long idx) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorOrderEntry__SWIG_0(CEDLVectOrderEntry.getCPtr(vec), vec, idx), true);
  }

  public CEDLVectConstIteratorOrderEntry(CEDLVectOrderEntry vec) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorOrderEntry__SWIG_1(CEDLVectOrderEntry.getCPtr(vec), vec), true);
  }

  public CEDLVectConstIteratorOrderEntry() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorOrderEntry__SWIG_2(), true);
  }

  public CEDLVectConstIteratorOrderEntry(CEDLVectConstIteratorOrderEntry Iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorOrderEntry__SWIG_3(CEDLVectConstIteratorOrderEntry.getCPtr(Iter), Iter), true);
  }

  public CEDLVectConstIteratorOrderEntry(CEDLVectIteratorOrderEntry Iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorOrderEntry__SWIG_4(CEDLVectIteratorOrderEntry.getCPtr(Iter), Iter), true);
  }

  public boolean ne(CEDLVectConstIteratorOrderEntry Iter2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorOrderEntry_ne(swigCPtr, this, CEDLVectConstIteratorOrderEntry.getCPtr(Iter2), Iter2);
  }

  public boolean eq(CEDLVectConstIteratorOrderEntry Iter2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorOrderEntry_eq(swigCPtr, this, CEDLVectConstIteratorOrderEntry.getCPtr(Iter2), Iter2);
  }

  public IOptionalContentConfiguration.COrderEntry __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorOrderEntry___ref__(swigCPtr, this);
    // The wrapper is created with ownership true, so each call yields a new COrderEntry object
    // marked as owning its native object, apart from the iterator's own lifetime.
    return (cPtr == 0) ? null : new IOptionalContentConfiguration.COrderEntry(cPtr, true);
  }

  public IOptionalContentConfiguration.COrderEntry __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorOrderEntry___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentConfiguration.COrderEntry(cPtr, true);
  }

  /**
   * Ownership is false, so delete on the returned wrapper only zeroes its pointer and does not
   * free the native iterator.
   */
  public CEDLVectConstIteratorOrderEntry iter_postinc() {
    return new CEDLVectConstIteratorOrderEntry(jawsmakoIFJNI.CEDLVectConstIteratorOrderEntry_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorOrderEntry iter_inc(int N) {
    return new CEDLVectConstIteratorOrderEntry(jawsmakoIFJNI.CEDLVectConstIteratorOrderEntry_iter_inc(swigCPtr, this, N), true);
  }

  /**
   * Returns the native iterator's index as a long; the Java side does no bounds check.
   */
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorOrderEntry_getIndex(swigCPtr, this);
  }

}
