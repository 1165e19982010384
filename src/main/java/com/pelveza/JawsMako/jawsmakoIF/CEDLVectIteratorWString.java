/*
 * Wraps a native iterator over a vector of wide strings, keeping its address in swigCPtr and a
 * flag saying whether this wrapper must free it. The public constructors get a new native iterator
 * from jawsmakoIFJNI and take ownership of it. Every other method passes swigCPtr and this object
 * to a native call. delete, called directly or from finalize, frees the native iterator at most
 * once and then sets the pointer to 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorWString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorWString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this iterator to native code; a null argument becomes the address 0.
   */
  protected static long getCPtr(CEDLVectIteratorWString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and finalization cannot both free the iterator. swigCMemOwn
   * is cleared before the native delete and swigCPtr is zeroed afterwards, so a repeat call does
   * nothing. A wrapper that does not own its iterator only drops the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorWString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorWString(CEDLVectWString vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorWString__SWIG_0(CEDLVectWString.getCPtr(vect), vect, index), true);
  }

  public CEDLVectIteratorWString(CEDLVectWString vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorWString__SWIG_1(CEDLVectWString.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorWString() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorWString__SWIG_2(), true);
  }

  /**
   * The source is passed beside its address so it stays reachable during the native call and its
   * finalizer cannot free the iterator while it is being copied.
   */
  public CEDLVectIteratorWString(CEDLVectIteratorWString iter) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorWString__SWIG_3(CEDLVectIteratorWString.getCPtr(iter), iter), true);
  }

  public boolean neq(CEDLVectIteratorWString iterator) {
    return jawsmakoIFJNI.CEDLVectIteratorWString_neq(swigCPtr, this, CEDLVectIteratorWString.getCPtr(iterator), iterator);
  }

  public boolean eq(CEDLVectIteratorWString iterator) {
    return jawsmakoIFJNI.CEDLVectIteratorWString_eq(swigCPtr, this, CEDLVectIteratorWString.getCPtr(iterator), iterator);
  }

  /**
   * Wraps the element without ownership and without a zero check, so the result depends on the
   * element behind this iterator.
   */
  public SWIGTYPE_p_std__wstring __ref__() {
    return new SWIGTYPE_p_std__wstring(jawsmakoIFJNI.CEDLVectIteratorWString___ref__(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__wstring __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorWString___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__wstring(cPtr, false);
  }

  /**
   * The returned wrapper does not own its native iterator, so deleting it frees nothing. inc, by
   * contrast, returns a wrapper that owns its result and frees it on delete.
   */
  public CEDLVectIteratorWString postinc() {
    return new CEDLVectIteratorWString(jawsmakoIFJNI.CEDLVectIteratorWString_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorWString inc(int by) {
    return new CEDLVectIteratorWString(jawsmakoIFJNI.CEDLVectIteratorWString_inc(swigCPtr, this, by), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorWString_getIndex(swigCPtr, this);
  }

}
