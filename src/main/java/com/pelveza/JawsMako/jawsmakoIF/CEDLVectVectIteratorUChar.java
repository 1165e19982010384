/*
 * Wraps a native iterator whose inner vectors are `CEDLVectUChar`, with the same four ways to
 * construct it. Each method forwards its own native address and `this` to a matching
 * `jawsmakoIFJNI` call. Single items cross the boundary as Java `short` values, not as wrappers,
 * so `append`, `insert`, `indexOf`, `find`, `getitem` and `setitem` pass no second address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectVectIteratorUChar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectVectIteratorUChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectVectIteratorUChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the native free only while the flag is set, then zeroes the address. Repeated calls and
   * later finalization are therefore no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectVectIteratorUChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constructor yields an owning wrapper. Passing `vv` with its address keeps it reachable
   * for the length of the call.
   */
  public CEDLVectVectIteratorUChar(CEDLVectVectUChar vv, long idx) {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorUChar__SWIG_0(CEDLVectVectUChar.getCPtr(vv), vv, idx), true);
  }

  public CEDLVectVectIteratorUChar(CEDLVectVectUChar vv) {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorUChar__SWIG_1(CEDLVectVectUChar.getCPtr(vv), vv), true);
  }

  public CEDLVectVectIteratorUChar() {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorUChar__SWIG_2(), true);
  }

  public CEDLVectVectIteratorUChar(CEDLVectVectIteratorUChar iIn) {
    this(jawsmakoIFJNI.new_CEDLVectVectIteratorUChar__SWIG_3(CEDLVectVectIteratorUChar.getCPtr(iIn), iIn), true);
  }

  /**
   * Non-owning wrapper built even from address 0. `__deref__` maps 0 to null instead.
   */
  public CEDLVectUChar __ref__() {
    return new CEDLVectUChar(jawsmakoIFJNI.CEDLVectVectIteratorUChar___ref__(swigCPtr, this), false);
  }

  public CEDLVectUChar __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectVectIteratorUChar___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectUChar(cPtr, false);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectVectIteratorUChar_getIndex(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectVectIteratorUChar_clear(swigCPtr, this);
  }

  public void reserve(long count) {
    jawsmakoIFJNI.CEDLVectVectIteratorUChar_reserve(swigCPtr, this, count);
  }

  public StdVectUChar toVector() {
    return new StdVectUChar(jawsmakoIFJNI.CEDLVectVectIteratorUChar_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectVectIteratorUChar_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectVectIteratorUChar_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectUChar v) {
    return jawsmakoIFJNI.CEDLVectVectIteratorUChar_eq(swigCPtr, this, CEDLVectUChar.getCPtr(v), v);
  }

  public boolean ne(CEDLVectUChar v) {
    return jawsmakoIFJNI.CEDLVectVectIteratorUChar_ne(swigCPtr, this, CEDLVectUChar.getCPtr(v), v);
  }

  /**
   * Returns an opaque, non-owning pointer wrapper, whereas `getitem` yields the item itself as a
   * `short`.
   */
  public SWIGTYPE_p_unsigned_char last() {
    return new SWIGTYPE_p_unsigned_char(jawsmakoIFJNI.CEDLVectVectIteratorUChar_last(swigCPtr, this), false);
  }

  public CEDLVectUChar set(CEDLVectUChar iV) {
    return new CEDLVectUChar(jawsmakoIFJNI.CEDLVectVectIteratorUChar_set(swigCPtr, this, CEDLVectUChar.getCPtr(iV), iV), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectVectIteratorUChar_reverse(swigCPtr, this);
  }

  public void resize(long s) {
    jawsmakoIFJNI.CEDLVectVectIteratorUChar_resize(swigCPtr, this, s);
  }

  /**
   * The item goes across as a plain `short` with no object reference, so there is nothing to keep
   * reachable.
   */
  public void append(short item) {
    jawsmakoIFJNI.CEDLVectVectIteratorUChar_append(swigCPtr, this, item);
  }

  public void insert(long where, short item) {
    jawsmakoIFJNI.CEDLVectVectIteratorUChar_insert__SWIG_0(swigCPtr, this, where, item);
  }

  public void insert(long where, CEDLVectUChar iV) {
    jawsmakoIFJNI.CEDLVectVectIteratorUChar_insert__SWIG_1(swigCPtr, this, where, CEDLVectUChar.getCPtr(iV), iV);
  }

  public void erase(long where) {
    jawsmakoIFJNI.CEDLVectVectIteratorUChar_erase(swigCPtr, this, where);
  }

  public long indexOf(short value) {
    return jawsmakoIFJNI.CEDLVectVectIteratorUChar_indexOf(swigCPtr, this, value);
  }

  /**
   * Both return owning iterators, which the caller should delete.
   */
  public CEDLVectIteratorUChar begin() {
    return new CEDLVectIteratorUChar(jawsmakoIFJNI.CEDLVectVectIteratorUChar_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorUChar end() {
    return new CEDLVectIteratorUChar(jawsmakoIFJNI.CEDLVectVectIteratorUChar_end(swigCPtr, this), true);
  }

  /**
   * The search value is a `short`. The result is an owning const iterator.
   */
  public CEDLVectConstIteratorUChar find(short value) {
    return new CEDLVectConstIteratorUChar(jawsmakoIFJNI.CEDLVectVectIteratorUChar_find(swigCPtr, this, value), true);
  }

  /**
   * Returns the item value directly. Unlike the reference-typed iterator, there is no null case
   * and no wrapper.
   */
  public short getitem(long index) {
    return jawsmakoIFJNI.CEDLVectVectIteratorUChar_getitem(swigCPtr, this, index);
  }

  public void setitem(long index, short value) {
    jawsmakoIFJNI.CEDLVectVectIteratorUChar_setitem(swigCPtr, this, index, value);
  }

}
