/*
 * Presents a native vector of ITransform handles to Java through a raw address. Calls such as
 * append, insert, erase and resize change the native vector directly, and reads return new Java
 * wrappers. Vector copies, iterators and elements come back as owned wrappers, while set returns a
 * non-owning alias. toArray combines size and getitem to copy the element handles into a Java
 * array.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectITransform {
  /**
   * Raw native address, or 0 once the wrapper has been deleted.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector or only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectITransform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets methods pass a possibly null wrapper as a plain address, using 0 for null.
   */
  protected static long getCPtr(CEDLVectITransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot both reach the native delete.
   * Clearing the ownership flag first makes repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectITransform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectITransform(CEDLVectITransform other) {
    this(jawsmakoIFJNI.new_CEDLVectITransform__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectITransform(StdVectITransform vector) {
    this(jawsmakoIFJNI.new_CEDLVectITransform__SWIG_1(StdVectITransform.getCPtr(vector), vector), true);
  }

  public CEDLVectITransform(long count) {
    this(jawsmakoIFJNI.new_CEDLVectITransform__SWIG_2(count), true);
  }

  public CEDLVectITransform() {
    this(jawsmakoIFJNI.new_CEDLVectITransform__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectITransform_clear(swigCPtr, this);
  }

  public void reserve(long count) {
    jawsmakoIFJNI.CEDLVectITransform_reserve(swigCPtr, this, count);
  }

  public StdVectITransform toVector() {
    // The returned vector is owned by its new wrapper, so it must be deleted separately from this
    // one.
    return new StdVectITransform(jawsmakoIFJNI.CEDLVectITransform_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectITransform_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectITransform_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectITransform other) {
    return jawsmakoIFJNI.CEDLVectITransform_eq(swigCPtr, this, getCPtr(other), other);
  }

  public boolean ne(CEDLVectITransform other) {
    return jawsmakoIFJNI.CEDLVectITransform_ne(swigCPtr, this, getCPtr(other), other);
  }

  public ITransform last() {
    long cPtr = jawsmakoIFJNI.CEDLVectITransform_last(swigCPtr, this);
    // Returns null for an empty result address. Otherwise the caller receives an owning
    // ITransform.
    return (cPtr == 0) ? null : new ITransform(cPtr, true);
  }

  public CEDLVectITransform set(CEDLVectITransform other) {
    // Wrapped with ownership false, so the result only refers to the vector the native side
    // returned.
    return new CEDLVectITransform(jawsmakoIFJNI.CEDLVectITransform_set(swigCPtr, this, getCPtr(other), other), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectITransform_reverse(swigCPtr, this);
  }

  public void resize(long count) {
    jawsmakoIFJNI.CEDLVectITransform_resize(swigCPtr, this, count);
  }

  public void append(ITransform item) {
    jawsmakoIFJNI.CEDLVectITransform_append(swigCPtr, this, ITransform.getCPtr(item), item);
  }

  public void insert(long index, ITransform item) {
    jawsmakoIFJNI.CEDLVectITransform_insert__SWIG_0(swigCPtr, this, index, ITransform.getCPtr(item), item);
  }

  public void insert(long index, CEDLVectITransform items) {
    jawsmakoIFJNI.CEDLVectITransform_insert__SWIG_1(swigCPtr, this, index, getCPtr(items), items);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectITransform_erase(swigCPtr, this, index);
  }

  public long indexOf(ITransform item) {
    return jawsmakoIFJNI.CEDLVectITransform_indexOf(swigCPtr, this, ITransform.getCPtr(item), item);
  }

  public CEDLVectIteratorITransform begin() {
    // Each iterator is an owned native object and needs its own delete, independent of this
    // vector.
    return new CEDLVectIteratorITransform(jawsmakoIFJNI.CEDLVectITransform_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorITransform end() {
    return new CEDLVectIteratorITransform(jawsmakoIFJNI.CEDLVectITransform_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorITransform find(ITransform item) {
    // The search result is returned as an owned const iterator rather than an index. indexOf gives
    // the position instead.
    return new CEDLVectConstIteratorITransform(jawsmakoIFJNI.CEDLVectITransform_find(swigCPtr, this, ITransform.getCPtr(item), item), true);
  }

  public ITransform getitem(long index) {
    long cPtr = jawsmakoIFJNI.CEDLVectITransform_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ITransform(cPtr, true);
  }

  public void setitem(long index, ITransform item) {
    jawsmakoIFJNI.CEDLVectITransform_setitem(swigCPtr, this, index, ITransform.getCPtr(item), item);
  }

  public ITransform[] toArray() {
    // The array length comes from a single size call. If size is 0, the result is an empty array
    // and getitem is never called.
    int sz = (int)this.size();
    ITransform[] result = new ITransform[sz];
    for(int i = 0; i < sz; i++) {
      result[i] = this.getitem(i);
    }
      return result;
  }

}
