package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Smart Collections: CEDLVect<IPDFObject> class
 */
public class CEDLVectIPDFObject {
  /**
   * Native collection handle, reset to zero by delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper frees the native collection; set() results hold false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIPDFObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIPDFObject obj) {
    // A null wrapper is passed to the native layer as handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Fallback release; prefer explicit delete() for timely freeing.
    delete();
  }

  /**
   * Synchronized and idempotent so the native object is freed once at most.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership cleared first so repeat calls cannot free twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIPDFObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIPDFObject(CEDLVectIPDFObject sb) {
    // The Java argument is passed to keep it reachable during the native copy.
    this(jawsmakoIFJNI.new_CEDLVectIPDFObject__SWIG_0(getCPtr(sb), sb), true);
  }

  public CEDLVectIPDFObject(StdVectIPDFObject sb) {
    this(jawsmakoIFJNI.new_CEDLVectIPDFObject__SWIG_1(StdVectIPDFObject.getCPtr(sb), sb), true);
  }

  /**
   * Create a collection of defined size
   */
  public CEDLVectIPDFObject(long size) {
    this(jawsmakoIFJNI.new_CEDLVectIPDFObject__SWIG_2(size), true);
  }

  /**
   * Create an empty collection
   */
  public CEDLVectIPDFObject() {
    this(jawsmakoIFJNI.new_CEDLVectIPDFObject__SWIG_3(), true);
  }

  /**
   * Clear the collection
   */
  public void clear() {
    jawsmakoIFJNI.CEDLVectIPDFObject_clear(swigCPtr, this);
  }

  /**
   * Ensure that \p n elements can be added without further reallocation
   */
  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIPDFObject_reserve(swigCPtr, this, n);
  }

  /**
   * Convert the collection to StdVect<IPDFObject>
   */
  public StdVectIPDFObject toVector() {
    // The vector owns its own native memory and needs its own delete().
    return new StdVectIPDFObject(jawsmakoIFJNI.CEDLVectIPDFObject_toVector(swigCPtr, this), true);
  }

  /**
   * Return the size of the collection
   */
  public long size() {
    return jawsmakoIFJNI.CEDLVectIPDFObject_size(swigCPtr, this);
  }

  /**
   * Test whether the collection is empty
   */
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIPDFObject_empty(swigCPtr, this);
  }

  /**
   * Is this collection equal to \p arg1?
   */
  public boolean eq(CEDLVectIPDFObject arg1) {
    return jawsmakoIFJNI.CEDLVectIPDFObject_eq(swigCPtr, this, getCPtr(arg1), arg1);
  }

  /**
   * Is this collection not-equal to \p arg1?
   */
  public boolean ne(CEDLVectIPDFObject arg1) {
    return jawsmakoIFJNI.CEDLVectIPDFObject_ne(swigCPtr, this, getCPtr(arg1), arg1);
  }

  /**
   * Return the last element in the collection, or null if none
   */
  public IPDFObject last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIPDFObject_last(swigCPtr, this);
    // Each call returns a distinct owning wrapper around the element.
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  /**
   * Set this collection to `arg1`
   */
  public CEDLVectIPDFObject set(CEDLVectIPDFObject arg1) {
    // Non-owning view; invalid once this collection is deleted.
    return new CEDLVectIPDFObject(jawsmakoIFJNI.CEDLVectIPDFObject_set(swigCPtr, this, getCPtr(arg1), arg1), false);
  }

  /**
   * Reverse the order of the elements in the collection
   */
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIPDFObject_reverse(swigCPtr, this);
  }

  /**
   * Set the size of the collection
   */
  public void resize(long sz) {
    jawsmakoIFJNI.CEDLVectIPDFObject_resize(swigCPtr, this, sz);
  }

  /**
   * Append the given class to the end of the collection
   */
  public void append(IPDFObject arg) {
    jawsmakoIFJNI.CEDLVectIPDFObject_append(swigCPtr, this, IPDFObject.getCPtr(arg), arg);
  }

  /**
   * Insert the given class at the given position
   */
  public void insert(long pos, IPDFObject arg) {
    jawsmakoIFJNI.CEDLVectIPDFObject_insert__SWIG_0(swigCPtr, this, pos, IPDFObject.getCPtr(arg), arg);
  }

  /**
   * Insert the given collection at the given position
   */
  public void insert(long pos, CEDLVectIPDFObject arg) {
    jawsmakoIFJNI.CEDLVectIPDFObject_insert__SWIG_1(swigCPtr, this, pos, getCPtr(arg), arg);
  }

  /**
   * Remove element at given pos
   */
  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectIPDFObject_erase(swigCPtr, this, pos);
  }

  /**
   * Return the position of the given element in the collection
   */
  public long indexOf(IPDFObject arg) {
    return jawsmakoIFJNI.CEDLVectIPDFObject_indexOf(swigCPtr, this, IPDFObject.getCPtr(arg), arg);
  }

  /**
   * Return an iterator to the begining of the collection 
   */
  public CEDLVectIteratorIPDFObject begin() {
    return new CEDLVectIteratorIPDFObject(jawsmakoIFJNI.CEDLVectIPDFObject_begin(swigCPtr, this), true);
  }

  /**
   * Return an iterator to the end of the collection 
   */
  public CEDLVectIteratorIPDFObject end() {
    return new CEDLVectIteratorIPDFObject(jawsmakoIFJNI.CEDLVectIPDFObject_end(swigCPtr, this), true);
  }

  /**
   * Return an iterator to the given element
   */
  public CEDLVectConstIteratorIPDFObject find(IPDFObject arg) {
    return new CEDLVectConstIteratorIPDFObject(jawsmakoIFJNI.CEDLVectIPDFObject_find(swigCPtr, this, IPDFObject.getCPtr(arg), arg), true);
  }

  /**
   * Return the specified element in the collection, or null if none
   */
  public IPDFObject getitem(long pos) {
    long cPtr = jawsmakoIFJNI.CEDLVectIPDFObject_getitem(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  /**
   * Set the specified element in the collection
   */
  public void setitem(long pos, IPDFObject obj) {
    jawsmakoIFJNI.CEDLVectIPDFObject_setitem(swigCPtr, this, pos, IPDFObject.getCPtr(obj), obj);
  }

  /**
   * Convert the collection to an array
   */
  public IPDFObject[] toArray() {
    // Cast to int wraps for counts above Integer.MAX_VALUE, breaking the allocation.
    int size = (int)size();
    IPDFObject[] array = new IPDFObject[size];
    // Per-element native calls; slots yielding handle zero are stored as null.
    for (int i = 0; i < size; i++)
      array[i] = getitem(i);
    return array;
  }

}
