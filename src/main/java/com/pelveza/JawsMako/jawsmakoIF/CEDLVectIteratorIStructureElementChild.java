/*
 * Wraps a native iterator over a vector of IStructureElementChild items; swigCPtr holds its
 * address and swigCMemOwn says whether delete() frees it. The four public constructors each build
 * a native iterator, from a vector and index, a vector alone, nothing, or another iterator, and
 * each one owns it. eq and neq compare two iterators natively, and getIndex reports the native
 * position.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIStructureElementChild {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIStructureElementChild(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIStructureElementChild obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIStructureElementChild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The vector's Java object is passed together with its address; a null vect becomes address 0.
   */
  public CEDLVectIteratorIStructureElementChild(CEDLVectIStructureElementChild vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIStructureElementChild__SWIG_0(CEDLVectIStructureElementChild.getCPtr(vect), vect, index), true);
  }

  public CEDLVectIteratorIStructureElementChild(CEDLVectIStructureElementChild vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIStructureElementChild__SWIG_1(CEDLVectIStructureElementChild.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorIStructureElementChild() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIStructureElementChild__SWIG_2(), true);
  }

  /**
   * Builds a fresh owning native iterator from other's address; a null other is sent as address 0.
   */
  public CEDLVectIteratorIStructureElementChild(CEDLVectIteratorIStructureElementChild other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIStructureElementChild__SWIG_3(CEDLVectIteratorIStructureElementChild.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIStructureElementChild rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIStructureElementChild_neq(swigCPtr, this, CEDLVectIteratorIStructureElementChild.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIStructureElementChild rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIStructureElementChild_eq(swigCPtr, this, CEDLVectIteratorIStructureElementChild.getCPtr(rhs), rhs);
  }

  /**
   * Returns null when the native side yields address 0. Otherwise the element wrapper is created
   * with ownership true, unlike the iterator wrapper returned by postinc.
   */
  public IStructureElementChild __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIStructureElementChild___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElementChild(cPtr, true);
  }

  public IStructureElementChild __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIStructureElementChild___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElementChild(cPtr, true);
  }

  public CEDLVectIteratorIStructureElementChild postinc() {
    return new CEDLVectIteratorIStructureElementChild(jawsmakoIFJNI.CEDLVectIteratorIStructureElementChild_postinc(swigCPtr, this), false);
  }

  /**
   * Unlike postinc, the iterator returned here is marked as owned, so its delete() releases its
   * native object.
   */
  public CEDLVectIteratorIStructureElementChild inc(int offset) {
    return new CEDLVectIteratorIStructureElementChild(jawsmakoIFJNI.CEDLVectIteratorIStructureElementChild_inc(swigCPtr, this, offset), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIStructureElementChild_getIndex(swigCPtr, this);
  }

}
