/*
 * Presents a native list of IPDFInput.CPdfFontInfo records to Java. Each call forwards this
 * wrapper's native address and the Java object itself to a jawsmakoIFJNI function. Element
 * wrappers returned by get do not own their records. The list itself is freed by delete() or
 * finalize only when this wrapper was created as its owner.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectCPdfFontInfo {
  private transient long swigCPtr;
  /**
   * This is set by the public constructors, which always pass true. Through the protected
   * constructor it can arrive false for a borrowed list.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectCPdfFontInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectCPdfFontInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The address is reset to 0 whether or not the list was owned, which detaches this wrapper in
   * both cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectCPdfFontInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectCPdfFontInfo() {
    this(jawsmakoIFJNI.new_StdVectCPdfFontInfo__SWIG_0(), true);
  }

  public StdVectCPdfFontInfo(long size) {
    this(jawsmakoIFJNI.new_StdVectCPdfFontInfo__SWIG_1(size), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectCPdfFontInfo_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectCPdfFontInfo_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectCPdfFontInfo_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectCPdfFontInfo_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectCPdfFontInfo_clear(swigCPtr, this);
  }

  /**
   * A null record reaches the native side as address 0 through getCPtr.
   */
  public void add(IPDFInput.CPdfFontInfo x) {
    jawsmakoIFJNI.StdVectCPdfFontInfo_add(swigCPtr, this, IPDFInput.CPdfFontInfo.getCPtr(x), x);
  }

  public IPDFInput.CPdfFontInfo get(int i) {
    // The wrapper is created with ownership false, so deleting it never frees the record.
    return new IPDFInput.CPdfFontInfo(jawsmakoIFJNI.StdVectCPdfFontInfo_get(swigCPtr, this, i), false);
  }

  /**
   * The index is an int, while size() reports a long.
   */
  public void set(int i, IPDFInput.CPdfFontInfo val) {
    jawsmakoIFJNI.StdVectCPdfFontInfo_set(swigCPtr, this, i, IPDFInput.CPdfFontInfo.getCPtr(val), val);
  }

}
