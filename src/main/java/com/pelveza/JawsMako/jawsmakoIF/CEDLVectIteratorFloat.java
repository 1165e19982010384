/*
 * Wraps a native float-element object whose raw address is kept in a Java field, and most methods
 * pass that address to a matching jawsmakoIFJNI call. Each public constructor creates a fresh
 * native object and owns it. Calling delete, either directly or through finalize, frees the native
 * object once and then zeroes the address. Element access returns float-pointer wrappers that
 * never own their memory, while postinc and inc differ in whether the wrapper they return owns its
 * native object.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorFloat {
  /**
   * Native address of the wrapped object; it is zero once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the address is zeroed afterwards,
   * so later calls do nothing and a direct delete followed by finalize cannot free the same object
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorFloat(CEDLVectFloat p, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorFloat__SWIG_0(CEDLVectFloat.getCPtr(p), p, n), true);
  }

  public CEDLVectIteratorFloat(CEDLVectFloat p) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorFloat__SWIG_1(CEDLVectFloat.getCPtr(p), p), true);
  }

  public CEDLVectIteratorFloat() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorFloat__SWIG_2(), true);
  }

  public CEDLVectIteratorFloat(CEDLVectIteratorFloat it) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorFloat__SWIG_3(CEDLVectIteratorFloat.getCPtr(it), it), true);
  }

  public boolean neq(CEDLVectIteratorFloat it) {
    return jawsmakoIFJNI.CEDLVectIteratorFloat_neq(swigCPtr, this, CEDLVectIteratorFloat.getCPtr(it), it);
  }

  public boolean eq(CEDLVectIteratorFloat it) {
    return jawsmakoIFJNI.CEDLVectIteratorFloat_eq(swigCPtr, this, CEDLVectIteratorFloat.getCPtr(it), it);
  }

  public SWIGTYPE_p_float __ref__() {
    // Unlike __deref__, there is no zero check here, so a wrapper is built even around a zero
    // address.
    return new SWIGTYPE_p_float(jawsmakoIFJNI.CEDLVectIteratorFloat___ref__(swigCPtr, this), false);
  }

  public SWIGTYPE_p_float __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorFloat___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public CEDLVectIteratorFloat postinc() {
    return new CEDLVectIteratorFloat(jawsmakoIFJNI.CEDLVectIteratorFloat_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorFloat inc(int what) {
    return new CEDLVectIteratorFloat(jawsmakoIFJNI.CEDLVectIteratorFloat_inc(swigCPtr, this, what), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorFloat_getIndex(swigCPtr, this);
  }

}
