/*
 * Wraps a native const iterator over the second kind of indices glyph vector, and every call
 * forwards the stored native address to jawsmakoIFJNI. Comparison uses neq and eq, and stepping
 * uses postinc and inc. A further ne method compares the iterator against a CIndicesGlyph object
 * instead of another iterator. Dereferencing yields non-owning CIndicesGlyph wrappers, and glyph
 * values are read through paired flag and value getters.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIndicesGlyph2 {
  private transient long swigCPtr;
  /**
   * Ownership flag: true for wrappers from the public constructors and inc, and false for those
   * from postinc.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIndicesGlyph2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorIndicesGlyph2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native free. An owned iterator is therefore
   * released once, even when delete and finalize both run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIndicesGlyph2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIndicesGlyph2(CEDLVectIndicesGlyph2 cont, long reserve) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIndicesGlyph2__SWIG_0(CEDLVectIndicesGlyph2.getCPtr(cont), cont, reserve), true);
  }

  public CEDLVectConstIteratorIndicesGlyph2(CEDLVectIndicesGlyph2 cont) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIndicesGlyph2__SWIG_1(CEDLVectIndicesGlyph2.getCPtr(cont), cont), true);
  }

  public CEDLVectConstIteratorIndicesGlyph2() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIndicesGlyph2__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIndicesGlyph2(CEDLVectConstIteratorIndicesGlyph2 src) {
    // Copies another iterator; a null src passes address 0 to native code.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIndicesGlyph2__SWIG_3(getCPtr(src), src), true);
  }

  public CEDLVectConstIteratorIndicesGlyph2(CEDLVectIteratorIndicesGlyph2 src) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIndicesGlyph2__SWIG_4(CEDLVectIteratorIndicesGlyph2.getCPtr(src), src), true);
  }

  public boolean neq(CEDLVectConstIteratorIndicesGlyph2 rhs) {
    // Compares two iterators of this class; a null rhs is sent as address 0.
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_neq(swigCPtr, this, CEDLVectConstIteratorIndicesGlyph2.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectConstIteratorIndicesGlyph2 rhs) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_eq(swigCPtr, this, CEDLVectConstIteratorIndicesGlyph2.getCPtr(rhs), rhs);
  }

  public CIndicesGlyph __ref__() {
    // Always wraps the returned address without checking it for zero, and the wrapper does not own
    // the glyph.
    return new CIndicesGlyph(jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2___ref__(swigCPtr, this), false);
  }

  public CIndicesGlyph __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2___deref__(swigCPtr, this);
    // Gives null for a zero address, and otherwise a glyph wrapper whose delete frees nothing.
    return (cPtr == 0) ? null : new CIndicesGlyph(cPtr, false);
  }

  public CEDLVectConstIteratorIndicesGlyph2 postinc() {
    // The result is non-owning, so its delete only zeroes its own address.
    return new CEDLVectConstIteratorIndicesGlyph2(jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIndicesGlyph2 inc(int n) {
    // The result owns its native iterator and must be deleted, or finalized, to free it.
    return new CEDLVectConstIteratorIndicesGlyph2(jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_getIndex(swigCPtr, this);
  }

  public boolean getHasGlyphId() {
    // The boolean and value getters are separate native reads; use getHasGlyphId before relying on
    // getGlyphId.
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_hasGlyphId_get(swigCPtr, this);
  }

  public int getGlyphId() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_glyphId_get(swigCPtr, this);
  }

  public boolean getHasAdvance() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_hasAdvance_get(swigCPtr, this);
  }

  public float getAdvance() {
    // The float is read fresh from native code on each call.
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_advance_get(swigCPtr, this);
  }

  public boolean getHasUOffset() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_hasUOffset_get(swigCPtr, this);
  }

  public float getUOffset() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_uOffset_get(swigCPtr, this);
  }

  public boolean getHasVOffset() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_hasVOffset_get(swigCPtr, this);
  }

  public float getVOffset() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_vOffset_get(swigCPtr, this);
  }

  public boolean ne(CIndicesGlyph obj) {
    // Compares this iterator with a glyph object rather than another iterator; a null obj is sent
    // as address 0.
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph2_ne(swigCPtr, this, CIndicesGlyph.getCPtr(obj), obj);
  }

}
