/*
 * Pairs a boolean with an FRect held in native memory, reached through the long handle cPtr that
 * each accessor passes to jawsmakoIFJNI. Construction records ownership, and delete releases an
 * owned handle once before zeroing it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class Pair_bool_FRect {
  private transient long cPtr;
  /**
   * Decides whether delete hands cPtr to jawsmakoIFJNI for release.
   */
  protected transient boolean swigCMemOwn;

  protected Pair_bool_FRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Pair_bool_FRect obj) {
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
        jawsmakoIFJNI.delete_Pair_bool_FRect(cPtr);
      }
      cPtr = 0;
    }
  }

  public Pair_bool_FRect() {
    this(jawsmakoIFJNI.new_Pair_bool_FRect__SWIG_0(), true);
  }

  public Pair_bool_FRect(boolean first, FRect second) {
    this(jawsmakoIFJNI.new_Pair_bool_FRect__SWIG_1(first, FRect.getCPtr(second), second), true);
  }

  public Pair_bool_FRect(Pair_bool_FRect p) {
    // The new wrapper owns the handle returned here whether or not p owns its own handle.
    this(jawsmakoIFJNI.new_Pair_bool_FRect__SWIG_2(Pair_bool_FRect.getCPtr(p), p), true);
  }

  public void setFirst(boolean value) {
    jawsmakoIFJNI.Pair_bool_FRect_first_set(cPtr, this, value);
  }

  public boolean getFirst() {
    return jawsmakoIFJNI.Pair_bool_FRect_first_get(cPtr, this);
  }

  public void setSecond(FRect value) {
    jawsmakoIFJNI.Pair_bool_FRect_second_set(cPtr, this, FRect.getCPtr(value), value);
  }

  public FRect getSecond() {
    long ptr = jawsmakoIFJNI.Pair_bool_FRect_second_get(cPtr, this);
    // Returns null for a 0 handle; otherwise it returns a fresh FRect created with false.
    return (ptr == 0) ? null : new FRect(ptr, false);
  }

}
