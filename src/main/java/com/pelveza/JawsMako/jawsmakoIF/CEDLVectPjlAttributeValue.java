package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Encapsulates an STL vector&lt;CPjlAttributeValue&gt;
 */
public class CEDLVectPjlAttributeValue {
  /**
   * Address of the native vector; zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector itself.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectPjlAttributeValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer zero for the native calls.
   */
  protected static long getCPtr(CEDLVectPjlAttributeValue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback cleanup when delete() was never called; it runs whenever the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete() and the finalizer cannot free the native vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is dropped before freeing, so a second call skips the native free.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectPjlAttributeValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Construct from another instance of this type
   * @param arg0 The existing object to copy from
   */
  public CEDLVectPjlAttributeValue(CEDLVectPjlAttributeValue arg0) {
    // Passing the source wrapper keeps it reachable while its pointer is in native use.
    this(jawsmakoIFJNI.new_CEDLVectPjlAttributeValue__SWIG_0(CEDLVectPjlAttributeValue.getCPtr(arg0), arg0), true);
  }

  /**
   * Construct from a corresponding STL vector object
   * @param arg0 The existing object to copy from
   */
  public CEDLVectPjlAttributeValue(StdVectPjlAttributeValue arg0) {
    this(jawsmakoIFJNI.new_CEDLVectPjlAttributeValue__SWIG_1(StdVectPjlAttributeValue.getCPtr(arg0), arg0), true);
  }

  /**
   * Construct from an opaque pointer for use by the library
   * @param arg0 Opaque pointer for use by the library
   */
  public CEDLVectPjlAttributeValue(long arg0) {
    this(jawsmakoIFJNI.new_CEDLVectPjlAttributeValue__SWIG_2(arg0), true);
  }

  /**
   * Construct an empty instance
   */
  public CEDLVectPjlAttributeValue() {
    this(jawsmakoIFJNI.new_CEDLVectPjlAttributeValue__SWIG_3(), true);
  }

  /**
   * Remove all elements from this vector
   */
  public void clear() {
    jawsmakoIFJNI.CEDLVectPjlAttributeValue_clear(swigCPtr, this);
  }

  /**
   * Reserve space for at least nSize elements
   * @param nSize The number of elements to reserve space for
   * @note This method does not initialise any additional elements: to do so use 'resize' instead
   */
  public void reserve(long nSize) {
    jawsmakoIFJNI.CEDLVectPjlAttributeValue_reserve(swigCPtr, this, nSize);
  }

  /**
   * Get this object instance as a corresponding STL vector
   * @return A C++ STL vector with the same data as the engine DLL vector
   */
  public StdVectPjlAttributeValue toVector() {
    return new StdVectPjlAttributeValue(jawsmakoIFJNI.CEDLVectPjlAttributeValue_toVector(swigCPtr, this), true);
  }

  /**
   * Returns the number of elements held by the vector
   * @return num elements
   */
  public long size() {
    return jawsmakoIFJNI.CEDLVectPjlAttributeValue_size(swigCPtr, this);
  }

  /**
   * Test if this vector is empty
   * @return true if this vector has no elements, otherwise false
   */
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectPjlAttributeValue_empty(swigCPtr, this);
  }

  /**
   * Test if this vector contains the same elements as 'otherVector'
   * @param arg0 The vector to test for equality with 'this'
   * @return true if the two vectors contain precisely equal elements
   */
  public boolean eq(CEDLVectPjlAttributeValue arg0) {
    return jawsmakoIFJNI.CEDLVectPjlAttributeValue_eq(swigCPtr, this, CEDLVectPjlAttributeValue.getCPtr(arg0), arg0);
  }

  /**
   * Test if this vector differs from 'otherVector'
   * @param arg0 The vector to test for inequality with 'this'
   * @return true if the two vectors do not contain precisely equal elements
   */
  public boolean ne(CEDLVectPjlAttributeValue arg0) {
    return jawsmakoIFJNI.CEDLVectPjlAttributeValue_ne(swigCPtr, this, CEDLVectPjlAttributeValue.getCPtr(arg0), arg0);
  }

  /**
   * Returns the last element of this vector without removing it
   * @return the last element of this vector
   */
  public IPJLParser.CPjlAttributeValue last() {
    // Non-owning view into the vector's storage; it becomes invalid once this vector is changed or
    // deleted.
    return new IPJLParser.CPjlAttributeValue(jawsmakoIFJNI.CEDLVectPjlAttributeValue_last(swigCPtr, this), false);
  }

  /**
   * Assigns the contents of 'otherVector' to this
   * @param arg0 The vector to assign to 'this'
   * @return 'this' after assignment
   */
  public CEDLVectPjlAttributeValue set(CEDLVectPjlAttributeValue arg0) {
    // The result shares this native vector but does not own it, so deleting it leaves this vector
    // alive.
    return new CEDLVectPjlAttributeValue(jawsmakoIFJNI.CEDLVectPjlAttributeValue_set(swigCPtr, this, CEDLVectPjlAttributeValue.getCPtr(arg0), arg0), false);
  }

  /**
   * Reverses the contents of this vector in-place
   */
  public void reverse() {
    jawsmakoIFJNI.CEDLVectPjlAttributeValue_reverse(swigCPtr, this);
  }

