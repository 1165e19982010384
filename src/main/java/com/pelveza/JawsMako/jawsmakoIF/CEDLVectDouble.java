/*
 * Wraps a native vector of doubles that lives outside the Java heap and reaches it only through a
 * native address passed to jawsmakoIFJNI. Each operation forwards that address, plus this wrapper,
 * to a matching native call. The ownership flag decides whether delete, run directly or from
 * finalize, frees the native vector. Wrappers built by the public constructors and toVector own
 * their native object, while those returned by last and set only borrow one. toArray builds a Java
 * copy by reading one element per native call.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectDouble {
  /**
   * Native address of the vector; 0 means no object is attached, either never set or already
   * released by delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector itself; wrappers that borrow memory
   * owned elsewhere carry false.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectDouble(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Lets native calls accept a null argument, which is passed on as address 0.
   */
  protected static long getCPtr(CEDLVectDouble obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  /**
   * Fallback for wrappers that are never deleted by hand; delete's checks make a later explicit
   * call harmless.
   */
  protected void finalize() { delete(); }
  
  /**
   * The ownership flag is cleared before the native free and the address is zeroed afterwards, so
   * a second call does nothing instead of freeing twice. A borrowed wrapper is still detached, but
   * its native memory is left alone.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectDouble(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public CEDLVectDouble(CEDLVectDouble other) {
    // Passing the Java object next to its address keeps it reachable during the native call, so
    // finalize cannot free it mid-call; every call below follows the same pattern.
    this(jawsmakoIFJNI.new_CEDLVectDouble__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectDouble(StdVectDouble other) {
    this(jawsmakoIFJNI.new_CEDLVectDouble__SWIG_1(StdVectDouble.getCPtr(other), other), true);
  }
  
  public CEDLVectDouble(long size) {
    this(jawsmakoIFJNI.new_CEDLVectDouble__SWIG_2(size), true);
  }
  
  public CEDLVectDouble() {
    this(jawsmakoIFJNI.new_CEDLVectDouble__SWIG_3(), true);
  }
  
  public void clear() { jawsmakoIFJNI.CEDLVectDouble_clear(this.swigCPtr, this); }
  
  public void reserve(long newCapacity) {
    jawsmakoIFJNI.CEDLVectDouble_reserve(this.swigCPtr, this, newCapacity);
  }
  
  public StdVectDouble toVector() {
    // The returned vector owns its native object and is freed independently of this one.
    return new StdVectDouble(jawsmakoIFJNI.CEDLVectDouble_toVector(this.swigCPtr, this), true);
  }
  
  public long size() { return jawsmakoIFJNI.CEDLVectDouble_size(this.swigCPtr, this); }
  
  public boolean empty() { return jawsmakoIFJNI.CEDLVectDouble_empty(this.swigCPtr, this); }
  
  public boolean eq(CEDLVectDouble other) {
    return jawsmakoIFJNI.CEDLVectDouble_eq(this.swigCPtr, this, getCPtr(other), other);
  }
  
  public boolean ne(CEDLVectDouble other) {
    return jawsmakoIFJNI.CEDLVectDouble_ne(this.swigCPtr, this, getCPtr(other), other);
  }
  
  public SWIGTYPE_p_double last() {
    // Marked as not owning, so deleting the returned pointer wrapper never frees the element's
    // memory.
    return new SWIGTYPE_p_double(jawsmakoIFJNI.CEDLVectDouble_last(this.swigCPtr, this), false);
  }
  
  public CEDLVectDouble set(CEDLVectDouble rhs) {
    // The result borrows its native object, so deleting it never frees what it refers to.
    return new CEDLVectDouble(jawsmakoIFJNI.CEDLVectDouble_set(this.swigCPtr, this, getCPtr(rhs), rhs), false);
  }
  
  public void reverse() { jawsmakoIFJNI.CEDLVectDouble_reverse(this.swigCPtr, this); }
  
  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectDouble_resize(this.swigCPtr, this, size);
  }
  
  public void append(double value) {
    jawsmakoIFJNI.CEDLVectDouble_append(this.swigCPtr, this, value);
  }
  
  public void insert(long index, double value) {
    jawsmakoIFJNI.CEDLVectDouble_insert__SWIG_0(this.swigCPtr, this, index, value);
  }
  
  public void insert(long index, CEDLVectDouble vect) {
    jawsmakoIFJNI.CEDLVectDouble_insert__SWIG_1(this.swigCPtr, this, index, getCPtr(vect), vect);
  }
  
  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectDouble_erase(this.swigCPtr, this, index);
  }
  
  public long indexOf(double x) {
    return jawsmakoIFJNI.CEDLVectDouble_indexOf(this.swigCPtr, this, x);
  }
  
  public CEDLVectIteratorDouble begin() {
    return new CEDLVectIteratorDouble(jawsmakoIFJNI.CEDLVectDouble_begin(this.swigCPtr, this), true);
  }
  
  public CEDLVectIteratorDouble end() {
    return new CEDLVectIteratorDouble(jawsmakoIFJNI.CEDLVectDouble_end(this.swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorDouble find(double x) {
    return new CEDLVectConstIteratorDouble(jawsmakoIFJNI.CEDLVectDouble_find(this.swigCPtr, this, x), true);
  }
  
  public double getitem(long index) {
    return jawsmakoIFJNI.CEDLVectDouble_getitem(this.swigCPtr, this, index);
  }
  
  public void setitem(long index, double value) {
    jawsmakoIFJNI.CEDLVectDouble_setitem(this.swigCPtr, this, index, value);
  }
  
  /**
   * Example: with size 3 this allocates double[3] and fills it by calling getitem(0), getitem(1)
   * and getitem(2), one native call each; an empty vector gives an empty array.
   */
  public double[] toArray() {
    int n = (int)size();
    double[] result = new double[n];
    for (int i = 0; i < n; i++)
    {
      result[i] = getitem(i);
    }
    return result;
  }
}
