/*
 * Wraps an iterator over a CEDLVectIndicesGlyph2 as a Java object holding a long handle, and
 * forwards each operation to jawsmakoIFJNI along with that handle. Public constructors get a new
 * handle and own it, and delete, called directly or from finalize, frees an owned handle once.
 * Iterators from postinc and inc and elements from __ref__ and __deref__ are new wrappers, and
 * each one's ownership flag decides whether its delete frees anything. Paired has-flag and value
 * accessors read and write glyph fields through the iterator's handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIndicesGlyph2 {
  /**
   * Handle passed as the first argument of every jawsmakoIFJNI call; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete passes the handle to delete_CEDLVectIteratorIndicesGlyph2; when false,
   * delete only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIndicesGlyph2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so a null argument reaches jawsmakoIFJNI as handle 0 rather than throwing
   * here.
   */
  protected static long getCPtr(CEDLVectIteratorIndicesGlyph2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the free and the handle is zeroed after it, so a second call,
   * such as finalize after an explicit delete, finds 0 and does nothing; synchronized keeps two
   * threads from freeing the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIndicesGlyph2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * All four public constructors wrap the new handle with ownership true, so delete frees it.
   */
  public CEDLVectIteratorIndicesGlyph2(CEDLVectIndicesGlyph2 vector, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIndicesGlyph2__SWIG_0(CEDLVectIndicesGlyph2.getCPtr(vector), vector, index), true);
  }

  public CEDLVectIteratorIndicesGlyph2(CEDLVectIndicesGlyph2 vector) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIndicesGlyph2__SWIG_1(CEDLVectIndicesGlyph2.getCPtr(vector), vector), true);
  }

  public CEDLVectIteratorIndicesGlyph2() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIndicesGlyph2__SWIG_2(), true);
  }

  public CEDLVectIteratorIndicesGlyph2(CEDLVectIteratorIndicesGlyph2 it) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIndicesGlyph2__SWIG_3(CEDLVectIteratorIndicesGlyph2.getCPtr(it), it), true);
  }

  public boolean neq(CEDLVectIteratorIndicesGlyph2 v) {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_neq(swigCPtr, this, CEDLVectIteratorIndicesGlyph2.getCPtr(v), v);
  }

  public boolean eq(CEDLVectIteratorIndicesGlyph2 v) {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_eq(swigCPtr, this, CEDLVectIteratorIndicesGlyph2.getCPtr(v), v);
  }

  /**
   * Wraps the result unowned with no null check, while __deref__ returns null when the handle is
   * 0.
   */
  public CIndicesGlyph __ref__() {
    return new CIndicesGlyph(jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2___ref__(swigCPtr, this), false);
  }

  public CIndicesGlyph __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CIndicesGlyph(cPtr, false);
  }

  /**
   * The returned iterator is unowned, so its delete only zeroes its handle; the result of inc is
   * owned and is freed by its own delete.
   */
  public CEDLVectIteratorIndicesGlyph2 postinc() {
    return new CEDLVectIteratorIndicesGlyph2(jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIndicesGlyph2 inc(int d) {
    return new CEDLVectIteratorIndicesGlyph2(jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_inc(swigCPtr, this, d), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_getIndex(swigCPtr, this);
  }

  /**
   * Each has-flag accessor pairs with the value accessor below it, and both act through this
   * iterator's handle, not through a CIndicesGlyph wrapper.
   */
  public void setHasGlyphId(boolean value) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_hasGlyphId_set(swigCPtr, this, value);
  }

  public boolean getHasGlyphId() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_hasGlyphId_get(swigCPtr, this);
  }

  public void setGlyphId(int value) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_glyphId_set(swigCPtr, this, value);
  }

  public int getGlyphId() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_glyphId_get(swigCPtr, this);
  }

  public void setHasAdvance(boolean value) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_hasAdvance_set(swigCPtr, this, value);
  }

  public boolean getHasAdvance() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_hasAdvance_get(swigCPtr, this);
  }

  public void setAdvance(float value) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_advance_set(swigCPtr, this, value);
  }

  public float getAdvance() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_advance_get(swigCPtr, this);
  }

  public void setHasUOffset(boolean value) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_hasUOffset_set(swigCPtr, this, value);
  }

  public boolean getHasUOffset() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_hasUOffset_get(swigCPtr, this);
  }

  public void setUOffset(float value) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_uOffset_set(swigCPtr, this, value);
  }

  public float getUOffset() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_uOffset_get(swigCPtr, this);
  }

  public void setHasVOffset(boolean value) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_hasVOffset_set(swigCPtr, this, value);
  }

  public boolean getHasVOffset() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_hasVOffset_get(swigCPtr, this);
  }

  public void setVOffset(float value) {
    jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_vOffset_set(swigCPtr, this, value);
  }

  public float getVOffset() {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_vOffset_get(swigCPtr, this);
  }

  /**
   * Compares the iterator with an element wrapper; a null x is passed as handle 0.
   */
  public boolean ne(CIndicesGlyph x) {
    return jawsmakoIFJNI.CEDLVectIteratorIndicesGlyph2_ne(swigCPtr, this, CIndicesGlyph.getCPtr(x), x);
  }

}
