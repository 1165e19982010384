/*
 * Wraps a native vector through an address held in a long, and forwards each operation to a static
 * JNI call in jawsmakoIFJNI that takes that address together with this object. Wrappers made by
 * the public constructors own their native memory and free it in delete, which finalize also
 * calls. Wrappers returned by last and set do not own what they point at. toArray is the only
 * method with logic on the Java side: it copies elements one at a time through size and getitem.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectUint5 {
  /**
   * Native address of the wrapped vector; it is 0 after delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object or only drops the address.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectUint5(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so the JNI call receives a null native pointer instead of
   * failing here with a NullPointerException.
   */
  protected static long getCPtr(CEDLVectUint5 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so a second
   * call from code or from finalize does nothing. Being synchronized keeps two threads from
   * freeing the same memory twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectUint5(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The argument is passed along with its address, which keeps it reachable until the native copy
   * is made.
   */
  public CEDLVectUint5(CEDLVectUint5 p) {
    this(jawsmakoIFJNI.new_CEDLVectUint5__SWIG_0(CEDLVectUint5.getCPtr(p), p), true);
  }

  public CEDLVectUint5(StdVectUInt v) {
    this(jawsmakoIFJNI.new_CEDLVectUint5__SWIG_1(StdVectUInt.getCPtr(v), v), true);
  }

  public CEDLVectUint5(long size) {
    this(jawsmakoIFJNI.new_CEDLVectUint5__SWIG_2(size), true);
  }

  public CEDLVectUint5() {
    this(jawsmakoIFJNI.new_CEDLVectUint5__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectUint5_clear(swigCPtr, this);
  }

  public void reserve(long size) {
    jawsmakoIFJNI.CEDLVectUint5_reserve(swigCPtr, this, size);
  }

  public StdVectUInt toVector() {
    return new StdVectUInt(jawsmakoIFJNI.CEDLVectUint5_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectUint5_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectUint5_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectUint5 v) {
    return jawsmakoIFJNI.CEDLVectUint5_eq(swigCPtr, this, CEDLVectUint5.getCPtr(v), v);
  }

  public boolean ne(CEDLVectUint5 v) {
    return jawsmakoIFJNI.CEDLVectUint5_ne(swigCPtr, this, CEDLVectUint5.getCPtr(v), v);
  }

  /**
   * The wrapper is built with ownership false, so calling delete on it never frees native memory.
   */
  public SWIGTYPE_p_unsigned_int last() {
    return new SWIGTYPE_p_unsigned_int(jawsmakoIFJNI.CEDLVectUint5_last__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The result wraps the address returned by the native call without owning it, so its delete
   * frees nothing.
   */
  public CEDLVectUint5 set(CEDLVectUint5 p) {
    return new CEDLVectUint5(jawsmakoIFJNI.CEDLVectUint5_set(swigCPtr, this, CEDLVectUint5.getCPtr(p), p), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectUint5_reverse(swigCPtr, this);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectUint5_resize(swigCPtr, this, newSize);
  }

  public void append(long x) {
    jawsmakoIFJNI.CEDLVectUint5_append(swigCPtr, this, x);
  }

  public void insert(long index, long x) {
    jawsmakoIFJNI.CEDLVectUint5_insert__SWIG_0(swigCPtr, this, index, x);
  }

  public void insert(long index, CEDLVectUint5 seq) {
    jawsmakoIFJNI.CEDLVectUint5_insert__SWIG_1(swigCPtr, this, index, CEDLVectUint5.getCPtr(seq), seq);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectUint5_erase(swigCPtr, this, index);
  }

  public long indexOf(long value) {
    return jawsmakoIFJNI.CEDLVectUint5_indexOf(swigCPtr, this, value);
  }

  public CEDLVectIteratorUint5 begin() {
    return new CEDLVectIteratorUint5(jawsmakoIFJNI.CEDLVectUint5_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorUint5 end() {
    return new CEDLVectIteratorUint5(jawsmakoIFJNI.CEDLVectUint5_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorUint5 find(long val) {
    return new CEDLVectConstIteratorUint5(jawsmakoIFJNI.CEDLVectUint5_find(swigCPtr, this, val), true);
  }

  public long getitem(long index) {
    return jawsmakoIFJNI.CEDLVectUint5_getitem(swigCPtr, this, index);
  }

  public void setitem(long i, long l) {
    jawsmakoIFJNI.CEDLVectUint5_setitem(swigCPtr, this, i, l);
  }

  /**
   * Example: for a vector of size 3 this makes one native call for size, allocates an array of
   * length 3, then makes three getitem calls for indexes 0, 1 and 2. The size is narrowed to int
   * before the array is allocated.
   */
  public long[] toArray() {
    int len = (int)this.size();
    long[] arr = new long[len];
    for (int i=0; i<len; ++i)
        arr[i] = this.getitem(i);
    return arr;
  }

}
