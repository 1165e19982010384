/*
 * Pairs a CEDLVectFPoint with a Java String; the pair itself is held behind the handle in swigCPtr
 * and accessed through jawsmakoIFJNI. Unlike the vector member, the String member crosses as a
 * plain Java value in both directions, so no wrapper or ownership flag is involved for it.
 * Constructors take ownership of the new pair, and delete releases it once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_FPointVect_EDLSysString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_FPointVect_EDLSysString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_FPointVect_EDLSysString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_FPointVect_EDLSysString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pair_FPointVect_EDLSysString() {
    this(jawsmakoIFJNI.new_Pair_FPointVect_EDLSysString__SWIG_0(), true);
  }

  public Pair_FPointVect_EDLSysString(CEDLVectFPoint first, String second) {
    // first is passed as a handle plus its wrapper, while second is handed over as the String
    // itself.
    this(jawsmakoIFJNI.new_Pair_FPointVect_EDLSysString__SWIG_1(CEDLVectFPoint.getCPtr(first), first, second), true);
  }

  public Pair_FPointVect_EDLSysString(Pair_FPointVect_EDLSysString other) {
    this(jawsmakoIFJNI.new_Pair_FPointVect_EDLSysString__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(CEDLVectFPoint value) {
    jawsmakoIFJNI.Pair_FPointVect_EDLSysString_first_set(swigCPtr, this, CEDLVectFPoint.getCPtr(value), value);
  }

  public CEDLVectFPoint getFirst() {
    long cPtr = jawsmakoIFJNI.Pair_FPointVect_EDLSysString_first_get(swigCPtr, this);
    // A zero handle yields null; otherwise the result is a non-owning wrapper over the member
    // inside the pair.
    return (cPtr == 0) ? null : new CEDLVectFPoint(cPtr, false);
  }

  public void setSecond(String value) {
    jawsmakoIFJNI.Pair_FPointVect_EDLSysString_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    // The value is returned directly, so there is no handle to check for 0 here.
    return jawsmakoIFJNI.Pair_FPointVect_EDLSysString_second_get(swigCPtr, this);
  }

}
