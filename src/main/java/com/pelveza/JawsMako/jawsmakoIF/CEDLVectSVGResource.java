package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Encapsulates an STL vector&lt;CResourceEntry&gt;
 */
public class CEDLVectSVGResource {
  /**
   * Address of the native vector; zero after delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectSVGResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields pointer zero for the native side.
   */
  protected static long getCPtr(CEDLVectSVGResource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Cleanup for wrappers never deleted explicitly; the timing is left to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized to keep explicit and finalizer deletion from racing into a double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Cleared first so a repeated delete() never frees the vector again.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectSVGResource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Construct from another instance of this type
   * @param arg0 The existing object to copy from
   */
  public CEDLVectSVGResource(CEDLVectSVGResource arg0) {
    // The source wrapper is passed to keep it reachable during the native copy.
    this(jawsmakoIFJNI.new_CEDLVectSVGResource__SWIG_0(CEDLVectSVGResource.getCPtr(arg0), arg0), true);
  }

  /**
   * Construct from a corresponding STL vector object
   * @param arg0 The existing object to copy from
   */
  public CEDLVectSVGResource(StdVectSVGResource arg0) {
    this(jawsmakoIFJNI.new_CEDLVectSVGResource__SWIG_1(StdVectSVGResource.getCPtr(arg0), arg0), true);
  }

  /**
   * Construct from an opaque pointer for use by the library
   * @param arg0 Opaque pointer for use by the library
   */
  public CEDLVectSVGResource(long arg0) {
    this(jawsmakoIFJNI.new_CEDLVectSVGResource__SWIG_2(arg0), true);
  }

  /**
   * Construct an empty instance
   */
  public CEDLVectSVGResource() {
    this(jawsmakoIFJNI.new_CEDLVectSVGResource__SWIG_3(), true);
  }

  /**
   * Remove all elements from this vector
   */
  public void clear() {
    jawsmakoIFJNI.CEDLVectSVGResource_clear(swigCPtr, this);
  }

  /**
   * Reserve space for at least nSize elements
   * @param nSize The number of elements to reserve space for
   * @note This method does not initialise any additional elements: to do so use 'resize' instead
   */
  public void reserve(long nSize) {
    jawsmakoIFJNI.CEDLVectSVGResource_reserve(swigCPtr, this, nSize);
  }

  /**
   * Get this object instance as a corresponding STL vector
   * @return A C++ STL vector with the same data as the engine DLL vector
   */
  public StdVectSVGResource toVector() {
    return new StdVectSVGResource(jawsmakoIFJNI.CEDLVectSVGResource_toVector(swigCPtr, this), true);
  }

  /**
   * Returns the number of elements held by the vector
   * @return num elements
   */
  public long size() {
    return jawsmakoIFJNI.CEDLVectSVGResource_size(swigCPtr, this);
  }

  /**
   * Test if this vector is empty
   * @return true if this vector has no elements, otherwise false
   */
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectSVGResource_empty(swigCPtr, this);
  }

  /**
   * Test if this vector contains the same elements as 'otherVector'
   * @param arg0 The vector to test for equality with 'this'
   * @return true if the two vectors contain precisely equal elements
   */
  public boolean eq(CEDLVectSVGResource arg0) {
    return jawsmakoIFJNI.CEDLVectSVGResource_eq(swigCPtr, this, CEDLVectSVGResource.getCPtr(arg0), arg0);
  }

  /**
   * Test if this vector differs from 'otherVector'
   * @param arg0 The vector to test for inequality with 'this'
   * @return true if the two vectors do not contain precisely equal elements
   */
  public boolean ne(CEDLVectSVGResource arg0) {
    return jawsmakoIFJNI.CEDLVectSVGResource_ne(swigCPtr, this, CEDLVectSVGResource.getCPtr(arg0), arg0);
  }

  /**
   * Returns the last element of this vector without removing it
   * @return the last element of this vector
   */
  public ISVGGenerator.CResourceEntry last() {
    // Non-owning view into the vector's storage, valid only while the vector is unchanged and
    // alive.
    return new ISVGGenerator.CResourceEntry(jawsmakoIFJNI.CEDLVectSVGResource_last(swigCPtr, this), false);
  }

  /**
   * Assigns the contents of 'otherVector' to this
   * @param arg0 The vector to assign to 'this'
   * @return 'this' after assignment
   */
  public CEDLVectSVGResource set(CEDLVectSVGResource arg0) {
    // The returned wrapper aliases this vector without owning it.
    return new CEDLVectSVGResource(jawsmakoIFJNI.CEDLVectSVGResource_set(swigCPtr, this, CEDLVectSVGResource.getCPtr(arg0), arg0), false);
  }

  /**
   * Reverses the contents of this vector in-place
   */
  public void reverse() {
    jawsmakoIFJNI.CEDLVectSVGResource_reverse(swigCPtr, this);
  }

