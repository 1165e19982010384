/*
 * Wraps a native handle, stored as a long in swigCPtr, to an iterator over a
 * CEDLVectIAnnotationAppearance. Each method passes that handle and this wrapper to the matching
 * static entry point in jawsmakoIFJNI and wraps any returned handle. Public constructors and
 * iter_inc yield owned wrappers that pass their handle once to the delete entry point on delete()
 * or finalization, while iter_postinc yields a borrowed one. __ref__ and __deref__ both return
 * IAnnotationAppearance wrappers marked as owned, or null for a zero pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIAnnotationAppearance {
  private transient long swigCPtr;
  /**
   * When false, delete() only zeroes swigCPtr and skips the native delete entry point.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorIAnnotationAppearance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorIAnnotationAppearance obj) {
    // A null argument yields handle 0, which eq, ne and the copy constructor pass on unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent: once swigCPtr is 0, a later delete() or finalize() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so this wrapper hands the handle over at most once.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIAnnotationAppearance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorIAnnotationAppearance(CEDLVectIAnnotationAppearance c, long pos) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotationAppearance__SWIG_0(CEDLVectIAnnotationAppearance.getCPtr(c), c, pos), true);
  }
  
  public CEDLVectConstIteratorIAnnotationAppearance(CEDLVectIAnnotationAppearance c) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotationAppearance__SWIG_1(CEDLVectIAnnotationAppearance.getCPtr(c), c), true);
  }
  
  public CEDLVectConstIteratorIAnnotationAppearance() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotationAppearance__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorIAnnotationAppearance(CEDLVectConstIteratorIAnnotationAppearance i) {
    // The copy owns the handle the entry point returns, whatever ownership i has.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotationAppearance__SWIG_3(getCPtr(i), i), true);
  }
  
  public CEDLVectConstIteratorIAnnotationAppearance(CEDLVectIteratorIAnnotationAppearance i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIAnnotationAppearance__SWIG_4(CEDLVectIteratorIAnnotationAppearance.getCPtr(i), i), true);
  }
  
  public boolean ne(CEDLVectConstIteratorIAnnotationAppearance i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationAppearance_ne(swigCPtr, this, getCPtr(i), i);
  }
  
  public boolean eq(CEDLVectConstIteratorIAnnotationAppearance i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationAppearance_eq(swigCPtr, this, getCPtr(i), i);
  }
  
  public IAnnotationAppearance __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationAppearance___ref__(swigCPtr, this);
    // Zero gives null; any other pointer becomes an IAnnotationAppearance with ownership true.
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }
  
  public IAnnotationAppearance __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationAppearance___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }
  
  public CEDLVectConstIteratorIAnnotationAppearance iter_postinc() {
    // Borrowed: its delete() clears the handle without a native call.
    return new CEDLVectConstIteratorIAnnotationAppearance(jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationAppearance_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorIAnnotationAppearance iter_inc(int i) {
    // Owned: for example, it.iter_inc(1).delete() calls the delete entry point at once.
    return new CEDLVectConstIteratorIAnnotationAppearance(jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationAppearance_iter_inc(swigCPtr, this, i), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIAnnotationAppearance_getIndex(swigCPtr, this);
  }
  
}
