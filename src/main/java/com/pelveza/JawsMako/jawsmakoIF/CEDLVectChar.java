/*
 * Wraps a native vector of Java char values through a pointer and an ownership flag, and each
 * method hands that pointer and the wrapper to jawsmakoIFJNI. Elements cross the boundary by value
 * in append, insert, indexOf, find, getitem and setitem, while last returns a non-owning pointer
 * wrapper. The public constructors own their native vector, which delete releases once, and
 * finalize releases it if delete was never called.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectChar {
  private transient long swigCPtr;
  /**
   * Only an owning wrapper passes its pointer to delete_CEDLVectChar; the flag is cleared first,
   * so that happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a missing argument reaches the native call as a zero pointer.
   */
  protected static long getCPtr(CEDLVectChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; after the first call the pointer is zero and any later call returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectChar(CEDLVectChar other) {
    this(jawsmakoIFJNI.new_CEDLVectChar__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectChar(StdVectChar std) {
    this(jawsmakoIFJNI.new_CEDLVectChar__SWIG_1(StdVectChar.getCPtr(std), std), true);
  }

  public CEDLVectChar(long size) {
    this(jawsmakoIFJNI.new_CEDLVectChar__SWIG_2(size), true);
  }

  public CEDLVectChar() {
    this(jawsmakoIFJNI.new_CEDLVectChar__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectChar_clear(swigCPtr, this);
  }

  public void reserve(long size) {
    jawsmakoIFJNI.CEDLVectChar_reserve(swigCPtr, this, size);
  }

  public StdVectChar toVector() {
    return new StdVectChar(jawsmakoIFJNI.CEDLVectChar_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectChar_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectChar_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectChar v) {
    return jawsmakoIFJNI.CEDLVectChar_eq(swigCPtr, this, getCPtr(v), v);
  }

  public boolean ne(CEDLVectChar v) {
    return jawsmakoIFJNI.CEDLVectChar_ne(swigCPtr, this, getCPtr(v), v);
  }

  public SWIGTYPE_p_char last() {
    // Unlike getitem, which copies the char, this returns a non-owning wrapper around a native
    // char pointer.
    return new SWIGTYPE_p_char(jawsmakoIFJNI.CEDLVectChar_last(swigCPtr, this), false);
  }

  public CEDLVectChar set(CEDLVectChar v) {
    // The result does not own its pointer: deleting it only clears that pointer.
    return new CEDLVectChar(jawsmakoIFJNI.CEDLVectChar_set(swigCPtr, this, getCPtr(v), v), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectChar_reverse(swigCPtr, this);
  }

  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectChar_resize(swigCPtr, this, size);
  }

  public void append(char elem) {
    jawsmakoIFJNI.CEDLVectChar_append(swigCPtr, this, elem);
  }

  public void insert(long pos, char elem) {
    jawsmakoIFJNI.CEDLVectChar_insert__SWIG_0(swigCPtr, this, pos, elem);
  }

  public void insert(long pos, CEDLVectChar elem) {
    // This overload takes a whole vector, unlike the single-char insert above.
    jawsmakoIFJNI.CEDLVectChar_insert__SWIG_1(swigCPtr, this, pos, getCPtr(elem), elem);
  }

  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectChar_erase(swigCPtr, this, pos);
  }

  public long indexOf(char elem) {
    return jawsmakoIFJNI.CEDLVectChar_indexOf(swigCPtr, this, elem);
  }

  public CEDLVectIteratorChar begin() {
    return new CEDLVectIteratorChar(jawsmakoIFJNI.CEDLVectChar_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorChar end() {
    return new CEDLVectIteratorChar(jawsmakoIFJNI.CEDLVectChar_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorChar find(char elem) {
    return new CEDLVectConstIteratorChar(jawsmakoIFJNI.CEDLVectChar_find(swigCPtr, this, elem), true);
  }

  public char getitem(long pos) {
    return jawsmakoIFJNI.CEDLVectChar_getitem(swigCPtr, this, pos);
  }

  public void setitem(long pos, char elem) {
    jawsmakoIFJNI.CEDLVectChar_setitem(swigCPtr, this, pos, elem);
  }

  public char[] toArray() {
    // Each char is copied out by its own native call; a vector of size 2 fills ret[0] and ret[1]
    // from getitem(0) and getitem(1).
    int size = (int) size();
    char[] ret = new char[size];
    for (int i = 0; i < size; i++)
      ret[i] = getitem(i);
    return ret;
  }

}
