/*
 * Gives Java code a handle on a native object whose raw address is stored in a field, and each
 * method hands that address to its own jawsmakoIFJNI call. Every public constructor takes
 * ownership of the native object it gets, so delete or finalization later releases it. Both
 * __ref__ and __deref__ return IAnnotation wrappers that own their objects, or null when the
 * native side returns zero. postinc hands back a non-owning wrapper, while inc hands back one that
 * owns its result.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIAnnotation {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only detaches this wrapper from
   * it.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument gives 0, so a null wrapper reaches native calls as a zero address.
   */
  protected static long getCPtr(CEDLVectIteratorIAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIAnnotation(CEDLVectIAnnotation p, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotation__SWIG_0(CEDLVectIAnnotation.getCPtr(p), p, n), true);
  }

  public CEDLVectIteratorIAnnotation(CEDLVectIAnnotation p) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotation__SWIG_1(CEDLVectIAnnotation.getCPtr(p), p), true);
  }

  public CEDLVectIteratorIAnnotation() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotation__SWIG_2(), true);
  }

  public CEDLVectIteratorIAnnotation(CEDLVectIteratorIAnnotation it) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotation__SWIG_3(CEDLVectIteratorIAnnotation.getCPtr(it), it), true);
  }

  public boolean neq(CEDLVectIteratorIAnnotation it) {
    return jawsmakoIFJNI.CEDLVectIteratorIAnnotation_neq(swigCPtr, this, CEDLVectIteratorIAnnotation.getCPtr(it), it);
  }

  public boolean eq(CEDLVectIteratorIAnnotation it) {
    return jawsmakoIFJNI.CEDLVectIteratorIAnnotation_eq(swigCPtr, this, CEDLVectIteratorIAnnotation.getCPtr(it), it);
  }

  public IAnnotation __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIAnnotation___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }

  public IAnnotation __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIAnnotation___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }

  public CEDLVectIteratorIAnnotation postinc() {
    return new CEDLVectIteratorIAnnotation(jawsmakoIFJNI.CEDLVectIteratorIAnnotation_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIAnnotation inc(int what) {
    // The returned wrapper owns its native object, so each call produces a separate object that is
    // freed when that wrapper is deleted or finalized.
    return new CEDLVectIteratorIAnnotation(jawsmakoIFJNI.CEDLVectIteratorIAnnotation_inc(swigCPtr, this, what), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIAnnotation_getIndex(swigCPtr, this);
  }

}
