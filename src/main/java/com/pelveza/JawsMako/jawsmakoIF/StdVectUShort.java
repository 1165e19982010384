/*
 * Native vector wrapper whose elements cross as Java int. Each method forwards the stored handle
 * and this object to jawsmakoIFJNI, and delete or finalize releases the handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectUShort {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected StdVectUShort(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers in the package read the handle; a null wrapper maps to 0 rather than
   * throwing.
   */
  protected static long getCPtr(StdVectUShort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectUShort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public  StdVectUShort() {
    this(jawsmakoIFJNI.new_StdVectUShort__SWIG_0(), true);
  }
  
  public  StdVectUShort(long n) {
    this(jawsmakoIFJNI.new_StdVectUShort__SWIG_1(n), true);
  }
  
  public  long size() {
    return jawsmakoIFJNI.StdVectUShort_size(swigCPtr, this);
  }
  
  public  long capacity() {
    return jawsmakoIFJNI.StdVectUShort_capacity(swigCPtr, this);
  }
  
  public  void reserve(long n) {
    jawsmakoIFJNI.StdVectUShort_reserve(swigCPtr, this, n);
  }
  
  public  boolean isEmpty() {
    return jawsmakoIFJNI.StdVectUShort_isEmpty(swigCPtr, this);
  }
  
  public  void clear() {
    jawsmakoIFJNI.StdVectUShort_clear(swigCPtr, this);
  }
  
  /**
   * Passing this with the handle keeps the wrapper reachable, so it can't be finalized, and its
   * vector freed, while the native call is still running.
   */
  public  void add(int x) {
    jawsmakoIFJNI.StdVectUShort_add(swigCPtr, this, x);
  }
  
  public  int get(int i) {
    return jawsmakoIFJNI.StdVectUShort_get(swigCPtr, this, i);
  }
  
  public  void set(int i, int val) {
    jawsmakoIFJNI.StdVectUShort_set(swigCPtr, this, i, val);
  }
  
}
