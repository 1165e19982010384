/*
 * Holds a long handle and forwards its operations to jawsmakoIFJNI: building from a
 * CEDLVectINamedDestination or another iterator, comparing two handles, reading the current
 * element as an INamedDestination, stepping, and reporting an index. Release goes through delete,
 * called directly or from finalize, and frees the handle only when this wrapper owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorINamedDestination   {
  /**
   * Handle passed to every jawsmakoIFJNI call; 0 means none, as after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the handle; each public constructor sets it true.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorINamedDestination(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorINamedDestination obj) {
    // A null wrapper maps to handle 0, so eq(null) or ne(null) sends 0 as the second handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the handle is freed, and the handle is then reset to 0, so a
        // repeat call such as finalize after an explicit delete does nothing.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorINamedDestination(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorINamedDestination(CEDLVectINamedDestination c, long __wxis_idx) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorINamedDestination__SWIG_0(CEDLVectINamedDestination.getCPtr(c), c, __wxis_idx), true);
  }

  public CEDLVectConstIteratorINamedDestination(CEDLVectINamedDestination c) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorINamedDestination__SWIG_1(CEDLVectINamedDestination.getCPtr(c), c), true);
  }

  public CEDLVectConstIteratorINamedDestination() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorINamedDestination__SWIG_2(), true);
  }

  public CEDLVectConstIteratorINamedDestination(CEDLVectConstIteratorINamedDestination _i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorINamedDestination__SWIG_3(CEDLVectConstIteratorINamedDestination.getCPtr(_i), _i), true);
  }

  public CEDLVectConstIteratorINamedDestination(CEDLVectIteratorINamedDestination _i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorINamedDestination__SWIG_4(CEDLVectIteratorINamedDestination.getCPtr(_i), _i), true);
  }

  public boolean ne(CEDLVectConstIteratorINamedDestination _i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorINamedDestination_ne(swigCPtr, this, CEDLVectConstIteratorINamedDestination.getCPtr(_i), _i);
  }

  public boolean eq(CEDLVectConstIteratorINamedDestination _i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorINamedDestination_eq(swigCPtr, this, CEDLVectConstIteratorINamedDestination.getCPtr(_i), _i);
  }

  public INamedDestination __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorINamedDestination___ref__(swigCPtr, this);
    // A 0 handle yields null; otherwise the new INamedDestination owns the returned handle and
    // frees it in its own delete.
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }

  public INamedDestination __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorINamedDestination___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }

  public CEDLVectConstIteratorINamedDestination iter_postinc() {
    // Passes false, so delete on the returned wrapper only zeroes its handle and never frees it.
    return new CEDLVectConstIteratorINamedDestination(jawsmakoIFJNI.CEDLVectConstIteratorINamedDestination_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorINamedDestination iter_inc(int amount) {
    // Unlike iter_postinc, the result here is owned and freed by its own delete.
    return new CEDLVectConstIteratorINamedDestination(jawsmakoIFJNI.CEDLVectConstIteratorINamedDestination_iter_inc(swigCPtr, this, amount), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorINamedDestination_getIndex(swigCPtr, this);
  }

}
