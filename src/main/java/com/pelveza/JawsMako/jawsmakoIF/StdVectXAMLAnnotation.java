/*
 * Native vector of IXAMLGenerator.CAnnotationXAML entries held behind a long handle.
 * CAnnotationXAML.getCPtr turns each element argument into its handle, which is sent along with
 * the element itself. get wraps the returned handle in a new CAnnotationXAML marked as not owning
 * it. delete or finalize frees the vector when this wrapper owns it, and the handle then reads 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectXAMLAnnotation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected StdVectXAMLAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StdVectXAMLAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs only when the collector reclaims the wrapper, so callers that need the native memory back
   * promptly call delete themselves.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectXAMLAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public  StdVectXAMLAnnotation() {
    this(jawsmakoIFJNI.new_StdVectXAMLAnnotation__SWIG_0(), true);
  }
  
  public  StdVectXAMLAnnotation(long n) {
    this(jawsmakoIFJNI.new_StdVectXAMLAnnotation__SWIG_1(n), true);
  }
  
  public  long size() {
    return jawsmakoIFJNI.StdVectXAMLAnnotation_size(swigCPtr, this);
  }
  
  public  long capacity() {
    return jawsmakoIFJNI.StdVectXAMLAnnotation_capacity(swigCPtr, this);
  }
  
  public  void reserve(long n) {
    jawsmakoIFJNI.StdVectXAMLAnnotation_reserve(swigCPtr, this, n);
  }
  
  public  boolean isEmpty() {
    return jawsmakoIFJNI.StdVectXAMLAnnotation_isEmpty(swigCPtr, this);
  }
  
  public  void clear() {
    jawsmakoIFJNI.StdVectXAMLAnnotation_clear(swigCPtr, this);
  }
  
  public  void add(IXAMLGenerator.CAnnotationXAML x) {
    jawsmakoIFJNI.StdVectXAMLAnnotation_add(swigCPtr, this, IXAMLGenerator.CAnnotationXAML.getCPtr(x), x);
  }
  
  public  IXAMLGenerator.CAnnotationXAML get(int i) {
    return new IXAMLGenerator.CAnnotationXAML(jawsmakoIFJNI.StdVectXAMLAnnotation_get(swigCPtr, this, i), false);
  }
  
  /**
   * val is passed as a Java argument too, so it can't be collected during the call; a null val
   * becomes handle 0.
   */
  public  void set(int i, IXAMLGenerator.CAnnotationXAML val) {
    jawsmakoIFJNI.StdVectXAMLAnnotation_set(swigCPtr, this, i, IXAMLGenerator.CAnnotationXAML.getCPtr(val), val);
  }
  
}
