/*
 * Stands for a native object through its raw address, and routes comparison, element access,
 * advancing and index lookup through jawsmakoIFJNI calls that take that address. Construction
 * always yields an owning wrapper, whichever of the four public forms is used. delete frees an
 * owned object a single time and zeroes the address, and finalize calls it as a fallback. __ref__
 * and __deref__ produce owning IAnnotationReference wrappers, or null for zero. postinc returns a
 * borrowed wrapper, and inc returns an owned one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIAnnotationReference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag unchanged; every public constructor passes true, and
   * postinc passes false.
   */
  protected CEDLVectIteratorIAnnotationReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIAnnotationReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object when the caller never called delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIAnnotationReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The address of p and p itself are forwarded to the native constructor together with n, which
   * is passed unchanged; the result is owned.
   */
  public CEDLVectIteratorIAnnotationReference(CEDLVectIAnnotationReference p, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotationReference__SWIG_0(CEDLVectIAnnotationReference.getCPtr(p), p, n), true);
  }

  public CEDLVectIteratorIAnnotationReference(CEDLVectIAnnotationReference p) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotationReference__SWIG_1(CEDLVectIAnnotationReference.getCPtr(p), p), true);
  }

  public CEDLVectIteratorIAnnotationReference() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotationReference__SWIG_2(), true);
  }

  public CEDLVectIteratorIAnnotationReference(CEDLVectIteratorIAnnotationReference it) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotationReference__SWIG_3(CEDLVectIteratorIAnnotationReference.getCPtr(it), it), true);
  }

  public boolean neq(CEDLVectIteratorIAnnotationReference it) {
    return jawsmakoIFJNI.CEDLVectIteratorIAnnotationReference_neq(swigCPtr, this, CEDLVectIteratorIAnnotationReference.getCPtr(it), it);
  }

  public boolean eq(CEDLVectIteratorIAnnotationReference it) {
    return jawsmakoIFJNI.CEDLVectIteratorIAnnotationReference_eq(swigCPtr, this, CEDLVectIteratorIAnnotationReference.getCPtr(it), it);
  }

  public IAnnotationReference __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIAnnotationReference___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }

  /**
   * A zero address from native code becomes null rather than a wrapper.
   */
  public IAnnotationReference __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIAnnotationReference___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }

  public CEDLVectIteratorIAnnotationReference postinc() {
    return new CEDLVectIteratorIAnnotationReference(jawsmakoIFJNI.CEDLVectIteratorIAnnotationReference_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIAnnotationReference inc(int what) {
    return new CEDLVectIteratorIAnnotationReference(jawsmakoIFJNI.CEDLVectIteratorIAnnotationReference_inc(swigCPtr, this, what), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIAnnotationReference_getIndex(swigCPtr, this);
  }

}
