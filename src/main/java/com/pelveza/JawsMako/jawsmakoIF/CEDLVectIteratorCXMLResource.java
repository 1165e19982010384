/*
 * Wraps a handle to an iterator over XML resources and passes it, along with the wrapper, to
 * jawsmakoIFJNI for stepping, comparing, dereferencing and reading or writing the name, mime type
 * and resource stream. Ownership set at construction decides whether delete() or finalize() passes
 * the handle to delete_CEDLVectIteratorCXMLResource. Returned iterators and elements are wrapped
 * non-owning except inc results and the resource stream.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorCXMLResource {
  private transient long swigCPtr;
  /**
   * Only an owning wrapper releases its handle in delete().
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorCXMLResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorCXMLResource obj) {
    // Maps a null wrapper to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release so a second delete() skips it.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorCXMLResource(swigCPtr);
      }
      // After this the wrapper's handle reads as 0 through getCPtr.
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorCXMLResource(CEDLVectCXMLResource vect, long ind) {
    // Example: vect's handle plus index 0 gives a new owned handle.
    this(jawsmakoIFJNI.new_CEDLVectIteratorCXMLResource__SWIG_0(CEDLVectCXMLResource.getCPtr(vect), vect, ind), true);
  }

  public CEDLVectIteratorCXMLResource(CEDLVectCXMLResource vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCXMLResource__SWIG_1(CEDLVectCXMLResource.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorCXMLResource() {
    // Created without a vector; the handle is still owned.
    this(jawsmakoIFJNI.new_CEDLVectIteratorCXMLResource__SWIG_2(), true);
  }

  public CEDLVectIteratorCXMLResource(CEDLVectIteratorCXMLResource rhs) {
    // The copy owns a separate handle from rhs.
    this(jawsmakoIFJNI.new_CEDLVectIteratorCXMLResource__SWIG_3(CEDLVectIteratorCXMLResource.getCPtr(rhs), rhs), true);
  }

  public boolean neq(CEDLVectIteratorCXMLResource rhs) {
    // A null rhs is compared as handle 0.
    return jawsmakoIFJNI.CEDLVectIteratorCXMLResource_neq(swigCPtr, this, CEDLVectIteratorCXMLResource.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorCXMLResource rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorCXMLResource_eq(swigCPtr, this, CEDLVectIteratorCXMLResource.getCPtr(rhs), rhs);
  }

  public IAnnotationUtils.CXMLResource __ref__() {
    // Element wrapper is non-owning and 0 is not mapped to null here.
    return new IAnnotationUtils.CXMLResource(jawsmakoIFJNI.CEDLVectIteratorCXMLResource___ref__(swigCPtr, this), false);
  }

  public IAnnotationUtils.CXMLResource __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCXMLResource___deref__(swigCPtr, this);
    // Same element access as __ref__, but 0 returns null.
    return (cPtr == 0) ? null : new IAnnotationUtils.CXMLResource(cPtr, false);
  }

  public CEDLVectIteratorCXMLResource postinc() {
    // Non-owning result; its delete() only zeroes the handle.
    return new CEDLVectIteratorCXMLResource(jawsmakoIFJNI.CEDLVectIteratorCXMLResource_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorCXMLResource inc(int c) {
    // Owned result that must be released separately from this iterator.
    return new CEDLVectIteratorCXMLResource(jawsmakoIFJNI.CEDLVectIteratorCXMLResource_inc(swigCPtr, this, c), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorCXMLResource_getIndex(swigCPtr, this);
  }

  public void setName(String value) {
    jawsmakoIFJNI.CEDLVectIteratorCXMLResource_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jawsmakoIFJNI.CEDLVectIteratorCXMLResource_name_get(swigCPtr, this);
  }

  public void setMimeType(String value) {
    // Mime type string is written through the iterator's handle alongside the name.
    jawsmakoIFJNI.CEDLVectIteratorCXMLResource_mimeType_set(swigCPtr, this, value);
  }

  public String getMimeType() {
    return jawsmakoIFJNI.CEDLVectIteratorCXMLResource_mimeType_get(swigCPtr, this);
  }

  public void setResource(IInputStream value) {
    jawsmakoIFJNI.CEDLVectIteratorCXMLResource_resource_set(swigCPtr, this, IInputStream.getCPtr(value), value);
  }

  public IInputStream getResource() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCXMLResource_resource_get(swigCPtr, this);
    // Stream wrapper is built owning its handle, unlike every other object getter here, with a
    // fresh wrapper per call.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public boolean ne(IAnnotationUtils.CXMLResource rhs) {
    // Compares with a resource element rather than another iterator.
    return jawsmakoIFJNI.CEDLVectIteratorCXMLResource_ne(swigCPtr, this, IAnnotationUtils.CXMLResource.getCPtr(rhs), rhs);
  }

}
