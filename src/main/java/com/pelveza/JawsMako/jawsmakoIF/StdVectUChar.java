/*
 * Wraps a native vector behind a long handle and sends every size, capacity, add, get and set call
 * through jawsmakoIFJNI together with this object. The handle lasts until delete, which runs
 * either when called directly or from finalize. An owned handle is freed once, and the handle is
 * then set to 0. Elements pass as Java short, and the Java side does no range check.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectUChar {
  /**
   * Native handle; 0 means there is no native vector or it was already deleted.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected StdVectUChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StdVectUChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectUChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public  StdVectUChar() {
    this(jawsmakoIFJNI.new_StdVectUChar__SWIG_0(), true);
  }
  
  public  StdVectUChar(long n) {
    this(jawsmakoIFJNI.new_StdVectUChar__SWIG_1(n), true);
  }
  
  public  long size() {
    return jawsmakoIFJNI.StdVectUChar_size(swigCPtr, this);
  }
  
  public  long capacity() {
    return jawsmakoIFJNI.StdVectUChar_capacity(swigCPtr, this);
  }
  
  public  void reserve(long n) {
    jawsmakoIFJNI.StdVectUChar_reserve(swigCPtr, this, n);
  }
  
  public  boolean isEmpty() {
    return jawsmakoIFJNI.StdVectUChar_isEmpty(swigCPtr, this);
  }
  
  public  void clear() {
    jawsmakoIFJNI.StdVectUChar_clear(swigCPtr, this);
  }
  
  public  void add(short x) {
    jawsmakoIFJNI.StdVectUChar_add(swigCPtr, this, x);
  }
  
  /**
   * The index is an int although size returns a long, so positions past Integer.MAX_VALUE can't be
   * reached through this method.
   */
  public  short get(int i) {
    return jawsmakoIFJNI.StdVectUChar_get(swigCPtr, this, i);
  }
  
  public  void set(int i, short val) {
    jawsmakoIFJNI.StdVectUChar_set(swigCPtr, this, i, val);
  }
  
}
