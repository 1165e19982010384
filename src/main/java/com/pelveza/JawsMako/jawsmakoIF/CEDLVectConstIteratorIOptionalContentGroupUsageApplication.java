/*
 * Holds a long handle and relays each operation to jawsmakoIFJNI: constructing from a
 * CEDLVectIOptionalContentGroupUsageApplication, with or without __wxis_idx, or from another
 * iterator; comparing; reading the element as IOptionalContentGroupUsageApplication; stepping by
 * one or by an amount; and asking for the index. The handle is freed through delete, directly or
 * from finalize, only if this wrapper owns it. Wrappers from iter_postinc are built without
 * ownership, while those from iter_inc and public constructors own their handles.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIOptionalContentGroupUsageApplication   {
  /**
   * 0 means no handle; getCPtr returns it to other wrappers that pass it to jawsmakoIFJNI.
   */
  private transient long swigCPtr;
  /**
   * When false, delete never calls
   * delete_CEDLVectConstIteratorIOptionalContentGroupUsageApplication.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIOptionalContentGroupUsageApplication(long cPtr, boolean cMemoryOwn) {
    // No validation: a 0 handle or a handle owned elsewhere is accepted as given.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorIOptionalContentGroupUsageApplication obj) {
    // Converts a possibly null wrapper to a handle, with 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Relies on delete's checks, so it is safe to reach after an explicit delete.
    delete();
  }

  public synchronized void delete() {
    // Trace for an iter_postinc result: handle nonzero, flag false, so the free is skipped and the
    // handle becomes 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIOptionalContentGroupUsageApplication(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIOptionalContentGroupUsageApplication(CEDLVectIOptionalContentGroupUsageApplication c, long __wxis_idx) {
    // Both the vector's handle and __wxis_idx are relayed; the new wrapper owns the result.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroupUsageApplication__SWIG_0(CEDLVectIOptionalContentGroupUsageApplication.getCPtr(c), c, __wxis_idx), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupUsageApplication(CEDLVectIOptionalContentGroupUsageApplication c) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroupUsageApplication__SWIG_1(CEDLVectIOptionalContentGroupUsageApplication.getCPtr(c), c), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupUsageApplication() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroupUsageApplication__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupUsageApplication(CEDLVectConstIteratorIOptionalContentGroupUsageApplication _i) {
    // Copy construction gives a new owned handle; deleting the copy leaves the source's handle
    // untouched by this class.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroupUsageApplication__SWIG_3(CEDLVectConstIteratorIOptionalContentGroupUsageApplication.getCPtr(_i), _i), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupUsageApplication(CEDLVectIteratorIOptionalContentGroupUsageApplication _i) {
    // Builds from the non-const iterator type by passing its handle.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroupUsageApplication__SWIG_4(CEDLVectIteratorIOptionalContentGroupUsageApplication.getCPtr(_i), _i), true);
  }

  public boolean ne(CEDLVectConstIteratorIOptionalContentGroupUsageApplication _i) {
    // A null argument is compared as handle 0 via getCPtr.
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupUsageApplication_ne(swigCPtr, this, CEDLVectConstIteratorIOptionalContentGroupUsageApplication.getCPtr(_i), _i);
  }

  public boolean eq(CEDLVectConstIteratorIOptionalContentGroupUsageApplication _i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupUsageApplication_eq(swigCPtr, this, CEDLVectConstIteratorIOptionalContentGroupUsageApplication.getCPtr(_i), _i);
  }

  public IOptionalContentGroupUsageApplication __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupUsageApplication___ref__(swigCPtr, this);
    // __ref__ and __deref__ both wrap their result as owner and give null for a 0 handle.
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  public IOptionalContentGroupUsageApplication __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupUsageApplication___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupUsageApplication iter_postinc() {
    // The result does not own its handle, so releasing it never frees anything.
    return new CEDLVectConstIteratorIOptionalContentGroupUsageApplication(jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupUsageApplication_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIOptionalContentGroupUsageApplication iter_inc(int amount) {
    // Owned result; call delete on it when done to free its handle before finalize.
    return new CEDLVectConstIteratorIOptionalContentGroupUsageApplication(jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupUsageApplication_iter_inc(swigCPtr, this, amount), true);
  }

  public long getIndex() {
    // Relays the stored handle; after delete this sends 0.
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupUsageApplication_getIndex(swigCPtr, this);
  }

}
