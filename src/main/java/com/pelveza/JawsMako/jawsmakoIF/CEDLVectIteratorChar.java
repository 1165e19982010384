/*
 * Wraps a handle to an iterator over characters and forwards each call to jawsmakoIFJNI with the
 * handle and the wrapper. Constructors and inc produce owned handles, which delete() or finalize()
 * releases once before zeroing; postinc results are non-owning.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorChar {
  private transient long swigCPtr;
  /**
   * Set from the protected constructor and cleared by delete() before the release.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorChar obj) {
    // Null gives 0 for use as a jawsmakoIFJNI argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so a repeated delete() or later finalize() does nothing.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorChar(CEDLVectChar vect, long ind) {
    // vect's handle and ind are sent together; a null vect becomes 0.
    this(jawsmakoIFJNI.new_CEDLVectIteratorChar__SWIG_0(CEDLVectChar.getCPtr(vect), vect, ind), true);
  }

  public CEDLVectIteratorChar(CEDLVectChar vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorChar__SWIG_1(CEDLVectChar.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorChar() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorChar__SWIG_2(), true);
  }

  public CEDLVectIteratorChar(CEDLVectIteratorChar rhs) {
    // The copy owns a separate handle from rhs.
    this(jawsmakoIFJNI.new_CEDLVectIteratorChar__SWIG_3(CEDLVectIteratorChar.getCPtr(rhs), rhs), true);
  }

  public boolean neq(CEDLVectIteratorChar rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorChar_neq(swigCPtr, this, CEDLVectIteratorChar.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorChar rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorChar_eq(swigCPtr, this, CEDLVectIteratorChar.getCPtr(rhs), rhs);
  }

  public SWIGTYPE_p_char __ref__() {
    // Returned as a non-owning pointer wrapper with no zero check.
    return new SWIGTYPE_p_char(jawsmakoIFJNI.CEDLVectIteratorChar___ref__(swigCPtr, this), false);
  }

  public String __deref__() {
    // Returns a String directly, so no wrapper or ownership is involved.
    return jawsmakoIFJNI.CEDLVectIteratorChar___deref__(swigCPtr, this);
  }

  public CEDLVectIteratorChar postinc() {
    // Non-owning result, unlike inc below.
    return new CEDLVectIteratorChar(jawsmakoIFJNI.CEDLVectIteratorChar_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorChar inc(int c) {
    // Owned result, released by its own delete().
    return new CEDLVectIteratorChar(jawsmakoIFJNI.CEDLVectIteratorChar_inc(swigCPtr, this, c), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorChar_getIndex(swigCPtr, this);
  }

}
