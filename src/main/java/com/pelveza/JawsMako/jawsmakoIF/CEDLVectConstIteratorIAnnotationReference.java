/*
 * Keeps a native handle to an iterator over a CEDLVectIAnnotationReference and forwards every
 * method, with that handle and this wrapper, to jawsmakoIFJNI. Ownership sets cleanup: wrappers
 * from public constructors and iter_inc pass their handle once to the delete entry point when
 * delete() runs or the object is finalized. The wrapper from iter_postinc is borrowed and releases
 * nothing. __ref__ and __deref__ both return IAnnotationReference wrappers created with ownership
 * true, or null for a zero pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIAnnotationReference {
  private transient long swigCPtr;
  /**
   * Tells delete() whether to call the native delete entry point or just clear swigCPtr.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorIAnnotationReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorIAnnotationReference obj) {
    // Null maps to handle 0, which comparisons and the copy constructor forward for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized with a zero check, so explicit deletion plus finalization reach the native delete
   * at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops before the native call, so the handle is never passed twice from this
        // wrapper.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIAnnotationReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorIAnnotationReference(CEDLVectIAnnotationReference c, long pos) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotationReference__SWIG_0(CEDLVectIAnnotationReference.getCPtr(c), c, pos), true);
  }
  
  public CEDLVectConstIteratorIAnnotationReference(CEDLVectIAnnotationReference c) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotationReference__SWIG_1(CEDLVectIAnnotationReference.getCPtr(c), c), true);
  }
  
  public CEDLVectConstIteratorIAnnotationReference() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotationReference__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorIAnnotationReference(CEDLVectConstIteratorIAnnotationReference i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotationReference__SWIG_3(getCPtr(i), i), true);
  }
  
  public CEDLVectConstIteratorIAnnotationReference(CEDLVectIteratorIAnnotationReference i) {
    // The wrapper is passed with its handle so it remains reachable, and cannot be finalized,
    // during the call.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotationReference__SWIG_4(CEDLVectIteratorIAnnotationReference.getCPtr(i), i), true);
  }
  
  public boolean ne(CEDLVectConstIteratorIAnnotationReference i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationReference_ne(swigCPtr, this, getCPtr(i), i);
  }
  
  public boolean eq(CEDLVectConstIteratorIAnnotationReference i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationReference_eq(swigCPtr, this, getCPtr(i), i);
  }
  
  public IAnnotationReference __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationReference___ref__(swigCPtr, this);
    // Zero yields null; otherwise the IAnnotationReference owns the handle it wraps.
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }
  
  public IAnnotationReference __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationReference___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }
  
  public CEDLVectConstIteratorIAnnotationReference iter_postinc() {
    // Borrowed: deleting it never calls the delete entry point.
    return new CEDLVectConstIteratorIAnnotationReference(jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationReference_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorIAnnotationReference iter_inc(int i) {
    // Owned: released by delete() or finalization.
    return new CEDLVectConstIteratorIAnnotationReference(jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationReference_iter_inc(swigCPtr, this, i), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationReference_getIndex(swigCPtr, this);
  }
  
}
