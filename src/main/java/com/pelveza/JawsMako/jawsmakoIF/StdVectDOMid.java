/*
 * Keeps a vector of long ids behind a long handle, and every method passes that handle and this
 * wrapper to jawsmakoIFJNI. Elements go in and out as plain long values, so no element wrappers
 * are created.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectDOMid {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, the wrapper can still read and change the vector, but delete will not
   * release it.
   */
  protected StdVectDOMid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectDOMid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectDOMid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectDOMid() {
    this(jawsmakoIFJNI.new_StdVectDOMid__SWIG_0(), true);
  }

  public StdVectDOMid(long n) {
    // n is forwarded to new_StdVectDOMid__SWIG_1, and the resulting vector is owned, as with the
    // no-argument constructor.
    this(jawsmakoIFJNI.new_StdVectDOMid__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectDOMid_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectDOMid_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectDOMid_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectDOMid_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectDOMid_clear(swigCPtr, this);
  }

  public void add(long x) {
    jawsmakoIFJNI.StdVectDOMid_add(swigCPtr, this, x);
  }

  /**
   * Takes an int index, while size reports a long count.
   */
  public long get(int i) {
    return jawsmakoIFJNI.StdVectDOMid_get(swigCPtr, this, i);
  }

  public void set(int i, long val) {
    jawsmakoIFJNI.StdVectDOMid_set(swigCPtr, this, i, val);
  }

}
