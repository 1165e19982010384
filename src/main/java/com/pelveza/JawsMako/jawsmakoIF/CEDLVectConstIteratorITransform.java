/*
 * Exposes a native const iterator over a vector of transforms to Java, with each method a thin JNI
 * forward that takes the stored address. The address and ownership flag set by the protected
 * constructor decide what delete frees. Results of dereferencing come back as ITransform wrappers,
 * and results of incrementing come back as new iterator wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorITransform {
  /**
   * Zero means no native iterator; every method forwards this value as it is, so calls made after
   * delete pass 0 to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorITransform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can accept null: a null iterator argument becomes address 0, so eq(null) sends 0
   * as rhs.
   */
  protected static long getCPtr(CEDLVectConstIteratorITransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only for owning wrappers, and it always zeroes the address, so later calls
   * to delete or finalize skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorITransform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorITransform(CEDLVectITransform cont, long reserve) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorITransform__SWIG_0(CEDLVectITransform.getCPtr(cont), cont, reserve), true);
  }

  public CEDLVectConstIteratorITransform(CEDLVectITransform cont) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorITransform__SWIG_1(CEDLVectITransform.getCPtr(cont), cont), true);
  }

  public CEDLVectConstIteratorITransform() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorITransform__SWIG_2(), true);
  }

  public CEDLVectConstIteratorITransform(CEDLVectConstIteratorITransform src) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorITransform__SWIG_3(getCPtr(src), src), true);
  }

  public CEDLVectConstIteratorITransform(CEDLVectIteratorITransform src) {
    // Converts a non-const iterator by taking its address through that class's own getCPtr.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorITransform__SWIG_4(CEDLVectIteratorITransform.getCPtr(src), src), true);
  }

  public boolean ne(CEDLVectConstIteratorITransform rhs) {
    return jawsmakoIFJNI.CEDLVectConstIteratorITransform_ne(swigCPtr, this, CEDLVectConstIteratorITransform.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectConstIteratorITransform rhs) {
    return jawsmakoIFJNI.CEDLVectConstIteratorITransform_eq(swigCPtr, this, CEDLVectConstIteratorITransform.getCPtr(rhs), rhs);
  }

  public ITransform __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorITransform___ref__(swigCPtr, this);
    // A zero address yields null rather than an ITransform wrapped around address 0.
    return (cPtr == 0) ? null : new ITransform(cPtr, true);
  }

  public ITransform __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorITransform___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ITransform(cPtr, true);
  }

  public CEDLVectConstIteratorITransform iter_postinc() {
    // The returned wrapper is non-owning; its delete only clears its own address.
    return new CEDLVectConstIteratorITransform(jawsmakoIFJNI.CEDLVectConstIteratorITransform_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorITransform iter_inc(int n) {
    // The result owns a fresh native iterator, so delete it, or leave it to finalize, when done.
    return new CEDLVectConstIteratorITransform(jawsmakoIFJNI.CEDLVectConstIteratorITransform_iter_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorITransform_getIndex(swigCPtr, this);
  }

}
