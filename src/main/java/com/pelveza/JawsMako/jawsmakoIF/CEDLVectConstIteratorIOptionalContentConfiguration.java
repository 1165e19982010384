/*
 * Wraps a long handle and routes construction, comparison, element access as
 * IOptionalContentConfiguration, stepping and index lookup through jawsmakoIFJNI, passing the
 * handle on each call. Whether the handle is freed depends on the ownership flag set at
 * construction: public constructors and iter_inc produce owning wrappers, while iter_postinc
 * produces one that does not. After delete the handle is 0 and the wrapper should not be used
 * again.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIOptionalContentConfiguration   {
  /**
   * Current handle; set once by the constructor and reset to 0 only by delete.
   */
  private transient long swigCPtr;
  /**
   * True means delete_CEDLVectConstIteratorIOptionalContentConfiguration is called on release;
   * false means the handle is just dropped.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIOptionalContentConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorIOptionalContentConfiguration obj) {
    // Returns 0 for null so callers can pass an absent wrapper without a null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // The garbage collector may call this at an unspecified time; calling delete earlier releases
    // the handle at a known point and turns this call into a no-op.
    delete();
  }

  public synchronized void delete() {
    // Trace: handle nonzero and owned leads to one free and handle 0; handle nonzero but not owned
    // skips the free and still sets 0; handle 0 does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIOptionalContentConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIOptionalContentConfiguration(CEDLVectIOptionalContentConfiguration c, long __wxis_idx) {
    // Both the vector's handle and __wxis_idx go to jawsmakoIFJNI; the vector wrapper object
    // itself is passed along with its handle.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentConfiguration__SWIG_0(CEDLVectIOptionalContentConfiguration.getCPtr(c), c, __wxis_idx), true);
  }

  public CEDLVectConstIteratorIOptionalContentConfiguration(CEDLVectIOptionalContentConfiguration c) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentConfiguration__SWIG_1(CEDLVectIOptionalContentConfiguration.getCPtr(c), c), true);
  }

  public CEDLVectConstIteratorIOptionalContentConfiguration() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentConfiguration__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIOptionalContentConfiguration(CEDLVectConstIteratorIOptionalContentConfiguration _i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentConfiguration__SWIG_3(CEDLVectConstIteratorIOptionalContentConfiguration.getCPtr(_i), _i), true);
  }

  public CEDLVectConstIteratorIOptionalContentConfiguration(CEDLVectIteratorIOptionalContentConfiguration _i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIOptionalContentConfiguration__SWIG_4(CEDLVectIteratorIOptionalContentConfiguration.getCPtr(_i), _i), true);
  }

  public boolean ne(CEDLVectConstIteratorIOptionalContentConfiguration _i) {
    // Both handles go to jawsmakoIFJNI, which decides the result; an argument wrapper after delete
    // is compared as handle 0.
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentConfiguration_ne(swigCPtr, this, CEDLVectConstIteratorIOptionalContentConfiguration.getCPtr(_i), _i);
  }

  public boolean eq(CEDLVectConstIteratorIOptionalContentConfiguration _i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentConfiguration_eq(swigCPtr, this, CEDLVectConstIteratorIOptionalContentConfiguration.getCPtr(_i), _i);
  }

  public IOptionalContentConfiguration __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentConfiguration___ref__(swigCPtr, this);
    // Null when jawsmakoIFJNI returns 0; a nonzero result gets a wrapper that owns it.
    return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
  }

  public IOptionalContentConfiguration __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentConfiguration___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
  }

  public CEDLVectConstIteratorIOptionalContentConfiguration iter_postinc() {
    // The returned wrapper does not own its handle, so its delete and finalize leave it unfreed.
    return new CEDLVectConstIteratorIOptionalContentConfiguration(jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentConfiguration_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIOptionalContentConfiguration iter_inc(int amount) {
    return new CEDLVectConstIteratorIOptionalContentConfiguration(jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentConfiguration_iter_inc(swigCPtr, this, amount), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIOptionalContentConfiguration_getIndex(swigCPtr, this);
  }

}
