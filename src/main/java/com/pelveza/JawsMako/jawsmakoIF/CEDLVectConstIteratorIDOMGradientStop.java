/*
 * Carries a native pointer for an object that walks a CEDLVectIDOMGradientStop and yields
 * IDOMGradientStop elements. Each method forwards the pointer and this to a jawsmakoIFJNI static.
 * Positioning, comparison and element access all return results built from native values, and each
 * new wrapper records whether it owns its native object. Release happens only in delete,
 * explicitly or from finalize, and only while the wrapper still owns the object.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMGradientStop {
  /**
   * Native address. Zero after delete, and every call made afterwards forwards that zero.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees native memory. Wrappers from iter_postinc start with it false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIDOMGradientStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Converts a possibly null wrapper into a pointer, with 0 for null.
   */
  protected static long getCPtr(CEDLVectConstIteratorIDOMGradientStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer on the first call, so repeats return at once. A non-owning wrapper frees
   * nothing. The method is synchronized so finalize and explicit calls do not both free the
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so that free cannot happen a second time.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMGradientStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIDOMGradientStop(CEDLVectIDOMGradientStop vect, long i) {
    // vect is passed with its pointer so it stays reachable during the call.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMGradientStop__SWIG_0(CEDLVectIDOMGradientStop.getCPtr(vect), vect, i), true);
  }

  public CEDLVectConstIteratorIDOMGradientStop(CEDLVectIDOMGradientStop vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMGradientStop__SWIG_1(CEDLVectIDOMGradientStop.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorIDOMGradientStop() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMGradientStop__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIDOMGradientStop(CEDLVectConstIteratorIDOMGradientStop cp) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMGradientStop__SWIG_3(CEDLVectConstIteratorIDOMGradientStop.getCPtr(cp), cp), true);
  }

  public CEDLVectConstIteratorIDOMGradientStop(CEDLVectIteratorIDOMGradientStop i) {
    // Converts from a CEDLVectIteratorIDOMGradientStop through its pointer, making a new owning
    // wrapper.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMGradientStop__SWIG_4(CEDLVectIteratorIDOMGradientStop.getCPtr(i), i), true);
  }

  public boolean ne(CEDLVectConstIteratorIDOMGradientStop i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMGradientStop_ne(swigCPtr, this, CEDLVectConstIteratorIDOMGradientStop.getCPtr(i), i);
  }

  public boolean eq(CEDLVectConstIteratorIDOMGradientStop i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMGradientStop_eq(swigCPtr, this, CEDLVectConstIteratorIDOMGradientStop.getCPtr(i), i);
  }

  public IDOMGradientStop __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMGradientStop___ref__(swigCPtr, this);
    // A 0 pointer gives null. Otherwise the IDOMGradientStop owns its native element.
    return (cPtr == 0) ? null : new IDOMGradientStop(cPtr, true);
  }

  public IDOMGradientStop __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMGradientStop___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGradientStop(cPtr, true);
  }

  public CEDLVectConstIteratorIDOMGradientStop iter_postinc() {
    // The result is built with ownership false, so its delete never frees memory.
    return new CEDLVectConstIteratorIDOMGradientStop(jawsmakoIFJNI.CEDLVectConstIteratorIDOMGradientStop_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIDOMGradientStop iter_inc(int offs) {
    // The result owns its native object, unlike the one from iter_postinc.
    return new CEDLVectConstIteratorIDOMGradientStop(jawsmakoIFJNI.CEDLVectConstIteratorIDOMGradientStop_iter_inc(swigCPtr, this, offs), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMGradientStop_getIndex(swigCPtr, this);
  }

}
