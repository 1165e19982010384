/*
 * Keeps a long handle and passes it to jawsmakoIFJNI for each operation: construction from a
 * CEDLVectIOptionalContentGroup, a position index or another iterator, equality tests, reading the
 * element as IOptionalContentGroup, advancing, and reading the index. The ownership flag chosen at
 * construction controls whether delete frees the handle, and delete runs at most once with effect
 * because it zeroes the handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIOptionalContentGroup   {
  /**
   * 0 after delete, and the value getCPtr reports for this wrapper.
   */
  private transient long swigCPtr;
  /**
   * Set per wrapper: true from public constructors and iter_inc, false from iter_postinc.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIOptionalContentGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorIOptionalContentGroup obj) {
    // Null gives 0 rather than throwing, which the constructors and comparisons rely on for absent
    // arguments.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized so two threads calling delete, or delete racing finalize, cannot both reach the
    // free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIOptionalContentGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIOptionalContentGroup(CEDLVectIOptionalContentGroup c, long __wxis_idx) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroup__SWIG_0(CEDLVectIOptionalContentGroup.getCPtr(c), c, __wxis_idx), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroup(CEDLVectIOptionalContentGroup c) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroup__SWIG_1(CEDLVectIOptionalContentGroup.getCPtr(c), c), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroup() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroup__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroup(CEDLVectConstIteratorIOptionalContentGroup _i) {
    // Copies from another iterator of the same type; the new wrapper owns its own handle, separate
    // from the source's.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroup__SWIG_3(CEDLVectConstIteratorIOptionalContentGroup.getCPtr(_i), _i), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroup(CEDLVectIteratorIOptionalContentGroup _i) {
    // Converts from CEDLVectIteratorIOptionalContentGroup by sending that wrapper's handle.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroup__SWIG_4(CEDLVectIteratorIOptionalContentGroup.getCPtr(_i), _i), true);
  }

  public boolean ne(CEDLVectConstIteratorIOptionalContentGroup _i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroup_ne(swigCPtr, this, CEDLVectConstIteratorIOptionalContentGroup.getCPtr(_i), _i);
  }

  public boolean eq(CEDLVectConstIteratorIOptionalContentGroup _i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroup_eq(swigCPtr, this, CEDLVectConstIteratorIOptionalContentGroup.getCPtr(_i), _i);
  }

  public IOptionalContentGroup __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroup___ref__(swigCPtr, this);
    // The element wrapper owns the returned handle; null only when the handle is 0.
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public IOptionalContentGroup __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroup___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public CEDLVectConstIteratorIOptionalContentGroup iter_postinc() {
    // Constructed with false: this result is never freed by its own delete.
    return new CEDLVectConstIteratorIOptionalContentGroup(jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroup_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIOptionalContentGroup iter_inc(int amount) {
    return new CEDLVectConstIteratorIOptionalContentGroup(jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroup_iter_inc(swigCPtr, this, amount), true);
  }

  public long getIndex() {
    // The index comes straight from jawsmakoIFJNI as a long.
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroup_getIndex(swigCPtr, this);
  }

}
