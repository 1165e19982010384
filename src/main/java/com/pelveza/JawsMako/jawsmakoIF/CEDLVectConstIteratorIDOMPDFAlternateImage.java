/*
 * Lets Java walk a native vector of IDOMPDFAlternateImage elements through a read-only native
 * iterator addressed by swigCPtr. A wrapper is built from a vector, a vector and location, another
 * iterator of either kind, or nothing, and each native call receives the current address.
 * swigCMemOwn records whether delete must free that iterator; delete then clears the address so it
 * is not reused.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMPDFAlternateImage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIDOMPDFAlternateImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 here, so passing null to a constructor or to eq/ne hands native code a zero
   * address instead of throwing in Java.
   */
  protected static long getCPtr(CEDLVectConstIteratorIDOMPDFAlternateImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector reclaim an owned native iterator that was never deleted explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * For example, an owning wrapper with address A frees A and becomes (0, false); a second call
   * sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMPDFAlternateImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIDOMPDFAlternateImage(CEDLVectIDOMPDFAlternateImage v, long location) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPDFAlternateImage__SWIG_0(CEDLVectIDOMPDFAlternateImage.getCPtr(v), v, location), true);
  }

  public CEDLVectConstIteratorIDOMPDFAlternateImage(CEDLVectIDOMPDFAlternateImage v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPDFAlternateImage__SWIG_1(CEDLVectIDOMPDFAlternateImage.getCPtr(v), v), true);
  }

  public CEDLVectConstIteratorIDOMPDFAlternateImage() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPDFAlternateImage__SWIG_2(), true);
  }

  /**
   * Builds a separately owned native copy from another const iterator.
   */
  public CEDLVectConstIteratorIDOMPDFAlternateImage(CEDLVectConstIteratorIDOMPDFAlternateImage cit) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPDFAlternateImage__SWIG_3(CEDLVectConstIteratorIDOMPDFAlternateImage.getCPtr(cit), cit), true);
  }

  /**
   * Creates an owned const iterator from a mutable CEDLVectIteratorIDOMPDFAlternateImage by
   * passing its native address.
   */
  public CEDLVectConstIteratorIDOMPDFAlternateImage(CEDLVectIteratorIDOMPDFAlternateImage cit) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMPDFAlternateImage__SWIG_4(CEDLVectIteratorIDOMPDFAlternateImage.getCPtr(cit), cit), true);
  }

  public boolean ne(CEDLVectConstIteratorIDOMPDFAlternateImage e2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMPDFAlternateImage_ne(swigCPtr, this, CEDLVectConstIteratorIDOMPDFAlternateImage.getCPtr(e2), e2);
  }

  public boolean eq(CEDLVectConstIteratorIDOMPDFAlternateImage e2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMPDFAlternateImage_eq(swigCPtr, this, CEDLVectConstIteratorIDOMPDFAlternateImage.getCPtr(e2), e2);
  }

  /**
   * Results with address 0 become null; others become new IDOMPDFAlternateImage wrappers that own
   * their handle.
   */
  public IDOMPDFAlternateImage __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMPDFAlternateImage___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public IDOMPDFAlternateImage __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMPDFAlternateImage___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public CEDLVectConstIteratorIDOMPDFAlternateImage iter_postinc() {
    // Because this result is borrowed, releasing it never frees native memory; iter_inc's result,
    // by contrast, is owned.
    return new CEDLVectConstIteratorIDOMPDFAlternateImage(jawsmakoIFJNI.CEDLVectConstIteratorIDOMPDFAlternateImage_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIDOMPDFAlternateImage iter_inc(int d) {
    // The returned iterator owns its native object, so calling delete on it or letting it be
    // finalized frees that object.
    return new CEDLVectConstIteratorIDOMPDFAlternateImage(jawsmakoIFJNI.CEDLVectConstIteratorIDOMPDFAlternateImage_iter_inc(swigCPtr, this, d), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMPDFAlternateImage_getIndex(swigCPtr, this);
  }

}
