/*
 * Wraps a native vector of unsigned ints, forwarding every operation to a jawsmakoIFJNI native
 * call with its address and this object. Values travel as Java long because int stops at
 * 2147483647; an element of 4000000000 needs the wider type. Counts and indices are long too, so
 * element and index arguments have the same Java type. The wrapper frees the native vector once,
 * on delete or finalize, when it owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Native address; delete sets it to 0, and later calls forward that 0.
 */
public class CEDLVectUInt {private transient long swigCPtr;

  /**
   * True when this wrapper must free the vector; last and set build wrappers with false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectUInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectUInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address zeroed after, so a second call
   * does nothing; synchronized keeps two threads from freeing together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectUInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectUInt(CEDLVectUInt other) {
    this(jawsmakoIFJNI.new_CEDLVectUInt__SWIG_0(CEDLVectUInt.getCPtr(other), other), true);
  }

  public CEDLVectUInt(StdVectUInt v) {
    this(jawsmakoIFJNI.new_CEDLVectUInt__SWIG_1(StdVectUInt.getCPtr(v), v), true);
  }

  /**
   * Java overload rules pick this constructor for new CEDLVectUInt(5), so the 5 reaches the
   * n-argument native constructor rather than being stored as an element.
   */
  public CEDLVectUInt(long n) {
    this(jawsmakoIFJNI.new_CEDLVectUInt__SWIG_2(n), true);
  }

  public CEDLVectUInt() {
    this(jawsmakoIFJNI.new_CEDLVectUInt__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectUInt_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectUInt_reserve(swigCPtr, this, n);
  }

  public StdVectUInt toVector() {
    return new StdVectUInt(jawsmakoIFJNI.CEDLVectUInt_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectUInt_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectUInt_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectUInt other) {
    return jawsmakoIFJNI.CEDLVectUInt_eq(swigCPtr, this, CEDLVectUInt.getCPtr(other), other);
  }

  public boolean ne(CEDLVectUInt other) {
    return jawsmakoIFJNI.CEDLVectUInt_ne(swigCPtr, this, CEDLVectUInt.getCPtr(other), other);
  }

  public SWIGTYPE_p_unsigned_int last() {
    // Non-owning: deleting the returned wrapper leaves the vector's storage alone.
    return new SWIGTYPE_p_unsigned_int(jawsmakoIFJNI.CEDLVectUInt_last(swigCPtr, this), false);
  }

  public CEDLVectUInt set(CEDLVectUInt a) {
    // Result wrapper does not own its native object, so its delete frees nothing.
    return new CEDLVectUInt(jawsmakoIFJNI.CEDLVectUInt_set(swigCPtr, this, CEDLVectUInt.getCPtr(a), a), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectUInt_reverse(swigCPtr, this);
  }

  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectUInt_resize(swigCPtr, this, n);
  }

  public void append(long v) {
    jawsmakoIFJNI.CEDLVectUInt_append(swigCPtr, this, v);
  }

  /**
   * Index and value are both long, so the compiler cannot catch them swapped: insert(0, 7) puts 7
   * at index 0, while insert(7, 0) asks for index 7.
   */
  public void insert(long index, long x) {
    jawsmakoIFJNI.CEDLVectUInt_insert__SWIG_0(swigCPtr, this, index, x);
  }

  public void insert(long index, CEDLVectUInt x) {
    jawsmakoIFJNI.CEDLVectUInt_insert__SWIG_1(swigCPtr, this, index, CEDLVectUInt.getCPtr(x), x);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectUInt_erase(swigCPtr, this, index);
  }

  public long indexOf(long val) {
    return jawsmakoIFJNI.CEDLVectUInt_indexOf(swigCPtr, this, val);
  }

  public CEDLVectIteratorUInt begin() {
    return new CEDLVectIteratorUInt(jawsmakoIFJNI.CEDLVectUInt_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorUInt end() {
    return new CEDLVectIteratorUInt(jawsmakoIFJNI.CEDLVectUInt_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorUInt find(long val) {
    return new CEDLVectConstIteratorUInt(jawsmakoIFJNI.CEDLVectUInt_find(swigCPtr, this, val), true);
  }

  public long getitem(long n) {
    return jawsmakoIFJNI.CEDLVectUInt_getitem(swigCPtr, this, n);
  }

  public void setitem(long n, long val) {
    jawsmakoIFJNI.CEDLVectUInt_setitem(swigCPtr, this, n, val);
  }

  public long[] toArray() {

    long[] result = new long[(int)this.size()];
    // One native getitem call per element; size 2 gives calls for 0 and 1, and size 0 gives an
    // empty array with no calls.
    for (int i=0; i<result.length; ++i) result[i] = this.getitem(i);
    return result;
  }
}
