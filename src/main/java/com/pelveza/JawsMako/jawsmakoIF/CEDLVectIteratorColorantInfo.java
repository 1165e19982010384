/*
 * Wraps a native iterator over a CEDLVectColorantInfo behind a JNI address and an ownership flag.
 * The public constructors build a native iterator from a vector and a position, from a vector
 * alone, from nothing, or as a copy of another iterator, and the wrapper always owns it.
 * Comparison, dereference, stepping and field access pass that address to jawsmakoIFJNI. delete,
 * called directly or from finalize, frees an owned native iterator once and then zeroes the
 * address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorColorantInfo {
  /**
   * Native iterator address; it is zero after delete, or when a null wrapper is passed through
   * getCPtr.
   */
  private transient long swigCPtr;
  /**
   * True only when delete must free the native object; postinc builds its result with false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorColorantInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorColorantInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the address afterwards make a repeat
   * call, such as finalize after an explicit delete, do nothing; synchronized keeps the two from
   * freeing at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorColorantInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorColorantInfo(CEDLVectColorantInfo vec, long it) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorColorantInfo__SWIG_0(CEDLVectColorantInfo.getCPtr(vec), vec, it), true);
  }

  public CEDLVectIteratorColorantInfo(CEDLVectColorantInfo vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorColorantInfo__SWIG_1(CEDLVectColorantInfo.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorColorantInfo() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorColorantInfo__SWIG_2(), true);
  }

  public CEDLVectIteratorColorantInfo(CEDLVectIteratorColorantInfo arg0) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorColorantInfo__SWIG_3(CEDLVectIteratorColorantInfo.getCPtr(arg0), arg0), true);
  }

  public boolean neq(CEDLVectIteratorColorantInfo rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorColorantInfo_neq(swigCPtr, this, CEDLVectIteratorColorantInfo.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorColorantInfo rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorColorantInfo_eq(swigCPtr, this, CEDLVectIteratorColorantInfo.getCPtr(rhs), rhs);
  }

  public IDOMColorSpaceDeviceN.CColorantInfo __ref__() {
    // Unlike __deref__, there is no zero check, so a wrapper is always returned; it is non-owning
    // and depends on the native element outliving it.
    return new IDOMColorSpaceDeviceN.CColorantInfo(jawsmakoIFJNI.CEDLVectIteratorColorantInfo___ref__(swigCPtr, this), false);
  }

  public IDOMColorSpaceDeviceN.CColorantInfo __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorColorantInfo___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN.CColorantInfo(cPtr, false);
  }

  public CEDLVectIteratorColorantInfo postinc() {
    return new CEDLVectIteratorColorantInfo(jawsmakoIFJNI.CEDLVectIteratorColorantInfo_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorColorantInfo inc(int n) {
    // inc's result owns its native iterator and frees it on delete, whereas postinc's does not.
    return new CEDLVectIteratorColorantInfo(jawsmakoIFJNI.CEDLVectIteratorColorantInfo_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorColorantInfo_getIndex(swigCPtr, this);
  }

  public void setName(String value) {
    jawsmakoIFJNI.CEDLVectIteratorColorantInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jawsmakoIFJNI.CEDLVectIteratorColorantInfo_name_get(swigCPtr, this);
  }

  public void setComponents(CEDLVectFloat value) {
    jawsmakoIFJNI.CEDLVectIteratorColorantInfo_components_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
  }

  public CEDLVectFloat getComponents() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorColorantInfo_components_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
  }

  public boolean ne(IDOMColorSpaceDeviceN.CColorantInfo rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorColorantInfo_ne(swigCPtr, this, IDOMColorSpaceDeviceN.CColorantInfo.getCPtr(rhs), rhs);
  }

}
