/*
 * Exposes a native vector of IOptionalContentConfiguration elements to Java through a stored
 * native address and an ownership flag. The constructors and set choose the flag: the public
 * constructors mark the vector as owned, while set marks the wrapper it returns as not owned. Each
 * public method forwards the address and this wrapper to a jawsmakoIFJNI function of matching
 * name. Element and iterator results come back as new owning wrappers. delete releases the native
 * vector only while the flag is set, and finalize calls delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIOptionalContentConfiguration {
  /**
   * Native vector address; 0 means delete has already run on this wrapper.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the native vector; it stays true until the first delete on an
   * owning wrapper.
   */
  protected transient boolean swigCMemOwn;  
  /**
   * Stores the address and flag as given, with no native call; set relies on this to make a
   * non-owning wrapper.
   */
  protected CEDLVectIOptionalContentConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so arguments such as other or aValue can be null without
   * this method throwing.
   */
  protected static long getCPtr(CEDLVectIOptionalContentConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned vector is released
   * even if delete was never called.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Order matters: the flag is cleared before the native delete, so a call that arrives afterwards
   * sees false and does not free the vector a second time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jawsmakoIFJNI.delete_CEDLVectIOptionalContentConfiguration(swigCPtr);
    }
    swigCPtr = 0;
  }
    
  /**
   * The source wrapper is passed along with its address, keeping it reachable during the native
   * copy; the new wrapper owns the result.
   */
  public CEDLVectIOptionalContentConfiguration(CEDLVectIOptionalContentConfiguration aImplementation) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentConfiguration__SWIG_0(CEDLVectIOptionalContentConfiguration.getCPtr(aImplementation), aImplementation), true);
  }
    
  public CEDLVectIOptionalContentConfiguration(StdVectIOptionalContentConfiguration aImplementation) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentConfiguration__SWIG_1(StdVectIOptionalContentConfiguration.getCPtr(aImplementation), aImplementation), true);
  }
    
  public CEDLVectIOptionalContentConfiguration(long arraySize) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentConfiguration__SWIG_2(arraySize), true);
  }
    
  public CEDLVectIOptionalContentConfiguration() {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentConfiguration__SWIG_3(), true);
  }
    
  public void clear() {
    // Like the other forwarding methods, it passes this with swigCPtr, so the wrapper cannot be
    // finalized while the native call is still running.
    jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_clear(swigCPtr, this);
  }    
  
  public void reserve(long newCapacity) {
    jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_reserve(swigCPtr, this, newCapacity);
  }    
  
  public StdVectIOptionalContentConfiguration toVector() {
    // Produces a new owning StdVectIOptionalContentConfiguration wrapper; its lifetime is separate
    // from this vector wrapper.
    return new StdVectIOptionalContentConfiguration(jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_toVector(swigCPtr, this), true);
  }    
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_size(swigCPtr, this);
  }  
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_empty(swigCPtr, this);
  }  
  
  public boolean eq(CEDLVectIOptionalContentConfiguration other) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_eq(swigCPtr, this, CEDLVectIOptionalContentConfiguration.getCPtr(other), other);
  }  
  
  public boolean ne(CEDLVectIOptionalContentConfiguration other) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_ne(swigCPtr, this, CEDLVectIOptionalContentConfiguration.getCPtr(other), other);
  }  
  
  public IOptionalContentConfiguration last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_last(swigCPtr, this);
    // A zero address from the native side gives null; anything else becomes an owning element
    // wrapper.
    return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
  }  
  
  public CEDLVectIOptionalContentConfiguration set(CEDLVectIOptionalContentConfiguration other) {
    // The returned wrapper has ownership false, so its delete only zeroes its own address and
    // leaves the native vector in place.
    return new CEDLVectIOptionalContentConfiguration(jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_set(swigCPtr, this, CEDLVectIOptionalContentConfiguration.getCPtr(other), other), false);
  }  
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_reverse(swigCPtr, this);
  }    
  
  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_resize(swigCPtr, this, newSize);
  }    
  
  public void append(IOptionalContentConfiguration aValue) {
    jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_append(swigCPtr, this, IOptionalContentConfiguration.getCPtr(aValue), aValue);
  }    
  
  public void insert(long pos, IOptionalContentConfiguration aValue) {
    // The element's address, or 0 for null, is passed together with the insertion position.
    jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_insert__SWIG_0(swigCPtr, this, pos, IOptionalContentConfiguration.getCPtr(aValue), aValue);
  }    
  
  public void insert(long pos, CEDLVectIOptionalContentConfiguration aValue) {
    jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_insert__SWIG_1(swigCPtr, this, pos, CEDLVectIOptionalContentConfiguration.getCPtr(aValue), aValue);
  }    
  
  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_erase(swigCPtr, this, pos);
  }    
  
  public long indexOf(IOptionalContentConfiguration aValue) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_indexOf(swigCPtr, this, IOptionalContentConfiguration.getCPtr(aValue), aValue);
  }  
  
  public CEDLVectIteratorIOptionalContentConfiguration begin() {
    return new CEDLVectIteratorIOptionalContentConfiguration(jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_begin(swigCPtr, this), true);
  }  
  
  public CEDLVectIteratorIOptionalContentConfiguration end() {
    return new CEDLVectIteratorIOptionalContentConfiguration(jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_end(swigCPtr, this), true);
  }  
  
  public CEDLVectConstIteratorIOptionalContentConfiguration find(IOptionalContentConfiguration aValue) {
    // find yields a const iterator wrapper, while begin and end yield mutable iterator wrappers;
    // all of them own their native iterators.
    return new CEDLVectConstIteratorIOptionalContentConfiguration(jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_find(swigCPtr, this, IOptionalContentConfiguration.getCPtr(aValue), aValue), true);
  }  
  
  public IOptionalContentConfiguration getitem(long idx) {
    long cPtr = jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_getitem(swigCPtr, this, idx);
    // Every successful read allocates a new owning wrapper rather than reusing one.
    return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
  }  
  
  public void setitem(long idx, IOptionalContentConfiguration aValue) {
    jawsmakoIFJNI.CEDLVectIOptionalContentConfiguration_setitem(swigCPtr, this, idx, IOptionalContentConfiguration.getCPtr(aValue), aValue);
  }  
  
  public IOptionalContentConfiguration[] toArray() {
    // Example: with size 4, the loop calls getitem for indexes 0 to 3, and any entry whose native
    // address is 0 is left as null.
    int len = (int)size();
    IOptionalContentConfiguration[] ary = new IOptionalContentConfiguration[len];
    for (int i = 0; i < len; ++i) {
      ary[i] = getitem(i);
    }
    return ary;
  }
  
}
