/*
 * Native vector whose elements are StdVectUChar wrappers. add and set pass an element's handle
 * along with the element, and get returns a non-owning StdVectUChar for the handle the native side
 * gives back. The outer wrapper frees its own native vector on delete or finalize when it owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectVectUChar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected StdVectVectUChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StdVectVectUChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, can't both see a nonzero
   * owned handle and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectVectUChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public  StdVectVectUChar() {
    this(jawsmakoIFJNI.new_StdVectVectUChar__SWIG_0(), true);
  }
  
  public  StdVectVectUChar(long n) {
    this(jawsmakoIFJNI.new_StdVectVectUChar__SWIG_1(n), true);
  }
  
  public  long size() {
    return jawsmakoIFJNI.StdVectVectUChar_size(swigCPtr, this);
  }
  
  public  long capacity() {
    return jawsmakoIFJNI.StdVectVectUChar_capacity(swigCPtr, this);
  }
  
  public  void reserve(long n) {
    jawsmakoIFJNI.StdVectVectUChar_reserve(swigCPtr, this, n);
  }
  
  public  boolean isEmpty() {
    return jawsmakoIFJNI.StdVectVectUChar_isEmpty(swigCPtr, this);
  }
  
  public  void clear() {
    jawsmakoIFJNI.StdVectVectUChar_clear(swigCPtr, this);
  }
  
  public  void add(StdVectUChar x) {
    jawsmakoIFJNI.StdVectVectUChar_add(swigCPtr, this, StdVectUChar.getCPtr(x), x);
  }
  
  public  StdVectUChar get(int i) {
    return new StdVectUChar(jawsmakoIFJNI.StdVectVectUChar_get(swigCPtr, this, i), false);
  }
  
  public  void set(int i, StdVectUChar val) {
    // Only the handle of val reaches native code; the ownership flag of val is left as it is.
    jawsmakoIFJNI.StdVectVectUChar_set(swigCPtr, this, i, StdVectUChar.getCPtr(val), val);
  }
  
}
