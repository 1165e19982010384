/*
 * Pairs an IRAInputStream with a CEDLVectXAMLAnnotation, held behind swigCPtr and handled through
 * jawsmakoIFJNI. The two getters differ in ownership. The stream comes back in an owning wrapper,
 * while the annotation vector comes back in a borrowing one that reads the member inside the pair.
 * Constructors own the pair, and delete, called from user code or from finalize, frees it once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_IRAInputStream_CAnnotationXMLVect {
  private transient long swigCPtr;
  /**
   * False for wrappers that only borrow the handle, so delete then detaches them without releasing
   * anything.
   */
  protected transient boolean swigCMemOwn;

  protected Pair_IRAInputStream_CAnnotationXMLVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_IRAInputStream_CAnnotationXMLVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_IRAInputStream_CAnnotationXMLVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pair_IRAInputStream_CAnnotationXMLVect() {
    this(jawsmakoIFJNI.new_Pair_IRAInputStream_CAnnotationXMLVect__SWIG_0(), true);
  }

  public Pair_IRAInputStream_CAnnotationXMLVect(IRAInputStream first, CEDLVectXAMLAnnotation second) {
    this(jawsmakoIFJNI.new_Pair_IRAInputStream_CAnnotationXMLVect__SWIG_1(IRAInputStream.getCPtr(first), first, CEDLVectXAMLAnnotation.getCPtr(second), second), true);
  }

  public Pair_IRAInputStream_CAnnotationXMLVect(Pair_IRAInputStream_CAnnotationXMLVect other) {
    this(jawsmakoIFJNI.new_Pair_IRAInputStream_CAnnotationXMLVect__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(IRAInputStream value) {
    jawsmakoIFJNI.Pair_IRAInputStream_CAnnotationXMLVect_first_set(swigCPtr, this, IRAInputStream.getCPtr(value), value);
  }

  public IRAInputStream getFirst() {
    long cPtr = jawsmakoIFJNI.Pair_IRAInputStream_CAnnotationXMLVect_first_get(swigCPtr, this);
    // The wrapper is owning, so deleting the returned stream acts on its own handle apart from
    // this pair.
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public void setSecond(CEDLVectXAMLAnnotation value) {
    jawsmakoIFJNI.Pair_IRAInputStream_CAnnotationXMLVect_second_set(swigCPtr, this, CEDLVectXAMLAnnotation.getCPtr(value), value);
  }

  public CEDLVectXAMLAnnotation getSecond() {
    long cPtr = jawsmakoIFJNI.Pair_IRAInputStream_CAnnotationXMLVect_second_get(swigCPtr, this);
    // Non-owning, unlike getFirst: deleting it leaves the vector in the pair, and the wrapper
    // reads that member in place.
    return (cPtr == 0) ? null : new CEDLVectXAMLAnnotation(cPtr, false);
  }

}
