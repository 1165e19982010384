/*
 * Keeps a native object's address in swigCPtr and a flag in swigCMemOwn that says whether delete
 * must free it. The four public constructors obtain a fresh native object from a
 * CEDLVectINamedDestination, with or without an index, from no argument, or from another wrapper,
 * and mark it owned. Every other method forwards swigCPtr to jawsmakoIFJNI. __ref__ and __deref__
 * wrap non-zero results as owning INamedDestination objects.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorINamedDestination {
  /**
   * Address of the native object, or 0 after delete. Every method passes it unchanged to
   * jawsmakoIFJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorINamedDestination(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorINamedDestination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object that was not
   * deleted explicitly is freed when finalization runs.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorINamedDestination(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorINamedDestination(CEDLVectINamedDestination collection, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorINamedDestination__SWIG_0(CEDLVectINamedDestination.getCPtr(collection), collection, index), true);
  }

  public CEDLVectIteratorINamedDestination(CEDLVectINamedDestination collection) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorINamedDestination__SWIG_1(CEDLVectINamedDestination.getCPtr(collection), collection), true);
  }

  public CEDLVectIteratorINamedDestination() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorINamedDestination__SWIG_2(), true);
  }

  public CEDLVectIteratorINamedDestination(CEDLVectIteratorINamedDestination other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorINamedDestination__SWIG_3(CEDLVectIteratorINamedDestination.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorINamedDestination other) {
    // Passing this next to swigCPtr keeps the wrapper reachable during the native call, so its
    // finalizer cannot free the object mid-call.
    return jawsmakoIFJNI.CEDLVectIteratorINamedDestination_neq(swigCPtr, this, CEDLVectIteratorINamedDestination.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorINamedDestination other) {
    return jawsmakoIFJNI.CEDLVectIteratorINamedDestination_eq(swigCPtr, this, CEDLVectIteratorINamedDestination.getCPtr(other), other);
  }

  public INamedDestination __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorINamedDestination___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }

  public INamedDestination __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorINamedDestination___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }

  public CEDLVectIteratorINamedDestination postinc() {
    // Not owning: deleting the returned wrapper leaves its native object alive.
    return new CEDLVectIteratorINamedDestination(jawsmakoIFJNI.CEDLVectIteratorINamedDestination_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorINamedDestination inc(int step) {
    return new CEDLVectIteratorINamedDestination(jawsmakoIFJNI.CEDLVectIteratorINamedDestination_inc(swigCPtr, this, step), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorINamedDestination_getIndex(swigCPtr, this);
  }

}
