/*
 * Wraps a native iterator over a vector of IDOMPDFAlternateImage values, keeping the iterator's
 * address and an ownership flag and sending every operation through jawsmakoIFJNI. The
 * constructors and inc return wrappers that own their native iterator, while postinc returns one
 * that does not. The element accessors return new owning IDOMPDFAlternateImage wrappers, or null.
 * delete releases the native memory, either when called directly or from finalize, and afterwards
 * every call passes address 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMPDFAlternateImage {
  /**
   * Address of the native iterator; 0 means there is none or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native iterator; when false, delete only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMPDFAlternateImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so passing null to neq, eq or the copy constructor hands
   * address 0 to native code.
   */
  protected static long getCPtr(CEDLVectIteratorIDOMPDFAlternateImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and a caller cannot both free the same object. The
   * flag is cleared before the native delete and the address is zeroed after it, so a second call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMPDFAlternateImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Java vector is passed alongside its address, which keeps it reachable for the whole native
   * call.
   */
  public CEDLVectIteratorIDOMPDFAlternateImage(CEDLVectIDOMPDFAlternateImage owningVect, long position) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPDFAlternateImage__SWIG_0(CEDLVectIDOMPDFAlternateImage.getCPtr(owningVect), owningVect, position), true);
  }

  public CEDLVectIteratorIDOMPDFAlternateImage(CEDLVectIDOMPDFAlternateImage owningVect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPDFAlternateImage__SWIG_1(CEDLVectIDOMPDFAlternateImage.getCPtr(owningVect), owningVect), true);
  }

  public CEDLVectIteratorIDOMPDFAlternateImage() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPDFAlternateImage__SWIG_2(), true);
  }

  public CEDLVectIteratorIDOMPDFAlternateImage(CEDLVectIteratorIDOMPDFAlternateImage ref) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMPDFAlternateImage__SWIG_3(CEDLVectIteratorIDOMPDFAlternateImage.getCPtr(ref), ref), true);
  }

  public boolean neq(CEDLVectIteratorIDOMPDFAlternateImage rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMPDFAlternateImage_neq(swigCPtr, this, CEDLVectIteratorIDOMPDFAlternateImage.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIDOMPDFAlternateImage lhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMPDFAlternateImage_eq(swigCPtr, this, CEDLVectIteratorIDOMPDFAlternateImage.getCPtr(lhs), lhs);
  }

  public IDOMPDFAlternateImage __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMPDFAlternateImage___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public IDOMPDFAlternateImage __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMPDFAlternateImage___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public CEDLVectIteratorIDOMPDFAlternateImage postinc() {
    // Ownership false: deleting the returned wrapper never frees its native iterator, unlike the
    // wrapper that inc returns.
    return new CEDLVectIteratorIDOMPDFAlternateImage(jawsmakoIFJNI.CEDLVectIteratorIDOMPDFAlternateImage_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDOMPDFAlternateImage inc(int n) {
    return new CEDLVectIteratorIDOMPDFAlternateImage(jawsmakoIFJNI.CEDLVectIteratorIDOMPDFAlternateImage_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMPDFAlternateImage_getIndex(swigCPtr, this);
  }

}
