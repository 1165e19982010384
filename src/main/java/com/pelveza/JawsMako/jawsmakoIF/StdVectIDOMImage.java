/*
 * Gives Java code a long handle to a collection of IDOMImage elements. Calls go to jawsmakoIFJNI,
 * and element wrappers are exchanged as handles. An owned handle is released once, by delete or
 * finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMImage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMImage(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDOMImage obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // For example, an owning object with a nonzero handle releases it and ends with handle 0 and
    // flag false. A non-owning one skips the release but still ends with handle 0.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIDOMImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIDOMImage()
  {
      this(jawsmakoIFJNI.new_StdVectIDOMImage__SWIG_0(), true);
  }

  public StdVectIDOMImage(long size)
  {
      this(jawsmakoIFJNI.new_StdVectIDOMImage__SWIG_1(size), true);
  }

  public long size()
  {
      return jawsmakoIFJNI.StdVectIDOMImage_size(swigCPtr, this);
  }

  public long capacity()
  {
      return jawsmakoIFJNI.StdVectIDOMImage_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
      jawsmakoIFJNI.StdVectIDOMImage_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
      return jawsmakoIFJNI.StdVectIDOMImage_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
      jawsmakoIFJNI.StdVectIDOMImage_clear(swigCPtr, this);
  }

  public void add(IDOMImage x)
  {
      jawsmakoIFJNI.StdVectIDOMImage_add(swigCPtr, this, IDOMImage.getCPtr(x), x);
  }

  public IDOMImage get(int i)
  {
      long cPtr = jawsmakoIFJNI.StdVectIDOMImage_get(swigCPtr, this, i);
      return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public void set(int i, IDOMImage val)
  {
      // The index is an int while size returns a long, so positions beyond the int range cannot be
      // reached through get or set.
      jawsmakoIFJNI.StdVectIDOMImage_set(swigCPtr, this, i, IDOMImage.getCPtr(val), val);
  }
}
