/*
 * Wraps a native object that walks a CEDLVectIDOMColorSpace and yields IDOMColorSpace values. The
 * Java object holds only a raw pointer and an ownership flag. Each method passes that pointer,
 * together with this, to a static method on jawsmakoIFJNI, and pointers that come back are wrapped
 * in new Java objects. Native memory is freed only through delete, called directly or by finalize,
 * and only when the wrapper owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMColorSpace {
  /**
   * Address of the native object. Once it is 0, no native object is held, and every later call
   * forwards 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIDOMColorSpace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, which is how ne, eq and the converting constructors hand a missing
   * argument to the native side.
   */
  protected static long getCPtr(CEDLVectConstIteratorIDOMColorSpace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the pointer at 0 and does nothing. A wrapper that does not own its object
   * only drops the pointer. The method is synchronized so that finalize and an explicit call
   * cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so ownership cannot be acted on twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMColorSpace(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIDOMColorSpace(CEDLVectIDOMColorSpace vect, long i) {
    // vect is passed along with its pointer so the Java vector stays reachable during the native
    // call.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMColorSpace__SWIG_0(CEDLVectIDOMColorSpace.getCPtr(vect), vect, i), true);
  }

  public CEDLVectConstIteratorIDOMColorSpace(CEDLVectIDOMColorSpace vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMColorSpace__SWIG_1(CEDLVectIDOMColorSpace.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorIDOMColorSpace() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMColorSpace__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIDOMColorSpace(CEDLVectConstIteratorIDOMColorSpace cp) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMColorSpace__SWIG_3(CEDLVectConstIteratorIDOMColorSpace.getCPtr(cp), cp), true);
  }

  public CEDLVectConstIteratorIDOMColorSpace(CEDLVectIteratorIDOMColorSpace i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMColorSpace__SWIG_4(CEDLVectIteratorIDOMColorSpace.getCPtr(i), i), true);
  }

  public boolean ne(CEDLVectConstIteratorIDOMColorSpace i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMColorSpace_ne(swigCPtr, this, CEDLVectConstIteratorIDOMColorSpace.getCPtr(i), i);
  }

  public boolean eq(CEDLVectConstIteratorIDOMColorSpace i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMColorSpace_eq(swigCPtr, this, CEDLVectConstIteratorIDOMColorSpace.getCPtr(i), i);
  }

  public IDOMColorSpace __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMColorSpace___ref__(swigCPtr, this);
    // A 0 pointer becomes null. Otherwise the element wrapper is marked as owner, so its own
    // delete or finalize frees that native object.
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public IDOMColorSpace __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMColorSpace___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public CEDLVectConstIteratorIDOMColorSpace iter_postinc() {
    // The ownership flag is false, so deleting the returned wrapper never frees its native object.
    return new CEDLVectConstIteratorIDOMColorSpace(jawsmakoIFJNI.CEDLVectConstIteratorIDOMColorSpace_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIDOMColorSpace iter_inc(int offs) {
    // Unlike iter_postinc, the result owns its native object.
    return new CEDLVectConstIteratorIDOMColorSpace(jawsmakoIFJNI.CEDLVectConstIteratorIDOMColorSpace_iter_inc(swigCPtr, this, offs), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMColorSpace_getIndex(swigCPtr, this);
  }

}
