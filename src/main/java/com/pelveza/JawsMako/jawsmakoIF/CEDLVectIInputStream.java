/*
 * Wraps a native vector of IInputStream elements, held as a native address, and forwards its
 * operations to jawsmakoIFJNI along with that address. Every public constructor gets a native
 * vector from jawsmakoIFJNI and marks it as owned. The wrapper that set returns is marked as not
 * owned. delete, called directly or from finalize, frees only an owned vector and then zeroes the
 * address. Element reads return new owning IInputStream wrappers, and toArray builds a Java array
 * from one size call followed by getitem for each index.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIInputStream {
  /**
   * Native address of the vector; it is 0 after delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; false for a wrapper that only refers to a vector
   * owned elsewhere.
   */
  protected transient boolean swigCMemOwn;  
  protected CEDLVectIInputStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null argument yields 0, so native calls receive a zero address instead of this method
   * throwing.
   */
  protected static long getCPtr(CEDLVectIInputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a direct call and the finalizer cannot both free the vector; the flag is
   * cleared before the native free, so a repeated call skips it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jawsmakoIFJNI.delete_CEDLVectIInputStream(swigCPtr);
    }
    swigCPtr = 0;
  }
    
  /**
   * Copies from another wrapper through its address; a null argument is passed on as address 0.
   */
  public CEDLVectIInputStream(CEDLVectIInputStream aImplementation) {
    this(jawsmakoIFJNI.new_CEDLVectIInputStream__SWIG_0(CEDLVectIInputStream.getCPtr(aImplementation), aImplementation), true);
  }
    
  public CEDLVectIInputStream(StdVectIInputStream aImplementation) {
    this(jawsmakoIFJNI.new_CEDLVectIInputStream__SWIG_1(StdVectIInputStream.getCPtr(aImplementation), aImplementation), true);
  }
    
  public CEDLVectIInputStream(long arraySize) {
    this(jawsmakoIFJNI.new_CEDLVectIInputStream__SWIG_2(arraySize), true);
  }
    
  public CEDLVectIInputStream() {
    this(jawsmakoIFJNI.new_CEDLVectIInputStream__SWIG_3(), true);
  }
    
  public void clear() {
    // Passing this along with the address keeps the wrapper reachable while the native call runs,
    // so finalize cannot free the vector partway through.
    jawsmakoIFJNI.CEDLVectIInputStream_clear(swigCPtr, this);
  }    
  
  public void reserve(long newCapacity) {
    jawsmakoIFJNI.CEDLVectIInputStream_reserve(swigCPtr, this, newCapacity);
  }    
  
  public StdVectIInputStream toVector() {
    return new StdVectIInputStream(jawsmakoIFJNI.CEDLVectIInputStream_toVector(swigCPtr, this), true);
  }    
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectIInputStream_size(swigCPtr, this);
  }  
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIInputStream_empty(swigCPtr, this);
  }  
  
  public boolean eq(CEDLVectIInputStream other) {
    return jawsmakoIFJNI.CEDLVectIInputStream_eq(swigCPtr, this, CEDLVectIInputStream.getCPtr(other), other);
  }  
  
  public boolean ne(CEDLVectIInputStream other) {
    return jawsmakoIFJNI.CEDLVectIInputStream_ne(swigCPtr, this, CEDLVectIInputStream.getCPtr(other), other);
  }  
  
  public IInputStream last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIInputStream_last(swigCPtr, this);
    // A zero address becomes null; otherwise the caller gets a new wrapper that owns its element.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }  
  
  public CEDLVectIInputStream set(CEDLVectIInputStream other) {
    // The result is built with ownership false, so deleting or finalizing it never frees the
    // native vector it refers to.
    return new CEDLVectIInputStream(jawsmakoIFJNI.CEDLVectIInputStream_set(swigCPtr, this, CEDLVectIInputStream.getCPtr(other), other), false);
  }  
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIInputStream_reverse(swigCPtr, this);
  }    
  
  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectIInputStream_resize(swigCPtr, this, newSize);
  }    
  
  public void append(IInputStream aValue) {
    jawsmakoIFJNI.CEDLVectIInputStream_append(swigCPtr, this, IInputStream.getCPtr(aValue), aValue);
  }    
  
  public void insert(long pos, IInputStream aValue) {
    jawsmakoIFJNI.CEDLVectIInputStream_insert__SWIG_0(swigCPtr, this, pos, IInputStream.getCPtr(aValue), aValue);
  }    
  
  public void insert(long pos, CEDLVectIInputStream aValue) {
    jawsmakoIFJNI.CEDLVectIInputStream_insert__SWIG_1(swigCPtr, this, pos, CEDLVectIInputStream.getCPtr(aValue), aValue);
  }    
  
  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectIInputStream_erase(swigCPtr, this, pos);
  }    
  
  public long indexOf(IInputStream aValue) {
    return jawsmakoIFJNI.CEDLVectIInputStream_indexOf(swigCPtr, this, IInputStream.getCPtr(aValue), aValue);
  }  
  
  public CEDLVectIteratorIInputStream begin() {
    return new CEDLVectIteratorIInputStream(jawsmakoIFJNI.CEDLVectIInputStream_begin(swigCPtr, this), true);
  }  
  
  public CEDLVectIteratorIInputStream end() {
    return new CEDLVectIteratorIInputStream(jawsmakoIFJNI.CEDLVectIInputStream_end(swigCPtr, this), true);
  }  
  
  public CEDLVectConstIteratorIInputStream find(IInputStream aValue) {
    return new CEDLVectConstIteratorIInputStream(jawsmakoIFJNI.CEDLVectIInputStream_find(swigCPtr, this, IInputStream.getCPtr(aValue), aValue), true);
  }  
  
  public IInputStream getitem(long idx) {
    long cPtr = jawsmakoIFJNI.CEDLVectIInputStream_getitem(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }  
  
  public void setitem(long idx, IInputStream aValue) {
    jawsmakoIFJNI.CEDLVectIInputStream_setitem(swigCPtr, this, idx, IInputStream.getCPtr(aValue), aValue);
  }  
  
  public IInputStream[] toArray() {
    // Example: with size 3, the array has length 3, and slots 0 to 2 are each filled by getitem
    // with their own owning wrapper, or with null where the native address is 0.
    int len = (int)size();
    IInputStream[] ary = new IInputStream[len];
    for (int i = 0; i < len; ++i) {
      ary[i] = getitem(i);
    }
    return ary;
  }
  
}
