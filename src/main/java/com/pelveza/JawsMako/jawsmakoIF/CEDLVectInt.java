/*
 * Wraps an integer vector held behind a long handle and passes each call to a jawsmakoIFJNI method
 * along with this object. Each public constructor gets a new handle and takes ownership of it, so
 * delete or finalize releases it once. The views returned by set and last do not own their
 * handles. toArray is the one method with Java-side logic: it builds an array from size and
 * repeated getitem calls.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectInt {
  /**
   * Handle of the wrapped vector; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the handle on delete.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets calls take a wrapper that may be null: null becomes a zero handle.
   */
  protected static long getCPtr(CEDLVectInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call, so a repeat call from finalize or another thread
   * skips the release. The handle is set to zero even when this wrapper never owned it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectInt(CEDLVectInt other) {
    this(jawsmakoIFJNI.new_CEDLVectInt__SWIG_0(CEDLVectInt.getCPtr(other), other), true);
  }

  public CEDLVectInt(StdVectInt other) {
    this(jawsmakoIFJNI.new_CEDLVectInt__SWIG_1(StdVectInt.getCPtr(other), other), true);
  }

  public CEDLVectInt(long n) {
    this(jawsmakoIFJNI.new_CEDLVectInt__SWIG_2(n), true);
  }

  public CEDLVectInt() {
    this(jawsmakoIFJNI.new_CEDLVectInt__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectInt_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectInt_reserve(swigCPtr, this, n);
  }

  public StdVectInt toVector() {
    return new StdVectInt(jawsmakoIFJNI.CEDLVectInt_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectInt_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectInt_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectInt right) {
    return jawsmakoIFJNI.CEDLVectInt_eq(swigCPtr, this, CEDLVectInt.getCPtr(right), right);
  }

  public boolean ne(CEDLVectInt right) {
    return jawsmakoIFJNI.CEDLVectInt_ne(swigCPtr, this, CEDLVectInt.getCPtr(right), right);
  }

  public SWIGTYPE_p_int last() {
    return new SWIGTYPE_p_int(jawsmakoIFJNI.CEDLVectInt_last(swigCPtr, this), false);
  }

  /**
   * The returned wrapper does not own its handle, so calling delete on it leaves the vector
   * intact.
   */
  public CEDLVectInt set(CEDLVectInt right) {
    return new CEDLVectInt(jawsmakoIFJNI.CEDLVectInt_set(swigCPtr, this, CEDLVectInt.getCPtr(right), right), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectInt_reverse(swigCPtr, this);
  }

  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectInt_resize(swigCPtr, this, n);
  }

  public void append(int x) {
    jawsmakoIFJNI.CEDLVectInt_append(swigCPtr, this, x);
  }

  public void insert(long index, int x) {
    jawsmakoIFJNI.CEDLVectInt_insert__SWIG_0(swigCPtr, this, index, x);
  }

  public void insert(long index, CEDLVectInt val) {
    jawsmakoIFJNI.CEDLVectInt_insert__SWIG_1(swigCPtr, this, index, CEDLVectInt.getCPtr(val), val);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectInt_erase(swigCPtr, this, index);
  }

  public long indexOf(int x) {
    return jawsmakoIFJNI.CEDLVectInt_indexOf(swigCPtr, this, x);
  }

  /**
   * begin and end each return an owning iterator wrapper, which is released separately through its
   * own delete.
   */
  public CEDLVectIteratorInt begin() {
    return new CEDLVectIteratorInt(jawsmakoIFJNI.CEDLVectInt_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorInt end() {
    return new CEDLVectIteratorInt(jawsmakoIFJNI.CEDLVectInt_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorInt find(int x) {
    return new CEDLVectConstIteratorInt(jawsmakoIFJNI.CEDLVectInt_find(swigCPtr, this, x), true);
  }

  public int getitem(long index) {
    return jawsmakoIFJNI.CEDLVectInt_getitem(swigCPtr, this, index);
  }

  public void setitem(long index, int val) {
    jawsmakoIFJNI.CEDLVectInt_setitem(swigCPtr, this, index, val);
  }

  /**
   * Copies one element at a time. For size 3 it calls getitem(0), getitem(1) and getitem(2) to
   * fill a 3-slot array. An empty vector gives a zero-length array.
   */
  public int[] toArray() {
    int s = (int)this.size();
    int[] arr = new int[s];
    for (int i = 0; i < s; i++) arr[i] = this.getitem(i);  
    return arr;
  }

}
