/*
 * Wraps a second native vector type of CIndicesGlyph values, held at a raw address, and converts
 * to and from StdVectIndicesGlyph. Each method passes the address and the wrapper to a matching
 * static native method in jawsmakoIFJNI. Element reads wrap native addresses without ownership and
 * never produce null. Vector copies, conversions and iterators are returned as owned wrappers,
 * while set returns a non-owning alias.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIndicesGlyph2 {
  /**
   * The native vector's address. It becomes 0 after delete and stays 0 afterwards.
   */
  private transient long swigCPtr;
  /**
   * Marks whether delete must free the native vector. All four public constructors pass true.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIndicesGlyph2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper so native methods can receive a null address.
   */
  protected static long getCPtr(CEDLVectIndicesGlyph2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before freeing, and the address is zeroed afterwards, so overlapping delete
   * and finalize calls free the vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIndicesGlyph2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIndicesGlyph2(CEDLVectIndicesGlyph2 other) {
    this(jawsmakoIFJNI.new_CEDLVectIndicesGlyph2__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectIndicesGlyph2(StdVectIndicesGlyph vector) {
    // Builds an owned native vector from a StdVectIndicesGlyph. The source wrapper is passed so it
    // stays reachable during the call.
    this(jawsmakoIFJNI.new_CEDLVectIndicesGlyph2__SWIG_1(StdVectIndicesGlyph.getCPtr(vector), vector), true);
  }

  public CEDLVectIndicesGlyph2(long count) {
    this(jawsmakoIFJNI.new_CEDLVectIndicesGlyph2__SWIG_2(count), true);
  }

  public CEDLVectIndicesGlyph2() {
    this(jawsmakoIFJNI.new_CEDLVectIndicesGlyph2__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectIndicesGlyph2_clear(swigCPtr, this);
  }

  public void reserve(long count) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph2_reserve(swigCPtr, this, count);
  }

  public StdVectIndicesGlyph toVector() {
    // The result is a new owned StdVectIndicesGlyph that must be deleted on its own.
    return new StdVectIndicesGlyph(jawsmakoIFJNI.CEDLVectIndicesGlyph2_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectIndicesGlyph2_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIndicesGlyph2_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectIndicesGlyph2 other) {
    return jawsmakoIFJNI.CEDLVectIndicesGlyph2_eq(swigCPtr, this, getCPtr(other), other);
  }

  public boolean ne(CEDLVectIndicesGlyph2 other) {
    return jawsmakoIFJNI.CEDLVectIndicesGlyph2_ne(swigCPtr, this, getCPtr(other), other);
  }

  public CIndicesGlyph last() {
    // Calls the first native overload of last and wraps the address without ownership and without
    // a null check.
    return new CIndicesGlyph(jawsmakoIFJNI.CEDLVectIndicesGlyph2_last__SWIG_0(swigCPtr, this), false);
  }

  public CEDLVectIndicesGlyph2 set(CEDLVectIndicesGlyph2 other) {
    // Ownership is false, so the returned wrapper never frees the vector it refers to.
    return new CEDLVectIndicesGlyph2(jawsmakoIFJNI.CEDLVectIndicesGlyph2_set(swigCPtr, this, getCPtr(other), other), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectIndicesGlyph2_reverse(swigCPtr, this);
  }

  public void resize(long count) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph2_resize(swigCPtr, this, count);
  }

  public void append(CIndicesGlyph item) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph2_append(swigCPtr, this, CIndicesGlyph.getCPtr(item), item);
  }

  public void insert(long index, CIndicesGlyph item) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph2_insert__SWIG_0(swigCPtr, this, index, CIndicesGlyph.getCPtr(item), item);
  }

  public void insert(long index, CEDLVectIndicesGlyph2 items) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph2_insert__SWIG_1(swigCPtr, this, index, getCPtr(items), items);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph2_erase(swigCPtr, this, index);
  }

  public long indexOf(CIndicesGlyph item) {
    return jawsmakoIFJNI.CEDLVectIndicesGlyph2_indexOf(swigCPtr, this, CIndicesGlyph.getCPtr(item), item);
  }

  public CEDLVectIteratorIndicesGlyph2 begin() {
    // The returned iterator is owned and is deleted separately from this vector.
    return new CEDLVectIteratorIndicesGlyph2(jawsmakoIFJNI.CEDLVectIndicesGlyph2_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorIndicesGlyph2 end() {
    return new CEDLVectIteratorIndicesGlyph2(jawsmakoIFJNI.CEDLVectIndicesGlyph2_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorIndicesGlyph2 find(CIndicesGlyph item) {
    return new CEDLVectConstIteratorIndicesGlyph2(jawsmakoIFJNI.CEDLVectIndicesGlyph2_find(swigCPtr, this, CIndicesGlyph.getCPtr(item), item), true);
  }

  public CIndicesGlyph getitem(long index) {
    // Elements are wrapped without ownership, so deleting one frees no native memory.
    return new CIndicesGlyph(jawsmakoIFJNI.CEDLVectIndicesGlyph2_getitem(swigCPtr, this, index), false);
  }

  public void setitem(long index, CIndicesGlyph item) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph2_setitem(swigCPtr, this, index, CIndicesGlyph.getCPtr(item), item);
  }

  public CIndicesGlyph[] toArray() {
    // The size is read once and narrowed to int, and then getitem fills each slot. For example,
    // size 4 yields getitem(0) through getitem(3).
    int sz = (int)this.size();
    CIndicesGlyph[] result = new CIndicesGlyph[sz];
    for(int i = 0; i < sz; i++) {
      result[i] = this.getitem(i);
    }
      return result;
  }

}
