/*
 * Manages a native iterator over a native vector of IDOMGradientStop values from Java. The address
 * and the ownership flag are the only state, and every method hands the address to jawsmakoIFJNI.
 * Comparison, element access and stepping all run natively, and Java only decides whether each
 * returned object is freed by its wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIDOMGradientStop {
  private transient long swigCPtr;
  /**
   * Decides whether delete calls the native delete, and it is switched off after the first such
   * call.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIDOMGradientStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIDOMGradientStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete so owned native memory is freed even when the program never calls it.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIDOMGradientStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an owning iterator on the given vector at the given index, and a null vector sends
   * address 0.
   */
  public CEDLVectIteratorIDOMGradientStop(CEDLVectIDOMGradientStop rhs, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMGradientStop__SWIG_0(CEDLVectIDOMGradientStop.getCPtr(rhs), rhs, index), true);
  }

  public CEDLVectIteratorIDOMGradientStop(CEDLVectIDOMGradientStop rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMGradientStop__SWIG_1(CEDLVectIDOMGradientStop.getCPtr(rhs), rhs), true);
  }

  public CEDLVectIteratorIDOMGradientStop() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMGradientStop__SWIG_2(), true);
  }

  /**
   * Copies another iterator natively into a new wrapper that owns the copy.
   */
  public CEDLVectIteratorIDOMGradientStop(CEDLVectIteratorIDOMGradientStop rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIDOMGradientStop__SWIG_3(CEDLVectIteratorIDOMGradientStop.getCPtr(rhs), rhs), true);
  }

  public boolean neq(CEDLVectIteratorIDOMGradientStop rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMGradientStop_neq(swigCPtr, this, CEDLVectIteratorIDOMGradientStop.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIDOMGradientStop rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMGradientStop_eq(swigCPtr, this, CEDLVectIteratorIDOMGradientStop.getCPtr(rhs), rhs);
  }

  public IDOMGradientStop __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMGradientStop___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGradientStop(cPtr, true);
  }

  public IDOMGradientStop __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIDOMGradientStop___deref__(swigCPtr, this);
    // As in __ref__, a zero address becomes null and any element returned is owned by its new
    // wrapper.
    return (cPtr == 0) ? null : new IDOMGradientStop(cPtr, true);
  }

  public CEDLVectIteratorIDOMGradientStop postinc() {
    return new CEDLVectIteratorIDOMGradientStop(jawsmakoIFJNI.CEDLVectIteratorIDOMGradientStop_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIDOMGradientStop inc(int amt) {
    return new CEDLVectIteratorIDOMGradientStop(jawsmakoIFJNI.CEDLVectIteratorIDOMGradientStop_inc(swigCPtr, this, amt), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIDOMGradientStop_getIndex(swigCPtr, this);
  }

}
