/*
 * Wraps a vector of IDOMPDFAlternateImage elements that lives outside the Java heap and is
 * addressed by the handle in swigCPtr. Each method passes that handle and its arguments to a
 * static method of jawsmakoIFJNI, and wraps any handle that comes back in a new Java object. The
 * flag swigCMemOwn decides whether delete, whether called directly or from finalize, frees the
 * underlying vector. Wrappers made by the public constructors own their vector, while set returns
 * a view that does not own one. toArray builds on size and getitem to copy the elements into a
 * Java array.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMPDFAlternateImage {
  /**
   * Handle of the underlying vector; delete resets it to zero.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the underlying vector; when false, delete only drops the handle.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIDOMPDFAlternateImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields handle 0, so null can be passed wherever a handle argument is expected.
   */
  protected static long getCPtr(CEDLVectIDOMPDFAlternateImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Releases the vector at garbage collection if delete was never called; after an explicit delete
   * this call finds a zero handle and does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the free and zeroing the handle afterwards make a second call do
   * nothing, so nothing is freed twice; synchronized stops two threads from both passing the
   * checks.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDOMPDFAlternateImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Every public constructor passes true, so the new wrapper owns the vector it creates and its
   * delete frees it.
   */
  public CEDLVectIDOMPDFAlternateImage(CEDLVectIDOMPDFAlternateImage rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPDFAlternateImage__SWIG_0(CEDLVectIDOMPDFAlternateImage.getCPtr(rhs), rhs), true);
  }
  
  public CEDLVectIDOMPDFAlternateImage(StdVectIDOMPDFAlternateImage rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPDFAlternateImage__SWIG_1(StdVectIDOMPDFAlternateImage.getCPtr(rhs), rhs), true);
  }
  
  public CEDLVectIDOMPDFAlternateImage(long count) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPDFAlternateImage__SWIG_2(count), true);
  }
  
  public CEDLVectIDOMPDFAlternateImage() {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPDFAlternateImage__SWIG_3(), true);
  }
  
  public void clear() {
    jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_reserve(swigCPtr, this, n);
  }
  
  public StdVectIDOMPDFAlternateImage toVector() {
    return new StdVectIDOMPDFAlternateImage(jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_toVector(swigCPtr, this), true);
  }
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectIDOMPDFAlternateImage sq) {
    return jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_eq(swigCPtr, this, CEDLVectIDOMPDFAlternateImage.getCPtr(sq), sq);
  }
  
  public boolean ne(CEDLVectIDOMPDFAlternateImage sq) {
    return jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_ne(swigCPtr, this, CEDLVectIDOMPDFAlternateImage.getCPtr(sq), sq);
  }
  
  /**
   * A zero handle comes back as null; any other handle is wrapped as owned.
   */
  public IDOMPDFAlternateImage last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_last(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }
  
  /**
   * The result is built with ownership false, so deleting it leaves the vector in place; it is
   * valid only while the vector behind its handle exists.
   */
  public CEDLVectIDOMPDFAlternateImage set(CEDLVectIDOMPDFAlternateImage sq) {
    return new CEDLVectIDOMPDFAlternateImage(jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_set(swigCPtr, this, CEDLVectIDOMPDFAlternateImage.getCPtr(sq), sq), false);
  }
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_reverse(swigCPtr, this);
  }
  
  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_resize(swigCPtr, this, n);
  }
  
  public void append(IDOMPDFAlternateImage val) {
    jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_append(swigCPtr, this, IDOMPDFAlternateImage.getCPtr(val), val);
  }
  
  public void insert(long position, IDOMPDFAlternateImage val) {
    jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_insert__SWIG_0(swigCPtr, this, position, IDOMPDFAlternateImage.getCPtr(val), val);
  }
  
  /**
   * This overload takes a whole vector x rather than a single element.
   */
  public void insert(long position, CEDLVectIDOMPDFAlternateImage x) {
    jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_insert__SWIG_1(swigCPtr, this, position, CEDLVectIDOMPDFAlternateImage.getCPtr(x), x);
  }
  
  public void erase(long position) {
    jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_erase(swigCPtr, this, position);
  }
  
  public long indexOf(IDOMPDFAlternateImage s) {
    return jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_indexOf(swigCPtr, this, IDOMPDFAlternateImage.getCPtr(s), s);
  }
  
  /**
   * The iterator wrappers from begin and end each own their handle.
   */
  public CEDLVectIteratorIDOMPDFAlternateImage begin() {
    return new CEDLVectIteratorIDOMPDFAlternateImage(jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIDOMPDFAlternateImage end() {
    return new CEDLVectIteratorIDOMPDFAlternateImage(jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIDOMPDFAlternateImage find(IDOMPDFAlternateImage val) {
    return new CEDLVectConstIteratorIDOMPDFAlternateImage(jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_find(swigCPtr, this, IDOMPDFAlternateImage.getCPtr(val), val), true);
  }
  
  /**
   * A zero handle maps to null, so a null entry here means the handle for that position was 0.
   */
  public IDOMPDFAlternateImage getitem(long position) {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_getitem(swigCPtr, this, position);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }
  
  public void setitem(long position, IDOMPDFAlternateImage val) {
    jawsmakoIFJNI.CEDLVectIDOMPDFAlternateImage_setitem(swigCPtr, this, position, IDOMPDFAlternateImage.getCPtr(val), val);
  }
  
  public IDOMPDFAlternateImage[] toArray() {
    // The size is narrowed to int for the array length. For a size of 3, the loop fills arr[0] to
    // arr[2] through getitem(0), getitem(1) and getitem(2).
    int sz = (int)size();
    IDOMPDFAlternateImage[] arr = new IDOMPDFAlternateImage[sz];
    for (int i=0; i<sz; i++)
      arr[i] = getitem(i);
    return arr;
  }
  
}
