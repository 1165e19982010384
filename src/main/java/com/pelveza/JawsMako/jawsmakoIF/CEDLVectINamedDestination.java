/*
 * Gives Java code a handle to a native vector of INamedDestination elements. Each method passes
 * the stored native address, plus the wrapper itself, to the matching jawsmakoIFJNI function.
 * Ownership decides cleanup: the public constructors mark the vector as owned, while the wrapper
 * returned by set is marked as not owned. delete frees only owned storage and zeroes the address
 * on every call. Reads such as last and getitem convert a zero native result to null, and toArray
 * combines size and getitem into a plain Java array.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectINamedDestination {
  /**
   * Address of the native vector; delete sets it to 0, and it is never restored afterwards.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag that delete checks and clears; it is set only by the constructor.
   */
  protected transient boolean swigCMemOwn;  
  protected CEDLVectINamedDestination(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, which lets methods such as eq and insert accept a null argument and
   * forward a zero address.
   */
  protected static long getCPtr(CEDLVectINamedDestination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The free happens at most once per wrapper, because the flag is cleared before the native call
   * and the address is zeroed afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jawsmakoIFJNI.delete_CEDLVectINamedDestination(swigCPtr);
    }
    // The address is zeroed even for non-owned wrappers, so later calls on this object pass 0 to
    // the native side.
    swigCPtr = 0;
  }
    
  public CEDLVectINamedDestination(CEDLVectINamedDestination aImplementation) {
    this(jawsmakoIFJNI.new_CEDLVectINamedDestination__SWIG_0(CEDLVectINamedDestination.getCPtr(aImplementation), aImplementation), true);
  }
    
  public CEDLVectINamedDestination(StdVectINamedDestination aImplementation) {
    this(jawsmakoIFJNI.new_CEDLVectINamedDestination__SWIG_1(StdVectINamedDestination.getCPtr(aImplementation), aImplementation), true);
  }
    
  /**
   * Builds a vector sized by arraySize; the resulting native vector is owned by this wrapper.
   */
  public CEDLVectINamedDestination(long arraySize) {
    this(jawsmakoIFJNI.new_CEDLVectINamedDestination__SWIG_2(arraySize), true);
  }
    
  public CEDLVectINamedDestination() {
    this(jawsmakoIFJNI.new_CEDLVectINamedDestination__SWIG_3(), true);
  }
    
  public void clear() {
    jawsmakoIFJNI.CEDLVectINamedDestination_clear(swigCPtr, this);
  }    
  
  public void reserve(long newCapacity) {
    jawsmakoIFJNI.CEDLVectINamedDestination_reserve(swigCPtr, this, newCapacity);
  }    
  
  public StdVectINamedDestination toVector() {
    // The returned vector wrapper owns its native object and is released by its own delete or
    // finalize.
    return new StdVectINamedDestination(jawsmakoIFJNI.CEDLVectINamedDestination_toVector(swigCPtr, this), true);
  }    
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectINamedDestination_size(swigCPtr, this);
  }  
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectINamedDestination_empty(swigCPtr, this);
  }  
  
  public boolean eq(CEDLVectINamedDestination other) {
    return jawsmakoIFJNI.CEDLVectINamedDestination_eq(swigCPtr, this, CEDLVectINamedDestination.getCPtr(other), other);
  }  
  
  public boolean ne(CEDLVectINamedDestination other) {
    return jawsmakoIFJNI.CEDLVectINamedDestination_ne(swigCPtr, this, CEDLVectINamedDestination.getCPtr(other), other);
  }  
  
  public INamedDestination last() {
    long cPtr = jawsmakoIFJNI.CEDLVectINamedDestination_last(swigCPtr, this);
    // Null is returned only when the native call reports a zero address; any other result is
    // wrapped as owned.
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }  
  
  public CEDLVectINamedDestination set(CEDLVectINamedDestination other) {
    // The wrapper for the returned native vector is not an owner, so deleting or finalizing it
    // does not affect the storage.
    return new CEDLVectINamedDestination(jawsmakoIFJNI.CEDLVectINamedDestination_set(swigCPtr, this, CEDLVectINamedDestination.getCPtr(other), other), false);
  }  
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectINamedDestination_reverse(swigCPtr, this);
  }    
  
  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectINamedDestination_resize(swigCPtr, this, newSize);
  }    
  
  public void append(INamedDestination aValue) {
    jawsmakoIFJNI.CEDLVectINamedDestination_append(swigCPtr, this, INamedDestination.getCPtr(aValue), aValue);
  }    
  
  public void insert(long pos, INamedDestination aValue) {
    jawsmakoIFJNI.CEDLVectINamedDestination_insert__SWIG_0(swigCPtr, this, pos, INamedDestination.getCPtr(aValue), aValue);
  }    
  
  public void insert(long pos, CEDLVectINamedDestination aValue) {
    jawsmakoIFJNI.CEDLVectINamedDestination_insert__SWIG_1(swigCPtr, this, pos, CEDLVectINamedDestination.getCPtr(aValue), aValue);
  }    
  
  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectINamedDestination_erase(swigCPtr, this, pos);
  }    
  
  public long indexOf(INamedDestination aValue) {
    return jawsmakoIFJNI.CEDLVectINamedDestination_indexOf(swigCPtr, this, INamedDestination.getCPtr(aValue), aValue);
  }  
  
  public CEDLVectIteratorINamedDestination begin() {
    return new CEDLVectIteratorINamedDestination(jawsmakoIFJNI.CEDLVectINamedDestination_begin(swigCPtr, this), true);
  }  
  
  public CEDLVectIteratorINamedDestination end() {
    // The iterator wrapper owns its native iterator independently of this vector wrapper's
    // ownership.
    return new CEDLVectIteratorINamedDestination(jawsmakoIFJNI.CEDLVectINamedDestination_end(swigCPtr, this), true);
  }  
  
  public CEDLVectConstIteratorINamedDestination find(INamedDestination aValue) {
    return new CEDLVectConstIteratorINamedDestination(jawsmakoIFJNI.CEDLVectINamedDestination_find(swigCPtr, this, INamedDestination.getCPtr(aValue), aValue), true);
  }  
  
  public INamedDestination getitem(long idx) {
    long cPtr = jawsmakoIFJNI.CEDLVectINamedDestination_getitem(swigCPtr, this, idx);
    // Each call makes a fresh owning wrapper, so two reads of the same index yield two distinct
    // Java objects.
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }  
  
  public void setitem(long idx, INamedDestination aValue) {
    jawsmakoIFJNI.CEDLVectINamedDestination_setitem(swigCPtr, this, idx, INamedDestination.getCPtr(aValue), aValue);
  }  
  
  public INamedDestination[] toArray() {
    // The native size is cast to int before the array is allocated; for size 2, the loop runs for
    // i = 0 and i = 1.
    int len = (int)size();
    INamedDestination[] ary = new INamedDestination[len];
    for (int i = 0; i < len; ++i) {
      ary[i] = getitem(i);
    }
    return ary;
  }
  
}
