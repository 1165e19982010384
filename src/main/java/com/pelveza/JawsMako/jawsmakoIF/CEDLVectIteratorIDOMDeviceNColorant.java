/*
 * Wraps a native object whose raw address and ownership flag are kept on the Java side, and
 * forwards comparisons, element access, advancing and index reads to jawsmakoIFJNI using that
 * address. Public constructors always own what they create. delete releases an owned object once
 * and zeroes the address, whether it is called directly or through finalize. Element access
 * returns owning IDOMDeviceNColorant wrappers, or null for zero. postinc returns a wrapper that
 * does not own its object, and inc returns one that does.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMDeviceNColorant {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object or only forgets its address.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMDeviceNColorant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIDOMDeviceNColorant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: an owned object at a nonzero address is freed, and the address then becomes 0; a
   * later call finds 0 and skips everything. An object that is not owned only has its address
   * zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMDeviceNColorant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIDOMDeviceNColorant(CEDLVectIDOMDeviceNColorant p, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMDeviceNColorant__SWIG_0(CEDLVectIDOMDeviceNColorant.getCPtr(p), p, n), true);
  }

  public CEDLVectIteratorIDOMDeviceNColorant(CEDLVectIDOMDeviceNColorant p) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMDeviceNColorant__SWIG_1(CEDLVectIDOMDeviceNColorant.getCPtr(p), p), true);
  }

  /**
   * The no-argument form asks native code for a default object and owns it.
   */
  public CEDLVectIteratorIDOMDeviceNColorant() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMDeviceNColorant__SWIG_2(), true);
  }

  public CEDLVectIteratorIDOMDeviceNColorant(CEDLVectIteratorIDOMDeviceNColorant it) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMDeviceNColorant__SWIG_3(CEDLVectIteratorIDOMDeviceNColorant.getCPtr(it), it), true);
  }

  public boolean neq(CEDLVectIteratorIDOMDeviceNColorant it) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMDeviceNColorant_neq(swigCPtr, this, CEDLVectIteratorIDOMDeviceNColorant.getCPtr(it), it);
  }

  public boolean eq(CEDLVectIteratorIDOMDeviceNColorant it) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMDeviceNColorant_eq(swigCPtr, this, CEDLVectIteratorIDOMDeviceNColorant.getCPtr(it), it);
  }

  public IDOMDeviceNColorant __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMDeviceNColorant___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }

  public IDOMDeviceNColorant __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMDeviceNColorant___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }

  /**
   * The wrapper is created without ownership, so its delete never frees the native object; inc
   * below differs in claiming ownership.
   */
  public CEDLVectIteratorIDOMDeviceNColorant postinc() {
    return new CEDLVectIteratorIDOMDeviceNColorant(jawsmakoIFJNI.CEDLVectIteratorIDOMDeviceNColorant_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDOMDeviceNColorant inc(int what) {
    return new CEDLVectIteratorIDOMDeviceNColorant(jawsmakoIFJNI.CEDLVectIteratorIDOMDeviceNColorant_inc(swigCPtr, this, what), true);
  }

  /**
   * Returns the long that native code gives for the current address.
   */
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMDeviceNColorant_getIndex(swigCPtr, this);
  }

}
