/*
 * Pairs a boolean with a string in native memory behind cPtr. The second member crosses to
 * jawsmakoIFJNI as a Java String rather than as a handle, so neither its setter nor its getter
 * creates a wrapper object. Ownership and release of the pair follow the same release-once rule in
 * delete as the other pair classes.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class Pair_bool_IEDLSysString {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_bool_IEDLSysString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Pair_bool_IEDLSysString obj) {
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
        jawsmakoIFJNI.delete_Pair_bool_IEDLSysString(cPtr);
      }
      cPtr = 0;
    }
  }

  public Pair_bool_IEDLSysString() {
    this(jawsmakoIFJNI.new_Pair_bool_IEDLSysString__SWIG_0(), true);
  }

  public Pair_bool_IEDLSysString(boolean first, String second) {
    // Unlike the other pair constructors, second is passed directly with no getCPtr lookup.
    this(jawsmakoIFJNI.new_Pair_bool_IEDLSysString__SWIG_1(first, second), true);
  }

  public Pair_bool_IEDLSysString(Pair_bool_IEDLSysString p) {
    this(jawsmakoIFJNI.new_Pair_bool_IEDLSysString__SWIG_2(Pair_bool_IEDLSysString.getCPtr(p), p), true);
  }

  public void setFirst(boolean value) {
    jawsmakoIFJNI.Pair_bool_IEDLSysString_first_set(cPtr, this, value);
  }

  public boolean getFirst() {
    return jawsmakoIFJNI.Pair_bool_IEDLSysString_first_get(cPtr, this);
  }

  public void setSecond(String value) {
    jawsmakoIFJNI.Pair_bool_IEDLSysString_second_set(cPtr, this, value);
  }

  public String getSecond() {
    // Returns the String that jawsmakoIFJNI yields, with none of the 0-handle check that the
    // wrapper-typed getters perform.
    return jawsmakoIFJNI.Pair_bool_IEDLSysString_second_get(cPtr, this);
  }

}
