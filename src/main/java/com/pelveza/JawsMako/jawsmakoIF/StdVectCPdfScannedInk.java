/*
 * Lets Java code build and read a native list of IPDFInput.CPdfScannedInk entries without owning
 * Java-side storage. Each method passes the stored native address to a same-named jawsmakoIFJNI
 * call. Ownership, set at construction, decides whether delete(), also reached from finalize,
 * frees that list. Entries returned by get are wrappers that do not own their data.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectCPdfScannedInk {
  private transient long swigCPtr;
  /**
   * When this is false, delete() only zeroes the address and leaves the native list alone.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectCPdfScannedInk(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectCPdfScannedInk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free. This, together with zeroing the address,
   * means that a list is freed at most once per wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectCPdfScannedInk(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectCPdfScannedInk() {
    this(jawsmakoIFJNI.new_StdVectCPdfScannedInk__SWIG_0(), true);
  }

  public StdVectCPdfScannedInk(long size) {
    this(jawsmakoIFJNI.new_StdVectCPdfScannedInk__SWIG_1(size), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectCPdfScannedInk_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectCPdfScannedInk_capacity(swigCPtr, this);
  }

  /**
   * This only forwards n to the native reserve. size() is unchanged, and capacity() shows the
   * effect.
   */
  public void reserve(long n) {
    jawsmakoIFJNI.StdVectCPdfScannedInk_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectCPdfScannedInk_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectCPdfScannedInk_clear(swigCPtr, this);
  }

  public void add(IPDFInput.CPdfScannedInk x) {
    // Both the entry's address and its Java object are passed, so the object stays reachable
    // during the native call.
    jawsmakoIFJNI.StdVectCPdfScannedInk_add(swigCPtr, this, IPDFInput.CPdfScannedInk.getCPtr(x), x);
  }

  public IPDFInput.CPdfScannedInk get(int i) {
    // Ownership false means this wrapper never frees the returned entry.
    return new IPDFInput.CPdfScannedInk(jawsmakoIFJNI.StdVectCPdfScannedInk_get(swigCPtr, this, i), false);
  }

  public void set(int i, IPDFInput.CPdfScannedInk val) {
    jawsmakoIFJNI.StdVectCPdfScannedInk_set(swigCPtr, this, i, IPDFInput.CPdfScannedInk.getCPtr(val), val);
  }

}
