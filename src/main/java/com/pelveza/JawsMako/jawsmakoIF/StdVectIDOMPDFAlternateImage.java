/*
 * Wraps a long handle to a collection of IDOMPDFAlternateImage elements and forwards its
 * operations to jawsmakoIFJNI along with this object. Public constructors obtain the handle and
 * take ownership. delete, directly or from finalize, releases an owned handle and then sets it to
 * 0 in every case. add and set turn element wrappers into handles, and get turns a handle back
 * into a wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMPDFAlternateImage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMPDFAlternateImage(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDOMPDFAlternateImage obj)
  {
    // Null and an already deleted object both give 0, so the two cases look the same to callers.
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
        jawsmakoIFJNI.delete_StdVectIDOMPDFAlternateImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIDOMPDFAlternateImage()
  {
      // Ownership is true here and in the sized constructor, so each publicly created object is
      // responsible for releasing its handle.
      this(jawsmakoIFJNI.new_StdVectIDOMPDFAlternateImage__SWIG_0(), true);
  }

  public StdVectIDOMPDFAlternateImage(long size)
  {
      this(jawsmakoIFJNI.new_StdVectIDOMPDFAlternateImage__SWIG_1(size), true);
  }

  public long size()
  {
      return jawsmakoIFJNI.StdVectIDOMPDFAlternateImage_size(swigCPtr, this);
  }

  public long capacity()
  {
      return jawsmakoIFJNI.StdVectIDOMPDFAlternateImage_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
      jawsmakoIFJNI.StdVectIDOMPDFAlternateImage_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
      return jawsmakoIFJNI.StdVectIDOMPDFAlternateImage_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
      jawsmakoIFJNI.StdVectIDOMPDFAlternateImage_clear(swigCPtr, this);
  }

  public void add(IDOMPDFAlternateImage x)
  {
      jawsmakoIFJNI.StdVectIDOMPDFAlternateImage_add(swigCPtr, this, IDOMPDFAlternateImage.getCPtr(x), x);
  }

  public IDOMPDFAlternateImage get(int i)
  {
      long cPtr = jawsmakoIFJNI.StdVectIDOMPDFAlternateImage_get(swigCPtr, this, i);
      return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public void set(int i, IDOMPDFAlternateImage val)
  {
      // The handle of val and val itself are both passed, so the wrapper stays reachable until the
      // call returns.
      jawsmakoIFJNI.StdVectIDOMPDFAlternateImage_set(swigCPtr, this, i, IDOMPDFAlternateImage.getCPtr(val), val);
  }
}
