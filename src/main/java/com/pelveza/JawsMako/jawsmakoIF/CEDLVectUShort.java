/*
 * Wraps a native vector of unsigned shorts and forwards each operation to a jawsmakoIFJNI native
 * call with the stored address. Elements travel as Java int, because short tops out at 32767 and
 * unsigned shorts reach 65535; 60000 stays 60000 rather than becoming negative. Wrappers from
 * public constructors own their vector, which delete or finalize frees once, while last and set
 * return wrappers that free nothing.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Native address of the vector; 0 after delete, and each method then forwards 0.
 */
public class CEDLVectUShort {private transient long swigCPtr;

  /**
   * Ownership flag read only by delete; false for wrappers built by last and set.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectUShort(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectUShort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native free and the address zeroed after, so finalize following
   * an explicit delete skips both steps; synchronized stops a double free across threads.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectUShort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectUShort(CEDLVectUShort other) {
    this(jawsmakoIFJNI.new_CEDLVectUShort__SWIG_0(CEDLVectUShort.getCPtr(other), other), true);
  }

  public CEDLVectUShort(StdVectUShort v) {
    this(jawsmakoIFJNI.new_CEDLVectUShort__SWIG_1(StdVectUShort.getCPtr(v), v), true);
  }

  public CEDLVectUShort(long n) {
    this(jawsmakoIFJNI.new_CEDLVectUShort__SWIG_2(n), true);
  }

  public CEDLVectUShort() {
    this(jawsmakoIFJNI.new_CEDLVectUShort__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectUShort_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectUShort_reserve(swigCPtr, this, n);
  }

  public StdVectUShort toVector() {
    return new StdVectUShort(jawsmakoIFJNI.CEDLVectUShort_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectUShort_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectUShort_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectUShort other) {
    // Equality is decided natively; other is passed with its address so it stays reachable for the
    // call.
    return jawsmakoIFJNI.CEDLVectUShort_eq(swigCPtr, this, CEDLVectUShort.getCPtr(other), other);
  }

  public boolean ne(CEDLVectUShort other) {
    return jawsmakoIFJNI.CEDLVectUShort_ne(swigCPtr, this, CEDLVectUShort.getCPtr(other), other);
  }

  public SWIGTYPE_p_unsigned_short last() {
    // Wrapper built without ownership over an element of this vector, so deleting it releases
    // nothing.
    return new SWIGTYPE_p_unsigned_short(jawsmakoIFJNI.CEDLVectUShort_last(swigCPtr, this), false);
  }

  public CEDLVectUShort set(CEDLVectUShort a) {
    return new CEDLVectUShort(jawsmakoIFJNI.CEDLVectUShort_set(swigCPtr, this, CEDLVectUShort.getCPtr(a), a), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectUShort_reverse(swigCPtr, this);
  }

  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectUShort_resize(swigCPtr, this, n);
  }

  /**
   * Takes int so values from 32768 to 65535 arrive without a sign change; append(65535) stores
   * 65535.
   */
  public void append(int v) {
    jawsmakoIFJNI.CEDLVectUShort_append(swigCPtr, this, v);
  }

  public void insert(long index, int x) {
    jawsmakoIFJNI.CEDLVectUShort_insert__SWIG_0(swigCPtr, this, index, x);
  }

  public void insert(long index, CEDLVectUShort x) {
    jawsmakoIFJNI.CEDLVectUShort_insert__SWIG_1(swigCPtr, this, index, CEDLVectUShort.getCPtr(x), x);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectUShort_erase(swigCPtr, this, index);
  }

  public long indexOf(int val) {
    return jawsmakoIFJNI.CEDLVectUShort_indexOf(swigCPtr, this, val);
  }

  public CEDLVectIteratorUShort begin() {
    // begin, end and find each return a wrapper that owns its native iterator and frees it through
    // its own delete.
    return new CEDLVectIteratorUShort(jawsmakoIFJNI.CEDLVectUShort_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorUShort end() {
    return new CEDLVectIteratorUShort(jawsmakoIFJNI.CEDLVectUShort_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorUShort find(int val) {
    return new CEDLVectConstIteratorUShort(jawsmakoIFJNI.CEDLVectUShort_find(swigCPtr, this, val), true);
  }

  public int getitem(long n) {
    return jawsmakoIFJNI.CEDLVectUShort_getitem(swigCPtr, this, n);
  }

  public void setitem(long n, int val) {
    jawsmakoIFJNI.CEDLVectUShort_setitem(swigCPtr, this, n, val);
  }

  public int[] toArray() {

    int[] result = new int[(int)this.size()];
    // One native getitem call per element: size 5 gives calls for 0 through 4, and an empty vector
    // returns a zero-length array.
    for (int i=0; i<result.length; ++i) result[i] = this.getitem(i);
    return result;
  }
}