  /**
   * Resize the vector to contain nSize elements
   * @param nSize The new number of elements to have
   * @note Old elements are preserved, new elements are initialised by their corresponding default constructors
   */
  public void resize(long nSize) {
    jawsmakoIFJNI.CEDLVectPjlAttributeValue_resize(swigCPtr, this, nSize);
  }

  /**
   * Adds an element to the back of this vector
   * @param arg0 The element to add
   */
  public void append(IPJLParser.CPjlAttributeValue arg0) {
    // The element wrapper is passed too, so it stays reachable during the native call.
    jawsmakoIFJNI.CEDLVectPjlAttributeValue_append(swigCPtr, this, IPJLParser.CPjlAttributeValue.getCPtr(arg0), arg0);
  }

  /**
   * Inserts an element at position nPos
   * @param nPos The position to insert at
   * @param arg1 The element to insert
   */
  public void insert(long nPos, IPJLParser.CPjlAttributeValue arg1) {
    jawsmakoIFJNI.CEDLVectPjlAttributeValue_insert__SWIG_0(swigCPtr, this, nPos, IPJLParser.CPjlAttributeValue.getCPtr(arg1), arg1);
  }

  /**
   * Inserts the contents 'Vector' beginning at position nPos
   * @param nPos The position to insert at
   * @param arg1 The vector to insert
   */
  public void insert(long nPos, CEDLVectPjlAttributeValue arg1) {
    jawsmakoIFJNI.CEDLVectPjlAttributeValue_insert__SWIG_1(swigCPtr, this, nPos, CEDLVectPjlAttributeValue.getCPtr(arg1), arg1);
  }

  /**
   * Removes the element at position nPos
   * @param nPos The position to remove
   */
  public void erase(long nPos) {
    jawsmakoIFJNI.CEDLVectPjlAttributeValue_erase(swigCPtr, this, nPos);
  }

  /**
   * Returns the index of the first element matching 'Element', or 'size()' if not found
   * @param arg0 The element to locate in the vector
   * @return The index of an element matching 'Element', or 'size()' if not found
   */
  public long indexOf(IPJLParser.CPjlAttributeValue arg0) {
    return jawsmakoIFJNI.CEDLVectPjlAttributeValue_indexOf(swigCPtr, this, IPJLParser.CPjlAttributeValue.getCPtr(arg0), arg0);
  }

  /**
   * Returns an iterator referring to the first element
   * @return An iterator referring to the first element
   */
  public CEDLVectIteratorPjlAttributeValue begin() {
    // The iterator owns its native iterator and is freed separately from the vector.
    return new CEDLVectIteratorPjlAttributeValue(jawsmakoIFJNI.CEDLVectPjlAttributeValue_begin(swigCPtr, this), true);
  }

  /**
   * Returns an iterator referring to the location past the last element
   * @return An iterator referring to the location past the last element
   * @note Use with the begin() method to iterate through the vector in a loop
   */
  public CEDLVectIteratorPjlAttributeValue end() {
    return new CEDLVectIteratorPjlAttributeValue(jawsmakoIFJNI.CEDLVectPjlAttributeValue_end(swigCPtr, this), true);
  }

  /**
   * Returns an iterator referring to the first element matching 'Element' or end() if not found
   * @param arg0 The element to locate in the vector
   * @return The iterator referring to the first element matching 'Element' or end() if not found
   */
  public CEDLVectConstIteratorPjlAttributeValue find(IPJLParser.CPjlAttributeValue arg0) {
    return new CEDLVectConstIteratorPjlAttributeValue(jawsmakoIFJNI.CEDLVectPjlAttributeValue_find(swigCPtr, this, IPJLParser.CPjlAttributeValue.getCPtr(arg0), arg0), true);
  }

  /**
   * Returns the element at position nPos. Equivalent to vector[nPos]
   * @param nPos The position of the element to return
   * @return The element at position nPos
   */
  public IPJLParser.CPjlAttributeValue getitem(long nPos) {
    // Non-owning view: unlike the COrderEntry vector, nothing is copied, and the view is unsafe to
    // use after a resize, erase or delete.
    return new IPJLParser.CPjlAttributeValue(jawsmakoIFJNI.CEDLVectPjlAttributeValue_getitem(swigCPtr, this, nPos), false);
  }

  /**
   * Sets the element at position nPos to 'Element'. Equivalent to vector[nPos] = arg1
   * @param nPos The position of the element to replace
   * @param arg1 The value to assign to the specified position
   */
  public void setitem(long nPos, IPJLParser.CPjlAttributeValue arg1) {
    jawsmakoIFJNI.CEDLVectPjlAttributeValue_setitem(swigCPtr, this, nPos, IPJLParser.CPjlAttributeValue.getCPtr(arg1), arg1);
  }

  /**
   * Converts this instance into an array of CPjlAttributeValue instances.
   * Every element in the array is a new instance wrapping opaque references
   * from the library, so must be treated as read-only.
   * @return An array of CPjlAttributeValue instances
   */
  public IPJLParser.CPjlAttributeValue[] toArray()
  {
    // The cast truncates sizes above Integer.MAX_VALUE, making the array allocation fail.
    int size = (int) size();
    IPJLParser.CPjlAttributeValue[] outArray = new IPJLParser.CPjlAttributeValue[size];
    // Each slot is a view into this vector, so the array must not outlive it.
    for (int x = 0; x < size; x++)
      outArray[x] = getitem(x);
    return outArray;
  }

}
