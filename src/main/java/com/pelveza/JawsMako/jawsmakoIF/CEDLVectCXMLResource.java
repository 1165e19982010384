/*
 * Holds a native vector of IAnnotationUtils.CXMLResource values as a raw pointer plus an ownership
 * flag, and forwards every operation to a static method on jawsmakoIFJNI with that pointer and the
 * wrapper itself. Pointer results come back wrapped in new Java objects, and their ownership flag
 * decides whether they ever release native memory. The public constructors produce owning
 * wrappers, which are released through delete or finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectCXMLResource {
  /**
   * Native address of the vector; it is zero once delete has run, or when the wrapper was built
   * from a zero pointer.
   */
  private transient long swigCPtr;
  /**
   * Cleared inside delete before the release call, so a second delete cannot pass the same pointer
   * to the native release again.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectCXMLResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers the raw address to hand to jawsmakoIFJNI; a null wrapper becomes pointer
   * 0.
   */
  protected static long getCPtr(CEDLVectCXMLResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls and the finalizer cannot both release the vector; a
   * non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectCXMLResource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectCXMLResource(CEDLVectCXMLResource other) {
    // The wrapper argument travels with its pointer, which keeps it reachable until the native
    // call returns.
    this(jawsmakoIFJNI.new_CEDLVectCXMLResource__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectCXMLResource(StdVectCXMLResource std) {
    this(jawsmakoIFJNI.new_CEDLVectCXMLResource__SWIG_1(StdVectCXMLResource.getCPtr(std), std), true);
  }

  public CEDLVectCXMLResource(long size) {
    this(jawsmakoIFJNI.new_CEDLVectCXMLResource__SWIG_2(size), true);
  }

  public CEDLVectCXMLResource() {
    this(jawsmakoIFJNI.new_CEDLVectCXMLResource__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectCXMLResource_clear(swigCPtr, this);
  }

  public void reserve(long size) {
    jawsmakoIFJNI.CEDLVectCXMLResource_reserve(swigCPtr, this, size);
  }

  public StdVectCXMLResource toVector() {
    return new StdVectCXMLResource(jawsmakoIFJNI.CEDLVectCXMLResource_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectCXMLResource_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectCXMLResource_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectCXMLResource v) {
    return jawsmakoIFJNI.CEDLVectCXMLResource_eq(swigCPtr, this, getCPtr(v), v);
  }

  public boolean ne(CEDLVectCXMLResource v) {
    return jawsmakoIFJNI.CEDLVectCXMLResource_ne(swigCPtr, this, getCPtr(v), v);
  }

  public IAnnotationUtils.CXMLResource last() {
    // Passed false, so the element wrapper is marked as not owning its native value.
    return new IAnnotationUtils.CXMLResource(jawsmakoIFJNI.CEDLVectCXMLResource_last(swigCPtr, this), false);
  }

  public CEDLVectCXMLResource set(CEDLVectCXMLResource v) {
    // The result does not own its pointer: under this class's delete, releasing it only zeroes its
    // pointer and leaves the native vector in place.
    return new CEDLVectCXMLResource(jawsmakoIFJNI.CEDLVectCXMLResource_set(swigCPtr, this, getCPtr(v), v), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectCXMLResource_reverse(swigCPtr, this);
  }

  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectCXMLResource_resize(swigCPtr, this, size);
  }

  public void append(IAnnotationUtils.CXMLResource elem) {
    jawsmakoIFJNI.CEDLVectCXMLResource_append(swigCPtr, this, IAnnotationUtils.CXMLResource.getCPtr(elem), elem);
  }

  public void insert(long pos, IAnnotationUtils.CXMLResource elem) {
    jawsmakoIFJNI.CEDLVectCXMLResource_insert__SWIG_0(swigCPtr, this, pos, IAnnotationUtils.CXMLResource.getCPtr(elem), elem);
  }

  public void insert(long pos, CEDLVectCXMLResource elem) {
    jawsmakoIFJNI.CEDLVectCXMLResource_insert__SWIG_1(swigCPtr, this, pos, getCPtr(elem), elem);
  }

  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectCXMLResource_erase(swigCPtr, this, pos);
  }

  public long indexOf(IAnnotationUtils.CXMLResource elem) {
    return jawsmakoIFJNI.CEDLVectCXMLResource_indexOf(swigCPtr, this, IAnnotationUtils.CXMLResource.getCPtr(elem), elem);
  }

  public CEDLVectIteratorCXMLResource begin() {
    // Iterators are created owning their native state, unlike the elements returned by last or
    // getitem.
    return new CEDLVectIteratorCXMLResource(jawsmakoIFJNI.CEDLVectCXMLResource_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorCXMLResource end() {
    return new CEDLVectIteratorCXMLResource(jawsmakoIFJNI.CEDLVectCXMLResource_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorCXMLResource find(IAnnotationUtils.CXMLResource elem) {
    return new CEDLVectConstIteratorCXMLResource(jawsmakoIFJNI.CEDLVectCXMLResource_find(swigCPtr, this, IAnnotationUtils.CXMLResource.getCPtr(elem), elem), true);
  }

  public IAnnotationUtils.CXMLResource getitem(long pos) {
    return new IAnnotationUtils.CXMLResource(jawsmakoIFJNI.CEDLVectCXMLResource_getitem(swigCPtr, this, pos), false);
  }

  public void setitem(long pos, IAnnotationUtils.CXMLResource elem) {
    jawsmakoIFJNI.CEDLVectCXMLResource_setitem(swigCPtr, this, pos, IAnnotationUtils.CXMLResource.getCPtr(elem), elem);
  }

  public IAnnotationUtils.CXMLResource[] toArray() {
    // One native getitem call per index: for size 3, indexes 0, 1 and 2 are fetched in order into
    // non-owning element wrappers.
    int size = (int) size();
    IAnnotationUtils.CXMLResource[] ret = new IAnnotationUtils.CXMLResource[size];
    for (int i = 0; i < size; i++)
      ret[i] = getitem(i);
    return ret;
  }

}
