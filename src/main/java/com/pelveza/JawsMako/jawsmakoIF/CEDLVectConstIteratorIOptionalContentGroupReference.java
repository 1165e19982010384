/*
 * Wraps a long handle and forwards work to jawsmakoIFJNI: creating iterators over a
 * CEDLVectIOptionalContentGroupReference, copying and converting iterators, testing equality,
 * fetching the element as IOptionalContentGroupReference, stepping and reading the index. Every
 * call passes the stored handle, so a wrapper whose delete has run forwards 0. Freeing happens
 * only once, and only when this wrapper was created as owner.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIOptionalContentGroupReference   {
  /**
   * Handle forwarded to jawsmakoIFJNI; delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag read by delete: true frees the handle, false leaves it alone.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIOptionalContentGroupReference(long cPtr, boolean cMemoryOwn) {
    // Flag and handle are stored as given; no call to jawsmakoIFJNI happens here.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorIOptionalContentGroupReference obj) {
    // Example: getCPtr(null) is 0, and getCPtr of a deleted wrapper is also 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Defers to delete, so an owned handle left undeleted may be freed when the wrapper is
    // collected.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is dropped before the free call, so this branch frees a given handle only once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIOptionalContentGroupReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIOptionalContentGroupReference(CEDLVectIOptionalContentGroupReference c, long __wxis_idx) {
    // Sends the vector handle with __wxis_idx; the resulting wrapper owns what comes back.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroupReference__SWIG_0(CEDLVectIOptionalContentGroupReference.getCPtr(c), c, __wxis_idx), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupReference(CEDLVectIOptionalContentGroupReference c) {
    // Variant without an index; only the vector handle is sent.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroupReference__SWIG_1(CEDLVectIOptionalContentGroupReference.getCPtr(c), c), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupReference() {
    // No input handle; jawsmakoIFJNI supplies the one this wrapper owns.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroupReference__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupReference(CEDLVectConstIteratorIOptionalContentGroupReference _i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroupReference__SWIG_3(CEDLVectConstIteratorIOptionalContentGroupReference.getCPtr(_i), _i), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupReference(CEDLVectIteratorIOptionalContentGroupReference _i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentGroupReference__SWIG_4(CEDLVectIteratorIOptionalContentGroupReference.getCPtr(_i), _i), true);
  }

  public boolean ne(CEDLVectConstIteratorIOptionalContentGroupReference _i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupReference_ne(swigCPtr, this, CEDLVectConstIteratorIOptionalContentGroupReference.getCPtr(_i), _i);
  }

  public boolean eq(CEDLVectConstIteratorIOptionalContentGroupReference _i) {
    // Returns what jawsmakoIFJNI reports for the two handles; ne is the matching inequality call.
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupReference_eq(swigCPtr, this, CEDLVectConstIteratorIOptionalContentGroupReference.getCPtr(_i), _i);
  }

  public IOptionalContentGroupReference __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupReference___ref__(swigCPtr, this);
    // Returns null for a 0 handle, else an owning IOptionalContentGroupReference wrapper.
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public IOptionalContentGroupReference __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupReference___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupReference iter_postinc() {
    // false here means the returned wrapper's delete only clears its handle.
    return new CEDLVectConstIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupReference_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIOptionalContentGroupReference iter_inc(int amount) {
    // amount is passed unchanged; the returned wrapper owns its handle.
    return new CEDLVectConstIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupReference_iter_inc(swigCPtr, this, amount), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentGroupReference_getIndex(swigCPtr, this);
  }

}
