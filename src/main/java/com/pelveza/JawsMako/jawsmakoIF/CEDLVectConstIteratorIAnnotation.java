/*
 * Manages a native iterator handle over a CEDLVectIAnnotation, forwarding each operation with that
 * handle to jawsmakoIFJNI. Public constructors and iter_inc return owned wrappers, released once
 * through the delete entry point by delete() or finalization; iter_postinc returns a borrowed one.
 * Element access differs from the numeric iterators: both __ref__ and __deref__ hand back
 * IAnnotation wrappers created with ownership true, and null when the native pointer is 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIAnnotation {
  private transient long swigCPtr;
  /**
   * Controls whether delete() calls the native delete entry point before clearing the handle.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorIAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorIAnnotation obj) {
    // Null maps to 0, the handle forwarded for a null comparison or copy source.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and the zero check makes a second call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorIAnnotation(CEDLVectIAnnotation c, long pos) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotation__SWIG_0(CEDLVectIAnnotation.getCPtr(c), c, pos), true);
  }
  
  public CEDLVectConstIteratorIAnnotation(CEDLVectIAnnotation c) {
    // The container wrapper is passed with its handle so it stays reachable during the native
    // call.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotation__SWIG_1(CEDLVectIAnnotation.getCPtr(c), c), true);
  }
  
  public CEDLVectConstIteratorIAnnotation() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotation__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorIAnnotation(CEDLVectConstIteratorIAnnotation i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotation__SWIG_3(getCPtr(i), i), true);
  }
  
  public CEDLVectConstIteratorIAnnotation(CEDLVectIteratorIAnnotation i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotation__SWIG_4(CEDLVectIteratorIAnnotation.getCPtr(i), i), true);
  }
  
  public boolean ne(CEDLVectConstIteratorIAnnotation i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIAnnotation_ne(swigCPtr, this, getCPtr(i), i);
  }
  
  public boolean eq(CEDLVectConstIteratorIAnnotation i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIAnnotation_eq(swigCPtr, this, getCPtr(i), i);
  }
  
  public IAnnotation __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIAnnotation___ref__(swigCPtr, this);
    // The returned IAnnotation is created with ownership true, unlike the borrowed result of
    // iter_postinc.
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }
  
  public IAnnotation __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIAnnotation___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }
  
  public CEDLVectConstIteratorIAnnotation iter_postinc() {
    // Borrowed result: deleting it never calls the delete entry point.
    return new CEDLVectConstIteratorIAnnotation(jawsmakoIFJNI.CEDLVectConstIteratorIAnnotation_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorIAnnotation iter_inc(int i) {
    // Owned result, released on delete() or when finalized.
    return new CEDLVectConstIteratorIAnnotation(jawsmakoIFJNI.CEDLVectConstIteratorIAnnotation_iter_inc(swigCPtr, this, i), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIAnnotation_getIndex(swigCPtr, this);
  }
  
}
