/*
 * Keeps a list of char values in native memory and exposes it to Java. Each read and write is a
 * jawsmakoIFJNI call keyed by the stored native address. Unlike the object-element lists, elements
 * cross the boundary as plain char values, so get returns a value rather than a wrapper. Freeing
 * follows the ownership flag set at construction.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectChar {
  private transient long swigCPtr;
  /**
   * When this is false, delete() detaches the wrapper without freeing the native list.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared and the address zeroed, so finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectChar() {
    this(jawsmakoIFJNI.new_StdVectChar__SWIG_0(), true);
  }

  public StdVectChar(long size) {
    this(jawsmakoIFJNI.new_StdVectChar__SWIG_1(size), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectChar_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectChar_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectChar_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectChar_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectChar_clear(swigCPtr, this);
  }

  public void add(char x) {
    // The char is passed by value, so no Java object needs to stay reachable during the call.
    jawsmakoIFJNI.StdVectChar_add(swigCPtr, this, x);
  }

  public char get(int i) {
    // This returns the element as a Java char and does not create a wrapper object.
    return jawsmakoIFJNI.StdVectChar_get(swigCPtr, this, i);
  }

  public void set(int i, char val) {
    jawsmakoIFJNI.StdVectChar_set(swigCPtr, this, i, val);
  }

}
