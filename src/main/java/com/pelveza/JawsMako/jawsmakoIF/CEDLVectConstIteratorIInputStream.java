/*
 * Walks a vector of IInputStream items from Java, with the iterator kept as a handle in swigCPtr.
 * Construction starts from a CEDLVectIInputStream and an optional start index, from nothing, or
 * from another iterator of either kind. eq and ne compare two iterators, __ref__ and __deref__
 * produce the current IInputStream, iter_postinc and iter_inc advance, and getIndex gives the
 * position. Each of these methods forwards swigCPtr and this to jawsmakoIFJNI. delete frees the
 * handle only when swigCMemOwn is true and then zeroes swigCPtr, so every call after it passes 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIInputStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorIInputStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorIInputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing swigCPtr after the optional free makes later delete calls, including the one from
    // finalize, skip this block.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIInputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorIInputStream(CEDLVectIInputStream theArray, long startIndex) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIInputStream__SWIG_0(CEDLVectIInputStream.getCPtr(theArray), theArray, startIndex), true);
  }
  
  public CEDLVectConstIteratorIInputStream(CEDLVectIInputStream theArray) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIInputStream__SWIG_1(CEDLVectIInputStream.getCPtr(theArray), theArray), true);
  }
  
  public CEDLVectConstIteratorIInputStream() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIInputStream__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorIInputStream(CEDLVectConstIteratorIInputStream that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIInputStream__SWIG_3(CEDLVectConstIteratorIInputStream.getCPtr(that), that), true);
  }
  
  public CEDLVectConstIteratorIInputStream(CEDLVectIteratorIInputStream that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIInputStream__SWIG_4(CEDLVectIteratorIInputStream.getCPtr(that), that), true);
  }
  
  public boolean ne(CEDLVectConstIteratorIInputStream it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIInputStream_ne(swigCPtr, this, CEDLVectConstIteratorIInputStream.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorIInputStream it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIInputStream_eq(swigCPtr, this, CEDLVectConstIteratorIInputStream.getCPtr(it), it);
  }
  
  public IInputStream __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIInputStream___ref__(swigCPtr, this);
    // A zero handle gives null; otherwise the caller gets an owning IInputStream that frees the
    // handle when deleted.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }
  
  public IInputStream __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIInputStream___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }
  
  public CEDLVectConstIteratorIInputStream iter_postinc() {
    // The result is built with ownership false, so its delete never calls the delete function for
    // its handle.
    return new CEDLVectConstIteratorIInputStream(jawsmakoIFJNI.CEDLVectConstIteratorIInputStream_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorIInputStream iter_inc(int inc) {
    return new CEDLVectConstIteratorIInputStream(jawsmakoIFJNI.CEDLVectConstIteratorIInputStream_iter_inc(swigCPtr, this, inc), true);
  }
  
  public long getIndex() {
    // Reads the position from the handle as a long; after delete, 0 is passed instead.
    return jawsmakoIFJNI.CEDLVectConstIteratorIInputStream_getIndex(swigCPtr, this);
  }
  
}
