/*
 * Wraps a native vector of wide strings in a Java object that keeps only the vector's address and
 * passes that handle to jawsmakoIFJNI for every operation. Public constructors own the vector they
 * create and free it through delete or finalization. The results of set and last own nothing.
 * Strings cross as Java String values, so getitem and toArray return Java strings rather than
 * views into the vector.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectWString {
  /**
   * Native address of the vector; it becomes zero once delete has run, so later calls pass a zero
   * handle.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; it is cleared before the free so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectWString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero, so a missing argument reaches the native side as a zero handle.
   */
  protected static long getCPtr(CEDLVectWString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: the owner flag drops before the native free, and the address is
   * zeroed even for non-owning views, so a second call or a later finalize has no effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectWString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectWString(CEDLVectWString o) {
    // The source object is passed along with its handle, so it stays reachable while the native
    // copy is made.
    this(jawsmakoIFJNI.new_CEDLVectWString__SWIG_0(getCPtr(o), o), true);
  }

  public CEDLVectWString(StdVectWString o) {
    this(jawsmakoIFJNI.new_CEDLVectWString__SWIG_1(StdVectWString.getCPtr(o), o), true);
  }

  public CEDLVectWString(long size) {
    this(jawsmakoIFJNI.new_CEDLVectWString__SWIG_2(size), true);
  }

  public CEDLVectWString() {
    this(jawsmakoIFJNI.new_CEDLVectWString__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectWString_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectWString_reserve(swigCPtr, this, n);
  }

  public StdVectWString toVector() {
    return new StdVectWString(jawsmakoIFJNI.CEDLVectWString_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectWString_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectWString_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_std__wstring last() {
    return new SWIGTYPE_p_std__wstring(jawsmakoIFJNI.CEDLVectWString_last(swigCPtr, this), false);
  }

  /**
   * The returned wrapper is built with ownership off, so deleting it frees nothing; the receiver
   * keeps its own ownership.
   */
  public CEDLVectWString set(CEDLVectWString o) {
    return new CEDLVectWString(jawsmakoIFJNI.CEDLVectWString_set(swigCPtr, this, getCPtr(o), o), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectWString_reverse(swigCPtr, this);
  }

  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectWString_resize(swigCPtr, this, size);
  }

  public void append(String e) {
    jawsmakoIFJNI.CEDLVectWString_append(swigCPtr, this, e);
  }

  public void insert(long after, String e) {
    jawsmakoIFJNI.CEDLVectWString_insert__SWIG_0(swigCPtr, this, after, e);
  }

  public void insert(long after, CEDLVectWString other) {
    jawsmakoIFJNI.CEDLVectWString_insert__SWIG_1(swigCPtr, this, after, getCPtr(other), other);
  }

  public void erase(long at) {
    jawsmakoIFJNI.CEDLVectWString_erase(swigCPtr, this, at);
  }

  public long indexOf(String s) {
    return jawsmakoIFJNI.CEDLVectWString_indexOf(swigCPtr, this, s);
  }

  public CEDLVectIteratorWString begin() {
    return new CEDLVectIteratorWString(jawsmakoIFJNI.CEDLVectWString_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorWString end() {
    return new CEDLVectIteratorWString(jawsmakoIFJNI.CEDLVectWString_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorWString find(String item) {
    return new CEDLVectConstIteratorWString(jawsmakoIFJNI.CEDLVectWString_find__SWIG_0(swigCPtr, this, item), true);
  }

  public String getitem(long index) {
    return jawsmakoIFJNI.CEDLVectWString_getitem(swigCPtr, this, index);
  }

  public void setitem(long index, String v) {
    jawsmakoIFJNI.CEDLVectWString_setitem(swigCPtr, this, index, v);
  }

  /**
   * Reads size once and casts it to int, then copies each element in turn: for size 3 it calls
   * getitem(0), getitem(1) and getitem(2) into a 3-slot array.
   */
  public String [] toArray() {
    long len = size ();
    String [] array = new String[(int) len];
    for (int i = 0; i < (int) len; ++i) {
      array[i] = getitem (i);
    }
    return array;
  }

}
