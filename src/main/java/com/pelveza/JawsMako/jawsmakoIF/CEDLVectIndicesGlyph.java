/*
 * Wraps a native vector of CIndicesGlyph values held at a raw address, and forwards each vector
 * operation to jawsmakoIFJNI. Unlike the handle vectors, element reads here never return null.
 * last and getitem wrap the native element address without ownership, so deleting an element
 * wrapper never frees native memory. Vector copies, conversions and iterators are owned wrappers
 * that need their own delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIndicesGlyph {
  /**
   * Address of the native vector. A value of 0 marks a deleted wrapper.
   */
  private transient long swigCPtr;
  /**
   * When false, delete only drops the address. This is the case for wrappers returned by set.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIndicesGlyph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, which is what the native side receives for a missing vector or element.
   */
  protected static long getCPtr(CEDLVectIndicesGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. The first call frees an owned vector, and every later call finds
   * the address already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIndicesGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIndicesGlyph(CEDLVectIndicesGlyph other) {
    // Both the address and the object are passed, so the source stays reachable during the native
    // copy.
    this(jawsmakoIFJNI.new_CEDLVectIndicesGlyph__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectIndicesGlyph(StdVectIndicesGlyph vector) {
    this(jawsmakoIFJNI.new_CEDLVectIndicesGlyph__SWIG_1(StdVectIndicesGlyph.getCPtr(vector), vector), true);
  }

  public CEDLVectIndicesGlyph(long count) {
    this(jawsmakoIFJNI.new_CEDLVectIndicesGlyph__SWIG_2(count), true);
  }

  public CEDLVectIndicesGlyph() {
    this(jawsmakoIFJNI.new_CEDLVectIndicesGlyph__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectIndicesGlyph_clear(swigCPtr, this);
  }

  public void reserve(long count) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph_reserve(swigCPtr, this, count);
  }

  public StdVectIndicesGlyph toVector() {
    // The converted vector gets its own owning wrapper and outlives a delete of this one.
    return new StdVectIndicesGlyph(jawsmakoIFJNI.CEDLVectIndicesGlyph_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectIndicesGlyph_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIndicesGlyph_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectIndicesGlyph other) {
    return jawsmakoIFJNI.CEDLVectIndicesGlyph_eq(swigCPtr, this, getCPtr(other), other);
  }

  public boolean ne(CEDLVectIndicesGlyph other) {
    return jawsmakoIFJNI.CEDLVectIndicesGlyph_ne(swigCPtr, this, getCPtr(other), other);
  }

  public CIndicesGlyph last() {
    // No null check is made here: the returned address is wrapped as is, with ownership false.
    return new CIndicesGlyph(jawsmakoIFJNI.CEDLVectIndicesGlyph_last(swigCPtr, this), false);
  }

  public CEDLVectIndicesGlyph set(CEDLVectIndicesGlyph other) {
    // The result aliases a native vector without owning it, so its delete leaves that vector
    // intact.
    return new CEDLVectIndicesGlyph(jawsmakoIFJNI.CEDLVectIndicesGlyph_set(swigCPtr, this, getCPtr(other), other), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectIndicesGlyph_reverse(swigCPtr, this);
  }

  public void resize(long count) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph_resize(swigCPtr, this, count);
  }

  public void append(CIndicesGlyph item) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph_append(swigCPtr, this, CIndicesGlyph.getCPtr(item), item);
  }

  public void insert(long index, CIndicesGlyph item) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph_insert__SWIG_0(swigCPtr, this, index, CIndicesGlyph.getCPtr(item), item);
  }

  public void insert(long index, CEDLVectIndicesGlyph items) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph_insert__SWIG_1(swigCPtr, this, index, getCPtr(items), items);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph_erase(swigCPtr, this, index);
  }

  public long indexOf(CIndicesGlyph item) {
    return jawsmakoIFJNI.CEDLVectIndicesGlyph_indexOf(swigCPtr, this, CIndicesGlyph.getCPtr(item), item);
  }

  public CEDLVectIteratorIndicesGlyph begin() {
    // begin and end each return a separate owned iterator object.
    return new CEDLVectIteratorIndicesGlyph(jawsmakoIFJNI.CEDLVectIndicesGlyph_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorIndicesGlyph end() {
    return new CEDLVectIteratorIndicesGlyph(jawsmakoIFJNI.CEDLVectIndicesGlyph_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorIndicesGlyph find(CIndicesGlyph item) {
    return new CEDLVectConstIteratorIndicesGlyph(jawsmakoIFJNI.CEDLVectIndicesGlyph_find(swigCPtr, this, CIndicesGlyph.getCPtr(item), item), true);
  }

  public CIndicesGlyph getitem(long index) {
    // The element wrapper does not own its address, so it refers to native storage it never frees.
    return new CIndicesGlyph(jawsmakoIFJNI.CEDLVectIndicesGlyph_getitem(swigCPtr, this, index), false);
  }

  public void setitem(long index, CIndicesGlyph item) {
    jawsmakoIFJNI.CEDLVectIndicesGlyph_setitem(swigCPtr, this, index, CIndicesGlyph.getCPtr(item), item);
  }

  public CIndicesGlyph[] toArray() {
    // Reads the size once and then fetches each index. For example, size 2 yields an array of
    // getitem(0) and getitem(1), both non-owning wrappers.
    int sz = (int)this.size();
    CIndicesGlyph[] result = new CIndicesGlyph[sz];
    for(int i = 0; i < sz; i++) {
      result[i] = this.getitem(i);
    }
      return result;
  }

}
