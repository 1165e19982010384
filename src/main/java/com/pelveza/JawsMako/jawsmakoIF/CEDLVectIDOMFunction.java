/*
 * Gives Java code a list of IDOMFunction items stored behind a long handle. Wrapper arguments are
 * turned into handles with getCPtr, forwarded to jawsmakoIFJNI, and results are rewrapped.
 * Ownership is tracked per wrapper so that only an owning wrapper frees its object, and freeing
 * happens at most once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMFunction {
  /**
   * 0 marks a wrapper that holds nothing, either from a null source or after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete forwards to delete_CEDLVectIDOMFunction or only forgets the handle.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIDOMFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectIDOMFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when the handle is nonzero and this wrapper owns it; the flag was already
        // cleared, so a repeat call skips this line.
        jawsmakoIFJNI.delete_CEDLVectIDOMFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectIDOMFunction(CEDLVectIDOMFunction other) {
    // Every public constructor marks the new wrapper as owner, so dropping it and finalizing it
    // frees the new list.
    this(jawsmakoIFJNI.new_CEDLVectIDOMFunction__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMFunction(StdVectIDOMFunction vec) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMFunction__SWIG_1(StdVectIDOMFunction.getCPtr(vec), vec), true);
  }
  
  public CEDLVectIDOMFunction(long arg0) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMFunction__SWIG_2(arg0), true);
  }
  
	public CEDLVectIDOMFunction() {
		this(jawsmakoIFJNI.new_CEDLVectIDOMFunction__SWIG_3(), true);
	}
  
  public void clear() {
    jawsmakoIFJNI.CEDLVectIDOMFunction_clear(swigCPtr, this);
  }
  
  public void reserve(long arg0) {
    jawsmakoIFJNI.CEDLVectIDOMFunction_reserve(swigCPtr, this, arg0);
  }
  
  public StdVectIDOMFunction toVector() {
    // The new StdVectIDOMFunction wrapper owns the handle it receives, independent of this list's
    // ownership.
    return new StdVectIDOMFunction(jawsmakoIFJNI.CEDLVectIDOMFunction_toVector(swigCPtr, this), true);
  }
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectIDOMFunction_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIDOMFunction_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectIDOMFunction arg0) {
    return jawsmakoIFJNI.CEDLVectIDOMFunction_eq(swigCPtr, this, CEDLVectIDOMFunction.getCPtr(arg0), arg0);
  }
  
  public boolean ne(CEDLVectIDOMFunction arg0) {
    return jawsmakoIFJNI.CEDLVectIDOMFunction_ne(swigCPtr, this, CEDLVectIDOMFunction.getCPtr(arg0), arg0);
  }
  
  public IDOMFunction last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMFunction_last(swigCPtr, this);
    // Returns null when jawsmakoIFJNI reports handle 0; any other result is wrapped as an owning
    // IDOMFunction.
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }
  
  public CEDLVectIDOMFunction set(CEDLVectIDOMFunction arg0) {
    // Wrapped with ownership false, so the returned object can be discarded without freeing what
    // its handle refers to.
    return new CEDLVectIDOMFunction(jawsmakoIFJNI.CEDLVectIDOMFunction_set(swigCPtr, this, CEDLVectIDOMFunction.getCPtr(arg0), arg0), false);
  }
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIDOMFunction_reverse(swigCPtr, this);
  }
  
  public void resize(long arg0) {
    jawsmakoIFJNI.CEDLVectIDOMFunction_resize(swigCPtr, this, arg0);
  }
  
  public void append(IDOMFunction arg0) {
    jawsmakoIFJNI.CEDLVectIDOMFunction_append(swigCPtr, this, IDOMFunction.getCPtr(arg0), arg0);
  }
  
  public void insert(long arg0, IDOMFunction arg1) {
    jawsmakoIFJNI.CEDLVectIDOMFunction_insert__SWIG_0(swigCPtr, this, arg0, IDOMFunction.getCPtr(arg1), arg1);
  }
  
  public void insert(long arg0, CEDLVectIDOMFunction arg1) {
    jawsmakoIFJNI.CEDLVectIDOMFunction_insert__SWIG_1(swigCPtr, this, arg0, CEDLVectIDOMFunction.getCPtr(arg1), arg1);
  }
  
  public void erase(long arg0) {
    jawsmakoIFJNI.CEDLVectIDOMFunction_erase(swigCPtr, this, arg0);
  }
  
  public long indexOf(IDOMFunction arg0) {
    return jawsmakoIFJNI.CEDLVectIDOMFunction_indexOf(swigCPtr, this, IDOMFunction.getCPtr(arg0), arg0);
  }
  
  public CEDLVectIteratorIDOMFunction begin() {
    // Both begin and end hand back owning iterator wrappers built from the handles jawsmakoIFJNI
    // returns.
    return new CEDLVectIteratorIDOMFunction(jawsmakoIFJNI.CEDLVectIDOMFunction_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIDOMFunction end() {
    return new CEDLVectIteratorIDOMFunction(jawsmakoIFJNI.CEDLVectIDOMFunction_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIDOMFunction find(IDOMFunction arg0) {
    return new CEDLVectConstIteratorIDOMFunction(jawsmakoIFJNI.CEDLVectIDOMFunction_find(swigCPtr, this, IDOMFunction.getCPtr(arg0), arg0), true);
  }
  
  public IDOMFunction getitem(long arg0) {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMFunction_getitem(swigCPtr, this, arg0);
    // Same null-on-zero rule as last, applied to the element at index arg0.
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }
  
  public void setitem(long arg0, IDOMFunction arg1) {
    jawsmakoIFJNI.CEDLVectIDOMFunction_setitem(swigCPtr, this, arg0, IDOMFunction.getCPtr(arg1), arg1);
  }
  
  public IDOMFunction[] toArray(){
      // The long size is narrowed to int before allocation; with size 2, getitem(0) and getitem(1)
      // fill the array.
      IDOMFunction [] ary = new IDOMFunction[(int) this.size()];
      for (int i =0; i<ary.length; i++){
          ary[i] = this.getitem(i);
      }
      return ary;
  }
}
