/*
 * Wraps a native constant iterator over a vector of glyph records. It keeps the native address and
 * an ownership flag, and every public constructor creates an owned iterator. Stepping, comparison
 * and element access forward the address to jawsmakoIFJNI. The getters from getHasCustomAdvance to
 * getOriginalAdvanceX each make one native call for a single field, so nothing is cached on the
 * Java side. delete or finalize frees an owned iterator once and leaves the address at zero.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorDOMGlyphData {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native iterator; delete clears it before freeing.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorDOMGlyphData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, which the constructors and comparisons then pass to native code.
   */
  protected static long getCPtr(CEDLVectConstIteratorDOMGlyphData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized against the finalizer. Trace: an owned wrapper with a nonzero address frees it,
   * clears the flag and sets the address to 0. A second call finds address 0 and does nothing
   * native. A non-owning wrapper is only zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jawsmakoIFJNI.delete_CEDLVectConstIteratorDOMGlyphData(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public CEDLVectConstIteratorDOMGlyphData(CEDLVectDOMGlyphData vec, long index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorDOMGlyphData__SWIG_0(CEDLVectDOMGlyphData.getCPtr(vec), vec, index), true);
  }
  
  public CEDLVectConstIteratorDOMGlyphData(CEDLVectDOMGlyphData vec) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorDOMGlyphData__SWIG_1(CEDLVectDOMGlyphData.getCPtr(vec), vec), true);
  }
  
  public CEDLVectConstIteratorDOMGlyphData() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorDOMGlyphData__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorDOMGlyphData(CEDLVectConstIteratorDOMGlyphData right) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorDOMGlyphData__SWIG_3(CEDLVectConstIteratorDOMGlyphData.getCPtr(right), right), true);
  }
  
  public CEDLVectConstIteratorDOMGlyphData(CEDLVectIteratorDOMGlyphData right) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorDOMGlyphData__SWIG_4(CEDLVectIteratorDOMGlyphData.getCPtr(right), right), true);
  }
  
  public boolean ne(CEDLVectConstIteratorDOMGlyphData it) {
    // Giving this along with the address keeps the wrapper reachable until the native comparison
    // returns.
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_ne(swigCPtr, this, CEDLVectConstIteratorDOMGlyphData.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorDOMGlyphData it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_eq(swigCPtr, this, CEDLVectConstIteratorDOMGlyphData.getCPtr(it), it);
  }
  
  public IDOMGlyph.Data __ref__() {
    // The returned record wrapper has ownership false, and a zero address is not turned into null
    // here.
    return new IDOMGlyph.Data(jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData___ref__(swigCPtr, this), false);
  }
  
  public IDOMGlyph.Data __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGlyph.Data(cPtr, false);
  }
  
  public CEDLVectConstIteratorDOMGlyphData iter_postinc() {
    // The result carries ownership false, so its delete never frees its address; iter_inc, by
    // contrast, returns an owned iterator.
    return new CEDLVectConstIteratorDOMGlyphData(jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorDOMGlyphData iter_inc(int index) {
    // The int argument is forwarded as is; the new iterator is owned.
    return new CEDLVectConstIteratorDOMGlyphData(jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_iter_inc(swigCPtr, this, index), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_getIndex(swigCPtr, this);
  }
  
  public boolean getHasCustomAdvance() {
    // Each getter below makes a fresh native call through the current address, so results follow
    // later stepping on the native side.
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_hasCustomAdvance_get(swigCPtr, this);
  }
  
  public double getAdvanceX() {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_advanceX_get(swigCPtr, this);
  }
  
  public double getAdvanceY() {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_advanceY_get(swigCPtr, this);
  }
  
  public double getUOffset() {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_uOffset_get(swigCPtr, this);
  }
  
  public double getVOffset() {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_vOffset_get(swigCPtr, this);
  }
  
  public boolean getUnicodeIDValid() {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_unicodeIDValid_get(swigCPtr, this);
  }
  
  public long getUnicodeID() {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_unicodeID_get(swigCPtr, this);
  }
  
  public int getGlyphID() {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_glyphID_get(swigCPtr, this);
  }
  
  public IDOMGlyphName getGlyphName() {
    // Unlike getBounds, the glyph-name wrapper owns its address (flag true); a zero address gives
    // null.
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_glyphName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGlyphName(cPtr, true);
  }
  
  public FRect getBounds() {
    // Rectangle wrapper with ownership false; zero gives null.
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_bounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FRect(cPtr, false);
  }
  
  public boolean getColored() {
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_colored_get(swigCPtr, this);
  }
  
  public double getOriginalAdvanceX() {
    // A plain double read, like the other advance getters.
    return jawsmakoIFJNI.CEDLVectConstIteratorDOMGlyphData_originalAdvanceX_get(swigCPtr, this);
  }
  
}
