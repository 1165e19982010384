/*
 * Wraps a native iterator over a CEDLVectDOMGlyphData with the same address-and-ownership scheme
 * as the other vector iterators: public constructors create and own a native iterator, and every
 * method forwards the address to jawsmakoIFJNI. Besides eq, neq, dereference and stepping, it
 * exposes glyph fields such as advances, offsets, Unicode and glyph IDs, bounds and a colored flag
 * through setter and getter pairs. Each pair writes and reads native state directly, so nothing is
 * cached on the Java side. delete, explicit or through finalize, frees an owned iterator once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorDOMGlyphData {
  /**
   * Native address; zero means the wrapper has been deleted or was built over a null handle.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native iterator; every public constructor sets it to true.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorDOMGlyphData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorDOMGlyphData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, and the address is zeroed in both branches, so
   * later calls or a finalizer run find nothing left to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorDOMGlyphData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorDOMGlyphData(CEDLVectDOMGlyphData vec, long it) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDOMGlyphData__SWIG_0(CEDLVectDOMGlyphData.getCPtr(vec), vec, it), true);
  }

  public CEDLVectIteratorDOMGlyphData(CEDLVectDOMGlyphData vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDOMGlyphData__SWIG_1(CEDLVectDOMGlyphData.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorDOMGlyphData() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDOMGlyphData__SWIG_2(), true);
  }

  public CEDLVectIteratorDOMGlyphData(CEDLVectIteratorDOMGlyphData arg0) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorDOMGlyphData__SWIG_3(CEDLVectIteratorDOMGlyphData.getCPtr(arg0), arg0), true);
  }

  public boolean neq(CEDLVectIteratorDOMGlyphData rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_neq(swigCPtr, this, CEDLVectIteratorDOMGlyphData.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorDOMGlyphData rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_eq(swigCPtr, this, CEDLVectIteratorDOMGlyphData.getCPtr(rhs), rhs);
  }

  /**
   * No zero check here, unlike __deref__; the Data returned is a non-owning view into native
   * storage.
   */
  public IDOMGlyph.Data __ref__() {
    return new IDOMGlyph.Data(jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData___ref__(swigCPtr, this), false);
  }

  public IDOMGlyph.Data __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGlyph.Data(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper, while inc returns one that frees its native iterator on delete.
   */
  public CEDLVectIteratorDOMGlyphData postinc() {
    return new CEDLVectIteratorDOMGlyphData(jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorDOMGlyphData inc(int n) {
    return new CEDLVectIteratorDOMGlyphData(jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_getIndex(swigCPtr, this);
  }

  /**
   * This pair and those below pass this iterator's address and the value straight to native code.
   * A get therefore shows the latest native value, including changes made through another wrapper
   * of the same element.
   */
  public void setHasCustomAdvance(boolean value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_hasCustomAdvance_set(swigCPtr, this, value);
  }

  public boolean getHasCustomAdvance() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_hasCustomAdvance_get(swigCPtr, this);
  }

  public void setAdvanceX(double value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_advanceX_set(swigCPtr, this, value);
  }

  public double getAdvanceX() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_advanceX_get(swigCPtr, this);
  }

  public void setAdvanceY(double value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_advanceY_set(swigCPtr, this, value);
  }

  public double getAdvanceY() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_advanceY_get(swigCPtr, this);
  }

  public void setUOffset(double value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_uOffset_set(swigCPtr, this, value);
  }

  public double getUOffset() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_uOffset_get(swigCPtr, this);
  }

  public void setVOffset(double value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_vOffset_set(swigCPtr, this, value);
  }

  public double getVOffset() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_vOffset_get(swigCPtr, this);
  }

  public void setUnicodeIDValid(boolean value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_unicodeIDValid_set(swigCPtr, this, value);
  }

  public boolean getUnicodeIDValid() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_unicodeIDValid_get(swigCPtr, this);
  }

  public void setUnicodeID(long value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_unicodeID_set(swigCPtr, this, value);
  }

  public long getUnicodeID() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_unicodeID_get(swigCPtr, this);
  }

  public void setGlyphID(int value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_glyphID_set(swigCPtr, this, value);
  }

  public int getGlyphID() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_glyphID_get(swigCPtr, this);
  }

  public void setGlyphName(IDOMGlyphName value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_glyphName_set(swigCPtr, this, IDOMGlyphName.getCPtr(value), value);
  }

  public IDOMGlyphName getGlyphName() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_glyphName_get(swigCPtr, this);
    // This is the only getter in this class that wraps its result as owning. Deleting or
    // finalizing the returned IDOMGlyphName frees its native object, while the FRect from
    // getBounds is a non-owning view.
    return (cPtr == 0) ? null : new IDOMGlyphName(cPtr, true);
  }

  public void setBounds(FRect value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_bounds_set(swigCPtr, this, FRect.getCPtr(value), value);
  }

  public FRect getBounds() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_bounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FRect(cPtr, false);
  }

  public void setColored(boolean value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_colored_set(swigCPtr, this, value);
  }

  public boolean getColored() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_colored_get(swigCPtr, this);
  }

  public void setOriginalAdvanceX(double value) {
    jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_originalAdvanceX_set(swigCPtr, this, value);
  }

  public double getOriginalAdvanceX() {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_originalAdvanceX_get(swigCPtr, this);
  }

  /**
   * Compares against an IDOMGlyph.Data element rather than another iterator, unlike eq and neq.
   */
  public boolean ne(IDOMGlyph.Data rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_ne(swigCPtr, this, IDOMGlyph.Data.getCPtr(rhs), rhs);
  }

  public IDOMGlyph.Data createData() {
    // A zero address from native code becomes null; any other result is wrapped as non-owning.
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorDOMGlyphData_createData(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGlyph.Data(cPtr, false);
  }

}
