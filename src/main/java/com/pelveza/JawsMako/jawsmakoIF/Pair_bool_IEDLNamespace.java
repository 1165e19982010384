/*
 * Pairs a boolean with an IEDLNamespace in native memory behind cPtr, and each accessor forwards
 * cPtr and this to jawsmakoIFJNI. A wrapper built by a public constructor owns its handle, while
 * one built through the protected constructor owns it only if cMemoryOwn was true.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class Pair_bool_IEDLNamespace {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_bool_IEDLNamespace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Pair_bool_IEDLNamespace obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Because the method is synchronized, two threads calling delete cannot both see swigCMemOwn as
   * true and release the handle twice.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_bool_IEDLNamespace(cPtr);
      }
      cPtr = 0;
    }
  }

  public Pair_bool_IEDLNamespace() {
    this(jawsmakoIFJNI.new_Pair_bool_IEDLNamespace__SWIG_0(), true);
  }

  public Pair_bool_IEDLNamespace(boolean first, IEDLNamespace second) {
    this(jawsmakoIFJNI.new_Pair_bool_IEDLNamespace__SWIG_1(first, IEDLNamespace.getCPtr(second), second), true);
  }

  public Pair_bool_IEDLNamespace(Pair_bool_IEDLNamespace p) {
    this(jawsmakoIFJNI.new_Pair_bool_IEDLNamespace__SWIG_2(Pair_bool_IEDLNamespace.getCPtr(p), p), true);
  }

  public void setFirst(boolean value) {
    jawsmakoIFJNI.Pair_bool_IEDLNamespace_first_set(cPtr, this, value);
  }

  public boolean getFirst() {
    return jawsmakoIFJNI.Pair_bool_IEDLNamespace_first_get(cPtr, this);
  }

  public void setSecond(IEDLNamespace value) {
    jawsmakoIFJNI.Pair_bool_IEDLNamespace_second_set(cPtr, this, IEDLNamespace.getCPtr(value), value);
  }

  public IEDLNamespace getSecond() {
    long ptr = jawsmakoIFJNI.Pair_bool_IEDLNamespace_second_get(cPtr, this);
    // Builds a new IEDLNamespace with true for each non-zero result and returns null for 0.
    return (ptr == 0) ? null : new IEDLNamespace(ptr, true);
  }

}
