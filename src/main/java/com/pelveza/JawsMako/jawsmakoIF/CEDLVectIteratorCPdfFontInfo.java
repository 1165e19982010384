/*
 * Wraps an iterator over a CEDLVectCPdfFontInfo and exposes the current element's font fields as
 * get/set pairs called on the iterator: the embedded flag, type, names, object and generation
 * numbers, sub-font numbers and referenced pages. Each constructor owns its new handle, and delete
 * releases it once. postinc gives a non-owning wrapper and inc(n) an owning one. __ref__ and
 * __deref__ both give non-owning IPDFInput.CPdfFontInfo views, and __deref__ turns a zero handle
 * into null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorCPdfFontInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle and ownership exactly as given; every public constructor passes true.
   */
  protected CEDLVectIteratorCPdfFontInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes zero, so null arguments still reach the calls.
   */
  protected static long getCPtr(CEDLVectIteratorCPdfFontInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the release call, so finalize after an explicit delete
   * does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorCPdfFontInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorCPdfFontInfo(CEDLVectCPdfFontInfo q, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCPdfFontInfo__SWIG_0(CEDLVectCPdfFontInfo.getCPtr(q), q, index), true);
  }

  public CEDLVectIteratorCPdfFontInfo(CEDLVectCPdfFontInfo q) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCPdfFontInfo__SWIG_1(CEDLVectCPdfFontInfo.getCPtr(q), q), true);
  }

  public CEDLVectIteratorCPdfFontInfo() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCPdfFontInfo__SWIG_2(), true);
  }

  public CEDLVectIteratorCPdfFontInfo(CEDLVectIteratorCPdfFontInfo other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCPdfFontInfo__SWIG_3(CEDLVectIteratorCPdfFontInfo.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorCPdfFontInfo that) {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_neq(swigCPtr, this, CEDLVectIteratorCPdfFontInfo.getCPtr(that), that);
  }

  public boolean eq(CEDLVectIteratorCPdfFontInfo that) {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_eq(swigCPtr, this, CEDLVectIteratorCPdfFontInfo.getCPtr(that), that);
  }

  public IPDFInput.CPdfFontInfo __ref__() {
    return new IPDFInput.CPdfFontInfo(jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo___ref__(swigCPtr, this), false);
  }

  /**
   * Checks for a zero handle and returns null, where __ref__ wraps the result unconditionally.
   */
  public IPDFInput.CPdfFontInfo __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFInput.CPdfFontInfo(cPtr, false);
  }

  /**
   * Non-owning result, so calling delete on it releases nothing.
   */
  public CEDLVectIteratorCPdfFontInfo postinc() {
    return new CEDLVectIteratorCPdfFontInfo(jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_postinc(swigCPtr, this), false);
  }

  /**
   * Owning result, released by calling delete on it.
   */
  public CEDLVectIteratorCPdfFontInfo inc(int n) {
    return new CEDLVectIteratorCPdfFontInfo(jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_getIndex(swigCPtr, this);
  }

  public void setEmbedded(boolean value) {
    jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_embedded_set(swigCPtr, this, value);
  }

  public boolean getEmbedded() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_embedded_get(swigCPtr, this);
  }

  public void setFontType(String value) {
    jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_fontType_set(swigCPtr, this, value);
  }

  public String getFontType() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_fontType_get(swigCPtr, this);
  }

  public void setFontName(String value) {
    jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_fontName_set(swigCPtr, this, value);
  }

  public String getFontName() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_fontName_get(swigCPtr, this);
  }

  public void setBaseFontName(String value) {
    jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_baseFontName_set(swigCPtr, this, value);
  }

  public String getBaseFontName() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_baseFontName_get(swigCPtr, this);
  }

  /**
   * Object number and generation are stored as separate ints, and the sub-font pair below follows
   * the same pattern.
   */
  public void setObjectNumber(int value) {
    jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_objectNumber_set(swigCPtr, this, value);
  }

  public int getObjectNumber() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_objectNumber_get(swigCPtr, this);
  }

  public void setGeneration(int value) {
    jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_generation_set(swigCPtr, this, value);
  }

  public int getGeneration() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_generation_get(swigCPtr, this);
  }

  public void setSubFontObjectNumber(int value) {
    jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_subFontObjectNumber_set(swigCPtr, this, value);
  }

  public int getSubFontObjectNumber() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_subFontObjectNumber_get(swigCPtr, this);
  }

  public void setSubFontGeneration(int value) {
    jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_subFontGeneration_set(swigCPtr, this, value);
  }

  public int getSubFontGeneration() {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_subFontGeneration_get(swigCPtr, this);
  }

  /**
   * Passes the vector's handle, or zero for null.
   */
  public void setReferencedPages(CEDLVectUInt value) {
    jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_referencedPages_set(swigCPtr, this, CEDLVectUInt.getCPtr(value), value);
  }

  /**
   * Returns null for a zero handle. Otherwise it returns a CEDLVectUInt that does not own the
   * list, so its delete does not release it.
   */
  public CEDLVectUInt getReferencedPages() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_referencedPages_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectUInt(cPtr, false);
  }

  /**
   * Compares the iterator with a font info value, not with another iterator as neq does.
   */
  public boolean ne(IPDFInput.CPdfFontInfo p) {
    return jawsmakoIFJNI.CEDLVectIteratorCPdfFontInfo_ne(swigCPtr, this, IPDFInput.CPdfFontInfo.getCPtr(p), p);
  }

}
