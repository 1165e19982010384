/*
 * Gives Java access to a vector of IDOMPathFigure elements through the handle swigCPtr, which
 * every method forwards to jawsmakoIFJNI together with its arguments. Element, iterator and vector
 * handles that come back are wrapped in new Java objects, and null elements map to handle 0 and
 * back. Whether delete frees the vector depends on swigCMemOwn: the public constructors set it,
 * and set returns a wrapper without it. toArray copies the elements one by one through size and
 * getitem.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMPathFigure {
  /**
   * Becomes zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees the vector in delete.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIDOMPathFigure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, which is how a missing vector argument is passed on.
   */
  protected static long getCPtr(CEDLVectIDOMPathFigure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Acts as a fallback for callers that never call delete; the checks in delete stop a second
   * free.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the free, and the handle is zeroed even for non-owning
   * wrappers, so any later call finds nothing to do.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDOMPathFigure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Copy construction creates a separate vector that this wrapper owns.
   */
  public CEDLVectIDOMPathFigure(CEDLVectIDOMPathFigure rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPathFigure__SWIG_0(CEDLVectIDOMPathFigure.getCPtr(rhs), rhs), true);
  }
  
  public CEDLVectIDOMPathFigure(StdVectIDOMPathFigure rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPathFigure__SWIG_1(StdVectIDOMPathFigure.getCPtr(rhs), rhs), true);
  }
  
  public CEDLVectIDOMPathFigure(long count) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPathFigure__SWIG_2(count), true);
  }
  
  public CEDLVectIDOMPathFigure() {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPathFigure__SWIG_3(), true);
  }
  
  public void clear() {
    jawsmakoIFJNI.CEDLVectIDOMPathFigure_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIDOMPathFigure_reserve(swigCPtr, this, n);
  }
  
  public StdVectIDOMPathFigure toVector() {
    return new StdVectIDOMPathFigure(jawsmakoIFJNI.CEDLVectIDOMPathFigure_toVector(swigCPtr, this), true);
  }
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectIDOMPathFigure_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIDOMPathFigure_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectIDOMPathFigure sq) {
    return jawsmakoIFJNI.CEDLVectIDOMPathFigure_eq(swigCPtr, this, CEDLVectIDOMPathFigure.getCPtr(sq), sq);
  }
  
  public boolean ne(CEDLVectIDOMPathFigure sq) {
    return jawsmakoIFJNI.CEDLVectIDOMPathFigure_ne(swigCPtr, this, CEDLVectIDOMPathFigure.getCPtr(sq), sq);
  }
  
  public IDOMPathFigure last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMPathFigure_last(swigCPtr, this);
    // Returns null for a zero handle; otherwise the element wrapper owns its handle.
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }
  
  public CEDLVectIDOMPathFigure set(CEDLVectIDOMPathFigure sq) {
    // Passing false means the returned wrapper never frees the vector; it depends on that vector
    // staying alive.
    return new CEDLVectIDOMPathFigure(jawsmakoIFJNI.CEDLVectIDOMPathFigure_set(swigCPtr, this, CEDLVectIDOMPathFigure.getCPtr(sq), sq), false);
  }
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIDOMPathFigure_reverse(swigCPtr, this);
  }
  
  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectIDOMPathFigure_resize(swigCPtr, this, n);
  }
  
  public void append(IDOMPathFigure val) {
    jawsmakoIFJNI.CEDLVectIDOMPathFigure_append(swigCPtr, this, IDOMPathFigure.getCPtr(val), val);
  }
  
  public void insert(long position, IDOMPathFigure val) {
    jawsmakoIFJNI.CEDLVectIDOMPathFigure_insert__SWIG_0(swigCPtr, this, position, IDOMPathFigure.getCPtr(val), val);
  }
  
  /**
   * Inserts the contents of another vector at position, where the overload above inserts a single
   * element.
   */
  public void insert(long position, CEDLVectIDOMPathFigure x) {
    jawsmakoIFJNI.CEDLVectIDOMPathFigure_insert__SWIG_1(swigCPtr, this, position, CEDLVectIDOMPathFigure.getCPtr(x), x);
  }
  
  public void erase(long position) {
    jawsmakoIFJNI.CEDLVectIDOMPathFigure_erase(swigCPtr, this, position);
  }
  
  public long indexOf(IDOMPathFigure s) {
    return jawsmakoIFJNI.CEDLVectIDOMPathFigure_indexOf(swigCPtr, this, IDOMPathFigure.getCPtr(s), s);
  }
  
  /**
   * The returned iterator is an owning wrapper, as is the one from end.
   */
  public CEDLVectIteratorIDOMPathFigure begin() {
    return new CEDLVectIteratorIDOMPathFigure(jawsmakoIFJNI.CEDLVectIDOMPathFigure_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIDOMPathFigure end() {
    return new CEDLVectIteratorIDOMPathFigure(jawsmakoIFJNI.CEDLVectIDOMPathFigure_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIDOMPathFigure find(IDOMPathFigure val) {
    // find returns a const iterator type, unlike begin and end.
    return new CEDLVectConstIteratorIDOMPathFigure(jawsmakoIFJNI.CEDLVectIDOMPathFigure_find(swigCPtr, this, IDOMPathFigure.getCPtr(val), val), true);
  }
  
  public IDOMPathFigure getitem(long position) {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMPathFigure_getitem(swigCPtr, this, position);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }
  
  public void setitem(long position, IDOMPathFigure val) {
    jawsmakoIFJNI.CEDLVectIDOMPathFigure_setitem(swigCPtr, this, position, IDOMPathFigure.getCPtr(val), val);
  }
  
  public IDOMPathFigure[] toArray() {
    // The length is size() cast to int, and each slot comes from getitem. For example, a size of 2
    // gives a two-slot array filled from positions 0 and 1.
    int sz = (int)size();
    IDOMPathFigure[] arr = new IDOMPathFigure[sz];
    for (int i=0; i<sz; i++)
      arr[i] = getitem(i);
    return arr;
  }
  
}
