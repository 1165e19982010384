/*
 * Holds a native object by raw address and exposes it to Java through calls on jawsmakoIFJNI, each
 * of which takes that address. Ownership is decided when a wrapper is made: public constructors
 * and inc claim it, while postinc does not. delete frees an owned object at most once and then
 * zeroes the address, and finalize invokes it. Element access returns IDOMColorSpace wrappers that
 * own their objects, or null when native code yields zero.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMColorSpace {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMColorSpace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIDOMColorSpace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMColorSpace(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIDOMColorSpace(CEDLVectIDOMColorSpace p, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMColorSpace__SWIG_0(CEDLVectIDOMColorSpace.getCPtr(p), p, n), true);
  }

  public CEDLVectIteratorIDOMColorSpace(CEDLVectIDOMColorSpace p) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMColorSpace__SWIG_1(CEDLVectIDOMColorSpace.getCPtr(p), p), true);
  }

  public CEDLVectIteratorIDOMColorSpace() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMColorSpace__SWIG_2(), true);
  }

  public CEDLVectIteratorIDOMColorSpace(CEDLVectIteratorIDOMColorSpace it) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMColorSpace__SWIG_3(CEDLVectIteratorIDOMColorSpace.getCPtr(it), it), true);
  }

  /**
   * Both sides are passed as addresses, so a null argument is compared as address 0.
   */
  public boolean neq(CEDLVectIteratorIDOMColorSpace it) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMColorSpace_neq(swigCPtr, this, CEDLVectIteratorIDOMColorSpace.getCPtr(it), it);
  }

  public boolean eq(CEDLVectIteratorIDOMColorSpace it) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMColorSpace_eq(swigCPtr, this, CEDLVectIteratorIDOMColorSpace.getCPtr(it), it);
  }

  /**
   * The result owns its object, so deleting it frees whatever native code returned; a zero address
   * gives null.
   */
  public IDOMColorSpace __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMColorSpace___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public IDOMColorSpace __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMColorSpace___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public CEDLVectIteratorIDOMColorSpace postinc() {
    return new CEDLVectIteratorIDOMColorSpace(jawsmakoIFJNI.CEDLVectIteratorIDOMColorSpace_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDOMColorSpace inc(int what) {
    return new CEDLVectIteratorIDOMColorSpace(jawsmakoIFJNI.CEDLVectIteratorIDOMColorSpace_inc(swigCPtr, this, what), true);
  }

  /**
   * Reads a long from the native object; after delete, the address passed here is 0.
   */
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMColorSpace_getIndex(swigCPtr, this);
  }

}
