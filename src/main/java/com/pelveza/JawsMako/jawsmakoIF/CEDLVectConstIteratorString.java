/*
 * Wraps a native iterator over a vector of strings, offering equality tests, element reads as a
 * Java String or a raw pointer, stepping and the index. The address and ownership flag set at
 * construction decide whether delete, reached directly or through finalize, releases the native
 * iterator; it never does so twice.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorString {
  /**
   * Zero once deleted; methods still pass it to the native layer after that.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorString obj) {
    // Maps a null wrapper to address zero, the value native calls get for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorString(CEDLVectString vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorString__SWIG_0(CEDLVectString.getCPtr(vect), vect, index), true);
  }

  public CEDLVectConstIteratorString(CEDLVectString vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorString__SWIG_1(CEDLVectString.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorString() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorString__SWIG_2(), true);
  }

  public CEDLVectConstIteratorString(CEDLVectConstIteratorString it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorString__SWIG_3(CEDLVectConstIteratorString.getCPtr(it), it), true);
  }

  public CEDLVectConstIteratorString(CEDLVectIteratorString it) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorString__SWIG_4(CEDLVectIteratorString.getCPtr(it), it), true);
  }

  public boolean ne(CEDLVectConstIteratorString i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorString_ne(swigCPtr, this, CEDLVectConstIteratorString.getCPtr(i2), i2);
  }

  public boolean eq(CEDLVectConstIteratorString i2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorString_eq(swigCPtr, this, CEDLVectConstIteratorString.getCPtr(i2), i2);
  }

  public String __ref__() {
    // Gives the element as a Java String; __deref__ below returns the native string's address
    // instead.
    return jawsmakoIFJNI.CEDLVectConstIteratorString___ref__(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorString___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public CEDLVectConstIteratorString iter_postinc() {
    // Wrapped with ownership false, so this result's delete only zeroes its own address and frees
    // nothing.
    return new CEDLVectConstIteratorString(jawsmakoIFJNI.CEDLVectConstIteratorString_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorString iter_inc(int off) {
    // Unlike iter_postinc, the returned iterator is owned and freed when deleted or finalized.
    return new CEDLVectConstIteratorString(jawsmakoIFJNI.CEDLVectConstIteratorString_iter_inc(swigCPtr, this, off), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorString_getIndex(swigCPtr, this);
  }

}
