/*
 * Wraps a native pair of two strings behind a long handle, and sets and reads both members as Java
 * Strings through jawsmakoIFJNI calls. Objects made by the public constructors own the native
 * pair. delete frees it once and zeroes the handle, and finalize calls delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_EDLString_EDLSysString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_EDLString_EDLSysString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_EDLString_EDLSysString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, and the handle is zeroed even for
   * non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_EDLString_EDLSysString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pair_EDLString_EDLSysString() {
    this(jawsmakoIFJNI.new_Pair_EDLString_EDLSysString__SWIG_0(), true);
  }

  public Pair_EDLString_EDLSysString(String _first, String _second) {
    this(jawsmakoIFJNI.new_Pair_EDLString_EDLSysString__SWIG_1(_first, _second), true);
  }

  public Pair_EDLString_EDLSysString(Pair_EDLString_EDLSysString _rhs) {
    // A null _rhs is passed to the native constructor as handle zero.
    this(jawsmakoIFJNI.new_Pair_EDLString_EDLSysString__SWIG_2(Pair_EDLString_EDLSysString.getCPtr(_rhs), _rhs), true);
  }

  public void setFirst(String value) {
    jawsmakoIFJNI.Pair_EDLString_EDLSysString_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return jawsmakoIFJNI.Pair_EDLString_EDLSysString_first_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    jawsmakoIFJNI.Pair_EDLString_EDLSysString_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return jawsmakoIFJNI.Pair_EDLString_EDLSysString_second_get(swigCPtr, this);
  }

}
