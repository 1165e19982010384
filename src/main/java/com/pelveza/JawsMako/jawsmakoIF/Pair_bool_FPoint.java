/*
 * Pairs a boolean with an FPoint in native memory reached through cPtr. Every method forwards cPtr
 * and this to jawsmakoIFJNI, reading and writing the boolean member directly and the FPoint member
 * by handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class Pair_bool_FPoint {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_bool_FPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Pair_bool_FPoint obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pair only if this wrapper owns it, then zeroes cPtr so that later calls,
   * including the one from finalize, skip the release.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_bool_FPoint(cPtr);
      }
      cPtr = 0;
    }
  }

  public Pair_bool_FPoint() {
    this(jawsmakoIFJNI.new_Pair_bool_FPoint__SWIG_0(), true);
  }

  public Pair_bool_FPoint(boolean first, FPoint second) {
    this(jawsmakoIFJNI.new_Pair_bool_FPoint__SWIG_1(first, FPoint.getCPtr(second), second), true);
  }

  public Pair_bool_FPoint(Pair_bool_FPoint p) {
    this(jawsmakoIFJNI.new_Pair_bool_FPoint__SWIG_2(Pair_bool_FPoint.getCPtr(p), p), true);
  }

  public void setFirst(boolean value) {
    jawsmakoIFJNI.Pair_bool_FPoint_first_set(cPtr, this, value);
  }

  public boolean getFirst() {
    return jawsmakoIFJNI.Pair_bool_FPoint_first_get(cPtr, this);
  }

  public void setSecond(FPoint value) {
    jawsmakoIFJNI.Pair_bool_FPoint_second_set(cPtr, this, FPoint.getCPtr(value), value);
  }

  public FPoint getSecond() {
    long ptr = jawsmakoIFJNI.Pair_bool_FPoint_second_get(cPtr, this);
    // A 0 handle gives null; any other handle is wrapped in a new FPoint built with false on every
    // call.
    return (ptr == 0) ? null : new FPoint(ptr, false);
  }

}
