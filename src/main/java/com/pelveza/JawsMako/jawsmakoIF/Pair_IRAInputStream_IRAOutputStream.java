/*
 * Joins an IRAInputStream and an IRAOutputStream into a pair accessed through the handle in
 * swigCPtr, with creation, access and release done by jawsmakoIFJNI. Constructors hand ownership
 * of the new pair to this wrapper. delete releases the pair at most once and sets the handle to 0.
 * Both getters wrap their results as owners and make a new Java object on each call, or return
 * null for handle 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_IRAInputStream_IRAOutputStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_IRAInputStream_IRAOutputStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_IRAInputStream_IRAOutputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only while swigCMemOwn was true, and the previous line has already cleared it.
        // Repeated calls, which synchronized serializes, skip this release.
        jawsmakoIFJNI.delete_Pair_IRAInputStream_IRAOutputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pair_IRAInputStream_IRAOutputStream() {
    this(jawsmakoIFJNI.new_Pair_IRAInputStream_IRAOutputStream__SWIG_0(), true);
  }

  public Pair_IRAInputStream_IRAOutputStream(IRAInputStream first, IRAOutputStream second) {
    // The true flag covers only the pair's handle; the stream wrappers passed in keep their own
    // flags.
    this(jawsmakoIFJNI.new_Pair_IRAInputStream_IRAOutputStream__SWIG_1(IRAInputStream.getCPtr(first), first, IRAOutputStream.getCPtr(second), second), true);
  }

  public Pair_IRAInputStream_IRAOutputStream(Pair_IRAInputStream_IRAOutputStream other) {
    this(jawsmakoIFJNI.new_Pair_IRAInputStream_IRAOutputStream__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(IRAInputStream value) {
    jawsmakoIFJNI.Pair_IRAInputStream_IRAOutputStream_first_set(swigCPtr, this, IRAInputStream.getCPtr(value), value);
  }

  public IRAInputStream getFirst() {
    long cPtr = jawsmakoIFJNI.Pair_IRAInputStream_IRAOutputStream_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public void setSecond(IRAOutputStream value) {
    jawsmakoIFJNI.Pair_IRAInputStream_IRAOutputStream_second_set(swigCPtr, this, IRAOutputStream.getCPtr(value), value);
  }

  public IRAOutputStream getSecond() {
    long cPtr = jawsmakoIFJNI.Pair_IRAInputStream_IRAOutputStream_second_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAOutputStream(cPtr, true);
  }

}
