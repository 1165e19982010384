/*
 * Wraps a native read-only iterator over a vector of wide strings, holding its native address in
 * swigCPtr and whether Java owns it in swigCMemOwn. Each method hands that address to
 * jawsmakoIFJNI and wraps the result. Instances built by the public constructors are owned: from a
 * vector, from a vector at an index, empty, or copied from another const or mutable iterator.
 * Calling delete, or finalization, frees an owned native object once and zeroes the address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorWString {
  /**
   * Native address of the iterator; 0 once delete has run, and getCPtr also yields 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorWString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorWString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object; a second call
   * finds the address already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so this wrapper never issues the free
        // twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorWString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorWString(CEDLVectWString _CEDLVect, long _CEDLVect_index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorWString__SWIG_0(CEDLVectWString.getCPtr(_CEDLVect), _CEDLVect, _CEDLVect_index), true);
  }
  
  public CEDLVectConstIteratorWString(CEDLVectWString _CEDLVect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorWString__SWIG_1(CEDLVectWString.getCPtr(_CEDLVect), _CEDLVect), true);
  }
  
  public CEDLVectConstIteratorWString() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorWString__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorWString(CEDLVectConstIteratorWString _const_iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorWString__SWIG_3(CEDLVectConstIteratorWString.getCPtr(_const_iter), _const_iter), true);
  }
  
  public CEDLVectConstIteratorWString(CEDLVectIteratorWString _iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorWString__SWIG_4(CEDLVectIteratorWString.getCPtr(_iter), _iter), true);
  }
  
  public boolean ne(CEDLVectConstIteratorWString rkArg) {
    return jawsmakoIFJNI.CEDLVectConstIteratorWString_ne(swigCPtr, this, CEDLVectConstIteratorWString.getCPtr(rkArg), rkArg);
  }
  
  public boolean eq(CEDLVectConstIteratorWString rkArg) {
    return jawsmakoIFJNI.CEDLVectConstIteratorWString_eq(swigCPtr, this, CEDLVectConstIteratorWString.getCPtr(rkArg), rkArg);
  }
  
  /**
   * Gives the element as a Java String, while __deref__ gives an opaque pointer wrapper.
   */
  public String __ref__() {
    return jawsmakoIFJNI.CEDLVectConstIteratorWString___ref__(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__wstring __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorWString___deref__(swigCPtr, this);
    // A 0 address from the native side becomes null; otherwise the wrapper is not owned, so
    // deleting it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__wstring(cPtr, false);
  }
  
  /* Post-increment operator */
  public CEDLVectConstIteratorWString iter_postinc() {
    // Wrapped with ownership false, so delete or finalization of the returned iterator never frees
    // its native object.
    return new CEDLVectConstIteratorWString(jawsmakoIFJNI.CEDLVectConstIteratorWString_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorWString iter_inc(int iOffset) {
    // Unlike iter_postinc, the result is owned and is freed by its own delete or finalization.
    return new CEDLVectConstIteratorWString(jawsmakoIFJNI.CEDLVectConstIteratorWString_iter_inc(swigCPtr, this, iOffset), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorWString_getIndex(swigCPtr, this);
  }
  
}
