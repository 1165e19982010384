/*
 * Keeps a long handle to a collection of IDOMGradientStop elements and routes its operations to
 * jawsmakoIFJNI, passing the handle and this object. Whether the handle is released depends on
 * swigCMemOwn. Objects from the public constructors set it to true, while the protected
 * constructor accepts either value from its caller. delete zeroes the handle in both cases.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMGradientStop {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMGradientStop(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDOMGradientStop obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and one coming from finalize see a consistent flag and
   * handle.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIDOMGradientStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIDOMGradientStop()
  {
      this(jawsmakoIFJNI.new_StdVectIDOMGradientStop__SWIG_0(), true);
  }

  public StdVectIDOMGradientStop(long size)
  {
      this(jawsmakoIFJNI.new_StdVectIDOMGradientStop__SWIG_1(size), true);
  }

  public long size()
  {
      return jawsmakoIFJNI.StdVectIDOMGradientStop_size(swigCPtr, this);
  }

  public long capacity()
  {
      return jawsmakoIFJNI.StdVectIDOMGradientStop_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
      jawsmakoIFJNI.StdVectIDOMGradientStop_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
      return jawsmakoIFJNI.StdVectIDOMGradientStop_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
      jawsmakoIFJNI.StdVectIDOMGradientStop_clear(swigCPtr, this);
  }

  public void add(IDOMGradientStop x)
  {
      jawsmakoIFJNI.StdVectIDOMGradientStop_add(swigCPtr, this, IDOMGradientStop.getCPtr(x), x);
  }

  public IDOMGradientStop get(int i)
  {
      long cPtr = jawsmakoIFJNI.StdVectIDOMGradientStop_get(swigCPtr, this, i);
      // For example, a 0 handle gives null, and any other value yields a wrapper created with
      // ownership true.
      return (cPtr == 0) ? null : new IDOMGradientStop(cPtr, true);
  }

  public void set(int i, IDOMGradientStop val)
  {
      jawsmakoIFJNI.StdVectIDOMGradientStop_set(swigCPtr, this, i, IDOMGradientStop.getCPtr(val), val);
  }
}
