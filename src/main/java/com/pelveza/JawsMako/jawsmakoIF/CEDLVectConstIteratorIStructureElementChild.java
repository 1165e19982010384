/*
 * Wraps a native const iterator over a vector of structure element children so Java code can walk
 * it through JNI calls. Each instance holds a native address and an ownership flag, and every
 * method passes that address to jawsmakoIFJNI. delete, or finalize as a fallback, frees the native
 * iterator only when the flag is set. Comparison, dereference and increment calls return new
 * wrappers around whatever native results come back.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIStructureElementChild {
  /**
   * Native address of the iterator, or 0 once delete has run; getCPtr also yields 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native iterator; wrappers made by iter_postinc start with
   * it false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIStructureElementChild(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorIStructureElementChild obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and zeroes the address after it, so a repeat call does
   * nothing. The first call on an owned iterator frees it; a second call, or finalize after an
   * explicit delete, sees address 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIStructureElementChild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIStructureElementChild(CEDLVectIStructureElementChild cont, long reserve) {
    // The container wrapper is passed next to its address, and reserve goes to native code
    // unchanged.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIStructureElementChild__SWIG_0(CEDLVectIStructureElementChild.getCPtr(cont), cont, reserve), true);
  }

  public CEDLVectConstIteratorIStructureElementChild(CEDLVectIStructureElementChild cont) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIStructureElementChild__SWIG_1(CEDLVectIStructureElementChild.getCPtr(cont), cont), true);
  }

  public CEDLVectConstIteratorIStructureElementChild() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIStructureElementChild__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIStructureElementChild(CEDLVectConstIteratorIStructureElementChild src) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIStructureElementChild__SWIG_3(getCPtr(src), src), true);
  }

  public CEDLVectConstIteratorIStructureElementChild(CEDLVectIteratorIStructureElementChild src) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIStructureElementChild__SWIG_4(CEDLVectIteratorIStructureElementChild.getCPtr(src), src), true);
  }

  public boolean ne(CEDLVectConstIteratorIStructureElementChild rhs) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIStructureElementChild_ne(swigCPtr, this, CEDLVectConstIteratorIStructureElementChild.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectConstIteratorIStructureElementChild rhs) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIStructureElementChild_eq(swigCPtr, this, CEDLVectConstIteratorIStructureElementChild.getCPtr(rhs), rhs);
  }

  public IStructureElementChild __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIStructureElementChild___ref__(swigCPtr, this);
    // A zero address becomes null; otherwise the element wrapper owns its native object, so
    // deleting that wrapper frees it.
    return (cPtr == 0) ? null : new IStructureElementChild(cPtr, true);
  }

  public IStructureElementChild __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIStructureElementChild___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElementChild(cPtr, true);
  }

  public CEDLVectConstIteratorIStructureElementChild iter_postinc() {
    // Built with ownership false, so deleting the returned wrapper only zeroes its address and
    // leaves native memory alone.
    return new CEDLVectConstIteratorIStructureElementChild(jawsmakoIFJNI.CEDLVectConstIteratorIStructureElementChild_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIStructureElementChild iter_inc(int n) {
    // Unlike iter_postinc, the returned iterator is owned and is freed by its own delete.
    return new CEDLVectConstIteratorIStructureElementChild(jawsmakoIFJNI.CEDLVectConstIteratorIStructureElementChild_iter_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIStructureElementChild_getIndex(swigCPtr, this);
  }

}
