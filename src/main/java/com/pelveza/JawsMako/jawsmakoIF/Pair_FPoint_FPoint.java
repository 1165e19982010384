/*
 * Holds two FPoint values as one pair referenced by swigCPtr, with construction, member access and
 * release all delegated to jawsmakoIFJNI. Each constructor owns the pair it receives. The getters
 * hand out FPoint wrappers that do not own what they point at. The setters pass the given point's
 * handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_FPoint_FPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_FPoint_FPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_FPoint_FPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A handle of 0 means the pair was already deleted or never set, so nothing is released.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_FPoint_FPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pair_FPoint_FPoint() {
    this(jawsmakoIFJNI.new_Pair_FPoint_FPoint__SWIG_0(), true);
  }

  public Pair_FPoint_FPoint(FPoint first, FPoint second) {
    this(jawsmakoIFJNI.new_Pair_FPoint_FPoint__SWIG_1(FPoint.getCPtr(first), first, FPoint.getCPtr(second), second), true);
  }

  public Pair_FPoint_FPoint(Pair_FPoint_FPoint other) {
    // Builds a separate pair from other's handle; the new wrapper owns it whether or not other
    // owns its own.
    this(jawsmakoIFJNI.new_Pair_FPoint_FPoint__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(FPoint value) {
    jawsmakoIFJNI.Pair_FPoint_FPoint_first_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  public FPoint getFirst() {
    long cPtr = jawsmakoIFJNI.Pair_FPoint_FPoint_first_get(swigCPtr, this);
    // The FPoint is made with ownership false, so its delete leaves the point inside this pair in
    // place.
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

  public void setSecond(FPoint value) {
    jawsmakoIFJNI.Pair_FPoint_FPoint_second_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  public FPoint getSecond() {
    long cPtr = jawsmakoIFJNI.Pair_FPoint_FPoint_second_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

}
