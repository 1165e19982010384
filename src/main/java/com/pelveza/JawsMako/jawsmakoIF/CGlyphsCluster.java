/*
 * Wraps a native glyph cluster that pairs Unicode values with glyph indices. Each is exposed as a
 * vector through get and set accessors.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CGlyphsCluster {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CGlyphsCluster(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CGlyphsCluster obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CGlyphsCluster(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CGlyphsCluster() {
    this(jawsmakoIFJNI.new_CGlyphsCluster__SWIG_0(), true);
  }

  public CGlyphsCluster(long iUnicode) {
    this(jawsmakoIFJNI.new_CGlyphsCluster__SWIG_1(iUnicode), true);
  }

  public void setUnicode(CEDLVectUint5 value) {
    // A null value is passed as a zero handle.
    jawsmakoIFJNI.CGlyphsCluster_unicode_set(swigCPtr, this, CEDLVectUint5.getCPtr(value), value);
  }

  public CEDLVectUint5 getUnicode() {
    long cPtr = jawsmakoIFJNI.CGlyphsCluster_unicode_get(swigCPtr, this);
    // Returns null for a zero address; otherwise a non-owning view, so deleting it frees nothing
    // in the cluster.
    return (cPtr == 0) ? null : new CEDLVectUint5(cPtr, false);
  }

  public void setGlyphs(CEDLVectIndicesGlyph2 value) {
    jawsmakoIFJNI.CGlyphsCluster_glyphs_set(swigCPtr, this, CEDLVectIndicesGlyph2.getCPtr(value), value);
  }

  public CEDLVectIndicesGlyph2 getGlyphs() {
    long cPtr = jawsmakoIFJNI.CGlyphsCluster_glyphs_get(swigCPtr, this);
    // Same rule as getUnicode: null on zero, otherwise a view that owns nothing.
    return (cPtr == 0) ? null : new CEDLVectIndicesGlyph2(cPtr, false);
  }

}
