/*
 * Pairs a boolean with an IDOMTarget in native memory addressed by cPtr. The public constructors
 * take ownership of the handle they obtain. delete releases that handle once under synchronization
 * and then zeroes cPtr, and finalize repeats delete for wrappers that were never released by hand.
 * setSecond passes both the target's handle and the target object itself.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class Pair_bool_IDOMTarget {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_bool_IDOMTarget(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Pair_bool_IDOMTarget obj) {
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
        jawsmakoIFJNI.delete_Pair_bool_IDOMTarget(cPtr);
      }
      cPtr = 0;
    }
  }

  public Pair_bool_IDOMTarget() {
    this(jawsmakoIFJNI.new_Pair_bool_IDOMTarget__SWIG_0(), true);
  }

  public Pair_bool_IDOMTarget(boolean first, IDOMTarget second) {
    this(jawsmakoIFJNI.new_Pair_bool_IDOMTarget__SWIG_1(first, IDOMTarget.getCPtr(second), second), true);
  }

  public Pair_bool_IDOMTarget(Pair_bool_IDOMTarget p) {
    this(jawsmakoIFJNI.new_Pair_bool_IDOMTarget__SWIG_2(Pair_bool_IDOMTarget.getCPtr(p), p), true);
  }

  public void setFirst(boolean value) {
    jawsmakoIFJNI.Pair_bool_IDOMTarget_first_set(cPtr, this, value);
  }

  public boolean getFirst() {
    return jawsmakoIFJNI.Pair_bool_IDOMTarget_first_get(cPtr, this);
  }

  public void setSecond(IDOMTarget value) {
    jawsmakoIFJNI.Pair_bool_IDOMTarget_second_set(cPtr, this, IDOMTarget.getCPtr(value), value);
  }

  public IDOMTarget getSecond() {
    long ptr = jawsmakoIFJNI.Pair_bool_IDOMTarget_second_get(cPtr, this);
    // Unlike the FBox, FPoint and FRect pairs, this getter passes true to the IDOMTarget it
    // builds; a 0 handle gives null.
    return (ptr == 0) ? null : new IDOMTarget(ptr, true);
  }

}
