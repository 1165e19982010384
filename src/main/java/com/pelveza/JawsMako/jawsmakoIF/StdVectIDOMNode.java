/*
 * Keeps a long handle to a collection of IDOMNode elements and delegates queries and edits to
 * jawsmakoIFJNI with that handle. Ownership, fixed at construction, decides whether delete or
 * finalize releases the handle. Elements are exchanged as handles via IDOMNode.getCPtr and new
 * IDOMNode wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIDOMNode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIDOMNode(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIDOMNode obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted. Because delete is
   * idempotent, an earlier explicit delete makes this a no-op.
   */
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
        jawsmakoIFJNI.delete_StdVectIDOMNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIDOMNode()
  {
      this(jawsmakoIFJNI.new_StdVectIDOMNode__SWIG_0(), true);
  }

  public StdVectIDOMNode(long size)
  {
      this(jawsmakoIFJNI.new_StdVectIDOMNode__SWIG_1(size), true);
  }

  public long size()
  {
      return jawsmakoIFJNI.StdVectIDOMNode_size(swigCPtr, this);
  }

  public long capacity()
  {
      return jawsmakoIFJNI.StdVectIDOMNode_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
      jawsmakoIFJNI.StdVectIDOMNode_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
      return jawsmakoIFJNI.StdVectIDOMNode_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
      jawsmakoIFJNI.StdVectIDOMNode_clear(swigCPtr, this);
  }

  public void add(IDOMNode x)
  {
      jawsmakoIFJNI.StdVectIDOMNode_add(swigCPtr, this, IDOMNode.getCPtr(x), x);
  }

  public IDOMNode get(int i)
  {
      long cPtr = jawsmakoIFJNI.StdVectIDOMNode_get(swigCPtr, this, i);
      // Returns null for a 0 handle, and otherwise a new IDOMNode that owns the handle, created on
      // each call.
      return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public void set(int i, IDOMNode val)
  {
      jawsmakoIFJNI.StdVectIDOMNode_set(swigCPtr, this, i, IDOMNode.getCPtr(val), val);
  }
}
