/*
 * Wraps a native iterator over a CEDLVectDouble, following the same pattern as the other vector
 * iterators. The public constructors create and own a native iterator, from a vector with position
 * I, a vector alone, nothing, or another iterator. Every method forwards the address to
 * jawsmakoIFJNI, and elements are reached as raw double pointer wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorDouble {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorDouble(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, and the address is zeroed regardless, so
   * a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorDouble(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * getCPtr maps a null vec to address zero before the native call.
   */
  public CEDLVectIteratorDouble(CEDLVectDouble vec, long I) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDouble__SWIG_0(CEDLVectDouble.getCPtr(vec), vec, I), true);
  }

  public CEDLVectIteratorDouble(CEDLVectDouble vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDouble__SWIG_1(CEDLVectDouble.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorDouble() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDouble__SWIG_2(), true);
  }

  public CEDLVectIteratorDouble(CEDLVectIteratorDouble arg0) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDouble__SWIG_3(CEDLVectIteratorDouble.getCPtr(arg0), arg0), true);
  }

  public boolean neq(CEDLVectIteratorDouble rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorDouble_neq(swigCPtr, this, CEDLVectIteratorDouble.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorDouble rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorDouble_eq(swigCPtr, this, CEDLVectIteratorDouble.getCPtr(rhs), rhs);
  }

  /**
   * __ref__ skips the zero check that __deref__ makes, so it never returns null; both results are
   * non-owning.
   */
  public SWIGTYPE_p_double __ref__() {
    return new SWIGTYPE_p_double(jawsmakoIFJNI.CEDLVectIteratorDouble___ref__(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorDouble___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * postinc's result is non-owning, while inc's frees its native iterator when deleted.
   */
  public CEDLVectIteratorDouble postinc() {
    return new CEDLVectIteratorDouble(jawsmakoIFJNI.CEDLVectIteratorDouble_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorDouble inc(int n) {
    return new CEDLVectIteratorDouble(jawsmakoIFJNI.CEDLVectIteratorDouble_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorDouble_getIndex(swigCPtr, this);
  }

}
