/*
 * Wraps a native iterator over a vector of vectors for Java, built from a vector plus an index,
 * from a vector alone, empty, or as a copy of another iterator. It keeps only a native address and
 * an ownership flag, and every method passes that address with `this` to a static `jawsmakoIFJNI`
 * call. Besides position calls (`getIndex`, `__ref__`, `__deref__`), it offers list-style calls
 * that take or return `IOptionalContentGroupReference` items and whole
 * `CEDLVectIOptionalContentGroupReference` vectors. The lifecycle is: construct, use, then
 * `delete()` or let the finalizer run. After that the address is 0, and any later call hands 0 to
 * native code.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectVectIteratorIOptionalContentGroupReference {
  /**
   * Address of the native iterator. It is 0 when there is no object, either because the wrapper
   * was never bound or because `delete()` has already run.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper frees the native object in `delete()`. Wrappers built with false only
   * refer to memory that something else frees.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectVectIteratorIOptionalContentGroupReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null without a null check of their own.
   */
  protected static long getCPtr(CEDLVectVectIteratorIOptionalContentGroupReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector may call this at an unknown time. Because `delete()` zeroes the address,
   * an explicit earlier `delete()` leaves the finalizer nothing to do.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears the flag and zeroes the address. A second call, or the finalizer
   * after an explicit call, therefore sees 0 and does nothing. The native free runs at most once,
   * and only for owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectVectIteratorIOptionalContentGroupReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * All four constructors create owning wrappers. The Java `vv` is passed next to its address, so
   * it stays reachable and cannot be finalized during the native call.
   */
  public CEDLVectVectIteratorIOptionalContentGroupReference(CEDLVectVectIOptionalContentGroupReference vv, long idx) {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorIOptionalContentGroupReference__SWIG_0(CEDLVectVectIOptionalContentGroupReference.getCPtr(vv), vv, idx), true);
  }

  public CEDLVectVectIteratorIOptionalContentGroupReference(CEDLVectVectIOptionalContentGroupReference vv) {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorIOptionalContentGroupReference__SWIG_1(CEDLVectVectIOptionalContentGroupReference.getCPtr(vv), vv), true);
  }

  public CEDLVectVectIteratorIOptionalContentGroupReference() {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorIOptionalContentGroupReference__SWIG_2(), true);
  }

  public CEDLVectVectIteratorIOptionalContentGroupReference(CEDLVectVectIteratorIOptionalContentGroupReference iIn) {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorIOptionalContentGroupReference__SWIG_3(CEDLVectVectIteratorIOptionalContentGroupReference.getCPtr(iIn), iIn), true);
  }

  /**
   * Always wraps the returned address, even 0, and never takes ownership. `__deref__` below
   * instead turns 0 into null.
   */
  public CEDLVectIOptionalContentGroupReference __ref__() {
    return new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference___ref__(swigCPtr, this), false);
  }

  public CEDLVectIOptionalContentGroupReference __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectIOptionalContentGroupReference(cPtr, false);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_getIndex(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_clear(swigCPtr, this);
  }

  public void reserve(long count) {
    jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_reserve(swigCPtr, this, count);
  }

  public StdVectIOptionalContentGroupReference toVector() {
    return new StdVectIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectIOptionalContentGroupReference v) {
    return jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_eq(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(v), v);
  }

  public boolean ne(CEDLVectIOptionalContentGroupReference v) {
    return jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_ne(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(v), v);
  }

  /**
   * The returned item is owned by the new wrapper, which frees it on `delete()`. Returns null when
   * the native side gives back 0.
   */
  public IOptionalContentGroupReference last() {
    long cPtr = jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_last(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  /**
   * The vector that comes back is not owned, so deleting it never frees native memory.
   */
  public CEDLVectIOptionalContentGroupReference set(CEDLVectIOptionalContentGroupReference iV) {
    return new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_set(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(iV), iV), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_reverse(swigCPtr, this);
  }

  public void resize(long s) {
    jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_resize(swigCPtr, this, s);
  }

  public void append(IOptionalContentGroupReference item) {
    jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_append(swigCPtr, this, IOptionalContentGroupReference.getCPtr(item), item);
  }

  public void insert(long where, IOptionalContentGroupReference item) {
    jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_insert__SWIG_0(swigCPtr, this, where, IOptionalContentGroupReference.getCPtr(item), item);
  }

  public void insert(long where, CEDLVectIOptionalContentGroupReference iV) {
    jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_insert__SWIG_1(swigCPtr, this, where, CEDLVectIOptionalContentGroupReference.getCPtr(iV), iV);
  }

  public void erase(long where) {
    jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_erase(swigCPtr, this, where);
  }

  public long indexOf(IOptionalContentGroupReference value) {
    return jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_indexOf(swigCPtr, this, IOptionalContentGroupReference.getCPtr(value), value);
  }

  /**
   * `begin()` and `end()` return owning iterator wrappers. Call `delete()` on them, or they are
   * freed only when finalized.
   */
  public CEDLVectIteratorIOptionalContentGroupReference begin() {
    return new CEDLVectIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorIOptionalContentGroupReference end() {
    return new CEDLVectIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_end(swigCPtr, this), true);
  }

  /**
   * Returns an owning const iterator, not the mutable iterator type that `begin()` and `end()`
   * return.
   */
  public CEDLVectConstIteratorIOptionalContentGroupReference find(IOptionalContentGroupReference value) {
    return new CEDLVectConstIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_find(swigCPtr, this, IOptionalContentGroupReference.getCPtr(value), value), true);
  }

  /**
   * Like `last()`, this gives an owning item wrapper, or null for address 0.
   */
  public IOptionalContentGroupReference getitem(long index) {
    long cPtr = jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public void setitem(long index, IOptionalContentGroupReference value) {
    jawsmakoIFJNI.CEDLVectVectIteratorIOptionalContentGroupReference_setitem(swigCPtr, this, index, IOptionalContentGroupReference.getCPtr(value), value);
  }

}
