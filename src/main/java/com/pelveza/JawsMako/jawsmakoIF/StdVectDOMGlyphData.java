/*
 * Holds a long handle to a vector of IDOMGlyph.Data entries and routes sizing, clearing and
 * element access through jawsmakoIFJNI. Wrappers built by the public constructors own the vector;
 * delete or finalize hands it back once and then zeroes the handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectDOMGlyphData {
  private transient long swigCPtr;
  /**
   * delete passes the handle to delete_StdVectDOMGlyphData only when this is true; the protected
   * constructor lets a wrapper hold a handle without it.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectDOMGlyphData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectDOMGlyphData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectDOMGlyphData(swigCPtr);
      }
      // Zeroed whether or not the vector was owned, so the wrapper stops referring to it either
      // way.
      swigCPtr = 0;
    }
  }

  public StdVectDOMGlyphData() {
    this(jawsmakoIFJNI.new_StdVectDOMGlyphData__SWIG_0(), true);
  }

  public StdVectDOMGlyphData(long n) {
    this(jawsmakoIFJNI.new_StdVectDOMGlyphData__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectDOMGlyphData_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectDOMGlyphData_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectDOMGlyphData_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectDOMGlyphData_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectDOMGlyphData_clear(swigCPtr, this);
  }

  public void add(IDOMGlyph.Data x) {
    jawsmakoIFJNI.StdVectDOMGlyphData_add(swigCPtr, this, IDOMGlyph.Data.getCPtr(x), x);
  }

  public IDOMGlyph.Data get(int i) {
    // The returned Data is built with false as its ownership argument, so it is not marked as
    // owning the element it refers to.
    return new IDOMGlyph.Data(jawsmakoIFJNI.StdVectDOMGlyphData_get(swigCPtr, this, i), false);
  }

  public void set(int i, IDOMGlyph.Data val) {
    jawsmakoIFJNI.StdVectDOMGlyphData_set(swigCPtr, this, i, IDOMGlyph.Data.getCPtr(val), val);
  }

}
