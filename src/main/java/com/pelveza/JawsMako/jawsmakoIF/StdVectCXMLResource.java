/*
 * Provides a Java view of a native list of IAnnotationUtils.CXMLResource items. The wrapper stores
 * only the list's native address and an ownership flag, and it routes every operation to the
 * matching jawsmakoIFJNI function. delete() frees an owned list exactly once and then zeroes the
 * address. finalize calls delete() for wrappers the caller never released.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectCXMLResource {
  private transient long swigCPtr;
  /**
   * Only a true value lets delete() free the native list. The public constructors always set it to
   * true.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectCXMLResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectCXMLResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Later calls find an address of 0 and return without touching native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectCXMLResource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectCXMLResource() {
    this(jawsmakoIFJNI.new_StdVectCXMLResource__SWIG_0(), true);
  }

  /**
   * The list is created with size entries, and this wrapper owns it.
   */
  public StdVectCXMLResource(long size) {
    this(jawsmakoIFJNI.new_StdVectCXMLResource__SWIG_1(size), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectCXMLResource_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectCXMLResource_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectCXMLResource_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectCXMLResource_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectCXMLResource_clear(swigCPtr, this);
  }

  public void add(IAnnotationUtils.CXMLResource x) {
    jawsmakoIFJNI.StdVectCXMLResource_add(swigCPtr, this, IAnnotationUtils.CXMLResource.getCPtr(x), x);
  }

  public IAnnotationUtils.CXMLResource get(int i) {
    // The returned wrapper is built with ownership false, so it never frees the item it refers to.
    return new IAnnotationUtils.CXMLResource(jawsmakoIFJNI.StdVectCXMLResource_get(swigCPtr, this, i), false);
  }

  public void set(int i, IAnnotationUtils.CXMLResource val) {
    // A null resource is passed to the native set as address 0.
    jawsmakoIFJNI.StdVectCXMLResource_set(swigCPtr, this, i, IAnnotationUtils.CXMLResource.getCPtr(val), val);
  }

}
