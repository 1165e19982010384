/*
 * Wraps a native pair of a string and a qualified name behind a long handle; wrappers from the
 * public constructors own it and free it in delete. The name member is set and read through
 * EDLQName wrappers, and the string member as a Java String.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_EDLSysString_EDLQName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_EDLSysString_EDLQName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_EDLSysString_EDLQName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calls after the first do nothing because the handle is zeroed; only owning wrappers reach the
   * native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_EDLSysString_EDLQName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pair_EDLSysString_EDLQName() {
    this(jawsmakoIFJNI.new_Pair_EDLSysString_EDLQName__SWIG_0(), true);
  }

  public Pair_EDLSysString_EDLQName(String _first, EDLQName _second) {
    this(jawsmakoIFJNI.new_Pair_EDLSysString_EDLQName__SWIG_1(_first, EDLQName.getCPtr(_second), _second), true);
  }

  public Pair_EDLSysString_EDLQName(Pair_EDLSysString_EDLQName _rhs) {
    this(jawsmakoIFJNI.new_Pair_EDLSysString_EDLQName__SWIG_2(Pair_EDLSysString_EDLQName.getCPtr(_rhs), _rhs), true);
  }

  public void setFirst(String value) {
    jawsmakoIFJNI.Pair_EDLSysString_EDLQName_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return jawsmakoIFJNI.Pair_EDLSysString_EDLQName_first_get(swigCPtr, this);
  }

  public void setSecond(EDLQName value) {
    jawsmakoIFJNI.Pair_EDLSysString_EDLQName_second_set(swigCPtr, this, EDLQName.getCPtr(value), value);
  }

  public EDLQName getSecond() {
    long cPtr = jawsmakoIFJNI.Pair_EDLSysString_EDLQName_second_get(swigCPtr, this);
    // A zero handle becomes null; otherwise the name is wrapped without ownership, unlike
    // PValue.getQName, which owns its result.
    return (cPtr == 0) ? null : new EDLQName(cPtr, false);
  }

}
