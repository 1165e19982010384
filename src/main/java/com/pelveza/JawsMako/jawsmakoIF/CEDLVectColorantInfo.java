/*
 * Manages a native vector of IDOMColorSpaceDeviceN.CColorantInfo values through a pointer and an
 * ownership flag, forwarding each call with that pointer and the wrapper to jawsmakoIFJNI. Owning
 * wrappers come from the public constructors and from toVector, begin, end and find, and must be
 * released by delete or left to finalize. Element wrappers from last and getitem, and the result
 * of set, do not own their pointers. toArray uses size and getitem together to copy element
 * wrappers into a Java array.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectColorantInfo {
  /**
   * Zero marks a released or empty wrapper; delete writes zero whether or not the wrapper owned
   * the vector.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectColorantInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectColorantInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot race; clearing swigCMemOwn before
   * the native release limits the release to one call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectColorantInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectColorantInfo(CEDLVectColorantInfo other) {
    this(jawsmakoIFJNI.new_CEDLVectColorantInfo__SWIG_0(getCPtr(other), other), true);
  }

  /**
   * Builds an owning native vector from a StdVectColorantInfo; toVector goes the other way and
   * also returns an owning wrapper.
   */
  public CEDLVectColorantInfo(StdVectColorantInfo std) {
    this(jawsmakoIFJNI.new_CEDLVectColorantInfo__SWIG_1(StdVectColorantInfo.getCPtr(std), std), true);
  }

  /**
   * Size-only constructor; the element count is passed straight to the native side.
   */
  public CEDLVectColorantInfo(long size) {
    this(jawsmakoIFJNI.new_CEDLVectColorantInfo__SWIG_2(size), true);
  }

  public CEDLVectColorantInfo() {
    this(jawsmakoIFJNI.new_CEDLVectColorantInfo__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectColorantInfo_clear(swigCPtr, this);
  }

  public void reserve(long size) {
    jawsmakoIFJNI.CEDLVectColorantInfo_reserve(swigCPtr, this, size);
  }

  public StdVectColorantInfo toVector() {
    return new StdVectColorantInfo(jawsmakoIFJNI.CEDLVectColorantInfo_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectColorantInfo_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectColorantInfo_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectColorantInfo v) {
    return jawsmakoIFJNI.CEDLVectColorantInfo_eq(swigCPtr, this, getCPtr(v), v);
  }

  public boolean ne(CEDLVectColorantInfo v) {
    return jawsmakoIFJNI.CEDLVectColorantInfo_ne(swigCPtr, this, getCPtr(v), v);
  }

  public IDOMColorSpaceDeviceN.CColorantInfo last() {
    return new IDOMColorSpaceDeviceN.CColorantInfo(jawsmakoIFJNI.CEDLVectColorantInfo_last(swigCPtr, this), false);
  }

  public CEDLVectColorantInfo set(CEDLVectColorantInfo v) {
    return new CEDLVectColorantInfo(jawsmakoIFJNI.CEDLVectColorantInfo_set(swigCPtr, this, getCPtr(v), v), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectColorantInfo_reverse(swigCPtr, this);
  }

  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectColorantInfo_resize(swigCPtr, this, size);
  }

  public void append(IDOMColorSpaceDeviceN.CColorantInfo elem) {
    jawsmakoIFJNI.CEDLVectColorantInfo_append(swigCPtr, this, IDOMColorSpaceDeviceN.CColorantInfo.getCPtr(elem), elem);
  }

  public void insert(long pos, IDOMColorSpaceDeviceN.CColorantInfo elem) {
    jawsmakoIFJNI.CEDLVectColorantInfo_insert__SWIG_0(swigCPtr, this, pos, IDOMColorSpaceDeviceN.CColorantInfo.getCPtr(elem), elem);
  }

  public void insert(long pos, CEDLVectColorantInfo elem) {
    // This second insert overload takes a whole vector wrapper; getCPtr turns a null argument into
    // pointer 0.
    jawsmakoIFJNI.CEDLVectColorantInfo_insert__SWIG_1(swigCPtr, this, pos, getCPtr(elem), elem);
  }

  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectColorantInfo_erase(swigCPtr, this, pos);
  }

  public long indexOf(IDOMColorSpaceDeviceN.CColorantInfo elem) {
    return jawsmakoIFJNI.CEDLVectColorantInfo_indexOf(swigCPtr, this, IDOMColorSpaceDeviceN.CColorantInfo.getCPtr(elem), elem);
  }

  public CEDLVectIteratorColorantInfo begin() {
    return new CEDLVectIteratorColorantInfo(jawsmakoIFJNI.CEDLVectColorantInfo_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorColorantInfo end() {
    return new CEDLVectIteratorColorantInfo(jawsmakoIFJNI.CEDLVectColorantInfo_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorColorantInfo find(IDOMColorSpaceDeviceN.CColorantInfo elem) {
    // find returns a const iterator, while begin and end return mutable ones; all three are
    // wrapped as owning.
    return new CEDLVectConstIteratorColorantInfo(jawsmakoIFJNI.CEDLVectColorantInfo_find(swigCPtr, this, IDOMColorSpaceDeviceN.CColorantInfo.getCPtr(elem), elem), true);
  }

  public IDOMColorSpaceDeviceN.CColorantInfo getitem(long pos) {
    return new IDOMColorSpaceDeviceN.CColorantInfo(jawsmakoIFJNI.CEDLVectColorantInfo_getitem(swigCPtr, this, pos), false);
  }

  public void setitem(long pos, IDOMColorSpaceDeviceN.CColorantInfo elem) {
    // The element's own pointer, taken from CColorantInfo.getCPtr, is what reaches the native
    // setitem.
    jawsmakoIFJNI.CEDLVectColorantInfo_setitem(swigCPtr, this, pos, IDOMColorSpaceDeviceN.CColorantInfo.getCPtr(elem), elem);
  }

  public IDOMColorSpaceDeviceN.CColorantInfo[] toArray() {
    // The long count is narrowed to int for the array length; for size 4 the loop calls getitem(0)
    // through getitem(3).
    int size = (int) size();
    IDOMColorSpaceDeviceN.CColorantInfo[] ret = new IDOMColorSpaceDeviceN.CColorantInfo[size];
    for (int i = 0; i < size; i++)
      ret[i] = getitem(i);
    return ret;
  }

}
