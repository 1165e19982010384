/*
 * Exposes, through a pointer and an ownership flag, a native stepping object tied to a
 * CEDLVectIDOMFunction whose elements come back as IDOMFunction wrappers. All methods delegate to
 * jawsmakoIFJNI, passing swigCPtr and this. Comparisons take a second wrapper's pointer via
 * getCPtr, and movement returns new wrappers. Freeing happens in delete, reached explicitly or
 * through finalize, and only for an owning wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMFunction {
  /**
   * Zero means nothing is held, either from the start or after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIDOMFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so passing null to ne, eq or a constructor sends a zero pointer.
   */
  protected static long getCPtr(CEDLVectConstIteratorIDOMFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the pointer is zeroed on the first call, and later calls skip everything. Freeing
   * depends on swigCMemOwn. The lock serializes explicit and finalizer calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, so the native delete runs at most once per wrapper.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIDOMFunction(CEDLVectIDOMFunction vect, long i) {
    // vect travels with its pointer so it cannot be collected mid-call.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMFunction__SWIG_0(CEDLVectIDOMFunction.getCPtr(vect), vect, i), true);
  }

  public CEDLVectConstIteratorIDOMFunction(CEDLVectIDOMFunction vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMFunction__SWIG_1(CEDLVectIDOMFunction.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorIDOMFunction() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMFunction__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIDOMFunction(CEDLVectConstIteratorIDOMFunction cp) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMFunction__SWIG_3(CEDLVectConstIteratorIDOMFunction.getCPtr(cp), cp), true);
  }

  public CEDLVectConstIteratorIDOMFunction(CEDLVectIteratorIDOMFunction i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMFunction__SWIG_4(CEDLVectIteratorIDOMFunction.getCPtr(i), i), true);
  }

  public boolean ne(CEDLVectConstIteratorIDOMFunction i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMFunction_ne(swigCPtr, this, CEDLVectConstIteratorIDOMFunction.getCPtr(i), i);
  }

  public boolean eq(CEDLVectConstIteratorIDOMFunction i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMFunction_eq(swigCPtr, this, CEDLVectConstIteratorIDOMFunction.getCPtr(i), i);
  }

  public IDOMFunction __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMFunction___ref__(swigCPtr, this);
    // Returns null for a 0 pointer. Otherwise the new IDOMFunction owns the native element it
    // points to.
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public IDOMFunction __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMFunction___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public CEDLVectConstIteratorIDOMFunction iter_postinc() {
    // Non-owning result: its delete just drops the pointer.
    return new CEDLVectConstIteratorIDOMFunction(jawsmakoIFJNI.CEDLVectConstIteratorIDOMFunction_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIDOMFunction iter_inc(int offs) {
    // Owning result, so the caller's delete or finalize frees it.
    return new CEDLVectConstIteratorIDOMFunction(jawsmakoIFJNI.CEDLVectConstIteratorIDOMFunction_iter_inc(swigCPtr, this, offs), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMFunction_getIndex(swigCPtr, this);
  }

}
