/*
 * Wraps a native const iterator over a CEDLVectSVGResource, holding the native address and an
 * ownership flag that delete consults. Element access yields ISVGGenerator.CResourceEntry wrappers
 * without ownership. The current entry's name and resource stream can also be read straight from
 * the iterator. Among the element accessors, only getResource returns a wrapper marked as owned,
 * an IInputStream.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorSVGResource {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * iter_postinc calls this with ownership false and the public constructors call it with true.
   */
  protected CEDLVectConstIteratorSVGResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorSVGResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With an owned pointer, the first call clears swigCMemOwn, frees the native iterator and
    // zeroes swigCPtr; a second call finds 0 and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorSVGResource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorSVGResource(CEDLVectSVGResource vec, long idx) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorSVGResource__SWIG_0(CEDLVectSVGResource.getCPtr(vec), vec, idx), true);
  }

  public CEDLVectConstIteratorSVGResource(CEDLVectSVGResource vec) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorSVGResource__SWIG_1(CEDLVectSVGResource.getCPtr(vec), vec), true);
  }

  public CEDLVectConstIteratorSVGResource() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorSVGResource__SWIG_2(), true);
  }

  public CEDLVectConstIteratorSVGResource(CEDLVectConstIteratorSVGResource Iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorSVGResource__SWIG_3(CEDLVectConstIteratorSVGResource.getCPtr(Iter), Iter), true);
  }

  public CEDLVectConstIteratorSVGResource(CEDLVectIteratorSVGResource Iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorSVGResource__SWIG_4(CEDLVectIteratorSVGResource.getCPtr(Iter), Iter), true);
  }

  public boolean ne(CEDLVectConstIteratorSVGResource Iter2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorSVGResource_ne(swigCPtr, this, CEDLVectConstIteratorSVGResource.getCPtr(Iter2), Iter2);
  }

  public boolean eq(CEDLVectConstIteratorSVGResource Iter2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorSVGResource_eq(swigCPtr, this, CEDLVectConstIteratorSVGResource.getCPtr(Iter2), Iter2);
  }

  public ISVGGenerator.CResourceEntry __ref__() {
    // Wraps the native result as given, with no null check and no ownership.
    return new ISVGGenerator.CResourceEntry(jawsmakoIFJNI.CEDLVectConstIteratorSVGResource___ref__(swigCPtr, this), false);
  }

  public ISVGGenerator.CResourceEntry __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorSVGResource___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ISVGGenerator.CResourceEntry(cPtr, false);
  }

  public CEDLVectConstIteratorSVGResource iter_postinc() {
    // The result is not owned, so deleting the returned iterator only zeroes its pointer.
    return new CEDLVectConstIteratorSVGResource(jawsmakoIFJNI.CEDLVectConstIteratorSVGResource_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorSVGResource iter_inc(int N) {
    return new CEDLVectConstIteratorSVGResource(jawsmakoIFJNI.CEDLVectConstIteratorSVGResource_iter_inc(swigCPtr, this, N), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorSVGResource_getIndex(swigCPtr, this);
  }

  public String getName() {
    return jawsmakoIFJNI.CEDLVectConstIteratorSVGResource_name_get(swigCPtr, this);
  }

  public IInputStream getResource() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorSVGResource_resource_get(swigCPtr, this);
    // Returns null for a native 0; otherwise the stream wrapper is marked as owning its native
    // object, unlike the entries from __ref__ and __deref__.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

}
