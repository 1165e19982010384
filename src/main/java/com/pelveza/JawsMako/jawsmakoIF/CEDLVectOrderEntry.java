package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Encapsulates an STL vector&lt;COrderEntry&gt;
 */
public class CEDLVectOrderEntry {
  /**
   * Address of the native vector; zero once delete() has run or when the wrapper was built from a
   * null pointer.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector; views returned by set() carry false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectOrderEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer zero, so the native side receives a null vector rather than a
   * Java exception here.
   */
  protected static long getCPtr(CEDLVectOrderEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safety net for wrappers never deleted explicitly; the timing depends on the garbage collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete() and the finalizer cannot both free the same native
   * vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the native free, so a repeated call cannot free the vector
        // twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectOrderEntry(swigCPtr);
      }
      // The pointer is zeroed even for non-owning wrappers, so later calls pass zero to the native
      // side.
      swigCPtr = 0;
    }
  }

  /**
   * Construct from another instance of this type
   * @param arg0 The existing object to copy from
   */
  public CEDLVectOrderEntry(CEDLVectOrderEntry arg0) {
    // The source wrapper is passed along with its pointer so it stays reachable until the native
    // copy finishes.
    this(jawsmakoIFJNI.new_CEDLVectOrderEntry__SWIG_0(CEDLVectOrderEntry.getCPtr(arg0), arg0), true);
  }

  /**
   * Construct from a corresponding STL vector object
   * @param arg0 The existing object to copy from
   */
  public CEDLVectOrderEntry(StdVectOrderEntry arg0) {
    this(jawsmakoIFJNI.new_CEDLVectOrderEntry__SWIG_1(StdVectOrderEntry.getCPtr(arg0), arg0), true);
  }

  /**
   * Construct from an opaque pointer for use by the library
   * @param arg0 Opaque pointer for use by the library
   */
  public CEDLVectOrderEntry(long arg0) {
    this(jawsmakoIFJNI.new_CEDLVectOrderEntry__SWIG_2(arg0), true);
  }

  /**
   * Construct an empty instance
   */
  public CEDLVectOrderEntry() {
    this(jawsmakoIFJNI.new_CEDLVectOrderEntry__SWIG_3(), true);
  }

  /**
   * Remove all elements from this vector
   */
  public void clear() {
    jawsmakoIFJNI.CEDLVectOrderEntry_clear(swigCPtr, this);
  }

  /**
   * Reserve space for at least nSize elements
   * @param nSize The number of elements to reserve space for
   * @note This method does not initialise any additional elements: to do so use 'resize' instead
   */
  public void reserve(long nSize) {
    jawsmakoIFJNI.CEDLVectOrderEntry_reserve(swigCPtr, this, nSize);
  }

  /**
   * Get this object instance as a corresponding STL vector
   * @return A C++ STL vector with the same data as the engine DLL vector
   */
  public StdVectOrderEntry toVector() {
    return new StdVectOrderEntry(jawsmakoIFJNI.CEDLVectOrderEntry_toVector(swigCPtr, this), true);
  }

  /**
   * Returns the number of elements held by the vector
   * @return num elements
   */
  public long size() {
    return jawsmakoIFJNI.CEDLVectOrderEntry_size(swigCPtr, this);
  }

  /**
   * Test if this vector is empty
   * @return true if this vector has no elements, otherwise false
   */
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectOrderEntry_empty(swigCPtr, this);
  }

  /**
   * Test if this vector contains the same elements as 'otherVector'
   * @param arg0 The vector to test for equality with 'this'
   * @return true if the two vectors contain precisely equal elements
   */
  public boolean eq(CEDLVectOrderEntry arg0) {
    return jawsmakoIFJNI.CEDLVectOrderEntry_eq(swigCPtr, this, CEDLVectOrderEntry.getCPtr(arg0), arg0);
  }

  /**
   * Test if this vector differs from 'otherVector'
   * @param arg0 The vector to test for inequality with 'this'
   * @return true if the two vectors do not contain precisely equal elements
   */
  public boolean ne(CEDLVectOrderEntry arg0) {
    return jawsmakoIFJNI.CEDLVectOrderEntry_ne(swigCPtr, this, CEDLVectOrderEntry.getCPtr(arg0), arg0);
  }

  /**
   * Returns the last element of this vector without removing it
   * @return the last element of this vector
   */
  public IOptionalContentConfiguration.COrderEntry last() {
    // Zero from the native call becomes null; otherwise the element wrapper owns its pointer and
    // frees it when deleted.
    long cPtr = jawsmakoIFJNI.CEDLVectOrderEntry_last(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentConfiguration.COrderEntry(cPtr, true);
  }

  /**
   * Assigns the contents of 'otherVector' to this
   * @param arg0 The vector to assign to 'this'
   * @return 'this' after assignment
   */
  public CEDLVectOrderEntry set(CEDLVectOrderEntry arg0) {
    // The result wraps the same native vector as this object without owning it, so deleting it
    // never frees this vector.
    return new CEDLVectOrderEntry(jawsmakoIFJNI.CEDLVectOrderEntry_set(swigCPtr, this, CEDLVectOrderEntry.getCPtr(arg0), arg0), false);
  }

  /**
   * Reverses the contents of this vector in-place
   */
  public void reverse() {
    jawsmakoIFJNI.CEDLVectOrderEntry_reverse(swigCPtr, this);
  }

  /**
   * Resize the vector to contain nSize elements
   * @param nSize The new number of elements to have
   * @note Old elements are preserved, new elements are initialised by their corresponding default constructors
   */
  public void resize(long nSize) {
    jawsmakoIFJNI.CEDLVectOrderEntry_resize(swigCPtr, this, nSize);
  }

  /**
   * Adds an element to the back of this vector
   * @param arg0 The element to add
   */
  public void append(IOptionalContentConfiguration.COrderEntry arg0) {
    // Only the element pointer is passed, so a null element reaches the native side as pointer
    // zero.
    jawsmakoIFJNI.CEDLVectOrderEntry_append(swigCPtr, this, IOptionalContentConfiguration.COrderEntry.getCPtr(arg0));
  }

  /**
   * Inserts an element at position nPos
   * @param nPos The position to insert at
   * @param arg1 The element to insert
   */
  public void insert(long nPos, IOptionalContentConfiguration.COrderEntry arg1) {
    jawsmakoIFJNI.CEDLVectOrderEntry_insert__SWIG_0(swigCPtr, this, nPos, IOptionalContentConfiguration.COrderEntry.getCPtr(arg1));
  }

  /**
   * Inserts the contents 'Vector' beginning at position nPos
   * @param nPos The position to insert at
   * @param arg1 The vector to insert
   */
  public void insert(long nPos, CEDLVectOrderEntry arg1) {
    jawsmakoIFJNI.CEDLVectOrderEntry_insert__SWIG_1(swigCPtr, this, nPos, CEDLVectOrderEntry.getCPtr(arg1), arg1);
  }

  /**
   * Removes the element at position nPos
   * @param nPos The position to remove
   */
  public void erase(long nPos) {
    jawsmakoIFJNI.CEDLVectOrderEntry_erase(swigCPtr, this, nPos);
  }

  /**
   * Returns the index of the first element matching 'Element', or 'size()' if not found
   * @param arg0 The element to locate in the vector
   * @return The index of an element matching 'Element', or 'size()' if not found
   */
  public long indexOf(IOptionalContentConfiguration.COrderEntry arg0) {
    return jawsmakoIFJNI.CEDLVectOrderEntry_indexOf(swigCPtr, this, IOptionalContentConfiguration.COrderEntry.getCPtr(arg0));
  }

  /**
   * Returns an iterator referring to the first element
   * @return An iterator referring to the first element
   */
  public CEDLVectIteratorOrderEntry begin() {
    // Each iterator owns its native iterator and should be deleted independently of the vector.
    return new CEDLVectIteratorOrderEntry(jawsmakoIFJNI.CEDLVectOrderEntry_begin(swigCPtr, this), true);
  }

  /**
   * Returns an iterator referring to the location past the last element
   * @return An iterator referring to the location past the last element
   * @note Use with the begin() method to iterate through the vector in a loop
   */
  public CEDLVectIteratorOrderEntry end() {
    return new CEDLVectIteratorOrderEntry(jawsmakoIFJNI.CEDLVectOrderEntry_end(swigCPtr, this), true);
  }

  /**
   * Returns an iterator referring to the first element matching 'Element' or end() if not found
   * @param arg0 The element to locate in the vector
   * @return The iterator referring to the first element matching 'Element' or end() if not found
   */
  public CEDLVectConstIteratorOrderEntry find(IOptionalContentConfiguration.COrderEntry arg0) {
    // The returned const iterator is compared against end() to detect "not found".
    return new CEDLVectConstIteratorOrderEntry(jawsmakoIFJNI.CEDLVectOrderEntry_find(swigCPtr, this, IOptionalContentConfiguration.COrderEntry.getCPtr(arg0)), true);
  }

  /**
   * Returns the element at position nPos. Equivalent to vector[nPos]
   * @param nPos The position of the element to return
   * @return The element at position nPos
   */
  public IOptionalContentConfiguration.COrderEntry getitem(long nPos) {
    long cPtr = jawsmakoIFJNI.CEDLVectOrderEntry_getitem(swigCPtr, this, nPos);
    // Each call builds a fresh owning wrapper, so two calls for one index give two distinct Java
    // objects.
    return (cPtr == 0) ? null : new IOptionalContentConfiguration.COrderEntry(cPtr, true);
  }

  /**
   * Sets the element at position nPos to 'Element'. Equivalent to vector[nPos] = arg1
   * @param nPos The position of the element to replace
   * @param arg1 The value to assign to the specified position
   */
  public void setitem(long nPos, IOptionalContentConfiguration.COrderEntry arg1) {
    jawsmakoIFJNI.CEDLVectOrderEntry_setitem(swigCPtr, this, nPos, IOptionalContentConfiguration.COrderEntry.getCPtr(arg1));
  }

  /**
   * Converts this instance into an array of COrderEntry instances.
   * Every element in the array is a new instance wrapping opaque references
   * from the library, so must be treated as read-only.
   * @return An array of COrderEntry instances
   */
  public IOptionalContentConfiguration.COrderEntry[] toArray()
  {
    // The cast truncates a size above Integer.MAX_VALUE, for example 2^31 elements becomes a
    // negative int and the array allocation throws.
    int size = (int) size();
    IOptionalContentConfiguration.COrderEntry[] outArray = new IOptionalContentConfiguration.COrderEntry[size];
    // Reads one element per native call, so the cost grows with size() crossings of the native
    // boundary.
    for (int x = 0; x < size; x++)
      outArray[x] = getitem(x);
    return outArray;
  }

}
