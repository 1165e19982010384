/*
 * Exposes a vector of IDOMPathSegment elements held behind the handle swigCPtr, sending every
 * operation to a matching jawsmakoIFJNI method along with the handle and the caller's arguments.
 * Results that are handles are returned as new wrappers, and a zero element handle becomes null.
 * swigCMemOwn records whether this wrapper must free the vector, which delete and finalize both
 * honour. Constructors take ownership, set returns a borrowed view, and toArray loops over getitem
 * up to size.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMPathSegment {
  /**
   * Handle passed to every call; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Marks whether delete must free the vector; set by constructors and cleared by delete.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIDOMPathSegment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to handle 0 for the calls below.
   */
  protected static long getCPtr(CEDLVectIDOMPathSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees an owned vector at garbage collection if delete was skipped; otherwise it finds nothing
   * to do.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is given up before the free and the handle is cleared afterwards, so repeated or
   * concurrent calls cannot free the vector twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDOMPathSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectIDOMPathSegment(CEDLVectIDOMPathSegment rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPathSegment__SWIG_0(CEDLVectIDOMPathSegment.getCPtr(rhs), rhs), true);
  }
  
  public CEDLVectIDOMPathSegment(StdVectIDOMPathSegment rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPathSegment__SWIG_1(StdVectIDOMPathSegment.getCPtr(rhs), rhs), true);
  }
  
  /**
   * This and the other public constructors hand ownership of the new vector to the wrapper.
   */
  public CEDLVectIDOMPathSegment(long count) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPathSegment__SWIG_2(count), true);
  }
  
  public CEDLVectIDOMPathSegment() {
    this(jawsmakoIFJNI.new_CEDLVectIDOMPathSegment__SWIG_3(), true);
  }
  
  public void clear() {
    jawsmakoIFJNI.CEDLVectIDOMPathSegment_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIDOMPathSegment_reserve(swigCPtr, this, n);
  }
  
  public StdVectIDOMPathSegment toVector() {
    return new StdVectIDOMPathSegment(jawsmakoIFJNI.CEDLVectIDOMPathSegment_toVector(swigCPtr, this), true);
  }
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectIDOMPathSegment_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIDOMPathSegment_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectIDOMPathSegment sq) {
    return jawsmakoIFJNI.CEDLVectIDOMPathSegment_eq(swigCPtr, this, CEDLVectIDOMPathSegment.getCPtr(sq), sq);
  }
  
  public boolean ne(CEDLVectIDOMPathSegment sq) {
    return jawsmakoIFJNI.CEDLVectIDOMPathSegment_ne(swigCPtr, this, CEDLVectIDOMPathSegment.getCPtr(sq), sq);
  }
  
  public IDOMPathSegment last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMPathSegment_last(swigCPtr, this);
    // A zero handle gives null; any other is wrapped as an owned element.
    return (cPtr == 0) ? null : new IDOMPathSegment(cPtr, true);
  }
  
  public CEDLVectIDOMPathSegment set(CEDLVectIDOMPathSegment sq) {
    // The wrapper returned here does not own its handle, so deleting it frees nothing, and it must
    // not outlive the vector it refers to.
    return new CEDLVectIDOMPathSegment(jawsmakoIFJNI.CEDLVectIDOMPathSegment_set(swigCPtr, this, CEDLVectIDOMPathSegment.getCPtr(sq), sq), false);
  }
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIDOMPathSegment_reverse(swigCPtr, this);
  }
  
  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectIDOMPathSegment_resize(swigCPtr, this, n);
  }
  
  public void append(IDOMPathSegment val) {
    jawsmakoIFJNI.CEDLVectIDOMPathSegment_append(swigCPtr, this, IDOMPathSegment.getCPtr(val), val);
  }
  
  public void insert(long position, IDOMPathSegment val) {
    jawsmakoIFJNI.CEDLVectIDOMPathSegment_insert__SWIG_0(swigCPtr, this, position, IDOMPathSegment.getCPtr(val), val);
  }
  
  /**
   * Takes a whole vector to insert at position, while the overload above takes one element.
   */
  public void insert(long position, CEDLVectIDOMPathSegment x) {
    jawsmakoIFJNI.CEDLVectIDOMPathSegment_insert__SWIG_1(swigCPtr, this, position, CEDLVectIDOMPathSegment.getCPtr(x), x);
  }
  
  public void erase(long position) {
    jawsmakoIFJNI.CEDLVectIDOMPathSegment_erase(swigCPtr, this, position);
  }
  
  public long indexOf(IDOMPathSegment s) {
    return jawsmakoIFJNI.CEDLVectIDOMPathSegment_indexOf(swigCPtr, this, IDOMPathSegment.getCPtr(s), s);
  }
  
  /**
   * Each iterator from begin and end owns its handle.
   */
  public CEDLVectIteratorIDOMPathSegment begin() {
    return new CEDLVectIteratorIDOMPathSegment(jawsmakoIFJNI.CEDLVectIDOMPathSegment_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIDOMPathSegment end() {
    return new CEDLVectIteratorIDOMPathSegment(jawsmakoIFJNI.CEDLVectIDOMPathSegment_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIDOMPathSegment find(IDOMPathSegment val) {
    // The result is a const iterator, a different type from the one begin and end return.
    return new CEDLVectConstIteratorIDOMPathSegment(jawsmakoIFJNI.CEDLVectIDOMPathSegment_find(swigCPtr, this, IDOMPathSegment.getCPtr(val), val), true);
  }
  
  public IDOMPathSegment getitem(long position) {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMPathSegment_getitem(swigCPtr, this, position);
    // Null stands for a zero handle at that position.
    return (cPtr == 0) ? null : new IDOMPathSegment(cPtr, true);
  }
  
  public void setitem(long position, IDOMPathSegment val) {
    jawsmakoIFJNI.CEDLVectIDOMPathSegment_setitem(swigCPtr, this, position, IDOMPathSegment.getCPtr(val), val);
  }
  
  public IDOMPathSegment[] toArray() {
    // Casts size() to int for the array. For a size of 4, positions 0 to 3 are read through
    // getitem into arr in order.
    int sz = (int)size();
    IDOMPathSegment[] arr = new IDOMPathSegment[sz];
    for (int i=0; i<sz; i++)
      arr[i] = getitem(i);
    return arr;
  }
  
}
