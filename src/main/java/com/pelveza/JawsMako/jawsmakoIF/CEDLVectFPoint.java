/*
 * Wraps a native vector of FPoint values, reached only through a native address passed to
 * jawsmakoIFJNI. An ownership flag decides whether delete, called directly or from finalize, frees
 * that vector. FPoint arguments travel as their own native addresses. Results of getitem and last
 * come back as borrowing FPoint wrappers that never free memory. The public constructors and
 * toVector yield owning objects, while set returns a borrowing one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectFPoint {
  /**
   * Native address of the vector; 0 once delete has run or if nothing was attached.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectFPoint(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0 so native calls can receive null.
   */
  protected static long getCPtr(CEDLVectFPoint obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  /**
   * Drops ownership before freeing and zeroes the address afterwards, so repeated calls, including
   * one from finalize, free at most once.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectFPoint(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public CEDLVectFPoint(CEDLVectFPoint other) {
    // The Java argument is passed with its address to keep it reachable, and so not finalized,
    // while the native call runs.
    this(jawsmakoIFJNI.new_CEDLVectFPoint__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectFPoint(StdVectFPoint other) {
    this(jawsmakoIFJNI.new_CEDLVectFPoint__SWIG_1(StdVectFPoint.getCPtr(other), other), true);
  }
  
  public CEDLVectFPoint(long size) {
    this(jawsmakoIFJNI.new_CEDLVectFPoint__SWIG_2(size), true);
  }
  
  public CEDLVectFPoint() {
    this(jawsmakoIFJNI.new_CEDLVectFPoint__SWIG_3(), true);
  }
  
  public void clear() { jawsmakoIFJNI.CEDLVectFPoint_clear(this.swigCPtr, this); }
  
  public void reserve(long newCapacity) {
    jawsmakoIFJNI.CEDLVectFPoint_reserve(this.swigCPtr, this, newCapacity);
  }
  
  public StdVectFPoint toVector() {
    return new StdVectFPoint(jawsmakoIFJNI.CEDLVectFPoint_toVector(this.swigCPtr, this), true);
  }
  
  public long size() { return jawsmakoIFJNI.CEDLVectFPoint_size(this.swigCPtr, this); }
  
  public boolean empty() { return jawsmakoIFJNI.CEDLVectFPoint_empty(this.swigCPtr, this); }
  
  public FPoint last() {
    // The returned FPoint does not own its memory, so deleting it frees nothing.
    return new FPoint(jawsmakoIFJNI.CEDLVectFPoint_last(this.swigCPtr, this), false);
  }
  
  public CEDLVectFPoint set(CEDLVectFPoint rhs) {
    // The result borrows its native object and is not responsible for freeing it.
    return new CEDLVectFPoint(jawsmakoIFJNI.CEDLVectFPoint_set(this.swigCPtr, this, getCPtr(rhs), rhs), false);
  }
  
  public void reverse() { jawsmakoIFJNI.CEDLVectFPoint_reverse(this.swigCPtr, this); }
  
  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectFPoint_resize(this.swigCPtr, this, size);
  }
  
  public void append(FPoint value) {
    // The point is handed over by native address; a null point becomes address 0.
    jawsmakoIFJNI.CEDLVectFPoint_append(this.swigCPtr, this, FPoint.getCPtr(value), value);
  }
  
  public void insert(long index, FPoint value) {
    jawsmakoIFJNI.CEDLVectFPoint_insert__SWIG_0(this.swigCPtr, this, index, FPoint.getCPtr(value), value);
  }
  
  public void insert(long index, CEDLVectFPoint vect) {
    jawsmakoIFJNI.CEDLVectFPoint_insert__SWIG_1(this.swigCPtr, this, index, getCPtr(vect), vect);
  }
  
  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectFPoint_erase(this.swigCPtr, this, index);
  }
  
  public long indexOf(FPoint x) {
    return jawsmakoIFJNI.CEDLVectFPoint_indexOf(this.swigCPtr, this, FPoint.getCPtr(x), x);
  }
  
  public CEDLVectIteratorFPoint begin() {
    return new CEDLVectIteratorFPoint(jawsmakoIFJNI.CEDLVectFPoint_begin(this.swigCPtr, this), true);
  }
  
  public CEDLVectIteratorFPoint end() {
    return new CEDLVectIteratorFPoint(jawsmakoIFJNI.CEDLVectFPoint_end(this.swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorFPoint find(FPoint x) {
    return new CEDLVectConstIteratorFPoint(jawsmakoIFJNI.CEDLVectFPoint_find__SWIG_0(this.swigCPtr, this, FPoint.getCPtr(x), x), true);
  }
  
  public FPoint getitem(long index) {
    // Borrowing wrapper: deleting it leaves the element's memory untouched.
    return new FPoint(jawsmakoIFJNI.CEDLVectFPoint_getitem(this.swigCPtr, this, index), false);
  }
  
  public void setitem(long index, FPoint value) {
    jawsmakoIFJNI.CEDLVectFPoint_setitem(this.swigCPtr, this, index, FPoint.getCPtr(value), value);
  }
  
  /**
   * Example: size 2 gives an FPoint[2] filled from getitem(0) and getitem(1), so every entry is a
   * borrowing wrapper rather than an independent point.
   */
  public FPoint[] toArray() {
  	int n = (int)size();
  	FPoint[] result = new FPoint[n];
  	for (int i = 0; i < n; i++)
  	{
      result[i] = getitem(i);
  	}
  	return result;
  }
}
