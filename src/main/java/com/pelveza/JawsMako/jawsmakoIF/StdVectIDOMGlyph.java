/*
 * Keeps a long handle to a collection of IDOMGlyph elements, forwards its methods to jawsmakoIFJNI
 * and converts element wrappers to and from handles. An object made by a public constructor owns
 * its handle and gives it up once, through delete or finalize, after which the handle reads 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMGlyph {
  /**
   * Holds 0 once delete has run, which getCPtr then reports just as it does for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMGlyph(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDOMGlyph obj)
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
        jawsmakoIFJNI.delete_StdVectIDOMGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIDOMGlyph()
  {
      this(jawsmakoIFJNI.new_StdVectIDOMGlyph__SWIG_0(), true);
  }

  public StdVectIDOMGlyph(long size)
  {
      this(jawsmakoIFJNI.new_StdVectIDOMGlyph__SWIG_1(size), true);
  }

  public long size()
  {
      return jawsmakoIFJNI.StdVectIDOMGlyph_size(swigCPtr, this);
  }

  public long capacity()
  {
      return jawsmakoIFJNI.StdVectIDOMGlyph_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
      jawsmakoIFJNI.StdVectIDOMGlyph_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
      return jawsmakoIFJNI.StdVectIDOMGlyph_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
      jawsmakoIFJNI.StdVectIDOMGlyph_clear(swigCPtr, this);
  }

  public void add(IDOMGlyph x)
  {
      jawsmakoIFJNI.StdVectIDOMGlyph_add(swigCPtr, this, IDOMGlyph.getCPtr(x), x);
  }

  public IDOMGlyph get(int i)
  {
      long cPtr = jawsmakoIFJNI.StdVectIDOMGlyph_get(swigCPtr, this, i);
      // The IDOMGlyph is created with ownership set to true, and each call returns a fresh wrapper
      // even for the same index.
      return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
  }

  public void set(int i, IDOMGlyph val)
  {
      // The element wrapper is passed along with its handle, which keeps it reachable until
      // jawsmakoIFJNI returns.
      jawsmakoIFJNI.StdVectIDOMGlyph_set(swigCPtr, this, i, IDOMGlyph.getCPtr(val), val);
  }
}
