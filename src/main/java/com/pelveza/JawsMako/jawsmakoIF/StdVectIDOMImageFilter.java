/*
 * Holds a long handle to a collection of IDOMImageFilter elements and sends its operations to
 * jawsmakoIFJNI, passing the handle and this object. An ownership flag set at construction decides
 * whether delete, called directly or from finalize, releases the handle. Elements are unwrapped to
 * handles on the way in and wrapped in new IDOMImageFilter objects on the way out.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMImageFilter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // With cMemoryOwn false, delete only forgets the handle. With true, it also releases it
    // through jawsmakoIFJNI.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDOMImageFilter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIDOMImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIDOMImageFilter()
  {
      this(jawsmakoIFJNI.new_StdVectIDOMImageFilter__SWIG_0(), true);
  }

  public StdVectIDOMImageFilter(long size)
  {
      this(jawsmakoIFJNI.new_StdVectIDOMImageFilter__SWIG_1(size), true);
  }

  public long size()
  {
      return jawsmakoIFJNI.StdVectIDOMImageFilter_size(swigCPtr, this);
  }

  public long capacity()
  {
      return jawsmakoIFJNI.StdVectIDOMImageFilter_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
      jawsmakoIFJNI.StdVectIDOMImageFilter_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
      return jawsmakoIFJNI.StdVectIDOMImageFilter_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
      jawsmakoIFJNI.StdVectIDOMImageFilter_clear(swigCPtr, this);
  }

  public void add(IDOMImageFilter x)
  {
      // Both the handle and the wrapper x go to jawsmakoIFJNI, which keeps x reachable while the
      // call runs.
      jawsmakoIFJNI.StdVectIDOMImageFilter_add(swigCPtr, this, IDOMImageFilter.getCPtr(x), x);
  }

  public IDOMImageFilter get(int i)
  {
      long cPtr = jawsmakoIFJNI.StdVectIDOMImageFilter_get(swigCPtr, this, i);
      return (cPtr == 0) ? null : new IDOMImageFilter(cPtr, true);
  }

  public void set(int i, IDOMImageFilter val)
  {
      jawsmakoIFJNI.StdVectIDOMImageFilter_set(swigCPtr, this, i, IDOMImageFilter.getCPtr(val), val);
  }
}
