/*
 * Represents a native object by its address plus an ownership flag, with every operation delegated
 * to jawsmakoIFJNI. The public constructors build an owned object from a
 * CEDLVectIOptionalContentGroupReference and an optional index, from nothing, or from another
 * wrapper. Stepping returns fresh wrappers: inc's result is owned, postinc's is not. Element
 * access converts non-zero addresses into owning IOptionalContentGroupReference objects. delete
 * and finalize share one guarded release path.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIOptionalContentGroupReference {
  /**
   * Native address, left out of serialization because it is transient; it is 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIOptionalContentGroupReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // Stores the address as given without checking it, and records whether delete should free it.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIOptionalContentGroupReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means that if delete is reached again, whether from another thread
      // after this one or from finalize, it cannot free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIOptionalContentGroupReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIOptionalContentGroupReference(CEDLVectIOptionalContentGroupReference collection, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroupReference__SWIG_0(CEDLVectIOptionalContentGroupReference.getCPtr(collection), collection, index), true);
  }

  public CEDLVectIteratorIOptionalContentGroupReference(CEDLVectIOptionalContentGroupReference collection) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroupReference__SWIG_1(CEDLVectIOptionalContentGroupReference.getCPtr(collection), collection), true);
  }

  public CEDLVectIteratorIOptionalContentGroupReference() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroupReference__SWIG_2(), true);
  }

  public CEDLVectIteratorIOptionalContentGroupReference(CEDLVectIteratorIOptionalContentGroupReference other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroupReference__SWIG_3(CEDLVectIteratorIOptionalContentGroupReference.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIOptionalContentGroupReference other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupReference_neq(swigCPtr, this, CEDLVectIteratorIOptionalContentGroupReference.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIOptionalContentGroupReference other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupReference_eq(swigCPtr, this, CEDLVectIteratorIOptionalContentGroupReference.getCPtr(other), other);
  }

  public IOptionalContentGroupReference __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupReference___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public IOptionalContentGroupReference __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupReference___deref__(swigCPtr, this);
    // Address 0 gives null; otherwise the IOptionalContentGroupReference owns the returned object.
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public CEDLVectIteratorIOptionalContentGroupReference postinc() {
    // The result is built with ownership false and, unlike inc's result, its native object is
    // never freed through its own delete.
    return new CEDLVectIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupReference_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIOptionalContentGroupReference inc(int step) {
    return new CEDLVectIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupReference_inc(swigCPtr, this, step), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupReference_getIndex(swigCPtr, this);
  }

}
