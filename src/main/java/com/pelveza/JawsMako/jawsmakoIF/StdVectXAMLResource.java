/*
 * Native vector of IXAMLGenerator.CResourceEntry values, each reached by handle. add and set send
 * an entry's handle from getCPtr, and get builds a new non-owning CResourceEntry around the handle
 * returned. size, capacity, reserve, isEmpty and clear forward only the vector's handle and this
 * object. delete or finalize frees the vector once when it is owned.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectXAMLResource {
  private transient long swigCPtr;
  /**
   * Both public constructors set this to true; delete clears it before freeing, so the native
   * delete happens at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected StdVectXAMLResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StdVectXAMLResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectXAMLResource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public  StdVectXAMLResource() {
    this(jawsmakoIFJNI.new_StdVectXAMLResource__SWIG_0(), true);
  }
  
  public  StdVectXAMLResource(long n) {
    this(jawsmakoIFJNI.new_StdVectXAMLResource__SWIG_1(n), true);
  }
  
  public  long size() {
    return jawsmakoIFJNI.StdVectXAMLResource_size(swigCPtr, this);
  }
  
  public  long capacity() {
    return jawsmakoIFJNI.StdVectXAMLResource_capacity(swigCPtr, this);
  }
  
  public  void reserve(long n) {
    jawsmakoIFJNI.StdVectXAMLResource_reserve(swigCPtr, this, n);
  }
  
  public  boolean isEmpty() {
    return jawsmakoIFJNI.StdVectXAMLResource_isEmpty(swigCPtr, this);
  }
  
  public  void clear() {
    jawsmakoIFJNI.StdVectXAMLResource_clear(swigCPtr, this);
  }
  
  public  void add(IXAMLGenerator.CResourceEntry x) {
    jawsmakoIFJNI.StdVectXAMLResource_add(swigCPtr, this, IXAMLGenerator.CResourceEntry.getCPtr(x), x);
  }
  
  public  IXAMLGenerator.CResourceEntry get(int i) {
    // Because ownership is false, holding or deleting this wrapper does not free the entry.
    return new IXAMLGenerator.CResourceEntry(jawsmakoIFJNI.StdVectXAMLResource_get(swigCPtr, this, i), false);
  }
  
  public  void set(int i, IXAMLGenerator.CResourceEntry val) {
    jawsmakoIFJNI.StdVectXAMLResource_set(swigCPtr, this, i, IXAMLGenerator.CResourceEntry.getCPtr(val), val);
  }
  
}
