/*
 * Wraps a native iterator over a vector of CIndicesGlyph values. It also exposes, on the iterator
 * itself, the fields glyphId, advance, uOffset and vOffset, each with a boolean has-flag beside
 * it, through paired native setters and getters. Dereferencing produces CIndicesGlyph wrappers
 * built with ownership false, while constructors and inc give owning iterators and postinc a
 * non-owning one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIndicesGlyph {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A cMemoryOwn value of true makes delete() free the native iterator; postinc passes false.
   */
  protected CEDLVectIteratorIndicesGlyph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIndicesGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, and swigCPtr becomes 0, so later field
   * accessors pass a zero address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIndicesGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIndicesGlyph(CEDLVectIndicesGlyph vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIndicesGlyph__SWIG_0(CEDLVectIndicesGlyph.getCPtr(vect), vect, index), true);
  }

  public CEDLVectIteratorIndicesGlyph(CEDLVectIndicesGlyph vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIndicesGlyph__SWIG_1(CEDLVectIndicesGlyph.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorIndicesGlyph() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIndicesGlyph__SWIG_2(), true);
  }

  public CEDLVectIteratorIndicesGlyph(CEDLVectIteratorIndicesGlyph other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIndicesGlyph__SWIG_3(CEDLVectIteratorIndicesGlyph.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIndicesGlyph rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_neq(swigCPtr, this, CEDLVectIteratorIndicesGlyph.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIndicesGlyph rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_eq(swigCPtr, this, CEDLVectIteratorIndicesGlyph.getCPtr(rhs), rhs);
  }

  /**
   * Unlike __deref__, a zero address is not mapped to null: a wrapper is always returned, built
   * without ownership.
   */
  public CIndicesGlyph __ref__() {
    return new CIndicesGlyph(jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph___ref__(swigCPtr, this), false);
  }

  /**
   * Returns null for address 0. Otherwise the CIndicesGlyph wrapper is created with ownership
   * false, in contrast to the owning element wrappers the other iterator types return.
   */
  public CIndicesGlyph __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CIndicesGlyph(cPtr, false);
  }

  public CEDLVectIteratorIndicesGlyph postinc() {
    return new CEDLVectIteratorIndicesGlyph(jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIndicesGlyph inc(int offset) {
    return new CEDLVectIteratorIndicesGlyph(jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_inc(swigCPtr, this, offset), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_getIndex(swigCPtr, this);
  }

  /**
   * Each setter writes one field through the native side and the matching getter reads it back; no
   * value is cached in Java.
   */
  public void setHasGlyphId(boolean hasGlyphId) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_hasGlyphId_set(swigCPtr, this, hasGlyphId);
  }

  public boolean getHasGlyphId() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_hasGlyphId_get(swigCPtr, this);
  }

  public void setGlyphId(int glyphId) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_glyphId_set(swigCPtr, this, glyphId);
  }

  public int getGlyphId() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_glyphId_get(swigCPtr, this);
  }

  public void setHasAdvance(boolean hasAdvance) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_hasAdvance_set(swigCPtr, this, hasAdvance);
  }

  public boolean getHasAdvance() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_hasAdvance_get(swigCPtr, this);
  }

  /**
   * The float fields advance, uOffset and vOffset each pair with a boolean has-flag, as the int
   * glyphId does with hasGlyphId.
   */
  public void setAdvance(float advance) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_advance_set(swigCPtr, this, advance);
  }

  public float getAdvance() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_advance_get(swigCPtr, this);
  }

  public void setHasUOffset(boolean hasUOffset) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_hasUOffset_set(swigCPtr, this, hasUOffset);
  }

  public boolean getHasUOffset() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_hasUOffset_get(swigCPtr, this);
  }

  public void setUOffset(float uOffset) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_uOffset_set(swigCPtr, this, uOffset);
  }

  public float getUOffset() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_uOffset_get(swigCPtr, this);
  }

  public void setHasVOffset(boolean hasVOffset) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_hasVOffset_set(swigCPtr, this, hasVOffset);
  }

  public boolean getHasVOffset() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_hasVOffset_get(swigCPtr, this);
  }

  public void setVOffset(float vOffset) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_vOffset_set(swigCPtr, this, vOffset);
  }

  public float getVOffset() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_vOffset_get(swigCPtr, this);
  }

  /**
   * Compares this iterator with a CIndicesGlyph value, not with another iterator; a null b is sent
   * as address 0.
   */
  public boolean ne(CIndicesGlyph b) {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph_ne(swigCPtr, this, CIndicesGlyph.getCPtr(b), b);
  }

}
