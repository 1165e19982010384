/*
 * Gives Java code a handle on a native object, storing its address and whether the handle owns it.
 * Owned objects come from the public constructors, which take a
 * CEDLVectIOptionalContentConfiguration and an optional index, no argument, or another handle, and
 * from inc. postinc results are not owned. delete, whether called directly or from finalize, frees
 * an owned object once and then zeroes the address. Element access maps the returned addresses to
 * IOptionalContentConfiguration wrappers or to null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIOptionalContentConfiguration {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object. Every public constructor and inc set it; postinc
   * does not.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIOptionalContentConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIOptionalContentConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIOptionalContentConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index goes over as a Java long beside the collection address. The collection wrapper
   * itself is passed too, which keeps it reachable during the call.
   */
  public CEDLVectIteratorIOptionalContentConfiguration(CEDLVectIOptionalContentConfiguration collection, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentConfiguration__SWIG_0(CEDLVectIOptionalContentConfiguration.getCPtr(collection), collection, index), true);
  }

  public CEDLVectIteratorIOptionalContentConfiguration(CEDLVectIOptionalContentConfiguration collection) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentConfiguration__SWIG_1(CEDLVectIOptionalContentConfiguration.getCPtr(collection), collection), true);
  }

  public CEDLVectIteratorIOptionalContentConfiguration() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentConfiguration__SWIG_2(), true);
  }

  public CEDLVectIteratorIOptionalContentConfiguration(CEDLVectIteratorIOptionalContentConfiguration other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentConfiguration__SWIG_3(CEDLVectIteratorIOptionalContentConfiguration.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIOptionalContentConfiguration other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentConfiguration_neq(swigCPtr, this, CEDLVectIteratorIOptionalContentConfiguration.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIOptionalContentConfiguration other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentConfiguration_eq(swigCPtr, this, CEDLVectIteratorIOptionalContentConfiguration.getCPtr(other), other);
  }

  public IOptionalContentConfiguration __ref__() {
    // A returned address of 0 yields null; any other address yields an owning
    // IOptionalContentConfiguration.
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOptionalContentConfiguration___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
  }

  public IOptionalContentConfiguration __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOptionalContentConfiguration___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
  }

  public CEDLVectIteratorIOptionalContentConfiguration postinc() {
    return new CEDLVectIteratorIOptionalContentConfiguration(jawsmakoIFJNI.CEDLVectIteratorIOptionalContentConfiguration_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIOptionalContentConfiguration inc(int step) {
    // Unlike postinc, the wrapper around the returned address owns it, so it must be deleted or
    // left to finalize.
    return new CEDLVectIteratorIOptionalContentConfiguration(jawsmakoIFJNI.CEDLVectIteratorIOptionalContentConfiguration_inc(swigCPtr, this, step), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentConfiguration_getIndex(swigCPtr, this);
  }

}
