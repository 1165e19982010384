/*
 * Wraps a native read-only iterator over a native vector of IDOMImage entries, holding its address
 * in swigCPtr and, in swigCMemOwn, whether this wrapper must free it. Every operation forwards
 * swigCPtr to a jawsmakoIFJNI call, and any address that comes back is wrapped in a new Java
 * object. delete, called directly or from finalize, frees an owned native iterator once and then
 * zeroes the address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMImage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIDOMImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(CEDLVectConstIteratorIDOMImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second delete, or finalize after an
    // explicit delete, cannot free twice; a borrowed iterator only has its address zeroed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIDOMImage(CEDLVectIDOMImage v, long location) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMImage__SWIG_0(CEDLVectIDOMImage.getCPtr(v), v, location), true);
  }

  public CEDLVectConstIteratorIDOMImage(CEDLVectIDOMImage v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMImage__SWIG_1(CEDLVectIDOMImage.getCPtr(v), v), true);
  }

  public CEDLVectConstIteratorIDOMImage() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMImage__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIDOMImage(CEDLVectConstIteratorIDOMImage cit) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMImage__SWIG_3(CEDLVectConstIteratorIDOMImage.getCPtr(cit), cit), true);
  }

  public CEDLVectConstIteratorIDOMImage(CEDLVectIteratorIDOMImage cit) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMImage__SWIG_4(CEDLVectIteratorIDOMImage.getCPtr(cit), cit), true);
  }

  public boolean ne(CEDLVectConstIteratorIDOMImage e2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMImage_ne(swigCPtr, this, CEDLVectConstIteratorIDOMImage.getCPtr(e2), e2);
  }

  public boolean eq(CEDLVectConstIteratorIDOMImage e2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMImage_eq(swigCPtr, this, CEDLVectConstIteratorIDOMImage.getCPtr(e2), e2);
  }

  /**
   * Each call wraps the native result in a new owning IDOMImage, or returns null when the address
   * comes back as 0.
   */
  public IDOMImage __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMImage___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public IDOMImage __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMImage___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public CEDLVectConstIteratorIDOMImage iter_postinc() {
    // Wrapped with ownership false, so deleting the returned iterator only zeroes its address and
    // never frees the native object behind it.
    return new CEDLVectConstIteratorIDOMImage(jawsmakoIFJNI.CEDLVectConstIteratorIDOMImage_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIDOMImage iter_inc(int d) {
    return new CEDLVectConstIteratorIDOMImage(jawsmakoIFJNI.CEDLVectConstIteratorIDOMImage_iter_inc(swigCPtr, this, d), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMImage_getIndex(swigCPtr, this);
  }

}
