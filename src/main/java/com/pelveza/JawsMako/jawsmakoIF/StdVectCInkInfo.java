/*
 * Exposes a native list of IRendererTransform.CInkInfo entries to Java through jawsmakoIFJNI calls
 * keyed by a stored native address. The public constructors create and own a fresh list. The
 * protected constructor wraps an existing list with whatever ownership the caller passes. delete()
 * frees the list only when it is owned, and finalize falls back to delete().
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectCInkInfo {
  private transient long swigCPtr;
  /**
   * The native list is freed in delete() only while this flag is true.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectCInkInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectCInkInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized, so a concurrent finalize and an explicit delete cannot both free the
   * list. Zeroing the address makes any repeat call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectCInkInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectCInkInfo() {
    this(jawsmakoIFJNI.new_StdVectCInkInfo__SWIG_0(), true);
  }

  /**
   * This asks the native side for a list that starts with size entries, and this wrapper owns that
   * list.
   */
  public StdVectCInkInfo(long size) {
    this(jawsmakoIFJNI.new_StdVectCInkInfo__SWIG_1(size), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectCInkInfo_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectCInkInfo_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectCInkInfo_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectCInkInfo_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectCInkInfo_clear(swigCPtr, this);
  }

  public void add(IRendererTransform.CInkInfo x) {
    jawsmakoIFJNI.StdVectCInkInfo_add(swigCPtr, this, IRendererTransform.CInkInfo.getCPtr(x), x);
  }

  public IRendererTransform.CInkInfo get(int i) {
    // The wrapper is built with ownership false, so it never frees the entry it refers to.
    return new IRendererTransform.CInkInfo(jawsmakoIFJNI.StdVectCInkInfo_get(swigCPtr, this, i), false);
  }

  public void set(int i, IRendererTransform.CInkInfo val) {
    jawsmakoIFJNI.StdVectCInkInfo_set(swigCPtr, this, i, IRendererTransform.CInkInfo.getCPtr(val), val);
  }

}
