/*
 * Holds the address of a native iterator over a native vector of IDOMGlyph values and forwards
 * each iterator operation through jawsmakoIFJNI with it. The constructors and inc produce owning
 * wrappers, while postinc produces a non-owning one. Delete frees only owned memory, and finalize
 * calls it when the garbage collector reclaims the wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMGlyph {
  /**
   * Set to 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMGlyph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIDOMGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize calls cannot both free the native object. For
   * example, an owned wrapper deleted twice frees the object once, then sees address 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIDOMGlyph(CEDLVectIDOMGlyph rhs, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMGlyph__SWIG_0(CEDLVectIDOMGlyph.getCPtr(rhs), rhs, index), true);
  }

  public CEDLVectIteratorIDOMGlyph(CEDLVectIDOMGlyph rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMGlyph__SWIG_1(CEDLVectIDOMGlyph.getCPtr(rhs), rhs), true);
  }

  /**
   * The no-argument form still creates a native iterator, and this wrapper owns it.
   */
  public CEDLVectIteratorIDOMGlyph() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMGlyph__SWIG_2(), true);
  }

  public CEDLVectIteratorIDOMGlyph(CEDLVectIteratorIDOMGlyph rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMGlyph__SWIG_3(CEDLVectIteratorIDOMGlyph.getCPtr(rhs), rhs), true);
  }

  public boolean neq(CEDLVectIteratorIDOMGlyph rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMGlyph_neq(swigCPtr, this, CEDLVectIteratorIDOMGlyph.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIDOMGlyph rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMGlyph_eq(swigCPtr, this, CEDLVectIteratorIDOMGlyph.getCPtr(rhs), rhs);
  }

  public IDOMGlyph __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMGlyph___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
  }

  public IDOMGlyph __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMGlyph___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
  }

  public CEDLVectIteratorIDOMGlyph postinc() {
    return new CEDLVectIteratorIDOMGlyph(jawsmakoIFJNI.CEDLVectIteratorIDOMGlyph_postinc(swigCPtr, this), false);
  }

  /**
   * Unlike postinc, the result owns its native iterator and frees it on delete.
   */
  public CEDLVectIteratorIDOMGlyph inc(int amt) {
    return new CEDLVectIteratorIDOMGlyph(jawsmakoIFJNI.CEDLVectIteratorIDOMGlyph_inc(swigCPtr, this, amt), true);
  }

  /**
   * Queried from the native iterator on each call, since nothing is cached on the Java side.
   */
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMGlyph_getIndex(swigCPtr, this);
  }

}
