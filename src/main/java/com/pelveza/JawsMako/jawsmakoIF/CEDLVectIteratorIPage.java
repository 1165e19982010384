/*
 * Holds a native object's address and ownership flag and sends each call to jawsmakoIFJNI. The
 * native object comes from a CEDLVectIPage, optionally with n, from a copy of another wrapper, or
 * from the no-argument constructor. All of these constructors own what they create. After delete()
 * the pointer is 0 and every later native call receives 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIPage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores cPtr and cMemoryOwn as given; an owning instance is the one that frees cPtr.
   */
  protected CEDLVectIteratorIPage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIPage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * For an owning wrapper at pointer 7000, the first call frees it and leaves the flag false and
   * the pointer 0. A later call returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIPage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIPage(CEDLVectIPage vec, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPage__SWIG_0(CEDLVectIPage.getCPtr(vec), vec, n), true);
  }

  /**
   * vec's pointer, or 0 when vec is null, goes to the native constructor, and the result is owned.
   */
  public CEDLVectIteratorIPage(CEDLVectIPage vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPage__SWIG_1(CEDLVectIPage.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorIPage() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPage__SWIG_2(), true);
  }

  /**
   * Creates a distinct native object from other and owns it; deleting one wrapper does not affect
   * the other.
   */
  public CEDLVectIteratorIPage(CEDLVectIteratorIPage other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPage__SWIG_3(CEDLVectIteratorIPage.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIPage other) {
    return jawsmakoIFJNI.CEDLVectIteratorIPage_neq(swigCPtr, this, CEDLVectIteratorIPage.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIPage other) {
    return jawsmakoIFJNI.CEDLVectIteratorIPage_eq(swigCPtr, this, CEDLVectIteratorIPage.getCPtr(other), other);
  }

  public IPage __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIPage___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPage(cPtr, true);
  }

  /**
   * A native 0 becomes null; any other pointer yields a new IPage flagged as owning.
   */
  public IPage __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIPage___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPage(cPtr, true);
  }

  /**
   * Created with ownership false, so this wrapper never frees its native object.
   */
  public CEDLVectIteratorIPage postinc() {
    return new CEDLVectIteratorIPage(jawsmakoIFJNI.CEDLVectIteratorIPage_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIPage inc(int offset) {
    return new CEDLVectIteratorIPage(jawsmakoIFJNI.CEDLVectIteratorIPage_inc(swigCPtr, this, offset), true);
  }

  /**
   * Returned as a long straight from native code on every call.
   */
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIPage_getIndex(swigCPtr, this);
  }

}
