/*
 * Wraps a native vector of unsigned chars and forwards each operation to a jawsmakoIFJNI native
 * call with its address. Elements travel as Java short, because byte cannot hold 128 to 255; a
 * stored 200 reads back as 200 rather than -56. The public constructors give the wrapper
 * ownership, delete or finalize frees the vector once, and eq, ne and the iterators work through
 * native calls.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Native address, set to 0 by delete; methods called afterwards pass 0 to the native side.
 */
public class CEDLVectUChar {private transient long swigCPtr;

  /**
   * Decides whether delete frees the native vector; true for public constructors, false for the
   * wrappers made by last and set.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectUChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectUChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Dropping the flag before the free, then zeroing the address, makes a repeat call harmless, for
   * example finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectUChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectUChar(CEDLVectUChar other) {
    this(jawsmakoIFJNI.new_CEDLVectUChar__SWIG_0(CEDLVectUChar.getCPtr(other), other), true);
  }

  public CEDLVectUChar(StdVectUChar v) {
    this(jawsmakoIFJNI.new_CEDLVectUChar__SWIG_1(StdVectUChar.getCPtr(v), v), true);
  }

  public CEDLVectUChar(long n) {
    this(jawsmakoIFJNI.new_CEDLVectUChar__SWIG_2(n), true);
  }

  public CEDLVectUChar() {
    this(jawsmakoIFJNI.new_CEDLVectUChar__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectUChar_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectUChar_reserve(swigCPtr, this, n);
  }

  public StdVectUChar toVector() {
    return new StdVectUChar(jawsmakoIFJNI.CEDLVectUChar_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectUChar_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectUChar_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectUChar other) {
    // Both operands are compared natively; passing other as well as its address keeps it alive for
    // the call.
    return jawsmakoIFJNI.CEDLVectUChar_eq(swigCPtr, this, CEDLVectUChar.getCPtr(other), other);
  }

  public boolean ne(CEDLVectUChar other) {
    return jawsmakoIFJNI.CEDLVectUChar_ne(swigCPtr, this, CEDLVectUChar.getCPtr(other), other);
  }

  public SWIGTYPE_p_unsigned_char last() {
    // Non-owning wrapper over an element held by this vector; deleting it releases nothing.
    return new SWIGTYPE_p_unsigned_char(jawsmakoIFJNI.CEDLVectUChar_last(swigCPtr, this), false);
  }

  public CEDLVectUChar set(CEDLVectUChar a) {
    return new CEDLVectUChar(jawsmakoIFJNI.CEDLVectUChar_set(swigCPtr, this, CEDLVectUChar.getCPtr(a), a), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectUChar_reverse(swigCPtr, this);
  }

  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectUChar_resize(swigCPtr, this, n);
  }

  /**
   * Takes short so that unsigned values up to 255 fit; append(255) stores 255, not -1.
   */
  public void append(short v) {
    jawsmakoIFJNI.CEDLVectUChar_append(swigCPtr, this, v);
  }

  public void insert(long index, short x) {
    jawsmakoIFJNI.CEDLVectUChar_insert__SWIG_0(swigCPtr, this, index, x);
  }

  public void insert(long index, CEDLVectUChar x) {
    jawsmakoIFJNI.CEDLVectUChar_insert__SWIG_1(swigCPtr, this, index, CEDLVectUChar.getCPtr(x), x);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectUChar_erase(swigCPtr, this, index);
  }

  public long indexOf(short val) {
    return jawsmakoIFJNI.CEDLVectUChar_indexOf(swigCPtr, this, val);
  }

  public CEDLVectIteratorUChar begin() {
    // begin, end and find return iterator wrappers that own their native iterator and free it in
    // their own delete.
    return new CEDLVectIteratorUChar(jawsmakoIFJNI.CEDLVectUChar_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorUChar end() {
    return new CEDLVectIteratorUChar(jawsmakoIFJNI.CEDLVectUChar_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorUChar find(short val) {
    return new CEDLVectConstIteratorUChar(jawsmakoIFJNI.CEDLVectUChar_find(swigCPtr, this, val), true);
  }

  public short getitem(long n) {
    return jawsmakoIFJNI.CEDLVectUChar_getitem(swigCPtr, this, n);
  }

  public void setitem(long n, short val) {
    jawsmakoIFJNI.CEDLVectUChar_setitem(swigCPtr, this, n, val);
  }

  public short[] toArray() {

    short[] result = new short[(int)this.size()];
    // Each element costs one native getitem call: size 4 means calls for 0 through 3, and an empty
    // vector returns a zero-length array.
    for (int i=0; i<result.length; ++i) result[i] = this.getitem(i);
    return result;
  }
}
