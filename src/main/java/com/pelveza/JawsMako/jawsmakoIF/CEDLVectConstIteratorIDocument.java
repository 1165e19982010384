/*
 * Steps through a vector of IDocument items from Java by holding a handle in swigCPtr and
 * forwarding it, with this, to jawsmakoIFJNI on each call. An iterator is built over a
 * CEDLVectIDocument, at an optional start index, or copied from either iterator kind. Once built,
 * it can be compared with eq and ne, read with __ref__ or __deref__, and advanced with
 * iter_postinc or iter_inc, and getIndex gives its position. The shared state is the handle and
 * its ownership flag, and delete ends the handle's use.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDocument {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorIDocument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorIDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The garbage collector runs delete through this method, so an owned handle is freed even if
   * delete was never called; an earlier explicit delete turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorIDocument(CEDLVectIDocument theArray, long startIndex) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDocument__SWIG_0(CEDLVectIDocument.getCPtr(theArray), theArray, startIndex), true);
  }
  
  public CEDLVectConstIteratorIDocument(CEDLVectIDocument theArray) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDocument__SWIG_1(CEDLVectIDocument.getCPtr(theArray), theArray), true);
  }
  
  public CEDLVectConstIteratorIDocument() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDocument__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorIDocument(CEDLVectConstIteratorIDocument that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDocument__SWIG_3(CEDLVectConstIteratorIDocument.getCPtr(that), that), true);
  }
  
  public CEDLVectConstIteratorIDocument(CEDLVectIteratorIDocument that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDocument__SWIG_4(CEDLVectIteratorIDocument.getCPtr(that), that), true);
  }
  
  public boolean ne(CEDLVectConstIteratorIDocument it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDocument_ne(swigCPtr, this, CEDLVectConstIteratorIDocument.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorIDocument it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDocument_eq(swigCPtr, this, CEDLVectConstIteratorIDocument.getCPtr(it), it);
  }
  
  public IDocument __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDocument___ref__(swigCPtr, this);
    // A zero handle comes back as null; any other handle is wrapped as an owning IDocument, which
    // frees it when deleted.
    return (cPtr == 0) ? null : new IDocument(cPtr, true);
  }
  
  public IDocument __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDocument___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDocument(cPtr, true);
  }
  
  public CEDLVectConstIteratorIDocument iter_postinc() {
    return new CEDLVectConstIteratorIDocument(jawsmakoIFJNI.CEDLVectConstIteratorIDocument_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorIDocument iter_inc(int inc) {
    // Unlike iter_postinc, the iterator returned here owns its handle and releases it when deleted
    // or finalized.
    return new CEDLVectConstIteratorIDocument(jawsmakoIFJNI.CEDLVectConstIteratorIDocument_iter_inc(swigCPtr, this, inc), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDocument_getIndex(swigCPtr, this);
  }
  
}
