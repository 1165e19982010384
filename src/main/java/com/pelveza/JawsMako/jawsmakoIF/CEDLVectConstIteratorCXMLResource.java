/*
 * Wraps a native constant iterator over a vector of XML resource entries. It keeps the iterator's
 * address in swigCPtr, and swigCMemOwn records whether this wrapper must free it. Every public
 * constructor makes an iterator this wrapper owns. Comparison, element access, stepping and the
 * field getters each pass the stored address and this object to jawsmakoIFJNI. delete or finalize
 * frees an owned iterator once and leaves the address at zero.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorCXMLResource {
  /**
   * Address of the native iterator; zero after delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while delete still has to free the iterator; cleared before the free so a repeat
   * call does nothing.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorCXMLResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for null, so a null wrapper can be handed to native code without a
   * NullPointerException.
   */
  protected static long getCPtr(CEDLVectConstIteratorCXMLResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a direct call and the finalizer cannot both free one address. Example: an
   * owned wrapper with a nonzero address frees it and ends with address 0 and flag false. A second
   * call sees address 0 and skips the free. A non-owning wrapper never frees, but its address is
   * still zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jawsmakoIFJNI.delete_CEDLVectConstIteratorCXMLResource(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public CEDLVectConstIteratorCXMLResource(CEDLVectCXMLResource vec, long index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorCXMLResource__SWIG_0(CEDLVectCXMLResource.getCPtr(vec), vec, index), true);
  }
  
  public CEDLVectConstIteratorCXMLResource(CEDLVectCXMLResource vec) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorCXMLResource__SWIG_1(CEDLVectCXMLResource.getCPtr(vec), vec), true);
  }
  
  public CEDLVectConstIteratorCXMLResource() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorCXMLResource__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorCXMLResource(CEDLVectConstIteratorCXMLResource right) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorCXMLResource__SWIG_3(CEDLVectConstIteratorCXMLResource.getCPtr(right), right), true);
  }
  
  public CEDLVectConstIteratorCXMLResource(CEDLVectIteratorCXMLResource right) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorCXMLResource__SWIG_4(CEDLVectIteratorCXMLResource.getCPtr(right), right), true);
  }
  
  public boolean ne(CEDLVectConstIteratorCXMLResource it) {
    // Passing this with the raw address keeps the wrapper reachable during the native call, so its
    // finalizer cannot free the iterator mid-call.
    return jawsmakoIFJNI.CEDLVectConstIteratorCXMLResource_ne(swigCPtr, this, CEDLVectConstIteratorCXMLResource.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorCXMLResource it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorCXMLResource_eq(swigCPtr, this, CEDLVectConstIteratorCXMLResource.getCPtr(it), it);
  }
  
  public IAnnotationUtils.CXMLResource __ref__() {
    // The element wrapper gets ownership flag false, and unlike __deref__ a zero address is not
    // checked here.
    return new IAnnotationUtils.CXMLResource(jawsmakoIFJNI.CEDLVectConstIteratorCXMLResource___ref__(swigCPtr, this), false);
  }
  
  public IAnnotationUtils.CXMLResource __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCXMLResource___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationUtils.CXMLResource(cPtr, false);
  }
  
  public CEDLVectConstIteratorCXMLResource iter_postinc() {
    // The returned iterator has ownership false, so its delete never frees its address, whereas
    // iter_inc returns an owned iterator.
    return new CEDLVectConstIteratorCXMLResource(jawsmakoIFJNI.CEDLVectConstIteratorCXMLResource_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorCXMLResource iter_inc(int index) {
    return new CEDLVectConstIteratorCXMLResource(jawsmakoIFJNI.CEDLVectConstIteratorCXMLResource_iter_inc(swigCPtr, this, index), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorCXMLResource_getIndex(swigCPtr, this);
  }
  
  public String getName() {
    return jawsmakoIFJNI.CEDLVectConstIteratorCXMLResource_name_get(swigCPtr, this);
  }
  
  public String getMimeType() {
    return jawsmakoIFJNI.CEDLVectConstIteratorCXMLResource_mimeType_get(swigCPtr, this);
  }
  
  public IInputStream getResource() {
    // Unlike the other element accessors here, the stream wrapper is created owning its address
    // (flag true); a zero address gives null.
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCXMLResource_resource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }
  
}
