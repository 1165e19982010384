/*
 * Wraps a native string vector. String values go to jawsmakoIFJNI and come back from it directly,
 * with no element wrappers, and every call carries the stored handle with this object. The wrapper
 * frees its native vector once, on delete or finalize, when it owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectWString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Protected, so only package code or subclasses can wrap an existing handle with an ownership
   * flag of their choosing.
   */
  protected StdVectWString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StdVectWString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectWString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public  StdVectWString() {
    this(jawsmakoIFJNI.new_StdVectWString__SWIG_0(), true);
  }
  
  public  StdVectWString(long n) {
    this(jawsmakoIFJNI.new_StdVectWString__SWIG_1(n), true);
  }
  
  public  long size() {
    return jawsmakoIFJNI.StdVectWString_size(swigCPtr, this);
  }
  
  public  long capacity() {
    return jawsmakoIFJNI.StdVectWString_capacity(swigCPtr, this);
  }
  
  public  void reserve(long n) {
    jawsmakoIFJNI.StdVectWString_reserve(swigCPtr, this, n);
  }
  
  public  boolean isEmpty() {
    return jawsmakoIFJNI.StdVectWString_isEmpty(swigCPtr, this);
  }
  
  public  void clear() {
    jawsmakoIFJNI.StdVectWString_clear(swigCPtr, this);
  }
  
  public  void add(String x) {
    jawsmakoIFJNI.StdVectWString_add(swigCPtr, this, x);
  }
  
  /**
   * The index is an int while size returns a long, so this method reaches at most indices 0
   * through 2147483647.
   */
  public  String get(int i) {
    return jawsmakoIFJNI.StdVectWString_get(swigCPtr, this, i);
  }
  
  public  void set(int i, String val) {
    jawsmakoIFJNI.StdVectWString_set(swigCPtr, this, i, val);
  }
  
}
