/*
 * Keeps a pair of a CEDLVectVectFPoint and a CEDLVectString behind the handle in swigCPtr, and
 * routes every read and write through jawsmakoIFJNI. Constructors create the pair there and mark
 * this wrapper as its owner. The copy constructor asks for a new pair built from other's handle.
 * delete, also reached from finalize, releases the pair only when it is owned, then zeroes the
 * handle so later calls pass 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_FPointVectVect_EDLSysStringVect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_FPointVectVect_EDLSysStringVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_FPointVectVect_EDLSysStringVect obj) {
    // A null wrapper yields handle 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_FPointVectVect_EDLSysStringVect(swigCPtr);
      }
      // The handle is zeroed even when it was only borrowed, so a non-owning wrapper is simply
      // detached.
      swigCPtr = 0;
    }
  }

  public Pair_FPointVectVect_EDLSysStringVect() {
    this(jawsmakoIFJNI.new_Pair_FPointVectVect_EDLSysStringVect__SWIG_0(), true);
  }

  public Pair_FPointVectVect_EDLSysStringVect(CEDLVectVectFPoint first, CEDLVectString second) {
    this(jawsmakoIFJNI.new_Pair_FPointVectVect_EDLSysStringVect__SWIG_1(CEDLVectVectFPoint.getCPtr(first), first, CEDLVectString.getCPtr(second), second), true);
  }

  public Pair_FPointVectVect_EDLSysStringVect(Pair_FPointVectVect_EDLSysStringVect other) {
    this(jawsmakoIFJNI.new_Pair_FPointVectVect_EDLSysStringVect__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(CEDLVectVectFPoint value) {
    jawsmakoIFJNI.Pair_FPointVectVect_EDLSysStringVect_first_set(swigCPtr, this, CEDLVectVectFPoint.getCPtr(value), value);
  }

  public CEDLVectVectFPoint getFirst() {
    long cPtr = jawsmakoIFJNI.Pair_FPointVectVect_EDLSysStringVect_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectVectFPoint(cPtr, false);
  }

  public void setSecond(CEDLVectString value) {
    jawsmakoIFJNI.Pair_FPointVectVect_EDLSysStringVect_second_set(swigCPtr, this, CEDLVectString.getCPtr(value), value);
  }

  public CEDLVectString getSecond() {
    long cPtr = jawsmakoIFJNI.Pair_FPointVectVect_EDLSysStringVect_second_get(swigCPtr, this);
    // The result is made with ownership false because the vector belongs to the pair; deleting
    // this wrapper does not release it.
    return (cPtr == 0) ? null : new CEDLVectString(cPtr, false);
  }

}
