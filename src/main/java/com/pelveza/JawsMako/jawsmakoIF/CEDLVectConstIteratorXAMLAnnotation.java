/*
 * Wraps a native read-only iterator over a vector of XAML annotation entries, storing the native
 * address and an ownership flag. Each call forwards that address to jawsmakoIFJNI. The public
 * constructors create owned iterators from a vector, optionally at an index, from another const or
 * mutable iterator, or empty. Element access returns non-owning CAnnotationXAML wrappers.
 * getAnnotation, getAppearance and getStream return owned wrappers, or null for a 0 address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorXAMLAnnotation {
  /**
   * Native address of the iterator; it is reset to 0 by delete, after which calls pass 0 to the
   * native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorXAMLAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorXAMLAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when this wrapper owns it, then clears the address so later calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorXAMLAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorXAMLAnnotation(CEDLVectXAMLAnnotation _CEDLVect, long _CEDLVect_index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorXAMLAnnotation__SWIG_0(CEDLVectXAMLAnnotation.getCPtr(_CEDLVect), _CEDLVect, _CEDLVect_index), true);
  }
  
  public CEDLVectConstIteratorXAMLAnnotation(CEDLVectXAMLAnnotation _CEDLVect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorXAMLAnnotation__SWIG_1(CEDLVectXAMLAnnotation.getCPtr(_CEDLVect), _CEDLVect), true);
  }
  
  public CEDLVectConstIteratorXAMLAnnotation() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorXAMLAnnotation__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorXAMLAnnotation(CEDLVectConstIteratorXAMLAnnotation _const_iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorXAMLAnnotation__SWIG_3(CEDLVectConstIteratorXAMLAnnotation.getCPtr(_const_iter), _const_iter), true);
  }
  
  public CEDLVectConstIteratorXAMLAnnotation(CEDLVectIteratorXAMLAnnotation _iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorXAMLAnnotation__SWIG_4(CEDLVectIteratorXAMLAnnotation.getCPtr(_iter), _iter), true);
  }
  
  public boolean ne(CEDLVectConstIteratorXAMLAnnotation rkArg) {
    return jawsmakoIFJNI.CEDLVectConstIteratorXAMLAnnotation_ne(swigCPtr, this, CEDLVectConstIteratorXAMLAnnotation.getCPtr(rkArg), rkArg);
  }
  
  public boolean eq(CEDLVectConstIteratorXAMLAnnotation rkArg) {
    return jawsmakoIFJNI.CEDLVectConstIteratorXAMLAnnotation_eq(swigCPtr, this, CEDLVectConstIteratorXAMLAnnotation.getCPtr(rkArg), rkArg);
  }
  
  public IXAMLGenerator.CAnnotationXAML __ref__() {
    // No null check here, unlike __deref__, so a 0 address still yields a wrapper; the wrapper is
    // not owned.
    return new IXAMLGenerator.CAnnotationXAML(jawsmakoIFJNI.CEDLVectConstIteratorXAMLAnnotation___ref__(swigCPtr, this), false);
  }
  
  public IXAMLGenerator.CAnnotationXAML __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorXAMLAnnotation___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IXAMLGenerator.CAnnotationXAML(cPtr, false);
  }
  
  /* Post-increment operator */
  public CEDLVectConstIteratorXAMLAnnotation iter_postinc() {
    // The returned iterator is not owned, so its delete only zeroes its own address.
    return new CEDLVectConstIteratorXAMLAnnotation(jawsmakoIFJNI.CEDLVectConstIteratorXAMLAnnotation_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorXAMLAnnotation iter_inc(int iOffset) {
    // The returned iterator is owned and freed by its own delete or finalization.
    return new CEDLVectConstIteratorXAMLAnnotation(jawsmakoIFJNI.CEDLVectConstIteratorXAMLAnnotation_iter_inc(swigCPtr, this, iOffset), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorXAMLAnnotation_getIndex(swigCPtr, this);
  }
  
  public IAnnotation getAnnotation() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorXAMLAnnotation_annotation_get(swigCPtr, this);
    // Wrapped with ownership true, so releasing the returned object frees what the native call
    // handed back; the same holds for getAppearance and getStream.
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }
  
  public IAnnotationAppearance getAppearance() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorXAMLAnnotation_appearance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }
  
  public IRAInputStream getStream() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorXAMLAnnotation_stream_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }
  
}
