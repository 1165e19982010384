/*
 * Wraps a native glyph record reached through a long pointer: every getter and setter passes that
 * pointer and this object to jawsmakoIFJNI, so no glyph value is held on the Java side. Each value
 * (glyph id, advance, u and v offsets) has its own boolean has-flag, set and read through separate
 * calls; nothing here links a flag to its value, so callers set both. swigCMemOwn records whether
 * this wrapper must release the record, and delete(), called directly or from finalize(), ends use
 * of the pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class   CIndicesGlyph {
	  /**
	   * Address of the native record; 0 after delete(), and any accessor called after that passes
	   * 0 on to jawsmakoIFJNI.
	   */
	  private transient long swigCPtr;
	  /**
	   * True when this wrapper must release the native record; the public constructor sets it to
	   * true, and the protected one takes it from the caller.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected   CIndicesGlyph(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(CIndicesGlyph obj)
	  {
	    // A null argument maps to 0, so eq(null) and ne(null) still make the native call, with 0
	    // as the right-hand pointer.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * synchronized plus zeroing the pointer makes release happen at most once: an owned object's
	   * first delete() clears swigCMemOwn, calls delete_CIndicesGlyph and sets swigCPtr to 0, so a
	   * second delete() or the later finalize() finds 0 and does nothing. A non-owned wrapper only
	   * drops its pointer.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jawsmakoIFJNI.delete_CIndicesGlyph(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public   CIndicesGlyph()
	  {
	this(jawsmakoIFJNI.new_CIndicesGlyph(), true);
	}
	  
	  public void setHasGlyphId(boolean value) {
	    jawsmakoIFJNI.CIndicesGlyph_hasGlyphId_set(swigCPtr, this, value);
	  }
	  
	  public boolean getHasGlyphId() {
	    return jawsmakoIFJNI.CIndicesGlyph_hasGlyphId_get(swigCPtr, this);
	  }
	  
	  public void setGlyphId(int value) {
	    jawsmakoIFJNI.CIndicesGlyph_glyphId_set(swigCPtr, this, value);
	  }
	  
	  public int getGlyphId() {
	    return jawsmakoIFJNI.CIndicesGlyph_glyphId_get(swigCPtr, this);
	  }
	  
	  public void setHasAdvance(boolean value) {
	    jawsmakoIFJNI.CIndicesGlyph_hasAdvance_set(swigCPtr, this, value);
	  }
	  
	  public boolean getHasAdvance() {
	    return jawsmakoIFJNI.CIndicesGlyph_hasAdvance_get(swigCPtr, this);
	  }
	  
	  public void setAdvance(float value) {
	    jawsmakoIFJNI.CIndicesGlyph_advance_set(swigCPtr, this, value);
	  }
	  
	  public float getAdvance() {
	    return jawsmakoIFJNI.CIndicesGlyph_advance_get(swigCPtr, this);
	  }
	  
	  public void setHasUOffset(boolean value) {
	    jawsmakoIFJNI.CIndicesGlyph_hasUOffset_set(swigCPtr, this, value);
	  }
	  
	  public boolean getHasUOffset() {
	    return jawsmakoIFJNI.CIndicesGlyph_hasUOffset_get(swigCPtr, this);
	  }
	  
	  public void setUOffset(float value) {
	    jawsmakoIFJNI.CIndicesGlyph_uOffset_set(swigCPtr, this, value);
	  }
	  
	  public float getUOffset() {
	    return jawsmakoIFJNI.CIndicesGlyph_uOffset_get(swigCPtr, this);
	  }
	  
	  public void setHasVOffset(boolean value) {
	    jawsmakoIFJNI.CIndicesGlyph_hasVOffset_set(swigCPtr, this, value);
	  }
	  
	  public boolean getHasVOffset() {
	    return jawsmakoIFJNI.CIndicesGlyph_hasVOffset_get(swigCPtr, this);
	  }
	  
	  public void setVOffset(float value) {
	    jawsmakoIFJNI.CIndicesGlyph_vOffset_set(swigCPtr, this, value);
	  }
	  
	  public float getVOffset() {
	    return jawsmakoIFJNI.CIndicesGlyph_vOffset_get(swigCPtr, this);
	  }
	  
	  /**
	   * The native side compares the two records, not their Java identities.
	   */
	  public boolean eq(CIndicesGlyph rhs)
	  {
	    return jawsmakoIFJNI.CIndicesGlyph_eq(swigCPtr, this, getCPtr(rhs), rhs);
	  }
	  
	  public boolean ne(CIndicesGlyph rhs)
	  {
	    return jawsmakoIFJNI.CIndicesGlyph_ne(swigCPtr, this, getCPtr(rhs), rhs);
	  }
	}
