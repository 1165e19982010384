/*
 * Wraps a native pair of two strings behind a long handle and exposes both members as Java Strings
 * through jawsmakoIFJNI calls. Public constructors create and own the native pair. delete frees it
 * once, and finalize calls delete when the wrapper is collected.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_EDLSysString_EDLSysString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_EDLSysString_EDLSysString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_EDLSysString_EDLSysString obj) {
    // A null pair gives handle zero rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_EDLSysString_EDLSysString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pair_EDLSysString_EDLSysString() {
    this(jawsmakoIFJNI.new_Pair_EDLSysString_EDLSysString__SWIG_0(), true);
  }

  public Pair_EDLSysString_EDLSysString(String _first, String _second) {
    this(jawsmakoIFJNI.new_Pair_EDLSysString_EDLSysString__SWIG_1(_first, _second), true);
  }

  public Pair_EDLSysString_EDLSysString(Pair_EDLSysString_EDLSysString _rhs) {
    // Builds a new owned native pair from the handle and object of _rhs.
    this(jawsmakoIFJNI.new_Pair_EDLSysString_EDLSysString__SWIG_2(Pair_EDLSysString_EDLSysString.getCPtr(_rhs), _rhs), true);
  }

  public void setFirst(String value) {
    // Both setters hand the Java String straight to the native call; no conversion happens on the
    // Java side.
    jawsmakoIFJNI.Pair_EDLSysString_EDLSysString_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return jawsmakoIFJNI.Pair_EDLSysString_EDLSysString_first_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    jawsmakoIFJNI.Pair_EDLSysString_EDLSysString_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return jawsmakoIFJNI.Pair_EDLSysString_EDLSysString_second_get(swigCPtr, this);
  }

}
