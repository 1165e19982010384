/*
 * Holds a raw pointer to a native object and forwards every operation to static methods of
 * jawsmakoIFJNI, passing that pointer along with the Java wrapper itself. The native object is
 * built from a CEDLVectIOptionalContentGroupUsageApplication handle (with or without a long n),
 * copied from another wrapper of this type, or made with no arguments. Each of those public
 * constructors marks the wrapper as the owner. delete() frees an owned native object at most once
 * and then zeroes the pointer, so any method called afterwards hands a pointer of 0 to the native
 * side.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIOptionalContentGroupUsageApplication {
  /**
   * Native address of the wrapped object; it becomes 0 after delete() and never changes again.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; wrappers returned
   * by postinc() start with false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIOptionalContentGroupUsageApplication(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0, so the native methods receive a zero pointer rather than a Java null
   * dereference.
   */
  protected static long getCPtr(CEDLVectIteratorIOptionalContentGroupUsageApplication obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize() running on another thread cannot both
   * reach the native free for the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing so that no later call can free the same pointer a
        // second time.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIOptionalContentGroupUsageApplication(swigCPtr);
      }
      // The pointer is zeroed even when the wrapper never owned it, so a non-owning wrapper simply
      // drops its reference without freeing anything.
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIOptionalContentGroupUsageApplication(CEDLVectIOptionalContentGroupUsageApplication vec, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroupUsageApplication__SWIG_0(CEDLVectIOptionalContentGroupUsageApplication.getCPtr(vec), vec, n), true);
  }

  public CEDLVectIteratorIOptionalContentGroupUsageApplication(CEDLVectIOptionalContentGroupUsageApplication vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroupUsageApplication__SWIG_1(CEDLVectIOptionalContentGroupUsageApplication.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorIOptionalContentGroupUsageApplication() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroupUsageApplication__SWIG_2(), true);
  }

  public CEDLVectIteratorIOptionalContentGroupUsageApplication(CEDLVectIteratorIOptionalContentGroupUsageApplication other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroupUsageApplication__SWIG_3(CEDLVectIteratorIOptionalContentGroupUsageApplication.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIOptionalContentGroupUsageApplication other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupUsageApplication_neq(swigCPtr, this, CEDLVectIteratorIOptionalContentGroupUsageApplication.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIOptionalContentGroupUsageApplication other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupUsageApplication_eq(swigCPtr, this, CEDLVectIteratorIOptionalContentGroupUsageApplication.getCPtr(other), other);
  }

  /**
   * A native result of 0 becomes null; any other value is wrapped with its ownership flag set to
   * true.
   */
  public IOptionalContentGroupUsageApplication __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupUsageApplication___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  public IOptionalContentGroupUsageApplication __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupUsageApplication___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  /**
   * The result is created with ownership false, so calling delete() on it or finalizing it never
   * frees the native object.
   */
  public CEDLVectIteratorIOptionalContentGroupUsageApplication postinc() {
    return new CEDLVectIteratorIOptionalContentGroupUsageApplication(jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupUsageApplication_postinc(swigCPtr, this), false);
  }

  /**
   * Unlike postinc(), the wrapper returned here owns its native object, and its delete() frees it.
   */
  public CEDLVectIteratorIOptionalContentGroupUsageApplication inc(int offset) {
    return new CEDLVectIteratorIOptionalContentGroupUsageApplication(jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupUsageApplication_inc(swigCPtr, this, offset), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroupUsageApplication_getIndex(swigCPtr, this);
  }

}
