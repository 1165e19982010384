/*
 * Holds a pair whose first member is a CEDLVectVectFPoint and whose second is a CEDLVectWString,
 * stored behind the handle in swigCPtr and reached only through jawsmakoIFJNI. Every public
 * constructor gets a fresh handle from jawsmakoIFJNI and takes ownership of it. The getters and
 * setters pass that handle back to read or replace a member. delete, called directly or from
 * finalize, releases an owned pair once and leaves the handle at 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_FPointVectVect_EDLStringVect {
  private transient long swigCPtr;
  /**
   * True when delete must release the pair; a wrapper built with false only borrows the handle.
   */
  protected transient boolean swigCMemOwn;

  protected Pair_FPointVectVect_EDLStringVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_FPointVectVect_EDLStringVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so a repeated delete cannot release the
        // pair twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_FPointVectVect_EDLStringVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pair_FPointVectVect_EDLStringVect() {
    this(jawsmakoIFJNI.new_Pair_FPointVectVect_EDLStringVect__SWIG_0(), true);
  }

  public Pair_FPointVectVect_EDLStringVect(CEDLVectVectFPoint first, CEDLVectWString second) {
    this(jawsmakoIFJNI.new_Pair_FPointVectVect_EDLStringVect__SWIG_1(CEDLVectVectFPoint.getCPtr(first), first, CEDLVectWString.getCPtr(second), second), true);
  }

  public Pair_FPointVectVect_EDLStringVect(Pair_FPointVectVect_EDLStringVect other) {
    this(jawsmakoIFJNI.new_Pair_FPointVectVect_EDLStringVect__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(CEDLVectVectFPoint value) {
    jawsmakoIFJNI.Pair_FPointVectVect_EDLStringVect_first_set(swigCPtr, this, CEDLVectVectFPoint.getCPtr(value), value);
  }

  public CEDLVectVectFPoint getFirst() {
    long cPtr = jawsmakoIFJNI.Pair_FPointVectVect_EDLStringVect_first_get(swigCPtr, this);
    // The result is wrapped with ownership false, so deleting the returned vector wrapper leaves
    // the member inside this pair untouched.
    return (cPtr == 0) ? null : new CEDLVectVectFPoint(cPtr, false);
  }

  public void setSecond(CEDLVectWString value) {
    jawsmakoIFJNI.Pair_FPointVectVect_EDLStringVect_second_set(swigCPtr, this, CEDLVectWString.getCPtr(value), value);
  }

  public CEDLVectWString getSecond() {
    long cPtr = jawsmakoIFJNI.Pair_FPointVectVect_EDLStringVect_second_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectWString(cPtr, false);
  }

}
