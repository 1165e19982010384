/*
 * Lets Java step through a native vector of text runs by forwarding each call, with the stored
 * native address, to JNI entry points in jawsmakoIFJNI. Constructors create an owned native
 * iterator from a container, from another const or non-const iterator, or from nothing. delete
 * releases it at most once, and finalize calls delete for wrappers that were never deleted
 * explicitly.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorITextRun {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees native memory; it is false for iterators returned by
   * iter_postinc.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorITextRun(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorITextRun obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both see the flag set and free the same native iterator
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorITextRun(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorITextRun(CEDLVectITextRun cont, long reserve) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorITextRun__SWIG_0(CEDLVectITextRun.getCPtr(cont), cont, reserve), true);
  }

  public CEDLVectConstIteratorITextRun(CEDLVectITextRun cont) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorITextRun__SWIG_1(CEDLVectITextRun.getCPtr(cont), cont), true);
  }

  public CEDLVectConstIteratorITextRun() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorITextRun__SWIG_2(), true);
  }

  public CEDLVectConstIteratorITextRun(CEDLVectConstIteratorITextRun src) {
    // Copies another const iterator; a null src sends address 0 to native code.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorITextRun__SWIG_3(getCPtr(src), src), true);
  }

  public CEDLVectConstIteratorITextRun(CEDLVectIteratorITextRun src) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorITextRun__SWIG_4(CEDLVectIteratorITextRun.getCPtr(src), src), true);
  }

  public boolean ne(CEDLVectConstIteratorITextRun rhs) {
    return jawsmakoIFJNI.CEDLVectConstIteratorITextRun_ne(swigCPtr, this, CEDLVectConstIteratorITextRun.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectConstIteratorITextRun rhs) {
    return jawsmakoIFJNI.CEDLVectConstIteratorITextRun_eq(swigCPtr, this, CEDLVectConstIteratorITextRun.getCPtr(rhs), rhs);
  }

  public ITextRun __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorITextRun___ref__(swigCPtr, this);
    // Returns null when native code hands back address 0, and otherwise an ITextRun wrapper that
    // owns its object.
    return (cPtr == 0) ? null : new ITextRun(cPtr, true);
  }

  public ITextRun __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorITextRun___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ITextRun(cPtr, true);
  }

  public CEDLVectConstIteratorITextRun iter_postinc() {
    // The returned copy is non-owning, so calling delete on it frees nothing.
    return new CEDLVectConstIteratorITextRun(jawsmakoIFJNI.CEDLVectConstIteratorITextRun_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorITextRun iter_inc(int n) {
    // n is passed straight to native code, and the resulting iterator is owned by the new wrapper.
    return new CEDLVectConstIteratorITextRun(jawsmakoIFJNI.CEDLVectConstIteratorITextRun_iter_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorITextRun_getIndex(swigCPtr, this);
  }

}
