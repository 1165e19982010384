/*
 * Wraps a native vector of resource entries, forwarding every operation with its stored address to
 * jawsmakoIFJNI. The Java objects go along too, which keeps them reachable during the call. Public
 * constructors, toVector, begin, end and find yield objects that own their native memory. Element
 * wrappers from getitem and last, and the vector returned by set, own nothing. Elements cross by
 * native address, so null becomes a zero handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectXAMLResource {
  /**
   * Native address of the vector, reset to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * Set only by the constructor call; controls whether delete frees the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectXAMLResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectXAMLResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free, and zeroing the address even when nothing is owned,
   * makes extra calls and a later finalize harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectXAMLResource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectXAMLResource(CEDLVectXAMLResource o) {
    this(jawsmakoIFJNI.new_CEDLVectXAMLResource__SWIG_0(getCPtr(o), o), true);
  }

  public CEDLVectXAMLResource(StdVectXAMLResource o) {
    this(jawsmakoIFJNI.new_CEDLVectXAMLResource__SWIG_1(StdVectXAMLResource.getCPtr(o), o), true);
  }

  public CEDLVectXAMLResource(long size) {
    this(jawsmakoIFJNI.new_CEDLVectXAMLResource__SWIG_2(size), true);
  }

  public CEDLVectXAMLResource() {
    this(jawsmakoIFJNI.new_CEDLVectXAMLResource__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectXAMLResource_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectXAMLResource_reserve(swigCPtr, this, n);
  }

  public StdVectXAMLResource toVector() {
    return new StdVectXAMLResource(jawsmakoIFJNI.CEDLVectXAMLResource_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectXAMLResource_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectXAMLResource_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectXAMLResource other) {
    // Null other is passed as a zero handle; the comparison itself happens natively.
    return jawsmakoIFJNI.CEDLVectXAMLResource_eq(swigCPtr, this, getCPtr(other), other);
  }

  public boolean ne(CEDLVectXAMLResource other) {
    return jawsmakoIFJNI.CEDLVectXAMLResource_ne(swigCPtr, this, getCPtr(other), other);
  }

  public IXAMLGenerator.CResourceEntry last() {
    // The final element comes back wrapped without ownership, so deleting the wrapper frees
    // nothing.
    return new IXAMLGenerator.CResourceEntry(jawsmakoIFJNI.CEDLVectXAMLResource_last(swigCPtr, this), false);
  }

  public CEDLVectXAMLResource set(CEDLVectXAMLResource o) {
    // Returns a view over a native vector without ownership; deleting that view leaves the
    // receiver untouched.
    return new CEDLVectXAMLResource(jawsmakoIFJNI.CEDLVectXAMLResource_set(swigCPtr, this, getCPtr(o), o), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectXAMLResource_reverse(swigCPtr, this);
  }

  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectXAMLResource_resize(swigCPtr, this, size);
  }

  public void append(IXAMLGenerator.CResourceEntry e) {
    jawsmakoIFJNI.CEDLVectXAMLResource_append(swigCPtr, this, IXAMLGenerator.CResourceEntry.getCPtr(e), e);
  }

  public void insert(long after, IXAMLGenerator.CResourceEntry e) {
    jawsmakoIFJNI.CEDLVectXAMLResource_insert__SWIG_0(swigCPtr, this, after, IXAMLGenerator.CResourceEntry.getCPtr(e), e);
  }

  public void insert(long after, CEDLVectXAMLResource other) {
    jawsmakoIFJNI.CEDLVectXAMLResource_insert__SWIG_1(swigCPtr, this, after, getCPtr(other), other);
  }

  public void erase(long at) {
    jawsmakoIFJNI.CEDLVectXAMLResource_erase(swigCPtr, this, at);
  }

  public long indexOf(IXAMLGenerator.CResourceEntry e) {
    return jawsmakoIFJNI.CEDLVectXAMLResource_indexOf(swigCPtr, this, IXAMLGenerator.CResourceEntry.getCPtr(e), e);
  }

  public CEDLVectIteratorXAMLResource begin() {
    return new CEDLVectIteratorXAMLResource(jawsmakoIFJNI.CEDLVectXAMLResource_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorXAMLResource end() {
    return new CEDLVectIteratorXAMLResource(jawsmakoIFJNI.CEDLVectXAMLResource_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorXAMLResource find(IXAMLGenerator.CResourceEntry item) {
    return new CEDLVectConstIteratorXAMLResource(jawsmakoIFJNI.CEDLVectXAMLResource_find(swigCPtr, this, IXAMLGenerator.CResourceEntry.getCPtr(item), item), true);
  }

  public IXAMLGenerator.CResourceEntry getitem(long index) {
    // Every call wraps the element anew without ownership, so repeated calls give separate Java
    // objects.
    return new IXAMLGenerator.CResourceEntry(jawsmakoIFJNI.CEDLVectXAMLResource_getitem(swigCPtr, this, index), false);
  }

  public void setitem(long index, IXAMLGenerator.CResourceEntry v) {
    jawsmakoIFJNI.CEDLVectXAMLResource_setitem(swigCPtr, this, index, IXAMLGenerator.CResourceEntry.getCPtr(v), v);
  }

  /**
   * Takes size once, casts it to int and fills the array by index: size 3 yields getitem(0)
   * through getitem(2), all non-owning wrappers.
   */
  public IXAMLGenerator.CResourceEntry [] toArray() {
    long len = size ();
    IXAMLGenerator.CResourceEntry [] array = new IXAMLGenerator.CResourceEntry[(int) len];
    for (int i = 0; i < (int) len; ++i) {
      array[i] = getitem (i);
    }
    return array;
  }

}
