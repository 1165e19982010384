package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Encapsulates an STL vector&lt;short&gt;
 */
public class CEDLVectShort {
  /**
   * Address of the native vector; zero after delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectShort(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields pointer zero.
   */
  protected static long getCPtr(CEDLVectShort obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback cleanup that runs at the collector's discretion.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two deletions cannot both free the native vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Cleared before the free, so later calls skip it.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectShort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Construct from another instance of this type
   * @param arg0 The existing object to copy from
   */
  public CEDLVectShort(CEDLVectShort arg0) {
    // Passing the source wrapper keeps it reachable during the native copy.
    this(jawsmakoIFJNI.new_CEDLVectShort__SWIG_0(CEDLVectShort.getCPtr(arg0), arg0), true);
  }

  /**
   * Construct from a corresponding STL vector object
   * @param arg0 The existing object to copy from
   */
  public CEDLVectShort(StdVectShort arg0) {
    this(jawsmakoIFJNI.new_CEDLVectShort__SWIG_1(StdVectShort.getCPtr(arg0), arg0), true);
  }

  /**
   * Construct from an opaque pointer for use by the library
   * @param arg0 Opaque pointer for use by the library
   */
  public CEDLVectShort(long arg0) {
    this(jawsmakoIFJNI.new_CEDLVectShort__SWIG_2(arg0), true);
  }

  /**
   * Construct an empty instance
   */
  public CEDLVectShort() {
    this(jawsmakoIFJNI.new_CEDLVectShort__SWIG_3(), true);
  }

  /**
   * Remove all elements from this vector
   */
  public void clear() {
    jawsmakoIFJNI.CEDLVectShort_clear(swigCPtr, this);
  }

  /**
   * Reserve space for at least nSize elements
   * @param nSize The number of elements to reserve space for
   * @note This method does not initialise any additional elements: to do so use 'resize' instead
   */
  public void reserve(long nSize) {
    jawsmakoIFJNI.CEDLVectShort_reserve(swigCPtr, this, nSize);
  }

  /**
   * Get this object instance as a corresponding STL vector
   * @return A C++ STL vector with the same data as the engine DLL vector
   */
  public StdVectShort toVector() {
    return new StdVectShort(jawsmakoIFJNI.CEDLVectShort_toVector(swigCPtr, this), true);
  }

  /**
   * Returns the number of elements held by the vector
   * @return num elements
   */
  public long size() {
    return jawsmakoIFJNI.CEDLVectShort_size(swigCPtr, this);
  }

  /**
   * Test if this vector is empty
   * @return true if this vector has no elements, otherwise false
   */
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectShort_empty(swigCPtr, this);
  }

  /**
   * Test if this vector contains the same elements as 'otherVector'
   * @param arg0 The vector to test for equality with 'this'
   * @return true if the two vectors contain precisely equal elements
   */
  public boolean eq(CEDLVectShort arg0) {
    return jawsmakoIFJNI.CEDLVectShort_eq(swigCPtr, this, CEDLVectShort.getCPtr(arg0), arg0);
  }

  /**
   * Test if this vector differs from 'otherVector'
   * @param arg0 The vector to test for inequality with 'this'
   * @return true if the two vectors do not contain precisely equal elements
   */
  public boolean ne(CEDLVectShort arg0) {
    return jawsmakoIFJNI.CEDLVectShort_ne(swigCPtr, this, CEDLVectShort.getCPtr(arg0), arg0);
  }

  /**
   * Returns the last element of this vector without removing it
   * @return the last element of this vector
   */
  public SWIGTYPE_p_short last() {
    // Returns a non-owning pointer to the last slot rather than a short value, unlike getitem().
    return new SWIGTYPE_p_short(jawsmakoIFJNI.CEDLVectShort_last(swigCPtr, this), false);
  }

  /**
   * Assigns the contents of 'otherVector' to this
   * @param arg0 The vector to assign to 'this'
   * @return 'this' after assignment
   */
  public CEDLVectShort set(CEDLVectShort arg0) {
    // The result aliases this vector and never frees it.
    return new CEDLVectShort(jawsmakoIFJNI.CEDLVectShort_set(swigCPtr, this, CEDLVectShort.getCPtr(arg0), arg0), false);
  }

