/*
 * Wraps a native iterator over a vector of ITransform items; every method passes its address in
 * swigCPtr to jawsmakoIFJNI. The swigCMemOwn flag records whether delete() must free that native
 * object. Iterators made by the constructors or by inc own their native object, whereas postinc
 * hands back a non-owning wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorITransform {
  /**
   * Zero means no native iterator, either because none was set or because delete() cleared it.
   */
  private transient long swigCPtr;
  /**
   * Set from the constructor flag and cleared in delete() before the native free, so delete()
   * frees at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorITransform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorITransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorITransform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorITransform(CEDLVectITransform vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorITransform__SWIG_0(CEDLVectITransform.getCPtr(vect), vect, index), true);
  }

  public CEDLVectIteratorITransform(CEDLVectITransform vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorITransform__SWIG_1(CEDLVectITransform.getCPtr(vect), vect), true);
  }

  /**
   * Creates an owning native iterator with no vector given; the index it reports is decided
   * natively.
   */
  public CEDLVectIteratorITransform() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorITransform__SWIG_2(), true);
  }

  public CEDLVectIteratorITransform(CEDLVectIteratorITransform other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorITransform__SWIG_3(CEDLVectIteratorITransform.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorITransform rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorITransform_neq(swigCPtr, this, CEDLVectIteratorITransform.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorITransform rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorITransform_eq(swigCPtr, this, CEDLVectIteratorITransform.getCPtr(rhs), rhs);
  }

  public ITransform __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorITransform___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ITransform(cPtr, true);
  }

  public ITransform __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorITransform___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ITransform(cPtr, true);
  }

  public CEDLVectIteratorITransform postinc() {
    return new CEDLVectIteratorITransform(jawsmakoIFJNI.CEDLVectIteratorITransform_postinc(swigCPtr, this), false);
  }

  /**
   * The int offset is passed as is. The result is a separate owning wrapper, and this wrapper's
   * own address is unchanged on the Java side.
   */
  public CEDLVectIteratorITransform inc(int offset) {
    return new CEDLVectIteratorITransform(jawsmakoIFJNI.CEDLVectIteratorITransform_inc(swigCPtr, this, offset), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorITransform_getIndex(swigCPtr, this);
  }

}
