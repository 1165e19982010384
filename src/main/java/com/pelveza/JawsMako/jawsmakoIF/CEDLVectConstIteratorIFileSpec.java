/*
 * Gives Java a movable position in a vector of IFileSpec items, held as a handle in swigCPtr. A
 * CEDLVectIFileSpec, with or without a start index, or another iterator seeds a new one. eq and ne
 * compare positions, __ref__ and __deref__ return the item at the position, iter_postinc and
 * iter_inc move it, and getIndex reads it. Each of these methods hands swigCPtr and this to
 * jawsmakoIFJNI. delete zeroes the handle, so calls made after it pass 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIFileSpec {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorIFileSpec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to 0, so passing null to ne, eq or a constructor sends jawsmakoIFJNI a 0
   * handle with no NullPointerException here.
   */
  protected static long getCPtr(CEDLVectConstIteratorIFileSpec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIFileSpec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorIFileSpec(CEDLVectIFileSpec theArray, long startIndex) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFileSpec__SWIG_0(CEDLVectIFileSpec.getCPtr(theArray), theArray, startIndex), true);
  }
  
  public CEDLVectConstIteratorIFileSpec(CEDLVectIFileSpec theArray) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFileSpec__SWIG_1(CEDLVectIFileSpec.getCPtr(theArray), theArray), true);
  }
  
  public CEDLVectConstIteratorIFileSpec() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFileSpec__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorIFileSpec(CEDLVectConstIteratorIFileSpec that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFileSpec__SWIG_3(CEDLVectConstIteratorIFileSpec.getCPtr(that), that), true);
  }
  
  public CEDLVectConstIteratorIFileSpec(CEDLVectIteratorIFileSpec that) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIFileSpec__SWIG_4(CEDLVectIteratorIFileSpec.getCPtr(that), that), true);
  }
  
  public boolean ne(CEDLVectConstIteratorIFileSpec it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIFileSpec_ne(swigCPtr, this, CEDLVectConstIteratorIFileSpec.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorIFileSpec it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIFileSpec_eq(swigCPtr, this, CEDLVectConstIteratorIFileSpec.getCPtr(it), it);
  }
  
  public IFileSpec __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIFileSpec___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IFileSpec(cPtr, true);
  }
  
  public IFileSpec __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIFileSpec___deref__(swigCPtr, this);
    // Same wrapping as __ref__: 0 becomes null, any other handle an IFileSpec that owns and later
    // frees it.
    return (cPtr == 0) ? null : new IFileSpec(cPtr, true);
  }
  
  public CEDLVectConstIteratorIFileSpec iter_postinc() {
    // Wrapped with ownership false, so this result's delete and finalize never free its handle.
    return new CEDLVectConstIteratorIFileSpec(jawsmakoIFJNI.CEDLVectConstIteratorIFileSpec_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorIFileSpec iter_inc(int inc) {
    return new CEDLVectConstIteratorIFileSpec(jawsmakoIFJNI.CEDLVectConstIteratorIFileSpec_iter_inc(swigCPtr, this, inc), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIFileSpec_getIndex(swigCPtr, this);
  }
  
}
