/*
 * Wraps a long handle to a collection of IDOMDeviceNColorant elements and forwards its operations
 * to static methods of jawsmakoIFJNI, passing the handle together with this object. The
 * swigCMemOwn flag decides whether delete, reached directly or through finalize, releases the
 * handle, and either way the handle then becomes 0. Elements travel as handles: add and set unwrap
 * them with IDOMDeviceNColorant.getCPtr, and get wraps a returned handle in a new
 * IDOMDeviceNColorant.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMDeviceNColorant {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMDeviceNColorant(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDOMDeviceNColorant obj)
  {
    // A null wrapper maps to handle 0, so a caller can pass null through without a separate check.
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
        // The flag is cleared before the release call, so a repeated delete, or finalize after an
        // explicit delete, never releases the handle twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIDOMDeviceNColorant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIDOMDeviceNColorant()
  {
      this(jawsmakoIFJNI.new_StdVectIDOMDeviceNColorant__SWIG_0(), true);
  }

  public StdVectIDOMDeviceNColorant(long size)
  {
      this(jawsmakoIFJNI.new_StdVectIDOMDeviceNColorant__SWIG_1(size), true);
  }

  public long size()
  {
      return jawsmakoIFJNI.StdVectIDOMDeviceNColorant_size(swigCPtr, this);
  }

  public long capacity()
  {
      return jawsmakoIFJNI.StdVectIDOMDeviceNColorant_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
      jawsmakoIFJNI.StdVectIDOMDeviceNColorant_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
      return jawsmakoIFJNI.StdVectIDOMDeviceNColorant_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
      jawsmakoIFJNI.StdVectIDOMDeviceNColorant_clear(swigCPtr, this);
  }

  public void add(IDOMDeviceNColorant x)
  {
      jawsmakoIFJNI.StdVectIDOMDeviceNColorant_add(swigCPtr, this, IDOMDeviceNColorant.getCPtr(x), x);
  }

  public IDOMDeviceNColorant get(int i)
  {
      long cPtr = jawsmakoIFJNI.StdVectIDOMDeviceNColorant_get(swigCPtr, this, i);
      return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }

  public void set(int i, IDOMDeviceNColorant val)
  {
      jawsmakoIFJNI.StdVectIDOMDeviceNColorant_set(swigCPtr, this, i, IDOMDeviceNColorant.getCPtr(val), val);
  }
}
