/*
 * Holds a native list of CQuadPoint values behind a Java wrapper. Every method forwards the stored
 * address to a jawsmakoIFJNI function. A public constructor creates an owned list, and delete()
 * frees an owned list once before zeroing the address. Values read through get come back as
 * non-owning CQuadPoint wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectCQuadPoint {
  private transient long swigCPtr;
  /**
   * This records whether this wrapper is responsible for freeing the native list.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectCQuadPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectCQuadPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr lets finalize call this safely after an explicit delete, because the second
   * pass finds address 0 and stops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectCQuadPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectCQuadPoint() {
    this(jawsmakoIFJNI.new_StdVectCQuadPoint__SWIG_0(), true);
  }

  public StdVectCQuadPoint(long size) {
    this(jawsmakoIFJNI.new_StdVectCQuadPoint__SWIG_1(size), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectCQuadPoint_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectCQuadPoint_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectCQuadPoint_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectCQuadPoint_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectCQuadPoint_clear(swigCPtr, this);
  }

  public void add(CQuadPoint x) {
    // A null point is sent as address 0.
    jawsmakoIFJNI.StdVectCQuadPoint_add(swigCPtr, this, CQuadPoint.getCPtr(x), x);
  }

  public CQuadPoint get(int i) {
    // The result is wrapped with ownership false, so deleting it leaves the point in native
    // memory.
    return new CQuadPoint(jawsmakoIFJNI.StdVectCQuadPoint_get(swigCPtr, this, i), false);
  }

  public void set(int i, CQuadPoint val) {
    jawsmakoIFJNI.StdVectCQuadPoint_set(swigCPtr, this, i, CQuadPoint.getCPtr(val), val);
  }

}
