/*
 * Keeps a long handle to a collection of IDOMFunction elements and lets Java code query, grow,
 * clear and edit it by calling jawsmakoIFJNI with that handle. Objects built by the public
 * constructors own the handle they obtain, so delete or finalize releases it. delete then zeroes
 * the handle, and later calls pass 0. Element wrappers cross in both directions as handles,
 * through IDOMFunction.getCPtr and the IDOMFunction constructor.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMFunction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMFunction(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDOMFunction obj)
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
        jawsmakoIFJNI.delete_StdVectIDOMFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIDOMFunction()
  {
      // Ownership is set to true, so this object's own delete or finalize is what releases the
      // collection obtained here.
      this(jawsmakoIFJNI.new_StdVectIDOMFunction__SWIG_0(), true);
  }

  public StdVectIDOMFunction(long size)
  {
      this(jawsmakoIFJNI.new_StdVectIDOMFunction__SWIG_1(size), true);
  }

  public long size()
  {
      return jawsmakoIFJNI.StdVectIDOMFunction_size(swigCPtr, this);
  }

  public long capacity()
  {
      return jawsmakoIFJNI.StdVectIDOMFunction_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
      jawsmakoIFJNI.StdVectIDOMFunction_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
      return jawsmakoIFJNI.StdVectIDOMFunction_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
      jawsmakoIFJNI.StdVectIDOMFunction_clear(swigCPtr, this);
  }

  public void add(IDOMFunction x)
  {
      jawsmakoIFJNI.StdVectIDOMFunction_add(swigCPtr, this, IDOMFunction.getCPtr(x), x);
  }

  public IDOMFunction get(int i)
  {
      long cPtr = jawsmakoIFJNI.StdVectIDOMFunction_get(swigCPtr, this, i);
      // A 0 handle from jawsmakoIFJNI comes back as null rather than as a wrapper around 0.
      return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public void set(int i, IDOMFunction val)
  {
      jawsmakoIFJNI.StdVectIDOMFunction_set(swigCPtr, this, i, IDOMFunction.getCPtr(val), val);
  }
}
