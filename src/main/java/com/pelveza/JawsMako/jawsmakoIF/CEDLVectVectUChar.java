/*
 * A Java wrapper for a native vector whose elements are `CEDLVectUChar` vectors. It can be built
 * as a copy, from an opaque native vector, with a count, or empty. It holds a native address and
 * an ownership flag, and each method forwards to `jawsmakoIFJNI`. `begin()` and `end()` produce
 * `CEDLVectVectIteratorUChar` wrappers. `toArray()` builds a Java array by calling `size()` and
 * then `getitem()` for each index.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectVectUChar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectVectUChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectVectUChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector once, only when this wrapper owns it, and zeroes the address so that
   * repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectVectUChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every constructor creates an owning wrapper.
   */
  public CEDLVectVectUChar(CEDLVectVectUChar iIn) {
    this(jawsmakoIFJNI.new_CEDLVectVectUChar__SWIG_0(CEDLVectVectUChar.getCPtr(iIn), iIn), true);
  }

  public CEDLVectVectUChar(SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_unsigned_char_1_t_t iV) {
    this(jawsmakoIFJNI.new_CEDLVectVectUChar__SWIG_1(SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_unsigned_char_1_t_t.getCPtr(iV)), true);
  }

  public CEDLVectVectUChar(long count) {
    this(jawsmakoIFJNI.new_CEDLVectVectUChar__SWIG_2(count), true);
  }

  public CEDLVectVectUChar() {
    this(jawsmakoIFJNI.new_CEDLVectVectUChar__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectVectUChar_clear(swigCPtr, this);
  }

  public void reserve(long count) {
    jawsmakoIFJNI.CEDLVectVectUChar_reserve(swigCPtr, this, count);
  }

  public SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_unsigned_char_1_t_t toVector() {
    return new SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_unsigned_char_1_t_t(jawsmakoIFJNI.CEDLVectVectUChar_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectVectUChar_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectVectUChar_empty(swigCPtr, this);
  }

  /**
   * Gives a non-owning wrapper for the element at `index`. `getitem()` instead returns an owning
   * one, so only `getitem()` results should be deleted.
   */
  public CEDLVectUChar at(long index) {
    return new CEDLVectUChar(jawsmakoIFJNI.CEDLVectVectUChar_at__SWIG_0(swigCPtr, this, index), false);
  }

  public boolean eq(CEDLVectVectUChar v) {
    return jawsmakoIFJNI.CEDLVectVectUChar_eq(swigCPtr, this, CEDLVectVectUChar.getCPtr(v), v);
  }

  public boolean ne(CEDLVectVectUChar v) {
    return jawsmakoIFJNI.CEDLVectVectUChar_ne(swigCPtr, this, CEDLVectVectUChar.getCPtr(v), v);
  }

  public CEDLVectUChar last() {
    return new CEDLVectUChar(jawsmakoIFJNI.CEDLVectVectUChar_last(swigCPtr, this), false);
  }

  /**
   * The result does not own its native object, so deleting it frees nothing.
   */
  public CEDLVectVectUChar set(CEDLVectVectUChar iV) {
    return new CEDLVectVectUChar(jawsmakoIFJNI.CEDLVectVectUChar_set(swigCPtr, this, CEDLVectVectUChar.getCPtr(iV), iV), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectVectUChar_reverse(swigCPtr, this);
  }

  public void resize(long s) {
    jawsmakoIFJNI.CEDLVectVectUChar_resize(swigCPtr, this, s);
  }

  public void append(CEDLVectUChar item) {
    jawsmakoIFJNI.CEDLVectVectUChar_append(swigCPtr, this, CEDLVectUChar.getCPtr(item), item);
  }

  public void insert(long where, CEDLVectUChar item) {
    jawsmakoIFJNI.CEDLVectVectUChar_insert__SWIG_0(swigCPtr, this, where, CEDLVectUChar.getCPtr(item), item);
  }

  public void insert(long where, CEDLVectVectUChar iV) {
    jawsmakoIFJNI.CEDLVectVectUChar_insert__SWIG_1(swigCPtr, this, where, CEDLVectVectUChar.getCPtr(iV), iV);
  }

  public void erase(long where) {
    jawsmakoIFJNI.CEDLVectVectUChar_erase(swigCPtr, this, where);
  }

  public long indexOf(CEDLVectUChar value) {
    return jawsmakoIFJNI.CEDLVectVectUChar_indexOf(swigCPtr, this, CEDLVectUChar.getCPtr(value), value);
  }

  /**
   * Returns owning iterator wrappers. Delete them when done.
   */
  public CEDLVectVectIteratorUChar begin() {
    return new CEDLVectVectIteratorUChar(jawsmakoIFJNI.CEDLVectVectUChar_begin(swigCPtr, this), true);
  }

  public CEDLVectVectIteratorUChar end() {
    return new CEDLVectVectIteratorUChar(jawsmakoIFJNI.CEDLVectVectUChar_end(swigCPtr, this), true);
  }

  public CEDLVectVectConstIteratorUChar find(CEDLVectUChar value) {
    return new CEDLVectVectConstIteratorUChar(jawsmakoIFJNI.CEDLVectVectUChar_find__SWIG_0(swigCPtr, this, CEDLVectUChar.getCPtr(value), value), true);
  }

  public CEDLVectUChar getitem(long index) {
    return new CEDLVectUChar(jawsmakoIFJNI.CEDLVectVectUChar_getitem(swigCPtr, this, index), true);
  }

  public void setitem(long index, CEDLVectUChar value) {
    jawsmakoIFJNI.CEDLVectVectUChar_setitem(swigCPtr, this, index, CEDLVectUChar.getCPtr(value), value);
  }

  /**
   * Reads `size()` once, narrows it to `int`, then fills the array through `getitem()`, so each
   * element is an owning wrapper. For example, a size of 3 gives an array of length 3 filled from
   * `getitem(0)`, `getitem(1)` and `getitem(2)`. A size of 0 gives an empty array with no native
   * item calls.
   */
  public CEDLVectUChar[] toArray() {
    int count = (int) size();

    CEDLVectUChar[] arr = new CEDLVectUChar[count];
    for (int i = 0; i < count; ++i) {
      arr[i] = (CEDLVectUChar) getitem(i);
    }
    return arr;
  }

}
