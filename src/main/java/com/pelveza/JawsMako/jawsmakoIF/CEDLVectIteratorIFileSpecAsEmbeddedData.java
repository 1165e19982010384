/*
 * Handle to a native iterator over a vector of IFileSpecAsEmbeddedData values. Each instance keeps
 * the native address in swigCPtr, and swigCMemOwn decides whether delete frees it. Methods forward
 * the address, and this object, to jawsmakoIFJNI and wrap any returned pointer. Owning wrappers
 * come from the constructors, inc and dereference, and a non-owning one comes from postinc.
 * finalize calls delete, so owned native memory is freed at garbage collection if it was not freed
 * earlier.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIFileSpecAsEmbeddedData {
  /**
   * 0 marks a released or absent native iterator; delete sets it.
   */
  private transient long swigCPtr;
  /**
   * True means this wrapper is responsible for the native iterator's memory.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIFileSpecAsEmbeddedData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls can receive a missing iterator argument.
   */
  protected static long getCPtr(CEDLVectIteratorIFileSpecAsEmbeddedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on the finalizer thread, which is one reason delete is synchronized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * For an owning wrapper the first call frees the native object; any later call finds the address
   * 0 and returns without doing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIFileSpecAsEmbeddedData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The owning vector is passed both as an address and as an object, which keeps it reachable
   * during the call, along with the long position.
   */
  public CEDLVectIteratorIFileSpecAsEmbeddedData(CEDLVectIFileSpecAsEmbeddedData owningVect, long position) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFileSpecAsEmbeddedData__SWIG_0(CEDLVectIFileSpecAsEmbeddedData.getCPtr(owningVect), owningVect, position), true);
  }

  public CEDLVectIteratorIFileSpecAsEmbeddedData(CEDLVectIFileSpecAsEmbeddedData owningVect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFileSpecAsEmbeddedData__SWIG_1(CEDLVectIFileSpecAsEmbeddedData.getCPtr(owningVect), owningVect), true);
  }

  public CEDLVectIteratorIFileSpecAsEmbeddedData() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFileSpecAsEmbeddedData__SWIG_2(), true);
  }

  public CEDLVectIteratorIFileSpecAsEmbeddedData(CEDLVectIteratorIFileSpecAsEmbeddedData ref) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFileSpecAsEmbeddedData__SWIG_3(CEDLVectIteratorIFileSpecAsEmbeddedData.getCPtr(ref), ref), true);
  }

  public boolean neq(CEDLVectIteratorIFileSpecAsEmbeddedData rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIFileSpecAsEmbeddedData_neq(swigCPtr, this, CEDLVectIteratorIFileSpecAsEmbeddedData.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIFileSpecAsEmbeddedData lhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIFileSpecAsEmbeddedData_eq(swigCPtr, this, CEDLVectIteratorIFileSpecAsEmbeddedData.getCPtr(lhs), lhs);
  }

  public IFileSpecAsEmbeddedData __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIFileSpecAsEmbeddedData___ref__(swigCPtr, this);
    // A native pointer of 0 yields null; any other yields an owning wrapper.
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }

  public IFileSpecAsEmbeddedData __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIFileSpecAsEmbeddedData___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }

  public CEDLVectIteratorIFileSpecAsEmbeddedData postinc() {
    // false: deleting this result never frees the native iterator, whereas inc's result frees its
    // own.
    return new CEDLVectIteratorIFileSpecAsEmbeddedData(jawsmakoIFJNI.CEDLVectIteratorIFileSpecAsEmbeddedData_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIFileSpecAsEmbeddedData inc(int n) {
    return new CEDLVectIteratorIFileSpecAsEmbeddedData(jawsmakoIFJNI.CEDLVectIteratorIFileSpecAsEmbeddedData_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIFileSpecAsEmbeddedData_getIndex(swigCPtr, this);
  }

}
