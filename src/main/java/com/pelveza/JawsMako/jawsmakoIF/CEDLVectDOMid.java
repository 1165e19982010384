/*
 * Wraps a native growable vector of unsigned-long DOM ids, storing its native address and an
 * ownership flag and forwarding every call to jawsmakoIFJNI. Ids cross the boundary as Java longs
 * for append, insert, indexOf, getitem and setitem. Owned vectors are created empty, with an
 * initial size, copied from another vector, or from a StdVectDOMid. begin, end and find return
 * owned iterators. toArray copies the ids into a Java long array, using one size call followed by
 * a getitem call per index.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectDOMid {
  /**
   * Native address of the vector; 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectDOMid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectDOMid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot free twice; the owner flag is
   * cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectDOMid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectDOMid(CEDLVectDOMid _CEDLVect) {
    this(jawsmakoIFJNI.new_CEDLVectDOMid__SWIG_0(CEDLVectDOMid.getCPtr(_CEDLVect), _CEDLVect), true);
  }
  
  public CEDLVectDOMid(StdVectDOMid _SWIGTYPE_p_std__vectorT_unsigned_long_t) {
    this(jawsmakoIFJNI.new_CEDLVectDOMid__SWIG_1(StdVectDOMid.getCPtr(_SWIGTYPE_p_std__vectorT_unsigned_long_t), _SWIGTYPE_p_std__vectorT_unsigned_long_t), true);
  }
  
  /**
   * A single long argument selects this initial-size constructor instead of the copy overloads.
   */
  public CEDLVectDOMid(long iInitialSize) {
    this(jawsmakoIFJNI.new_CEDLVectDOMid__SWIG_2(iInitialSize), true);
  }
  
  public CEDLVectDOMid() {
    this(jawsmakoIFJNI.new_CEDLVectDOMid__SWIG_3(), true);
  }
  
  public void clear() {
    jawsmakoIFJNI.CEDLVectDOMid_clear(swigCPtr, this);
  }
  
  public void reserve(long iCapacity) {
    jawsmakoIFJNI.CEDLVectDOMid_reserve(swigCPtr, this, iCapacity);
  }
  
  public StdVectDOMid toVector() {
    // Returns an owned StdVectDOMid that is freed by its own delete.
    return new StdVectDOMid(jawsmakoIFJNI.CEDLVectDOMid_toVector(swigCPtr, this), true);
  }
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectDOMid_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectDOMid_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectDOMid rkArg) {
    return jawsmakoIFJNI.CEDLVectDOMid_eq(swigCPtr, this, CEDLVectDOMid.getCPtr(rkArg), rkArg);
  }
  
  public boolean ne(CEDLVectDOMid rkArg) {
    return jawsmakoIFJNI.CEDLVectDOMid_ne(swigCPtr, this, CEDLVectDOMid.getCPtr(rkArg), rkArg);
  }
  
  public SWIGTYPE_p_unsigned_long last() {
    // Returns a non-owning pointer wrapper to the last id rather than the value itself.
    return new SWIGTYPE_p_unsigned_long(jawsmakoIFJNI.CEDLVectDOMid_last(swigCPtr, this), false);
  }
  
  public CEDLVectDOMid set(CEDLVectDOMid _CEDLVect) {
    // The returned vector wrapper is not owned, so its delete frees nothing.
    return new CEDLVectDOMid(jawsmakoIFJNI.CEDLVectDOMid_set(swigCPtr, this, CEDLVectDOMid.getCPtr(_CEDLVect), _CEDLVect), false);
  }
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectDOMid_reverse(swigCPtr, this);
  }
  
  public void resize(long iSize) {
    jawsmakoIFJNI.CEDLVectDOMid_resize(swigCPtr, this, iSize);
  }
  
  public void append(long _data) {
    jawsmakoIFJNI.CEDLVectDOMid_append(swigCPtr, this, _data);
  }
  
  public void insert(long _index, long _data) {
    // Both arguments are long: the first is the position and the second is the id. The overload
    // below instead inserts every id from another vector.
    jawsmakoIFJNI.CEDLVectDOMid_insert__SWIG_0(swigCPtr, this, _index, _data);
  }
  
  public void insert(long _index, CEDLVectDOMid _CEDLVect) {
    jawsmakoIFJNI.CEDLVectDOMid_insert__SWIG_1(swigCPtr, this, _index, CEDLVectDOMid.getCPtr(_CEDLVect), _CEDLVect);
  }
  
  public void erase(long _index) {
    jawsmakoIFJNI.CEDLVectDOMid_erase(swigCPtr, this, _index);
  }
  
  public long indexOf(long _data) {
    return jawsmakoIFJNI.CEDLVectDOMid_indexOf(swigCPtr, this, _data);
  }
  
  public CEDLVectIteratorDOMid begin() {
    return new CEDLVectIteratorDOMid(jawsmakoIFJNI.CEDLVectDOMid_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorDOMid end() {
    return new CEDLVectIteratorDOMid(jawsmakoIFJNI.CEDLVectDOMid_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorDOMid find(long _data) {
    // The returned const iterator is owned by the caller.
    return new CEDLVectConstIteratorDOMid(jawsmakoIFJNI.CEDLVectDOMid_find(swigCPtr, this, _data), true);
  }
  
  public long getitem(long i) {
    // Returns the id as a plain value, so no wrapper lifetime applies.
    return jawsmakoIFJNI.CEDLVectDOMid_getitem(swigCPtr, this, i);
  }
  
  public void setitem(long i, long val) {
    jawsmakoIFJNI.CEDLVectDOMid_setitem(swigCPtr, this, i, val);
  }
  
  public long[] toArray() {
    // The size is narrowed to int. For example, a size of 2 leads to getitem(0) and getitem(1).
    int size = (int)size();
    long[] items = new long[size];
    for (int i = 0; i < size; ++i)
    {
      // The values are copied, so the array stays valid after the vector is changed or deleted.
      items[i] = (long)(getitem(i));
    }
    
    return items;
  }
}
