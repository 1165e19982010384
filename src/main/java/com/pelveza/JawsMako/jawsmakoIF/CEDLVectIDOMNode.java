/*
 * Holds a long handle to a native vector of DOM nodes and forwards each operation to jawsmakoIFJNI
 * with that handle and this object. Public constructors take ownership of the handle they create,
 * delete releases it at most once before zeroing it, and finalize calls delete. Nodes read out
 * come back as new owning IDOMNode wrappers, or as null when the handle is 0. toArray copies the
 * contents through size and getitem.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMNode {
  /**
   * Native handle; 0 after delete or when built from 0, and every method forwards it unchanged.
   */
  private transient long swigCPtr;
  /**
   * If false, delete only zeroes swigCPtr; that is the case for the wrapper set returns, which
   * must not release the native vector it refers to.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIDOMNode(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectIDOMNode obj)
  {
    // Null yields 0, and that 0 is what eq, ne and insert forward when given a null vector.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        // Reset before the native release, so a repeated delete or a later finalize skips the
        // release even if delete_CEDLVectIDOMNode throws.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDOMNode(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public CEDLVectIDOMNode(CEDLVectIDOMNode other)
  {
    // Copies through other's handle; other stays referenced for the whole call, and the new
    // wrapper owns the copy it receives.
    this(jawsmakoIFJNI.new_CEDLVectIDOMNode__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMNode(StdVectIDOMNode other)
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMNode__SWIG_1(StdVectIDOMNode.getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMNode(long n)
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMNode__SWIG_2(n), true);
  }
  
  public CEDLVectIDOMNode()
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMNode__SWIG_3(), true);
  }
  
  public void clear()
  {
    jawsmakoIFJNI.CEDLVectIDOMNode_clear(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    jawsmakoIFJNI.CEDLVectIDOMNode_reserve(swigCPtr, this, n);
  }
  
  public StdVectIDOMNode toVector()
  {
    // Returns an owned StdVectIDOMNode that is released on its own, not together with this vector.
    return new StdVectIDOMNode(jawsmakoIFJNI.CEDLVectIDOMNode_toVector(swigCPtr, this), true);
  }
  
  public long size()
  {
    return jawsmakoIFJNI.CEDLVectIDOMNode_size(swigCPtr, this);
  }
  
  public boolean empty()
  {
    return jawsmakoIFJNI.CEDLVectIDOMNode_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectIDOMNode other)
  {
    return jawsmakoIFJNI.CEDLVectIDOMNode_eq(swigCPtr, this, getCPtr(other), other);
  }
  
  public boolean ne(CEDLVectIDOMNode other)
  {
    return jawsmakoIFJNI.CEDLVectIDOMNode_ne(swigCPtr, this, getCPtr(other), other);
  }
  
  public IDOMNode last()
  {
    // An empty result arrives as handle 0 and is returned as null; anything else is wrapped in a
    // new owning IDOMNode.
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMNode_last(swigCPtr, this);return cPtr == 0 ? null : new IDOMNode(cPtr, true);
  }
  
  public CEDLVectIDOMNode set(CEDLVectIDOMNode other)
  {
    // The false flag means the returned wrapper never releases the handle set returns, however it
    // is disposed of.
    return new CEDLVectIDOMNode(jawsmakoIFJNI.CEDLVectIDOMNode_set(swigCPtr, this, getCPtr(other), other), false);
  }
  
  public void reverse()
  {
    jawsmakoIFJNI.CEDLVectIDOMNode_reverse(swigCPtr, this);
  }
  
  public void resize(long n)
  {
    jawsmakoIFJNI.CEDLVectIDOMNode_resize(swigCPtr, this, n);
  }
  
  public void append(IDOMNode x)
  {
    jawsmakoIFJNI.CEDLVectIDOMNode_append(swigCPtr, this, IDOMNode.getCPtr(x), x);
  }
  
  public void insert(long i, IDOMNode x)
  {
    jawsmakoIFJNI.CEDLVectIDOMNode_insert__SWIG_0(swigCPtr, this, i, IDOMNode.getCPtr(x), x);
  }
  
  public void insert(long i, CEDLVectIDOMNode other)
  {
    jawsmakoIFJNI.CEDLVectIDOMNode_insert__SWIG_1(swigCPtr, this, i, getCPtr(other), other);
  }
  
  public void erase(long i)
  {
    jawsmakoIFJNI.CEDLVectIDOMNode_erase(swigCPtr, this, i);
  }
  
  public long indexOf(IDOMNode x)
  {
    return jawsmakoIFJNI.CEDLVectIDOMNode_indexOf(swigCPtr, this, IDOMNode.getCPtr(x), x);
  }
  
  public CEDLVectIteratorIDOMNode begin()
  {
    return new CEDLVectIteratorIDOMNode(jawsmakoIFJNI.CEDLVectIDOMNode_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIDOMNode end()
  {
    return new CEDLVectIteratorIDOMNode(jawsmakoIFJNI.CEDLVectIDOMNode_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIDOMNode find(IDOMNode x)
  {
    return new CEDLVectConstIteratorIDOMNode(jawsmakoIFJNI.CEDLVectIDOMNode_find(swigCPtr, this, IDOMNode.getCPtr(x), x), true);
  }
  
  public IDOMNode getitem(long index)
  {
    // Each call produces a separate IDOMNode wrapper that owns its handle, so repeated reads of
    // one index yield distinct Java objects.
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMNode_getitem(swigCPtr, this, index);return cPtr == 0 ? null : new IDOMNode(cPtr, true);
  }
  
  public void setitem(long index, IDOMNode val)
  {
    jawsmakoIFJNI.CEDLVectIDOMNode_setitem(swigCPtr, this, index, IDOMNode.getCPtr(val), val);
  }
  
  public IDOMNode[] toArray()
  {
    int sz = (int)size();
    // Sized from the int-cast size and filled slot by slot; for example, size 2 gives getitem(0)
    // and getitem(1), and size 0 gives an empty array.
    IDOMNode[] arr = new IDOMNode[sz];
    for (int ii = 0; ii < sz; ii++)
      arr[ii] = getitem((long)ii);
    return arr;
  }
}
