/*
 * Binds an IPDFObject with an IPDFObjectStore as one pair behind the handle in swigCPtr, and every
 * operation passes through jawsmakoIFJNI. Constructors give this wrapper ownership of the pair,
 * and delete releases it once and zeroes the handle. Both getters return freshly made owning
 * wrappers, or null when the call yields handle 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_IPDFObject_IPDFObjectStore {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_IPDFObject_IPDFObjectStore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_IPDFObject_IPDFObjectStore obj) {
    // Mapping null to handle 0 lets a missing pair reach the copy constructor without failing
    // here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned pair that was never deleted explicitly.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_IPDFObject_IPDFObjectStore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pair_IPDFObject_IPDFObjectStore() {
    this(jawsmakoIFJNI.new_Pair_IPDFObject_IPDFObjectStore__SWIG_0(), true);
  }

  public Pair_IPDFObject_IPDFObjectStore(IPDFObject first, IPDFObjectStore second) {
    this(jawsmakoIFJNI.new_Pair_IPDFObject_IPDFObjectStore__SWIG_1(IPDFObject.getCPtr(first), first, IPDFObjectStore.getCPtr(second), second), true);
  }

  public Pair_IPDFObject_IPDFObjectStore(Pair_IPDFObject_IPDFObjectStore other) {
    this(jawsmakoIFJNI.new_Pair_IPDFObject_IPDFObjectStore__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(IPDFObject value) {
    // A later getFirst returns a new wrapper over the stored member, not the Java object passed
    // here.
    jawsmakoIFJNI.Pair_IPDFObject_IPDFObjectStore_first_set(swigCPtr, this, IPDFObject.getCPtr(value), value);
  }

  public IPDFObject getFirst() {
    long cPtr = jawsmakoIFJNI.Pair_IPDFObject_IPDFObjectStore_first_get(swigCPtr, this);
    // The wrapper is owning: it releases its own handle when deleted, separately from this pair.
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public void setSecond(IPDFObjectStore value) {
    jawsmakoIFJNI.Pair_IPDFObject_IPDFObjectStore_second_set(swigCPtr, this, IPDFObjectStore.getCPtr(value), value);
  }

  public IPDFObjectStore getSecond() {
    long cPtr = jawsmakoIFJNI.Pair_IPDFObject_IPDFObjectStore_second_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObjectStore(cPtr, true);
  }

}
