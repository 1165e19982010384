/*
 * Holds a native vector of long-typed elements behind a handle and passes each query and edit to
 * jawsmakoIFJNI with the handle and this wrapper. Both public constructors mark the wrapper as
 * owner, so delete or finalization frees the native vector once. The protected constructor can
 * wrap a handle without owning it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectUInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected StdVectUInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StdVectUInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the ownership flag before the native delete makes a second call, or a later finalize,
   * skip the free; the handle is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectUInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public  StdVectUInt() {
    this(jawsmakoIFJNI.new_StdVectUInt__SWIG_0(), true);
  }
  
  public  StdVectUInt(long n) {
    this(jawsmakoIFJNI.new_StdVectUInt__SWIG_1(n), true);
  }
  
  public  long size() {
    return jawsmakoIFJNI.StdVectUInt_size(swigCPtr, this);
  }
  
  public  long capacity() {
    return jawsmakoIFJNI.StdVectUInt_capacity(swigCPtr, this);
  }
  
  public  void reserve(long n) {
    jawsmakoIFJNI.StdVectUInt_reserve(swigCPtr, this, n);
  }
  
  public  boolean isEmpty() {
    return jawsmakoIFJNI.StdVectUInt_isEmpty(swigCPtr, this);
  }
  
  public  void clear() {
    jawsmakoIFJNI.StdVectUInt_clear(swigCPtr, this);
  }
  
  public  void add(long x) {
    jawsmakoIFJNI.StdVectUInt_add(swigCPtr, this, x);
  }
  
  public  long get(int i) {
    return jawsmakoIFJNI.StdVectUInt_get(swigCPtr, this, i);
  }
  
  public  void set(int i, long val) {
    jawsmakoIFJNI.StdVectUInt_set(swigCPtr, this, i, val);
  }
  
}
