/*
 * Exposes a native vector of image filters as a Java object that holds a long handle and forwards
 * every call to jawsmakoIFJNI. Each call passes the handle together with this object, so the
 * wrapper stays reachable until the call returns. Public constructors create owned handles; delete
 * releases an owned handle once, zeroes the field, and is also run by finalize. Values read out
 * (last, getitem, toVector, begin, end, find) arrive as new owning wrappers, while set returns a
 * non-owning one. toArray combines size and getitem.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMImageFilter {
  /**
   * Handle passed to every jawsmakoIFJNI call; after delete it is 0, and later calls forward that
   * 0.
   */
  private transient long swigCPtr;
  /**
   * Marks whether this wrapper must release the handle; it is false for the wrapper returned by
   * set and is reset to false just before the release.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIDOMImageFilter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectIDOMImageFilter obj)
  {
    // Maps null to 0, so a null argument to eq, ne, insert or the copy constructor reaches the
    // native side as handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        // Clearing the flag first keeps the release single even if delete_CEDLVectIDOMImageFilter
        // throws and swigCPtr keeps its value; synchronized keeps two threads from both entering
        // this block.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDOMImageFilter(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public CEDLVectIDOMImageFilter(CEDLVectIDOMImageFilter other)
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMImageFilter__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMImageFilter(StdVectIDOMImageFilter other)
  {
    // Builds from a StdVectIDOMImageFilter handle; that vector's wrapper keeps its own ownership
    // and the new handle belongs to this one.
    this(jawsmakoIFJNI.new_CEDLVectIDOMImageFilter__SWIG_1(StdVectIDOMImageFilter.getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMImageFilter(long n)
  {
    // Builds from a count n through the native call; the result is owned, like that of the
    // no-argument constructor.
    this(jawsmakoIFJNI.new_CEDLVectIDOMImageFilter__SWIG_2(n), true);
  }
  
  public CEDLVectIDOMImageFilter()
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMImageFilter__SWIG_3(), true);
  }
  
  public void clear()
  {
    jawsmakoIFJNI.CEDLVectIDOMImageFilter_clear(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    jawsmakoIFJNI.CEDLVectIDOMImageFilter_reserve(swigCPtr, this, n);
  }
  
  public StdVectIDOMImageFilter toVector()
  {
    return new StdVectIDOMImageFilter(jawsmakoIFJNI.CEDLVectIDOMImageFilter_toVector(swigCPtr, this), true);
  }
  
  public long size()
  {
    return jawsmakoIFJNI.CEDLVectIDOMImageFilter_size(swigCPtr, this);
  }
  
  public boolean empty()
  {
    return jawsmakoIFJNI.CEDLVectIDOMImageFilter_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectIDOMImageFilter other)
  {
    return jawsmakoIFJNI.CEDLVectIDOMImageFilter_eq(swigCPtr, this, getCPtr(other), other);
  }
  
  public boolean ne(CEDLVectIDOMImageFilter other)
  {
    return jawsmakoIFJNI.CEDLVectIDOMImageFilter_ne(swigCPtr, this, getCPtr(other), other);
  }
  
  public IDOMImageFilter last()
  {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMImageFilter_last(swigCPtr, this);return cPtr == 0 ? null : new IDOMImageFilter(cPtr, true);
  }
  
  public CEDLVectIDOMImageFilter set(CEDLVectIDOMImageFilter other)
  {
    // Wrapped with ownership false: the returned object lets the caller chain calls on the handle
    // that set returns, but it never releases that handle.
    return new CEDLVectIDOMImageFilter(jawsmakoIFJNI.CEDLVectIDOMImageFilter_set(swigCPtr, this, getCPtr(other), other), false);
  }
  
  public void reverse()
  {
    jawsmakoIFJNI.CEDLVectIDOMImageFilter_reverse(swigCPtr, this);
  }
  
  public void resize(long n)
  {
    jawsmakoIFJNI.CEDLVectIDOMImageFilter_resize(swigCPtr, this, n);
  }
  
  public void append(IDOMImageFilter x)
  {
    jawsmakoIFJNI.CEDLVectIDOMImageFilter_append(swigCPtr, this, IDOMImageFilter.getCPtr(x), x);
  }
  
  public void insert(long i, IDOMImageFilter x)
  {
    jawsmakoIFJNI.CEDLVectIDOMImageFilter_insert__SWIG_0(swigCPtr, this, i, IDOMImageFilter.getCPtr(x), x);
  }
  
  public void insert(long i, CEDLVectIDOMImageFilter other)
  {
    jawsmakoIFJNI.CEDLVectIDOMImageFilter_insert__SWIG_1(swigCPtr, this, i, getCPtr(other), other);
  }
  
  public void erase(long i)
  {
    jawsmakoIFJNI.CEDLVectIDOMImageFilter_erase(swigCPtr, this, i);
  }
  
  public long indexOf(IDOMImageFilter x)
  {
    return jawsmakoIFJNI.CEDLVectIDOMImageFilter_indexOf(swigCPtr, this, IDOMImageFilter.getCPtr(x), x);
  }
  
  public CEDLVectIteratorIDOMImageFilter begin()
  {
    return new CEDLVectIteratorIDOMImageFilter(jawsmakoIFJNI.CEDLVectIDOMImageFilter_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIDOMImageFilter end()
  {
    return new CEDLVectIteratorIDOMImageFilter(jawsmakoIFJNI.CEDLVectIDOMImageFilter_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIDOMImageFilter find(IDOMImageFilter x)
  {
    // The const iterator returned by find is a separate owned object, apart from this vector and
    // from any iterator that begin or end returns.
    return new CEDLVectConstIteratorIDOMImageFilter(jawsmakoIFJNI.CEDLVectIDOMImageFilter_find(swigCPtr, this, IDOMImageFilter.getCPtr(x), x), true);
  }
  
  public IDOMImageFilter getitem(long index)
  {
    // A zero handle maps to null; otherwise each call wraps the handle in a new owning
    // IDOMImageFilter, even when the same index is read twice.
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMImageFilter_getitem(swigCPtr, this, index);return cPtr == 0 ? null : new IDOMImageFilter(cPtr, true);
  }
  
  public void setitem(long index, IDOMImageFilter val)
  {
    jawsmakoIFJNI.CEDLVectIDOMImageFilter_setitem(swigCPtr, this, index, IDOMImageFilter.getCPtr(val), val);
  }
  
  public IDOMImageFilter[] toArray()
  {
    int sz = (int)size();
    // Example: size 4 allocates four slots and makes four getitem calls with indices 0 to 3; size
    // 0 allocates an empty array.
    IDOMImageFilter[] arr = new IDOMImageFilter[sz];
    for (int ii = 0; ii < sz; ii++)
      arr[ii] = getitem((long)ii);
    return arr;
  }
}
