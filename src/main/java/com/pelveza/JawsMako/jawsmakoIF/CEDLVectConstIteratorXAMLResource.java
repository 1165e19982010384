/*
 * Wraps a native read-only iterator over a vector of XAML resource entries as a Java object
 * holding the native address and an ownership flag. Each operation passes the address to
 * jawsmakoIFJNI. The public constructors create owned iterators from a vector, from a vector at a
 * given index, from another const or mutable iterator, or empty. Element access returns non-owning
 * CResourceEntry wrappers, getName returns a Java String, and getResource returns an owned stream
 * wrapper or null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorXAMLResource {
  /**
   * Native address; 0 after delete, and getCPtr maps a null wrapper to 0 as well.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorXAMLResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectConstIteratorXAMLResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native free and the
   * address is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorXAMLResource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectConstIteratorXAMLResource(CEDLVectXAMLResource _CEDLVect, long _CEDLVect_index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorXAMLResource__SWIG_0(CEDLVectXAMLResource.getCPtr(_CEDLVect), _CEDLVect, _CEDLVect_index), true);
  }
  
  public CEDLVectConstIteratorXAMLResource(CEDLVectXAMLResource _CEDLVect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorXAMLResource__SWIG_1(CEDLVectXAMLResource.getCPtr(_CEDLVect), _CEDLVect), true);
  }
  
  public CEDLVectConstIteratorXAMLResource() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorXAMLResource__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorXAMLResource(CEDLVectConstIteratorXAMLResource _const_iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorXAMLResource__SWIG_3(CEDLVectConstIteratorXAMLResource.getCPtr(_const_iter), _const_iter), true);
  }
  
  public CEDLVectConstIteratorXAMLResource(CEDLVectIteratorXAMLResource _iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorXAMLResource__SWIG_4(CEDLVectIteratorXAMLResource.getCPtr(_iter), _iter), true);
  }
  
  public boolean ne(CEDLVectConstIteratorXAMLResource rkArg) {
    return jawsmakoIFJNI.CEDLVectConstIteratorXAMLResource_ne(swigCPtr, this, CEDLVectConstIteratorXAMLResource.getCPtr(rkArg), rkArg);
  }
  
  public boolean eq(CEDLVectConstIteratorXAMLResource rkArg) {
    return jawsmakoIFJNI.CEDLVectConstIteratorXAMLResource_eq(swigCPtr, this, CEDLVectConstIteratorXAMLResource.getCPtr(rkArg), rkArg);
  }
  
  public IXAMLGenerator.CResourceEntry __ref__() {
    // Wraps the result without a null check and without ownership.
    return new IXAMLGenerator.CResourceEntry(jawsmakoIFJNI.CEDLVectConstIteratorXAMLResource___ref__(swigCPtr, this), false);
  }
  
  public IXAMLGenerator.CResourceEntry __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorXAMLResource___deref__(swigCPtr, this);
    // Returns null for a 0 address; otherwise the wrapper does not own the entry.
    return (cPtr == 0) ? null : new IXAMLGenerator.CResourceEntry(cPtr, false);
  }
  
  /* Post-increment operator */
  public CEDLVectConstIteratorXAMLResource iter_postinc() {
    // Result not owned, so its delete frees nothing on the native side.
    return new CEDLVectConstIteratorXAMLResource(jawsmakoIFJNI.CEDLVectConstIteratorXAMLResource_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorXAMLResource iter_inc(int iOffset) {
    // Result owned and freed by its own delete.
    return new CEDLVectConstIteratorXAMLResource(jawsmakoIFJNI.CEDLVectConstIteratorXAMLResource_iter_inc(swigCPtr, this, iOffset), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorXAMLResource_getIndex(swigCPtr, this);
  }
  
  public String getName() {
    // The resource name comes back as a Java String, independent of the native object.
    return jawsmakoIFJNI.CEDLVectConstIteratorXAMLResource_name_get(swigCPtr, this);
  }
  
  public IInputStream getResource() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorXAMLResource_resource_get(swigCPtr, this);
    // A 0 address gives null; otherwise the returned stream is owned by the caller.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }
  
}