  /**
   * Resize the vector to contain nSize elements
   * @param nSize The new number of elements to have
   * @note Old elements are preserved, new elements are initialised by their corresponding default constructors
   */
  public void resize(long nSize) {
    jawsmakoIFJNI.CEDLVectSVGResource_resize(swigCPtr, this, nSize);
  }

  /**
   * Adds an element to the back of this vector
   * @param arg0 The element to add
   */
  public void append(ISVGGenerator.CResourceEntry arg0) {
    jawsmakoIFJNI.CEDLVectSVGResource_append(swigCPtr, this, ISVGGenerator.CResourceEntry.getCPtr(arg0), arg0);
  }

  /**
   * Inserts an element at position nPos
   * @param nPos The position to insert at
   * @param arg1 The element to insert
   */
  public void insert(long nPos, ISVGGenerator.CResourceEntry arg1) {
    jawsmakoIFJNI.CEDLVectSVGResource_insert__SWIG_0(swigCPtr, this, nPos, ISVGGenerator.CResourceEntry.getCPtr(arg1), arg1);
  }

  /**
   * Inserts the contents 'Vector' beginning at position nPos
   * @param nPos The position to insert at
   * @param arg1 The vector to insert
   */
  public void insert(long nPos, CEDLVectSVGResource arg1) {
    jawsmakoIFJNI.CEDLVectSVGResource_insert__SWIG_1(swigCPtr, this, nPos, CEDLVectSVGResource.getCPtr(arg1), arg1);
  }

  /**
   * Removes the element at position nPos
   * @param nPos The position to remove
   */
  public void erase(long nPos) {
    jawsmakoIFJNI.CEDLVectSVGResource_erase(swigCPtr, this, nPos);
  }

  /**
   * Returns the index of the first element matching 'Element', or 'size()' if not found
   * @param arg0 The element to locate in the vector
   * @return The index of an element matching 'Element', or 'size()' if not found
   */
  public long indexOf(ISVGGenerator.CResourceEntry arg0) {
    return jawsmakoIFJNI.CEDLVectSVGResource_indexOf(swigCPtr, this, ISVGGenerator.CResourceEntry.getCPtr(arg0), arg0);
  }

  /**
   * Returns an iterator referring to the first element
   * @return An iterator referring to the first element
   */
  public CEDLVectIteratorSVGResource begin() {
    // The iterator owns its native iterator and needs its own deletion.
    return new CEDLVectIteratorSVGResource(jawsmakoIFJNI.CEDLVectSVGResource_begin(swigCPtr, this), true);
  }

  /**
   * Returns an iterator referring to the location past the last element
   * @return An iterator referring to the location past the last element
   * @note Use with the begin() method to iterate through the vector in a loop
   */
  public CEDLVectIteratorSVGResource end() {
    return new CEDLVectIteratorSVGResource(jawsmakoIFJNI.CEDLVectSVGResource_end(swigCPtr, this), true);
  }

  /**
   * Returns an iterator referring to the first element matching 'Element' or end() if not found
   * @param arg0 The element to locate in the vector
   * @return The iterator referring to the first element matching 'Element' or end() if not found
   */
  public CEDLVectConstIteratorSVGResource find(ISVGGenerator.CResourceEntry arg0) {
    return new CEDLVectConstIteratorSVGResource(jawsmakoIFJNI.CEDLVectSVGResource_find(swigCPtr, this, ISVGGenerator.CResourceEntry.getCPtr(arg0), arg0), true);
  }

  /**
   * Returns the element at position nPos. Equivalent to vector[nPos]
   * @param nPos The position of the element to return
   * @return The element at position nPos
   */
  public ISVGGenerator.CResourceEntry getitem(long nPos) {
    // Non-owning view; a later resize, erase or delete of the vector invalidates it.
    return new ISVGGenerator.CResourceEntry(jawsmakoIFJNI.CEDLVectSVGResource_getitem(swigCPtr, this, nPos), false);
  }

  /**
   * Sets the element at position nPos to 'Element'. Equivalent to vector[nPos] = arg1
   * @param nPos The position of the element to replace
   * @param arg1 The value to assign to the specified position
   */
  public void setitem(long nPos, ISVGGenerator.CResourceEntry arg1) {
    jawsmakoIFJNI.CEDLVectSVGResource_setitem(swigCPtr, this, nPos, ISVGGenerator.CResourceEntry.getCPtr(arg1), arg1);
  }

  /**
   * Converts this instance into an array of CResourceEntry instances.
   * Every element in the array is a new instance wrapping opaque references
   * from the library, so must be treated as read-only.
   * @return An array of CResourceEntry instances
   */
  public ISVGGenerator.CResourceEntry[] toArray()
  {
    // The cast truncates sizes above Integer.MAX_VALUE, so huge vectors make the allocation throw.
    int size = (int) size();
    ISVGGenerator.CResourceEntry[] outArray = new ISVGGenerator.CResourceEntry[size];
    // The elements are views tied to this vector's lifetime.
    for (int x = 0; x < size; x++)
      outArray[x] = getitem(x);
    return outArray;
  }

}
