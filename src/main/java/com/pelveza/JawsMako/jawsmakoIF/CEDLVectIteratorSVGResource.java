/*
 * Wraps a native iterator over a vector of SVG resource entries, keeping only the iterator's
 * address and an ownership flag. Each public constructor has the native side create an iterator
 * and takes ownership of it, and delete frees it at most once. Stepping, comparison and access
 * calls pass the stored address to jawsmakoIFJNI. Entry wrappers returned from these calls do not
 * own the native entry.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorSVGResource {
  /**
   * Address of the native iterator; it becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native iterator; when false, this wrapper only borrows it.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorSVGResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls get a null pointer instead of a Java
   * exception here.
   */
  protected static long getCPtr(CEDLVectIteratorSVGResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the address is zeroed afterwards, so a second
   * call does nothing. This covers the finalize call that follows an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorSVGResource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * index sets the starting position within resources.
   */
  public CEDLVectIteratorSVGResource(CEDLVectSVGResource resources, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorSVGResource__SWIG_0(CEDLVectSVGResource.getCPtr(resources), resources, index), true);
  }

  public CEDLVectIteratorSVGResource(CEDLVectSVGResource resources) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorSVGResource__SWIG_1(CEDLVectSVGResource.getCPtr(resources), resources), true);
  }

  public CEDLVectIteratorSVGResource() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorSVGResource__SWIG_2(), true);
  }

  public CEDLVectIteratorSVGResource(CEDLVectIteratorSVGResource other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorSVGResource__SWIG_3(CEDLVectIteratorSVGResource.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorSVGResource other) {
    return jawsmakoIFJNI.CEDLVectIteratorSVGResource_neq(swigCPtr, this, CEDLVectIteratorSVGResource.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorSVGResource other) {
    return jawsmakoIFJNI.CEDLVectIteratorSVGResource_eq(swigCPtr, this, CEDLVectIteratorSVGResource.getCPtr(other), other);
  }

  /**
   * Unlike __deref__, this does not check the address for 0.
   */
  public ISVGGenerator.CResourceEntry __ref__() {
    return new ISVGGenerator.CResourceEntry(jawsmakoIFJNI.CEDLVectIteratorSVGResource___ref__(swigCPtr, this), false);
  }

  public ISVGGenerator.CResourceEntry __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorSVGResource___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ISVGGenerator.CResourceEntry(cPtr, false);
  }

  /**
   * The result is created without ownership, while inc returns an owned iterator.
   */
  public CEDLVectIteratorSVGResource postinc() {
    return new CEDLVectIteratorSVGResource(jawsmakoIFJNI.CEDLVectIteratorSVGResource_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorSVGResource inc(int theStep) {
    return new CEDLVectIteratorSVGResource(jawsmakoIFJNI.CEDLVectIteratorSVGResource_inc(swigCPtr, this, theStep), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorSVGResource_getIndex(swigCPtr, this);
  }

  public void setName(String value) {
    jawsmakoIFJNI.CEDLVectIteratorSVGResource_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jawsmakoIFJNI.CEDLVectIteratorSVGResource_name_get(swigCPtr, this);
  }

  public void setResource(IInputStream value) {
    jawsmakoIFJNI.CEDLVectIteratorSVGResource_resource_set(swigCPtr, this, IInputStream.getCPtr(value), value);
  }

  /**
   * The stream wrapper is created with ownership set, unlike the entry wrappers above. An address
   * of 0 gives null.
   */
  public IInputStream getResource() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorSVGResource_resource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  /**
   * Compares this iterator with a resource entry, not with another iterator as neq does.
   */
  public boolean ne(ISVGGenerator.CResourceEntry other) {
    return jawsmakoIFJNI.CEDLVectIteratorSVGResource_ne(swigCPtr, this, ISVGGenerator.CResourceEntry.getCPtr(other), other);
  }

}
