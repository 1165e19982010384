/*
 * Wraps a native iterator over a vector of unsigned shorts, supporting equality, element reads,
 * stepping and index queries without any write method. A native address and an ownership flag are
 * the whole state; delete frees the native object once, and only for owning wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorUShort {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Public constructors pass true, iter_postinc passes false and iter_inc passes true.
   */
  protected CEDLVectConstIteratorUShort(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorUShort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Skipped once the address is zero, which makes a second delete harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorUShort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorUShort(CEDLVectUShort vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUShort__SWIG_0(CEDLVectUShort.getCPtr(vect), vect, index), true);
  }

  public CEDLVectConstIteratorUShort(CEDLVectUShort vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUShort__SWIG_1(CEDLVectUShort.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorUShort() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUShort__SWIG_2(), true);
  }

  public CEDLVectConstIteratorUShort(CEDLVectConstIteratorUShort it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUShort__SWIG_3(CEDLVectConstIteratorUShort.getCPtr(it), it), true);
  }

  public CEDLVectConstIteratorUShort(CEDLVectIteratorUShort it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUShort__SWIG_4(CEDLVectIteratorUShort.getCPtr(it), it), true);
  }

  public boolean ne(CEDLVectConstIteratorUShort i2) {
    // Passing i2 with its address keeps it reachable while the native comparison runs; a null i2
    // sends address zero.
    return jawsmakoIFJNI.CEDLVectConstIteratorUShort_ne(swigCPtr, this, CEDLVectConstIteratorUShort.getCPtr(i2), i2);
  }

  public boolean eq(CEDLVectConstIteratorUShort i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorUShort_eq(swigCPtr, this, CEDLVectConstIteratorUShort.getCPtr(i2), i2);
  }

  public int __ref__() {
    // An int, since Java's short cannot hold unsigned 16-bit values above 32767; elements run 0 to
    // 65535.
    return jawsmakoIFJNI.CEDLVectConstIteratorUShort___ref__(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_short __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorUShort___deref__(swigCPtr, this);
    // Zero gives null; otherwise a non-owning pointer wrapper is returned.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public CEDLVectConstIteratorUShort iter_postinc() {
    // Not owned: deleting it never frees native memory.
    return new CEDLVectConstIteratorUShort(jawsmakoIFJNI.CEDLVectConstIteratorUShort_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorUShort iter_inc(int off) {
    return new CEDLVectConstIteratorUShort(jawsmakoIFJNI.CEDLVectConstIteratorUShort_iter_inc(swigCPtr, this, off), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorUShort_getIndex(swigCPtr, this);
  }

}
