/*
 * Presents a native vector of images to Java through a long handle, with each method forwarding
 * that handle and this object to a matching jawsmakoIFJNI call. Ownership is fixed at
 * construction: public constructors own the handle, while set returns a non-owning wrapper.
 * delete, called directly or from finalize, releases only an owned handle and then zeroes it,
 * after which calls pass 0. Elements come back as new IDOMImage wrappers, or null for handle 0,
 * and toArray collects them through size and getitem.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMImage {
  /**
   * Handle of the native vector; delete sets it to 0 whether or not it was owned.
   */
  private transient long swigCPtr;
  /**
   * Only when this is true does delete call delete_CEDLVectIDOMImage; it is set to false before
   * that call so the release happens at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIDOMImage(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectIDOMImage obj)
  {
    // Null becomes 0, which is what gets forwarded when eq, ne, insert or a constructor receives a
    // null vector.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDOMImage(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public CEDLVectIDOMImage(CEDLVectIDOMImage other)
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMImage__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMImage(StdVectIDOMImage other)
  {
    // Builds from a StdVectIDOMImage through that class's own getCPtr; the new handle is owned
    // here, and other remains owned by its own wrapper.
    this(jawsmakoIFJNI.new_CEDLVectIDOMImage__SWIG_1(StdVectIDOMImage.getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMImage(long n)
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMImage__SWIG_2(n), true);
  }
  
  public CEDLVectIDOMImage()
  {
    this(jawsmakoIFJNI.new_CEDLVectIDOMImage__SWIG_3(), true);
  }
  
  public void clear()
  {
    jawsmakoIFJNI.CEDLVectIDOMImage_clear(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    jawsmakoIFJNI.CEDLVectIDOMImage_reserve(swigCPtr, this, n);
  }
  
  public StdVectIDOMImage toVector()
  {
    // The result owns its handle, so it has to be deleted or finalized on its own, apart from this
    // vector.
    return new StdVectIDOMImage(jawsmakoIFJNI.CEDLVectIDOMImage_toVector(swigCPtr, this), true);
  }
  
  public long size()
  {
    return jawsmakoIFJNI.CEDLVectIDOMImage_size(swigCPtr, this);
  }
  
  public boolean empty()
  {
    return jawsmakoIFJNI.CEDLVectIDOMImage_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectIDOMImage other)
  {
    return jawsmakoIFJNI.CEDLVectIDOMImage_eq(swigCPtr, this, getCPtr(other), other);
  }
  
  public boolean ne(CEDLVectIDOMImage other)
  {
    return jawsmakoIFJNI.CEDLVectIDOMImage_ne(swigCPtr, this, getCPtr(other), other);
  }
  
  public IDOMImage last()
  {
    // Handle 0 maps to null; any other value is wrapped in a new IDOMImage that owns it.
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMImage_last(swigCPtr, this);return cPtr == 0 ? null : new IDOMImage(cPtr, true);
  }
  
  public CEDLVectIDOMImage set(CEDLVectIDOMImage other)
  {
    // Built with ownership false, so dropping or deleting the returned wrapper never releases the
    // native object it refers to.
    return new CEDLVectIDOMImage(jawsmakoIFJNI.CEDLVectIDOMImage_set(swigCPtr, this, getCPtr(other), other), false);
  }
  
  public void reverse()
  {
    jawsmakoIFJNI.CEDLVectIDOMImage_reverse(swigCPtr, this);
  }
  
  public void resize(long n)
  {
    jawsmakoIFJNI.CEDLVectIDOMImage_resize(swigCPtr, this, n);
  }
  
  public void append(IDOMImage x)
  {
    jawsmakoIFJNI.CEDLVectIDOMImage_append(swigCPtr, this, IDOMImage.getCPtr(x), x);
  }
  
  public void insert(long i, IDOMImage x)
  {
    jawsmakoIFJNI.CEDLVectIDOMImage_insert__SWIG_0(swigCPtr, this, i, IDOMImage.getCPtr(x), x);
  }
  
  public void insert(long i, CEDLVectIDOMImage other)
  {
    jawsmakoIFJNI.CEDLVectIDOMImage_insert__SWIG_1(swigCPtr, this, i, getCPtr(other), other);
  }
  
  public void erase(long i)
  {
    jawsmakoIFJNI.CEDLVectIDOMImage_erase(swigCPtr, this, i);
  }
  
  public long indexOf(IDOMImage x)
  {
    return jawsmakoIFJNI.CEDLVectIDOMImage_indexOf(swigCPtr, this, IDOMImage.getCPtr(x), x);
  }
  
  public CEDLVectIteratorIDOMImage begin()
  {
    // begin and end each return a new owning iterator wrapper, which is released separately from
    // this vector.
    return new CEDLVectIteratorIDOMImage(jawsmakoIFJNI.CEDLVectIDOMImage_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIDOMImage end()
  {
    return new CEDLVectIteratorIDOMImage(jawsmakoIFJNI.CEDLVectIDOMImage_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIDOMImage find(IDOMImage x)
  {
    return new CEDLVectConstIteratorIDOMImage(jawsmakoIFJNI.CEDLVectIDOMImage_find(swigCPtr, this, IDOMImage.getCPtr(x), x), true);
  }
  
  public IDOMImage getitem(long index)
  {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMImage_getitem(swigCPtr, this, index);return cPtr == 0 ? null : new IDOMImage(cPtr, true);
  }
  
  public void setitem(long index, IDOMImage val)
  {
    jawsmakoIFJNI.CEDLVectIDOMImage_setitem(swigCPtr, this, index, IDOMImage.getCPtr(val), val);
  }
  
  public IDOMImage[] toArray()
  {
    int sz = (int)size();
    // The array length is the int-cast size and each slot is filled by getitem; for example, size
    // 2 fills slots 0 and 1, and either slot is null if its handle is 0.
    IDOMImage[] arr = new IDOMImage[sz];
    for (int ii = 0; ii < sz; ii++)
      arr[ii] = getitem((long)ii);
    return arr;
  }
}
