/*
 * Native vector whose elements are StdVectFPoint objects. add and set hand over an element's
 * handle, and get wraps a returned handle in a new StdVectFPoint. The outer wrapper owns its
 * native vector when built by a public constructor and frees it on delete or finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectVectFPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected StdVectVectFPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StdVectVectFPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectVectFPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public  StdVectVectFPoint() {
    this(jawsmakoIFJNI.new_StdVectVectFPoint__SWIG_0(), true);
  }
  
  public  StdVectVectFPoint(long n) {
    this(jawsmakoIFJNI.new_StdVectVectFPoint__SWIG_1(n), true);
  }
  
  public  long size() {
    return jawsmakoIFJNI.StdVectVectFPoint_size(swigCPtr, this);
  }
  
  public  long capacity() {
    return jawsmakoIFJNI.StdVectVectFPoint_capacity(swigCPtr, this);
  }
  
  public  void reserve(long n) {
    jawsmakoIFJNI.StdVectVectFPoint_reserve(swigCPtr, this, n);
  }
  
  public  boolean isEmpty() {
    return jawsmakoIFJNI.StdVectVectFPoint_isEmpty(swigCPtr, this);
  }
  
  public  void clear() {
    jawsmakoIFJNI.StdVectVectFPoint_clear(swigCPtr, this);
  }
  
  /**
   * A null x is sent as handle 0 through getCPtr; x itself is passed too, so it stays reachable
   * during the call.
   */
  public  void add(StdVectFPoint x) {
    jawsmakoIFJNI.StdVectVectFPoint_add(swigCPtr, this, StdVectFPoint.getCPtr(x), x);
  }
  
  public  StdVectFPoint get(int i) {
    // The returned wrapper is built with ownership false, so deleting or finalizing it never frees
    // the native element.
    return new StdVectFPoint(jawsmakoIFJNI.StdVectVectFPoint_get(swigCPtr, this, i), false);
  }
  
  public  void set(int i, StdVectFPoint val) {
    jawsmakoIFJNI.StdVectVectFPoint_set(swigCPtr, this, i, StdVectFPoint.getCPtr(val), val);
  }
  
}
