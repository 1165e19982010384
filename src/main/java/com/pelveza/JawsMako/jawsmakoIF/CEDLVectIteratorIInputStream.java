/*
 * Wraps the address of a native object together with an ownership flag and forwards every
 * operation to jawsmakoIFJNI. Each public constructor asks native code for a new object, built
 * from a CEDLVectIInputStream with or without an index, from nothing, or copied from another
 * wrapper, and takes ownership of it. eq, neq, postinc, inc and getIndex pass swigCPtr straight
 * through. __ref__ and __deref__ turn the returned address into an owning IInputStream, or into
 * null when the address is 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIInputStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIInputStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how a null collection or a null other wrapper reaches the native
   * constructors and comparisons.
   */
  protected static long getCPtr(CEDLVectIteratorIInputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete so that a repeated delete, or a finalize
        // after an explicit delete, never frees the object again. swigCPtr is zeroed either way.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIInputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIInputStream(CEDLVectIInputStream collection, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIInputStream__SWIG_0(CEDLVectIInputStream.getCPtr(collection), collection, index), true);
  }

  public CEDLVectIteratorIInputStream(CEDLVectIInputStream collection) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIInputStream__SWIG_1(CEDLVectIInputStream.getCPtr(collection), collection), true);
  }

  public CEDLVectIteratorIInputStream() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIInputStream__SWIG_2(), true);
  }

  public CEDLVectIteratorIInputStream(CEDLVectIteratorIInputStream other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIInputStream__SWIG_3(CEDLVectIteratorIInputStream.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIInputStream other) {
    return jawsmakoIFJNI.CEDLVectIteratorIInputStream_neq(swigCPtr, this, CEDLVectIteratorIInputStream.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIInputStream other) {
    return jawsmakoIFJNI.CEDLVectIteratorIInputStream_eq(swigCPtr, this, CEDLVectIteratorIInputStream.getCPtr(other), other);
  }

  public IInputStream __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIInputStream___ref__(swigCPtr, this);
    // An address of 0 becomes null; otherwise the new IInputStream owns what the native call
    // returned.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public IInputStream __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIInputStream___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public CEDLVectIteratorIInputStream postinc() {
    return new CEDLVectIteratorIInputStream(jawsmakoIFJNI.CEDLVectIteratorIInputStream_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIInputStream inc(int step) {
    return new CEDLVectIteratorIInputStream(jawsmakoIFJNI.CEDLVectIteratorIInputStream_inc(swigCPtr, this, step), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIInputStream_getIndex(swigCPtr, this);
  }

}
