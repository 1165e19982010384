/*
 * Wraps a native const iterator over a vector of indices glyphs for Java through JNI calls on the
 * stored native address. Besides comparison, dereference and increment, it offers getters that
 * each read one native value through the iterator's own address. Glyphs obtained by dereferencing
 * are non-owning wrappers. Only iterators the wrapper owns are freed by delete or finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIndicesGlyph {
  private transient long swigCPtr;
  /**
   * Set by the constructor; only an owning wrapper triggers the native delete call.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIndicesGlyph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorIndicesGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native call and the address is zeroed afterwards. An owned
   * iterator is freed once, and a later call sees address 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIndicesGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIndicesGlyph(CEDLVectIndicesGlyph cont, long reserve) {
    // Creates an owned iterator on the given container; reserve is handed to native code without
    // checks.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIndicesGlyph__SWIG_0(CEDLVectIndicesGlyph.getCPtr(cont), cont, reserve), true);
  }

  public CEDLVectConstIteratorIndicesGlyph(CEDLVectIndicesGlyph cont) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIndicesGlyph__SWIG_1(CEDLVectIndicesGlyph.getCPtr(cont), cont), true);
  }

  public CEDLVectConstIteratorIndicesGlyph() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIndicesGlyph__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIndicesGlyph(CEDLVectConstIteratorIndicesGlyph src) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIndicesGlyph__SWIG_3(getCPtr(src), src), true);
  }

  public CEDLVectConstIteratorIndicesGlyph(CEDLVectIteratorIndicesGlyph src) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIndicesGlyph__SWIG_4(CEDLVectIteratorIndicesGlyph.getCPtr(src), src), true);
  }

  public boolean ne(CEDLVectConstIteratorIndicesGlyph rhs) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_ne(swigCPtr, this, CEDLVectConstIteratorIndicesGlyph.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectConstIteratorIndicesGlyph rhs) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_eq(swigCPtr, this, CEDLVectConstIteratorIndicesGlyph.getCPtr(rhs), rhs);
  }

  public CIndicesGlyph __ref__() {
    // No zero check is made here, unlike __deref__, so the result is never null. It is built
    // non-owning, so deleting it frees nothing.
    return new CIndicesGlyph(jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph___ref__(swigCPtr, this), false);
  }

  public CIndicesGlyph __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph___deref__(swigCPtr, this);
    // Returns null for address 0; any other glyph wrapper is non-owning.
    return (cPtr == 0) ? null : new CIndicesGlyph(cPtr, false);
  }

  public CEDLVectConstIteratorIndicesGlyph iter_postinc() {
    // Non-owning result: deleting it leaves the native object in place.
    return new CEDLVectConstIteratorIndicesGlyph(jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIndicesGlyph iter_inc(int n) {
    // The iterator returned for n is owned by the new wrapper.
    return new CEDLVectConstIteratorIndicesGlyph(jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_iter_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_getIndex(swigCPtr, this);
  }

  public boolean getHasGlyphId() {
    // Flag and value are read by separate native calls, so checking this and then reading
    // getGlyphId takes two JNI round trips.
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_hasGlyphId_get(swigCPtr, this);
  }

  public int getGlyphId() {
    // The glyph id comes back as a Java int.
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_glyphId_get(swigCPtr, this);
  }

  public boolean getHasAdvance() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_hasAdvance_get(swigCPtr, this);
  }

  public float getAdvance() {
    // The advance is a float read from native code on each call; nothing is cached on the Java
    // side.
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_advance_get(swigCPtr, this);
  }

  public boolean getHasUOffset() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_hasUOffset_get(swigCPtr, this);
  }

  public float getUOffset() {
    // The offsets are read the same way as the advance, each with its own boolean getter.
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_uOffset_get(swigCPtr, this);
  }

  public boolean getHasVOffset() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_hasVOffset_get(swigCPtr, this);
  }

  public float getVOffset() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIndicesGlyph_vOffset_get(swigCPtr, this);
  }

}
