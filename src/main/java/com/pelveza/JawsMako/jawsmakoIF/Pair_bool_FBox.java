/*
 * Holds a native pair of a boolean and an FBox behind a long handle. The boolean crosses to
 * jawsmakoIFJNI as a plain value, while the FBox crosses through its handle. The public
 * constructors own the handle they obtain, and delete, which finalize runs again, frees it only
 * once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class Pair_bool_FBox {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_bool_FBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Pair_bool_FBox obj) {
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
        jawsmakoIFJNI.delete_Pair_bool_FBox(cPtr);
      }
      cPtr = 0;
    }
  }

  public Pair_bool_FBox() {
    this(jawsmakoIFJNI.new_Pair_bool_FBox__SWIG_0(), true);
  }

  public Pair_bool_FBox(boolean first, FBox second) {
    this(jawsmakoIFJNI.new_Pair_bool_FBox__SWIG_1(first, FBox.getCPtr(second), second), true);
  }

  public Pair_bool_FBox(Pair_bool_FBox p) {
    this(jawsmakoIFJNI.new_Pair_bool_FBox__SWIG_2(Pair_bool_FBox.getCPtr(p), p), true);
  }

  public void setFirst(boolean value) {
    jawsmakoIFJNI.Pair_bool_FBox_first_set(cPtr, this, value);
  }

  public boolean getFirst() {
    return jawsmakoIFJNI.Pair_bool_FBox_first_get(cPtr, this);
  }

  public void setSecond(FBox value) {
    jawsmakoIFJNI.Pair_bool_FBox_second_set(cPtr, this, FBox.getCPtr(value), value);
  }

  public FBox getSecond() {
    long ptr = jawsmakoIFJNI.Pair_bool_FBox_second_get(cPtr, this);
    // Each call wraps the returned handle in a new FBox built with false, whereas getFirst needs
    // no wrapper; a 0 handle gives null.
    return (ptr == 0) ? null : new FBox(ptr, false);
  }

}
