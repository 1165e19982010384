/*
 * Iterates a vector of IFormField items from Java through a handle in swigCPtr, passed with this
 * to jawsmakoIFJNI on each call. Iterators come from a CEDLVectIFormField with an optional start
 * index, a no-argument constructor, or a copy of another iterator. eq and ne compare positions,
 * __ref__ and __deref__ return the current item, iter_postinc and iter_inc advance, and getIndex
 * returns the position. delete releases an owned handle and zeroes swigCPtr, so later calls pass
 * 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIFormField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * The flag decides whether delete may free cPtr; with false the handle is only forgotten when
   * the wrapper is deleted.
   */
  protected CEDLVectConstIteratorIFormField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorIFormField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIFormField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorIFormField(CEDLVectIFormField theArray, long startIndex) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFormField__SWIG_0(CEDLVectIFormField.getCPtr(theArray), theArray, startIndex), true);
  }
  
  public CEDLVectConstIteratorIFormField(CEDLVectIFormField theArray) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFormField__SWIG_1(CEDLVectIFormField.getCPtr(theArray), theArray), true);
  }
  
  public CEDLVectConstIteratorIFormField() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFormField__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorIFormField(CEDLVectConstIteratorIFormField that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFormField__SWIG_3(CEDLVectConstIteratorIFormField.getCPtr(that), that), true);
  }
  
  /**
   * Turns a CEDLVectIteratorIFormField into this iterator kind; the new wrapper owns the handle it
   * receives.
   */
  public CEDLVectConstIteratorIFormField(CEDLVectIteratorIFormField that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFormField__SWIG_4(CEDLVectIteratorIFormField.getCPtr(that), that), true);
  }
  
  public boolean ne(CEDLVectConstIteratorIFormField it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIFormField_ne(swigCPtr, this, CEDLVectConstIteratorIFormField.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorIFormField it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIFormField_eq(swigCPtr, this, CEDLVectConstIteratorIFormField.getCPtr(it), it);
  }
  
  public IFormField __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIFormField___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IFormField(cPtr, true);
  }
  
  public IFormField __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIFormField___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IFormField(cPtr, true);
  }
  
  public CEDLVectConstIteratorIFormField iter_postinc() {
    return new CEDLVectConstIteratorIFormField(jawsmakoIFJNI.CEDLVectConstIteratorIFormField_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorIFormField iter_inc(int inc) {
    // The returned iterator owns its handle, unlike the one from iter_postinc, and frees it on
    // delete or finalize.
    return new CEDLVectConstIteratorIFormField(jawsmakoIFJNI.CEDLVectConstIteratorIFormField_iter_inc(swigCPtr, this, inc), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIFormField_getIndex(swigCPtr, this);
  }
  
}
