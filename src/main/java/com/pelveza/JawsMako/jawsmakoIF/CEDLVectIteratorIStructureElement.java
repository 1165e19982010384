/*
 * Wraps a native iterator over a vector of IStructureElement items, keeping its address in
 * swigCPtr and whether this wrapper must free it in swigCMemOwn. Constructors and inc produce
 * owning handles, while postinc returns a non-owning one. Dereferencing yields new owning
 * IStructureElement wrappers. Every method passes swigCPtr to jawsmakoIFJNI, so after delete()
 * zeroes it, later calls hand the native side a zero address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIStructureElement {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIStructureElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, which is how null arguments reach the native side in the
   * constructors and comparisons below.
   */
  protected static long getCPtr(CEDLVectIteratorIStructureElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free, so a second call,
   * such as finalize after an explicit delete, frees nothing. The address is zeroed even for
   * non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIStructureElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIStructureElement(CEDLVectIStructureElement vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIStructureElement__SWIG_0(CEDLVectIStructureElement.getCPtr(vect), vect, index), true);
  }

  public CEDLVectIteratorIStructureElement(CEDLVectIStructureElement vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIStructureElement__SWIG_1(CEDLVectIStructureElement.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorIStructureElement() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIStructureElement__SWIG_2(), true);
  }

  public CEDLVectIteratorIStructureElement(CEDLVectIteratorIStructureElement other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIStructureElement__SWIG_3(CEDLVectIteratorIStructureElement.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIStructureElement rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIStructureElement_neq(swigCPtr, this, CEDLVectIteratorIStructureElement.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIStructureElement rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIStructureElement_eq(swigCPtr, this, CEDLVectIteratorIStructureElement.getCPtr(rhs), rhs);
  }

  public IStructureElement __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIStructureElement___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  public IStructureElement __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIStructureElement___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  /**
   * The false flag means delete() on the result only zeroes its address and never frees the native
   * iterator.
   */
  public CEDLVectIteratorIStructureElement postinc() {
    return new CEDLVectIteratorIStructureElement(jawsmakoIFJNI.CEDLVectIteratorIStructureElement_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIStructureElement inc(int offset) {
    return new CEDLVectIteratorIStructureElement(jawsmakoIFJNI.CEDLVectIteratorIStructureElement_inc(swigCPtr, this, offset), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIStructureElement_getIndex(swigCPtr, this);
  }

}
