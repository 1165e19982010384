/*
 * Wraps a native vector of strings by holding its address and an ownership flag, forwarding each
 * operation to a jawsmakoIFJNI native call together with this object. Java String values cross the
 * boundary one at a time, while whole-vector copies go through StdVectString or toArray. The
 * native memory is released at most once, by delete or finalize, and only when this wrapper owns
 * it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Native address of the vector, or 0 once delete has run; after that every method passes 0 to the
 * native side.
 */
public class CEDLVectString {private transient long swigCPtr;

  /**
   * Public constructors set this true, so the wrapper frees what they allocate; views from last
   * and set are built with false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and then zeroing the address makes later calls do
   * nothing, such as finalize after an explicit delete. Synchronized stops two threads from both
   * seeing the flag set and freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectString(CEDLVectString other) {
    // The wrapper is passed along with its address, which keeps it reachable for the whole call so
    // finalize cannot free the source mid-copy.
    this(jawsmakoIFJNI.new_CEDLVectString__SWIG_0(CEDLVectString.getCPtr(other), other), true);
  }

  public CEDLVectString(StdVectString v) {
    this(jawsmakoIFJNI.new_CEDLVectString__SWIG_1(StdVectString.getCPtr(v), v), true);
  }

  public CEDLVectString(long n) {
    this(jawsmakoIFJNI.new_CEDLVectString__SWIG_2(n), true);
  }

  public CEDLVectString() {
    this(jawsmakoIFJNI.new_CEDLVectString__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectString_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectString_reserve(swigCPtr, this, n);
  }

  public StdVectString toVector() {
    return new StdVectString(jawsmakoIFJNI.CEDLVectString_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectString_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectString_empty(swigCPtr, this);
  }

  /**
   * Built with ownership false, so deleting the result frees nothing in the vector it came from.
   */
  public SWIGTYPE_p_std__string last() {
    return new SWIGTYPE_p_std__string(jawsmakoIFJNI.CEDLVectString_last(swigCPtr, this), false);
  }

  public CEDLVectString set(CEDLVectString a) {
    // The result is also non-owning; delete on it leaves the native storage alone.
    return new CEDLVectString(jawsmakoIFJNI.CEDLVectString_set(swigCPtr, this, CEDLVectString.getCPtr(a), a), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectString_reverse(swigCPtr, this);
  }

  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectString_resize(swigCPtr, this, n);
  }

  public void append(String v) {
    jawsmakoIFJNI.CEDLVectString_append(swigCPtr, this, v);
  }

  public void insert(long index, String x) {
    jawsmakoIFJNI.CEDLVectString_insert__SWIG_0(swigCPtr, this, index, x);
  }

  public void insert(long index, CEDLVectString x) {
    jawsmakoIFJNI.CEDLVectString_insert__SWIG_1(swigCPtr, this, index, CEDLVectString.getCPtr(x), x);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectString_erase(swigCPtr, this, index);
  }

  public long indexOf(String ptr) {
    return jawsmakoIFJNI.CEDLVectString_indexOf(swigCPtr, this, ptr);
  }

  public CEDLVectIteratorString begin() {
    return new CEDLVectIteratorString(jawsmakoIFJNI.CEDLVectString_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorString end() {
    return new CEDLVectIteratorString(jawsmakoIFJNI.CEDLVectString_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorString find(String ptr) {
    return new CEDLVectConstIteratorString(jawsmakoIFJNI.CEDLVectString_find__SWIG_0(swigCPtr, this, ptr), true);
  }

  public String getitem(long n) {
    return jawsmakoIFJNI.CEDLVectString_getitem(swigCPtr, this, n);
  }

  public void setitem(long n, String val) {
    jawsmakoIFJNI.CEDLVectString_setitem(swigCPtr, this, n, val);
  }

  public String[] toArray() {

    // Makes one native getitem call per element: a size of 3 gives calls for 0, 1 and 2, and an
    // empty vector yields an empty array with no calls.
    String[] result = new String[(int)this.size()];
    for (int i=0; i<result.length; ++i) result[i] = this.getitem(i);
    return result;
  }
}
