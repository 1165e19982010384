/*
 * Holds a long handle to a collection of IDOMPathFigure elements and routes size, capacity and
 * editing calls to jawsmakoIFJNI with that handle. The owning flag lets delete or finalize release
 * the handle exactly once. Element wrappers are converted to handles when added or set, and back
 * into new wrappers when read.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMPathFigure {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMPathFigure(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDOMPathFigure obj)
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
        jawsmakoIFJNI.delete_StdVectIDOMPathFigure(swigCPtr);
      }
      // Zeroed even when not owned, so after delete getCPtr reports 0 and later calls pass 0 to
      // jawsmakoIFJNI.
      swigCPtr = 0;
    }
  }

  public StdVectIDOMPathFigure()
  {
      this(jawsmakoIFJNI.new_StdVectIDOMPathFigure__SWIG_0(), true);
  }

  public StdVectIDOMPathFigure(long size)
  {
      this(jawsmakoIFJNI.new_StdVectIDOMPathFigure__SWIG_1(size), true);
  }

  public long size()
  {
      return jawsmakoIFJNI.StdVectIDOMPathFigure_size(swigCPtr, this);
  }

  public long capacity()
  {
      return jawsmakoIFJNI.StdVectIDOMPathFigure_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
      jawsmakoIFJNI.StdVectIDOMPathFigure_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
      return jawsmakoIFJNI.StdVectIDOMPathFigure_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
      jawsmakoIFJNI.StdVectIDOMPathFigure_clear(swigCPtr, this);
  }

  public void add(IDOMPathFigure x)
  {
      jawsmakoIFJNI.StdVectIDOMPathFigure_add(swigCPtr, this, IDOMPathFigure.getCPtr(x), x);
  }

  public IDOMPathFigure get(int i)
  {
      long cPtr = jawsmakoIFJNI.StdVectIDOMPathFigure_get(swigCPtr, this, i);
      // The returned wrapper is created with ownership true, and two reads of the same index give
      // two separate IDOMPathFigure objects.
      return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public void set(int i, IDOMPathFigure val)
  {
      jawsmakoIFJNI.StdVectIDOMPathFigure_set(swigCPtr, this, i, IDOMPathFigure.getCPtr(val), val);
  }
}
