/*
 * Wraps a native vector of gradient stops behind a long handle and forwards each operation to a
 * static jawsmakoIFJNI method, passing the handle together with this object. The public
 * constructors produce wrappers that own their handle, and delete releases an owned handle exactly
 * once before zeroing it; finalize calls delete as well. Element reads (last, getitem) wrap every
 * non-zero handle in a new owning IDOMGradientStop. toArray is built purely from size and getitem.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMGradientStop {
  /**
   * Native handle that every method hands to jawsmakoIFJNI unchanged; 0 means none, either never
   * set or cleared by delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete passes the handle to delete_CEDLVectIDOMGradientStop; a wrapper built
   * with false, such as the one set returns, only zeroes its field.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIDOMGradientStop(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectIDOMGradientStop obj)
  {
    // A null wrapper maps to handle 0, so eq, ne, insert and the copy constructor forward 0 for a
    // null argument instead of dereferencing it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        // Clearing the flag before the native delete means that, if that call throws before the
        // handle is zeroed, a later delete or finalize will not release it a second time.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDOMGradientStop(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public CEDLVectIDOMGradientStop(CEDLVectIDOMGradientStop other)
  {
    // Passing other alongside its handle keeps it reachable during the native call, so its
    // finalizer cannot release the handle midway. The copy's handle is owned by the new wrapper.
    this(jawsmakoIFJNI.new_CEDLVectIDOMGradientStop__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMGradientStop(StdVectIDOMGradientStop other)
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMGradientStop__SWIG_1(StdVectIDOMGradientStop.getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMGradientStop(long n)
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMGradientStop__SWIG_2(n), true);
  }
  
  public CEDLVectIDOMGradientStop()
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMGradientStop__SWIG_3(), true);
  }
  
  public void clear()
  {
    jawsmakoIFJNI.CEDLVectIDOMGradientStop_clear(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    jawsmakoIFJNI.CEDLVectIDOMGradientStop_reserve(swigCPtr, this, n);
  }
  
  public StdVectIDOMGradientStop toVector()
  {
    return new StdVectIDOMGradientStop(jawsmakoIFJNI.CEDLVectIDOMGradientStop_toVector(swigCPtr, this), true);
  }
  
  public long size()
  {
    return jawsmakoIFJNI.CEDLVectIDOMGradientStop_size(swigCPtr, this);
  }
  
  public boolean empty()
  {
    return jawsmakoIFJNI.CEDLVectIDOMGradientStop_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectIDOMGradientStop other)
  {
    return jawsmakoIFJNI.CEDLVectIDOMGradientStop_eq(swigCPtr, this, getCPtr(other), other);
  }
  
  public boolean ne(CEDLVectIDOMGradientStop other)
  {
    return jawsmakoIFJNI.CEDLVectIDOMGradientStop_ne(swigCPtr, this, getCPtr(other), other);
  }
  
  public IDOMGradientStop last()
  {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMGradientStop_last(swigCPtr, this);return cPtr == 0 ? null : new IDOMGradientStop(cPtr, true);
  }
  
  public CEDLVectIDOMGradientStop set(CEDLVectIDOMGradientStop other)
  {
    // The returned wrapper does not own its handle, so deleting it or letting it be finalized
    // releases nothing and only zeroes its own field.
    return new CEDLVectIDOMGradientStop(jawsmakoIFJNI.CEDLVectIDOMGradientStop_set(swigCPtr, this, getCPtr(other), other), false);
  }
  
  public void reverse()
  {
    jawsmakoIFJNI.CEDLVectIDOMGradientStop_reverse(swigCPtr, this);
  }
  
  public void resize(long n)
  {
    jawsmakoIFJNI.CEDLVectIDOMGradientStop_resize(swigCPtr, this, n);
  }
  
  public void append(IDOMGradientStop x)
  {
    jawsmakoIFJNI.CEDLVectIDOMGradientStop_append(swigCPtr, this, IDOMGradientStop.getCPtr(x), x);
  }
  
  public void insert(long i, IDOMGradientStop x)
  {
    jawsmakoIFJNI.CEDLVectIDOMGradientStop_insert__SWIG_0(swigCPtr, this, i, IDOMGradientStop.getCPtr(x), x);
  }
  
  public void insert(long i, CEDLVectIDOMGradientStop other)
  {
    jawsmakoIFJNI.CEDLVectIDOMGradientStop_insert__SWIG_1(swigCPtr, this, i, getCPtr(other), other);
  }
  
  public void erase(long i)
  {
    jawsmakoIFJNI.CEDLVectIDOMGradientStop_erase(swigCPtr, this, i);
  }
  
  public long indexOf(IDOMGradientStop x)
  {
    return jawsmakoIFJNI.CEDLVectIDOMGradientStop_indexOf(swigCPtr, this, IDOMGradientStop.getCPtr(x), x);
  }
  
  public CEDLVectIteratorIDOMGradientStop begin()
  {
    return new CEDLVectIteratorIDOMGradientStop(jawsmakoIFJNI.CEDLVectIDOMGradientStop_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIDOMGradientStop end()
  {
    return new CEDLVectIteratorIDOMGradientStop(jawsmakoIFJNI.CEDLVectIDOMGradientStop_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIDOMGradientStop find(IDOMGradientStop x)
  {
    return new CEDLVectConstIteratorIDOMGradientStop(jawsmakoIFJNI.CEDLVectIDOMGradientStop_find(swigCPtr, this, IDOMGradientStop.getCPtr(x), x), true);
  }
  
  public IDOMGradientStop getitem(long index)
  {
    // A returned 0 becomes null; any other handle gets a fresh owning IDOMGradientStop, so two
    // reads of one index yield two distinct Java objects.
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMGradientStop_getitem(swigCPtr, this, index);return cPtr == 0 ? null : new IDOMGradientStop(cPtr, true);
  }
  
  public void setitem(long index, IDOMGradientStop val)
  {
    jawsmakoIFJNI.CEDLVectIDOMGradientStop_setitem(swigCPtr, this, index, IDOMGradientStop.getCPtr(val), val);
  }
  
  public IDOMGradientStop[] toArray()
  {
    // Example: with size 3 the array has length 3 and is filled by getitem(0), getitem(1) and
    // getitem(2), four native calls in all; with size 0 it is empty and getitem is never called.
    int sz = (int)size();
    IDOMGradientStop[] arr = new IDOMGradientStop[sz];
    for (int ii = 0; ii < sz; ii++)
      arr[ii] = getitem((long)ii);
    return arr;
  }
}
