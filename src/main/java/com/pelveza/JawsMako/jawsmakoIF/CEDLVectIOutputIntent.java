package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Smart Collections: CEDLVect<IOutputIntent> class
 */
public class CEDLVectIOutputIntent {
  /**
   * Native collection handle; zero after delete(), when no further native calls should be made
   * through this wrapper.
   */
  private transient long swigCPtr;
  /**
   * Set only for wrappers that must free the native collection; views from set() hold false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIOutputIntent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIOutputIntent obj) {
    // Null collections become handle zero, letting optional arguments pass to the native layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Fallback release only; explicit delete() frees native memory deterministically.
    delete();
  }

  /**
   * Synchronized and repeatable, so the native delete runs at most once even if the finalizer also
   * calls it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership drops before the native delete so a second call skips freeing.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIOutputIntent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIOutputIntent(CEDLVectIOutputIntent sb) {
    // Passing the Java object keeps it alive until the native copy is complete.
    this(jawsmakoIFJNI.new_CEDLVectIOutputIntent__SWIG_0(getCPtr(sb), sb), true);
  }

  public CEDLVectIOutputIntent(StdVectIOutputIntent sb) {
    this(jawsmakoIFJNI.new_CEDLVectIOutputIntent__SWIG_1(StdVectIOutputIntent.getCPtr(sb), sb), true);
  }

  /**
   * Create a collection of defined size
   */
  public CEDLVectIOutputIntent(long size) {
    this(jawsmakoIFJNI.new_CEDLVectIOutputIntent__SWIG_2(size), true);
  }

  /**
   * Create an empty collection
   */
  public CEDLVectIOutputIntent() {
    this(jawsmakoIFJNI.new_CEDLVectIOutputIntent__SWIG_3(), true);
  }

  /**
   * Clear the collection
   */
  public void clear() {
    jawsmakoIFJNI.CEDLVectIOutputIntent_clear(swigCPtr, this);
  }

  /**
   * Ensure that \p n elements can be added without further reallocation
   */
  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIOutputIntent_reserve(swigCPtr, this, n);
  }

  /**
   * Convert the collection to StdVect<IOutputIntent>
   */
  public StdVectIOutputIntent toVector() {
    // The new vector owns its native storage independently of this collection.
    return new StdVectIOutputIntent(jawsmakoIFJNI.CEDLVectIOutputIntent_toVector(swigCPtr, this), true);
  }

  /**
   * Return the size of the collection
   */
  public long size() {
    return jawsmakoIFJNI.CEDLVectIOutputIntent_size(swigCPtr, this);
  }

  /**
   * Test whether the collection is empty
   */
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIOutputIntent_empty(swigCPtr, this);
  }

  /**
   * Is this collection equal to \p arg1?
   */
  public boolean eq(CEDLVectIOutputIntent arg1) {
    return jawsmakoIFJNI.CEDLVectIOutputIntent_eq(swigCPtr, this, getCPtr(arg1), arg1);
  }

  /**
   * Is this collection not-equal to \p arg1?
   */
  public boolean ne(CEDLVectIOutputIntent arg1) {
    return jawsmakoIFJNI.CEDLVectIOutputIntent_ne(swigCPtr, this, getCPtr(arg1), arg1);
  }

  /**
   * Return the last element in the collection, or null if none
   */
  public IOutputIntent last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIOutputIntent_last(swigCPtr, this);
    // A new owning wrapper is created per call, so identity comparison between results is
    // meaningless.
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  /**
   * Set this collection to `arg1`
   */
  public CEDLVectIOutputIntent set(CEDLVectIOutputIntent arg1) {
    // Returned wrapper is a non-owning view and must not be used after this collection is deleted.
    return new CEDLVectIOutputIntent(jawsmakoIFJNI.CEDLVectIOutputIntent_set(swigCPtr, this, getCPtr(arg1), arg1), false);
  }

  /**
   * Reverse the order of the elements in the collection
   */
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIOutputIntent_reverse(swigCPtr, this);
  }

  /**
   * Set the size of the collection
   */
  public void resize(long sz) {
    jawsmakoIFJNI.CEDLVectIOutputIntent_resize(swigCPtr, this, sz);
  }

  /**
   * Append the given class to the end of the collection
   */
  public void append(IOutputIntent arg) {
    jawsmakoIFJNI.CEDLVectIOutputIntent_append(swigCPtr, this, IOutputIntent.getCPtr(arg), arg);
  }

  /**
   * Insert the given class at the given position
   */
  public void insert(long pos, IOutputIntent arg) {
    jawsmakoIFJNI.CEDLVectIOutputIntent_insert__SWIG_0(swigCPtr, this, pos, IOutputIntent.getCPtr(arg), arg);
  }

  /**
   * Insert the given collection at the given position
   */
  public void insert(long pos, CEDLVectIOutputIntent arg) {
    jawsmakoIFJNI.CEDLVectIOutputIntent_insert__SWIG_1(swigCPtr, this, pos, getCPtr(arg), arg);
  }

  /**
   * Remove element at given pos
   */
  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectIOutputIntent_erase(swigCPtr, this, pos);
  }

  /**
   * Return the position of the given element in the collection
   */
  public long indexOf(IOutputIntent arg) {
    return jawsmakoIFJNI.CEDLVectIOutputIntent_indexOf(swigCPtr, this, IOutputIntent.getCPtr(arg), arg);
  }

  /**
   * Return an iterator to the begining of the collection 
   */
  public CEDLVectIteratorIOutputIntent begin() {
    return new CEDLVectIteratorIOutputIntent(jawsmakoIFJNI.CEDLVectIOutputIntent_begin(swigCPtr, this), true);
  }

  /**
   * Return an iterator to the end of the collection 
   */
  public CEDLVectIteratorIOutputIntent end() {
    return new CEDLVectIteratorIOutputIntent(jawsmakoIFJNI.CEDLVectIOutputIntent_end(swigCPtr, this), true);
  }

  /**
   * Return an iterator to the given element
   */
  public CEDLVectConstIteratorIOutputIntent find(IOutputIntent arg) {
    return new CEDLVectConstIteratorIOutputIntent(jawsmakoIFJNI.CEDLVectIOutputIntent_find(swigCPtr, this, IOutputIntent.getCPtr(arg), arg), true);
  }

  /**
   * Return the specified element in the collection, or null if none
   */
  public IOutputIntent getitem(long pos) {
    long cPtr = jawsmakoIFJNI.CEDLVectIOutputIntent_getitem(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  /**
   * Set the specified element in the collection
   */
  public void setitem(long pos, IOutputIntent obj) {
    jawsmakoIFJNI.CEDLVectIOutputIntent_setitem(swigCPtr, this, pos, IOutputIntent.getCPtr(obj), obj);
  }

  /**
   * Convert the collection to an array
   */
  public IOutputIntent[] toArray() {
    // Narrowing cast: sizes beyond Integer.MAX_VALUE would wrap and make the allocation fail.
    int size = (int)size();
    IOutputIntent[] array = new IOutputIntent[size];
    // One native call per element; slots yielding handle zero stay null in the array.
    for (int i = 0; i < size; i++)
      array[i] = getitem(i);
    return array;
  }

}
