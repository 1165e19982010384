/*
 * Lets Java code walk a vector of IDOMPathSegment items through a handle kept in swigCPtr. A
 * public constructor builds an iterator over a CEDLVectIDOMPathSegment, optionally from a start
 * index, or copies another iterator; eq and ne compare two iterators, __ref__ and __deref__ fetch
 * the current item, iter_postinc and iter_inc advance, and getIndex reports the position. Each of
 * these calls passes swigCPtr and this to jawsmakoIFJNI. The handle stays in use until delete sets
 * it to 0; any later call passes 0 instead.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMPathSegment {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free its handle itself; every public constructor sets it to true,
   * while iter_postinc wraps its result with false.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorIDOMPathSegment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorIDOMPathSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Ownership is cleared before the delete call, and swigCPtr is zeroed even when the wrapper
    // owns nothing, so a second call, such as finalize after an explicit delete, frees nothing
    // twice.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMPathSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorIDOMPathSegment(CEDLVectIDOMPathSegment theArray, long startIndex) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPathSegment__SWIG_0(CEDLVectIDOMPathSegment.getCPtr(theArray), theArray, startIndex), true);
  }
  
  public CEDLVectConstIteratorIDOMPathSegment(CEDLVectIDOMPathSegment theArray) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPathSegment__SWIG_1(CEDLVectIDOMPathSegment.getCPtr(theArray), theArray), true);
  }
  
  public CEDLVectConstIteratorIDOMPathSegment() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPathSegment__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorIDOMPathSegment(CEDLVectConstIteratorIDOMPathSegment that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPathSegment__SWIG_3(CEDLVectConstIteratorIDOMPathSegment.getCPtr(that), that), true);
  }
  
  public CEDLVectConstIteratorIDOMPathSegment(CEDLVectIteratorIDOMPathSegment that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPathSegment__SWIG_4(CEDLVectIteratorIDOMPathSegment.getCPtr(that), that), true);
  }
  
  public boolean ne(CEDLVectConstIteratorIDOMPathSegment it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathSegment_ne(swigCPtr, this, CEDLVectConstIteratorIDOMPathSegment.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorIDOMPathSegment it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathSegment_eq(swigCPtr, this, CEDLVectConstIteratorIDOMPathSegment.getCPtr(it), it);
  }
  
  public IDOMPathSegment __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathSegment___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPathSegment(cPtr, true);
  }
  
  public IDOMPathSegment __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathSegment___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPathSegment(cPtr, true);
  }
  
  public CEDLVectConstIteratorIDOMPathSegment iter_postinc() {
    // The returned wrapper does not own its handle, so delete on it only zeroes its pointer and
    // never reaches the delete function.
    return new CEDLVectConstIteratorIDOMPathSegment(jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathSegment_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorIDOMPathSegment iter_inc(int inc) {
    return new CEDLVectConstIteratorIDOMPathSegment(jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathSegment_iter_inc(swigCPtr, this, inc), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMPathSegment_getIndex(swigCPtr, this);
  }
  
}
