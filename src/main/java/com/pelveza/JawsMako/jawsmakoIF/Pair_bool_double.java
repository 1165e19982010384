/*
 * Pairs a boolean with a double in native memory reached through cPtr. Both members pass to and
 * from jawsmakoIFJNI as plain values, so no accessor builds a wrapper. The public constructors own
 * the handle, and delete frees it once before zeroing it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class Pair_bool_double {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, delete only zeroes cPtr and leaves the native pair unreleased.
   */
  protected Pair_bool_double(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Pair_bool_double obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_bool_double(cPtr);
      }
      cPtr = 0;
    }
  }

  public Pair_bool_double() {
    this(jawsmakoIFJNI.new_Pair_bool_double__SWIG_0(), true);
  }

  public Pair_bool_double(boolean first, double second) {
    this(jawsmakoIFJNI.new_Pair_bool_double__SWIG_1(first, second), true);
  }

  public Pair_bool_double(Pair_bool_double p) {
    // Copies through p's handle; a null p reaches jawsmakoIFJNI as 0 through getCPtr.
    this(jawsmakoIFJNI.new_Pair_bool_double__SWIG_2(Pair_bool_double.getCPtr(p), p), true);
  }

  public void setFirst(boolean value) {
    jawsmakoIFJNI.Pair_bool_double_first_set(cPtr, this, value);
  }

  public boolean getFirst() {
    return jawsmakoIFJNI.Pair_bool_double_first_get(cPtr, this);
  }

  public void setSecond(double value) {
    jawsmakoIFJNI.Pair_bool_double_second_set(cPtr, this, value);
  }

  public double getSecond() {
    return jawsmakoIFJNI.Pair_bool_double_second_get(cPtr, this);
  }

}
