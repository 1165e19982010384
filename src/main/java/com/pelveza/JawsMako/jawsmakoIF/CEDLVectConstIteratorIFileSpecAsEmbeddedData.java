/*
 * Moves through a vector of IFileSpecAsEmbeddedData items for Java code, storing the position as a
 * handle in swigCPtr. Construction takes a CEDLVectIFileSpecAsEmbeddedData with an optional start
 * index, nothing, or an existing iterator of either kind. eq and ne compare against another
 * iterator, __ref__ and __deref__ give the current item, iter_postinc and iter_inc step forward,
 * and getIndex tells where the iterator stands. Every one of these sends swigCPtr and this to
 * jawsmakoIFJNI. Ownership in swigCMemOwn decides whether delete frees the handle; either way,
 * delete leaves swigCPtr at 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIFileSpecAsEmbeddedData {
  private transient long swigCPtr;
  /**
   * Set only through the protected constructor: true from each public constructor and from
   * iter_inc, false from iter_postinc.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorIFileSpecAsEmbeddedData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorIFileSpecAsEmbeddedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The flag is cleared before the handle is freed and the pointer is then zeroed, so repeated
    // calls from user code and finalize free the handle at most once; the method is synchronized
    // so two threads cannot both pass the check.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIFileSpecAsEmbeddedData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorIFileSpecAsEmbeddedData(CEDLVectIFileSpecAsEmbeddedData theArray, long startIndex) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFileSpecAsEmbeddedData__SWIG_0(CEDLVectIFileSpecAsEmbeddedData.getCPtr(theArray), theArray, startIndex), true);
  }
  
  public CEDLVectConstIteratorIFileSpecAsEmbeddedData(CEDLVectIFileSpecAsEmbeddedData theArray) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFileSpecAsEmbeddedData__SWIG_1(CEDLVectIFileSpecAsEmbeddedData.getCPtr(theArray), theArray), true);
  }
  
  public CEDLVectConstIteratorIFileSpecAsEmbeddedData() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFileSpecAsEmbeddedData__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorIFileSpecAsEmbeddedData(CEDLVectConstIteratorIFileSpecAsEmbeddedData that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFileSpecAsEmbeddedData__SWIG_3(CEDLVectConstIteratorIFileSpecAsEmbeddedData.getCPtr(that), that), true);
  }
  
  public CEDLVectConstIteratorIFileSpecAsEmbeddedData(CEDLVectIteratorIFileSpecAsEmbeddedData that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFileSpecAsEmbeddedData__SWIG_4(CEDLVectIteratorIFileSpecAsEmbeddedData.getCPtr(that), that), true);
  }
  
  public boolean ne(CEDLVectConstIteratorIFileSpecAsEmbeddedData it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIFileSpecAsEmbeddedData_ne(swigCPtr, this, CEDLVectConstIteratorIFileSpecAsEmbeddedData.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorIFileSpecAsEmbeddedData it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIFileSpecAsEmbeddedData_eq(swigCPtr, this, CEDLVectConstIteratorIFileSpecAsEmbeddedData.getCPtr(it), it);
  }
  
  public IFileSpecAsEmbeddedData __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIFileSpecAsEmbeddedData___ref__(swigCPtr, this);
    // Returns null for a zero handle; otherwise the new IFileSpecAsEmbeddedData owns the handle
    // and frees it on its own delete.
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }
  
  public IFileSpecAsEmbeddedData __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIFileSpecAsEmbeddedData___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }
  
  public CEDLVectConstIteratorIFileSpecAsEmbeddedData iter_postinc() {
    // The wrapper built here does not own its handle, so deleting it just zeroes swigCPtr.
    return new CEDLVectConstIteratorIFileSpecAsEmbeddedData(jawsmakoIFJNI.CEDLVectConstIteratorIFileSpecAsEmbeddedData_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorIFileSpecAsEmbeddedData iter_inc(int inc) {
    return new CEDLVectConstIteratorIFileSpecAsEmbeddedData(jawsmakoIFJNI.CEDLVectConstIteratorIFileSpecAsEmbeddedData_iter_inc(swigCPtr, this, inc), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIFileSpecAsEmbeddedData_getIndex(swigCPtr, this);
  }
  
}
