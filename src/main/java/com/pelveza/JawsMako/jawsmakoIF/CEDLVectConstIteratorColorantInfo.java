/*
 * Wraps a native constant iterator over a vector of colorant entries. It keeps the native address
 * and an ownership flag, and every public constructor creates an iterator it owns. Comparison,
 * element access and stepping forward the address to jawsmakoIFJNI. getName and getComponents read
 * fields through the same address, one native call per access. delete or finalize releases an
 * owned iterator once and zeroes the address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorColorantInfo {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native iterator; false for wrappers handed out by
   * iter_postinc.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorColorantInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to 0 so the static form works for absent arguments.
   */
  protected static long getCPtr(CEDLVectConstIteratorColorantInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native free and zeroing the address afterwards makes later calls
   * skip the free. For example, two delete calls on an owned wrapper free the address once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jawsmakoIFJNI.delete_CEDLVectConstIteratorColorantInfo(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public CEDLVectConstIteratorColorantInfo(CEDLVectColorantInfo vec, long index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorColorantInfo__SWIG_0(CEDLVectColorantInfo.getCPtr(vec), vec, index), true);
  }
  
  public CEDLVectConstIteratorColorantInfo(CEDLVectColorantInfo vec) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorColorantInfo__SWIG_1(CEDLVectColorantInfo.getCPtr(vec), vec), true);
  }
  
  public CEDLVectConstIteratorColorantInfo() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorColorantInfo__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorColorantInfo(CEDLVectConstIteratorColorantInfo right) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorColorantInfo__SWIG_3(CEDLVectConstIteratorColorantInfo.getCPtr(right), right), true);
  }
  
  public CEDLVectConstIteratorColorantInfo(CEDLVectIteratorColorantInfo right) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorColorantInfo__SWIG_4(CEDLVectIteratorColorantInfo.getCPtr(right), right), true);
  }
  
  public boolean ne(CEDLVectConstIteratorColorantInfo it) {
    // this is passed along with the address so the wrapper stays reachable, and is not finalized,
    // while native code compares.
    return jawsmakoIFJNI.CEDLVectConstIteratorColorantInfo_ne(swigCPtr, this, CEDLVectConstIteratorColorantInfo.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorColorantInfo it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorColorantInfo_eq(swigCPtr, this, CEDLVectConstIteratorColorantInfo.getCPtr(it), it);
  }
  
  public IDOMColorSpaceDeviceN.CColorantInfo __ref__() {
    // Wraps whatever address comes back, even zero, with ownership false.
    return new IDOMColorSpaceDeviceN.CColorantInfo(jawsmakoIFJNI.CEDLVectConstIteratorColorantInfo___ref__(swigCPtr, this), false);
  }
  
  public IDOMColorSpaceDeviceN.CColorantInfo __deref__() {
    // A zero address yields null instead of a wrapper.
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorColorantInfo___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN.CColorantInfo(cPtr, false);
  }
  
  public CEDLVectConstIteratorColorantInfo iter_postinc() {
    // Ownership false: deleting the returned iterator leaves its native address alone, unlike the
    // owned result of iter_inc.
    return new CEDLVectConstIteratorColorantInfo(jawsmakoIFJNI.CEDLVectConstIteratorColorantInfo_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorColorantInfo iter_inc(int index) {
    return new CEDLVectConstIteratorColorantInfo(jawsmakoIFJNI.CEDLVectConstIteratorColorantInfo_iter_inc(swigCPtr, this, index), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorColorantInfo_getIndex(swigCPtr, this);
  }
  
  public String getName() {
    return jawsmakoIFJNI.CEDLVectConstIteratorColorantInfo_name_get(swigCPtr, this);
  }
  
  public CEDLVectFloat getComponents() {
    // The float vector is wrapped with ownership false; a zero address gives null.
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorColorantInfo_components_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
  }
  
}
