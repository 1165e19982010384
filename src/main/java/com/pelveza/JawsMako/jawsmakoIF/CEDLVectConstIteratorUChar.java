/*
 * Wraps a native iterator over a vector of unsigned chars, with equality tests, element reads,
 * stepping and index lookup but no write method. Instances keep a native address and an ownership
 * flag; the public constructors always take ownership, while iter_postinc returns a borrowing
 * wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorUChar {
  private transient long swigCPtr;
  /**
   * Read by delete to choose between freeing the native iterator and merely forgetting it.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorUChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorUChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * free the iterator twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorUChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorUChar(CEDLVectUChar vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUChar__SWIG_0(CEDLVectUChar.getCPtr(vect), vect, index), true);
  }

  public CEDLVectConstIteratorUChar(CEDLVectUChar vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUChar__SWIG_1(CEDLVectUChar.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorUChar() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUChar__SWIG_2(), true);
  }

  public CEDLVectConstIteratorUChar(CEDLVectConstIteratorUChar it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUChar__SWIG_3(CEDLVectConstIteratorUChar.getCPtr(it), it), true);
  }

  public CEDLVectConstIteratorUChar(CEDLVectIteratorUChar it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorUChar__SWIG_4(CEDLVectIteratorUChar.getCPtr(it), it), true);
  }

  public boolean ne(CEDLVectConstIteratorUChar i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorUChar_ne(swigCPtr, this, CEDLVectConstIteratorUChar.getCPtr(i2), i2);
  }

  public boolean eq(CEDLVectConstIteratorUChar i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorUChar_eq(swigCPtr, this, CEDLVectConstIteratorUChar.getCPtr(i2), i2);
  }

  public short __ref__() {
    // Returned as a Java short because Java has no unsigned byte, so element values 0 to 255 stay
    // positive.
    return jawsmakoIFJNI.CEDLVectConstIteratorUChar___ref__(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorUChar___deref__(swigCPtr, this);
    // The pointer wrapper is created not owning, so it never frees the element.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public CEDLVectConstIteratorUChar iter_postinc() {
    return new CEDLVectConstIteratorUChar(jawsmakoIFJNI.CEDLVectConstIteratorUChar_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorUChar iter_inc(int off) {
    // off is passed as an int; the returned iterator is owned, unlike iter_postinc's.
    return new CEDLVectConstIteratorUChar(jawsmakoIFJNI.CEDLVectConstIteratorUChar_iter_inc(swigCPtr, this, off), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorUChar_getIndex(swigCPtr, this);
  }

}