  /**
   * Reverses the contents of this vector in-place
   */
  public void reverse() {
    jawsmakoIFJNI.CEDLVectShort_reverse(swigCPtr, this);
  }

  /**
   * Resize the vector to contain nSize elements
   * @param nSize The new number of elements to have
   * @note Old elements are preserved, new elements are initialised by their corresponding default constructors
   */
  public void resize(long nSize) {
    jawsmakoIFJNI.CEDLVectShort_resize(swigCPtr, this, nSize);
  }

  /**
   * Adds an element to the back of this vector
   * @param arg0 The element to add
   */
  public void append(short arg0) {
    jawsmakoIFJNI.CEDLVectShort_append(swigCPtr, this, arg0);
  }

  /**
   * Inserts an element at position nPos
   * @param nPos The position to insert at
   * @param arg1 The element to insert
   */
  public void insert(long nPos, short arg1) {
    jawsmakoIFJNI.CEDLVectShort_insert__SWIG_0(swigCPtr, this, nPos, arg1);
  }

  /**
   * Inserts the contents 'Vector' beginning at position nPos
   * @param nPos The position to insert at
   * @param arg1 The vector to insert
   */
  public void insert(long nPos, CEDLVectShort arg1) {
    jawsmakoIFJNI.CEDLVectShort_insert__SWIG_1(swigCPtr, this, nPos, CEDLVectShort.getCPtr(arg1), arg1);
  }

  /**
   * Removes the element at position nPos
   * @param nPos The position to remove
   */
  public void erase(long nPos) {
    jawsmakoIFJNI.CEDLVectShort_erase(swigCPtr, this, nPos);
  }

  /**
   * Returns the index of the first element matching 'Element', or 'size()' if not found
   * @param arg0 The element to locate in the vector
   * @return The index of an element matching 'Element', or 'size()' if not found
   */
  public long indexOf(short arg0) {
    return jawsmakoIFJNI.CEDLVectShort_indexOf(swigCPtr, this, arg0);
  }

  /**
   * Returns an iterator referring to the first element
   * @return An iterator referring to the first element
   */
  public CEDLVectIteratorShort begin() {
    // The iterator owns its native iterator and needs its own deletion.
    return new CEDLVectIteratorShort(jawsmakoIFJNI.CEDLVectShort_begin(swigCPtr, this), true);
  }

  /**
   * Returns an iterator referring to the location past the last element
   * @return An iterator referring to the location past the last element
   * @note Use with the begin() method to iterate through the vector in a loop
   */
  public CEDLVectIteratorShort end() {
    return new CEDLVectIteratorShort(jawsmakoIFJNI.CEDLVectShort_end(swigCPtr, this), true);
  }

  /**
   * Returns an iterator referring to the first element matching 'Element' or end() if not found
   * @param arg0 The element to locate in the vector
   * @return The iterator referring to the first element matching 'Element' or end() if not found
   */
  public CEDLVectConstIteratorShort find(short arg0) {
    return new CEDLVectConstIteratorShort(jawsmakoIFJNI.CEDLVectShort_find(swigCPtr, this, arg0), true);
  }

  /**
   * Returns the element at position nPos. Equivalent to vector[nPos]
   * @param nPos The position of the element to return
   * @return The element at position nPos
   */
  public short getitem(long nPos) {
    // Returns the value itself, so the result does not depend on the vector staying alive.
    return jawsmakoIFJNI.CEDLVectShort_getitem(swigCPtr, this, nPos);
  }

  /**
   * Sets the element at position nPos to 'Element'. Equivalent to vector[nPos] = arg1
   * @param nPos The position of the element to replace
   * @param arg1 The value to assign to the specified position
   */
  public void setitem(long nPos, short arg1) {
    jawsmakoIFJNI.CEDLVectShort_setitem(swigCPtr, this, nPos, arg1);
  }

  /**
   * Converts this instance into an array of short values.
   * @return An array of short values
   */
  public short[] toArray()
  {
    // The cast truncates sizes above Integer.MAX_VALUE, causing the allocation to throw.
    int size = (int) size();
    short[] outArray = new short[size];
    // Values are copied out one native call at a time, so the array stays independent of later
    // changes to the vector.
    for (int x = 0; x < size; x++)
      outArray[x] = getitem(x);
    return outArray;
  }

}
