/*
 * Wraps an iterator over a CEDLVectOrderEntry behind a long handle and forwards each operation to
 * jawsmakoIFJNI. Public constructors own their handle, and delete frees an owned one once. Unlike
 * the sibling iterators, element access here returns IOptionalContentConfiguration.COrderEntry
 * wrappers built with ownership true.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorOrderEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorOrderEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorOrderEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is set false before the free and the handle to 0 after it, so delete and a later
   * finalize free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorOrderEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorOrderEntry(CEDLVectOrderEntry vector, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorOrderEntry__SWIG_0(CEDLVectOrderEntry.getCPtr(vector), vector, index), true);
  }

  public CEDLVectIteratorOrderEntry(CEDLVectOrderEntry vector) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorOrderEntry__SWIG_1(CEDLVectOrderEntry.getCPtr(vector), vector), true);
  }

  public CEDLVectIteratorOrderEntry() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorOrderEntry__SWIG_2(), true);
  }

  /**
   * A new owned handle is made from the given iterator's handle, or from 0 if the argument is
   * null.
   */
  public CEDLVectIteratorOrderEntry(CEDLVectIteratorOrderEntry vector) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorOrderEntry__SWIG_3(CEDLVectIteratorOrderEntry.getCPtr(vector), vector), true);
  }

  public boolean neq(CEDLVectIteratorOrderEntry v) {
    return jawsmakoIFJNI.CEDLVectIteratorOrderEntry_neq(swigCPtr, this, CEDLVectIteratorOrderEntry.getCPtr(v), v);
  }

  public boolean eq(CEDLVectIteratorOrderEntry v) {
    return jawsmakoIFJNI.CEDLVectIteratorOrderEntry_eq(swigCPtr, this, CEDLVectIteratorOrderEntry.getCPtr(v), v);
  }

  /**
   * Both __ref__ and __deref__ return null for handle 0 and otherwise a COrderEntry constructed
   * with ownership true.
   */
  public IOptionalContentConfiguration.COrderEntry __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorOrderEntry___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentConfiguration.COrderEntry(cPtr, true);
  }

  public IOptionalContentConfiguration.COrderEntry __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorOrderEntry___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentConfiguration.COrderEntry(cPtr, true);
  }

  /**
   * postinc returns an unowned wrapper, and inc returns an owned one that is freed by its own
   * delete.
   */
  public CEDLVectIteratorOrderEntry postinc() {
    return new CEDLVectIteratorOrderEntry(jawsmakoIFJNI.CEDLVectIteratorOrderEntry_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorOrderEntry inc(int d) {
    return new CEDLVectIteratorOrderEntry(jawsmakoIFJNI.CEDLVectIteratorOrderEntry_inc(swigCPtr, this, d), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorOrderEntry_getIndex(swigCPtr, this);
  }

}
