/*
 * Wraps a native iterator over a vector of ITextRun items, forwarding each operation to
 * jawsmakoIFJNI with the address kept in swigCPtr. The ownership flag in swigCMemOwn decides
 * whether delete() releases the native iterator. It is true for constructor and inc results and
 * false for postinc results.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorITextRun {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorITextRun(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorITextRun obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning iterator that was
   * not deleted explicitly is still released, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorITextRun(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorITextRun(CEDLVectITextRun vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorITextRun__SWIG_0(CEDLVectITextRun.getCPtr(vect), vect, index), true);
  }

  public CEDLVectIteratorITextRun(CEDLVectITextRun vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorITextRun__SWIG_1(CEDLVectITextRun.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorITextRun() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorITextRun__SWIG_2(), true);
  }

  public CEDLVectIteratorITextRun(CEDLVectIteratorITextRun other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorITextRun__SWIG_3(CEDLVectIteratorITextRun.getCPtr(other), other), true);
  }

  /**
   * A null rhs is sent as address 0 together with a null object.
   */
  public boolean neq(CEDLVectIteratorITextRun rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorITextRun_neq(swigCPtr, this, CEDLVectIteratorITextRun.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorITextRun rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorITextRun_eq(swigCPtr, this, CEDLVectIteratorITextRun.getCPtr(rhs), rhs);
  }

  public ITextRun __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorITextRun___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ITextRun(cPtr, true);
  }

  /**
   * Both __ref__ and __deref__ map a zero address to null and otherwise return a new owning
   * ITextRun wrapper.
   */
  public ITextRun __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorITextRun___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ITextRun(cPtr, true);
  }

  public CEDLVectIteratorITextRun postinc() {
    return new CEDLVectIteratorITextRun(jawsmakoIFJNI.CEDLVectIteratorITextRun_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorITextRun inc(int offset) {
    return new CEDLVectIteratorITextRun(jawsmakoIFJNI.CEDLVectIteratorITextRun_inc(swigCPtr, this, offset), true);
  }

  /**
   * The position is read from the native iterator on each call rather than cached in Java.
   */
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorITextRun_getIndex(swigCPtr, this);
  }

}
