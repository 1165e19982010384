/*
 * Exposes a native vector of colour-space objects to Java through a pointer-holding wrapper.
 * Constructors create the native vector, and every method forwards to a matching static in
 * jawsmakoIFJNI, passing the address and the wrapper itself. Elements come back as IDOMColorSpace
 * wrappers, iterators as their own wrapper types, and whole-vector copies as
 * StdVectIDOMColorSpace. Freeing depends on the ownership flag, which delete() clears so that the
 * native free runs at most once per wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMColorSpace {
  /**
   * Native vector address. It is set to 0 by delete() whether or not this wrapper owned the
   * vector.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() calls the native delete. It is false for wrappers created by set().
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIDOMColorSpace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native methods receive 0 whenever a null wrapper is passed.
   */
  protected static long getCPtr(CEDLVectIDOMColorSpace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native release is reached only when the address is non-zero and the flag is set. The flag
   * is cleared first, so a repeat call through finalize() is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDOMColorSpace(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIDOMColorSpace(CEDLVectIDOMColorSpace other) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMColorSpace__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectIDOMColorSpace(StdVectIDOMColorSpace v) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMColorSpace__SWIG_1(StdVectIDOMColorSpace.getCPtr(v), v), true);
  }

  public CEDLVectIDOMColorSpace(long capacity) {
    // Creates an owning wrapper around a new native vector, sized by the native side from this
    // capacity.
    this(jawsmakoIFJNI.new_CEDLVectIDOMColorSpace__SWIG_2(capacity), true);
  }

  public CEDLVectIDOMColorSpace() {
    this(jawsmakoIFJNI.new_CEDLVectIDOMColorSpace__SWIG_3(), true);
  }

  public void clear() {
    // Sending this together with the address keeps the wrapper alive during the native call, so
    // finalize() cannot free the vector mid-operation.
    jawsmakoIFJNI.CEDLVectIDOMColorSpace_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIDOMColorSpace_reserve(swigCPtr, this, n);
  }

  public StdVectIDOMColorSpace toVector() {
    return new StdVectIDOMColorSpace(jawsmakoIFJNI.CEDLVectIDOMColorSpace_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectIDOMColorSpace_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIDOMColorSpace_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectIDOMColorSpace v) {
    return jawsmakoIFJNI.CEDLVectIDOMColorSpace_eq(swigCPtr, this, getCPtr(v), v);
  }

  public boolean ne(CEDLVectIDOMColorSpace v) {
    return jawsmakoIFJNI.CEDLVectIDOMColorSpace_ne(swigCPtr, this, getCPtr(v), v);
  }

  public IDOMColorSpace last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMColorSpace_last(swigCPtr, this);
    // Maps a native result of 0 to null, and otherwise wraps the pointer as a new owning
    // IDOMColorSpace.
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public CEDLVectIDOMColorSpace set(CEDLVectIDOMColorSpace v) {
    // The result is non-owning, so its delete() only drops the address and never frees native
    // memory.
    return new CEDLVectIDOMColorSpace(jawsmakoIFJNI.CEDLVectIDOMColorSpace_set(swigCPtr, this, getCPtr(v), v), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectIDOMColorSpace_reverse(swigCPtr, this);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectIDOMColorSpace_resize(swigCPtr, this, newSize);
  }

  public void append(IDOMColorSpace p) {
    jawsmakoIFJNI.CEDLVectIDOMColorSpace_append(swigCPtr, this, IDOMColorSpace.getCPtr(p), p);
  }

  public void insert(long i, IDOMColorSpace p) {
    jawsmakoIFJNI.CEDLVectIDOMColorSpace_insert__SWIG_0(swigCPtr, this, i, IDOMColorSpace.getCPtr(p), p);
  }

  public void insert(long i, CEDLVectIDOMColorSpace v) {
    jawsmakoIFJNI.CEDLVectIDOMColorSpace_insert__SWIG_1(swigCPtr, this, i, getCPtr(v), v);
  }

  public void erase(long i) {
    jawsmakoIFJNI.CEDLVectIDOMColorSpace_erase(swigCPtr, this, i);
  }

  public long indexOf(IDOMColorSpace p) {
    return jawsmakoIFJNI.CEDLVectIDOMColorSpace_indexOf(swigCPtr, this, IDOMColorSpace.getCPtr(p), p);
  }

  public CEDLVectIteratorIDOMColorSpace begin() {
    // Each call to begin() or end() gives an owning iterator wrapper that is independent of this
    // vector wrapper.
    return new CEDLVectIteratorIDOMColorSpace(jawsmakoIFJNI.CEDLVectIDOMColorSpace_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorIDOMColorSpace end() {
    return new CEDLVectIteratorIDOMColorSpace(jawsmakoIFJNI.CEDLVectIDOMColorSpace_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorIDOMColorSpace find(IDOMColorSpace p) {
    return new CEDLVectConstIteratorIDOMColorSpace(jawsmakoIFJNI.CEDLVectIDOMColorSpace_find(swigCPtr, this, IDOMColorSpace.getCPtr(p), p), true);
  }

  public IDOMColorSpace getitem(long i) {
    // Builds a new owning wrapper on every call, or returns null when the native side yields 0.
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMColorSpace_getitem(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public void setitem(long i, IDOMColorSpace p) {
    jawsmakoIFJNI.CEDLVectIDOMColorSpace_setitem(swigCPtr, this, i, IDOMColorSpace.getCPtr(p), p);
  }

  public IDOMColorSpace[] toArray() {
    // Reads the size once and calls getitem once per index. For example, a size of 2 gives
    // getitem(0) and getitem(1), filling a two-slot array.
    int count = (int)size();
    IDOMColorSpace[] result = new IDOMColorSpace[count];
    for (int i = 0; i < count; i++) {
      result[i] = getitem(i);
    }
    return result;
  }
}
