/*
 * Wraps a vector of IDOMColorSpaceDeviceN.CColorantInfo values reached through a long handle,
 * forwarding each operation to jawsmakoIFJNI along with this object. The public constructors take
 * ownership of a new vector. delete releases it at most once, and finalize calls delete for
 * wrappers the caller never deleted.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectColorantInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectColorantInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper instead of throwing.
   */
  protected static long getCPtr(StdVectColorantInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the release call, so a second delete, or the one from
        // finalize, frees nothing; synchronized keeps the check and the release together.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectColorantInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectColorantInfo() {
    this(jawsmakoIFJNI.new_StdVectColorantInfo__SWIG_0(), true);
  }

  public StdVectColorantInfo(long n) {
    this(jawsmakoIFJNI.new_StdVectColorantInfo__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectColorantInfo_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectColorantInfo_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectColorantInfo_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectColorantInfo_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectColorantInfo_clear(swigCPtr, this);
  }

  public void add(IDOMColorSpaceDeviceN.CColorantInfo x) {
    jawsmakoIFJNI.StdVectColorantInfo_add(swigCPtr, this, IDOMColorSpaceDeviceN.CColorantInfo.getCPtr(x), x);
  }

  public IDOMColorSpaceDeviceN.CColorantInfo get(int i) {
    // The element handle is wrapped with false as its ownership flag, unlike the public
    // constructors here, which pass true.
    return new IDOMColorSpaceDeviceN.CColorantInfo(jawsmakoIFJNI.StdVectColorantInfo_get(swigCPtr, this, i), false);
  }

  public void set(int i, IDOMColorSpaceDeviceN.CColorantInfo val) {
    jawsmakoIFJNI.StdVectColorantInfo_set(swigCPtr, this, i, IDOMColorSpaceDeviceN.CColorantInfo.getCPtr(val), val);
  }

}
