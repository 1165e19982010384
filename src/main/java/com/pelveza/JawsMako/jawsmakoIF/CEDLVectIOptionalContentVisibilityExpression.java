package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Smart Collections: CEDLVect<IOptionalContentVisibilityExpression> class
 */
public class CEDLVectIOptionalContentVisibilityExpression {
  /**
   * Address of the native collection this wrapper drives; zero once delete() has run, after which
   * every native call receives a null handle.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native collection; views returned by set() are built
   * with false so they never free it.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIOptionalContentVisibilityExpression(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIOptionalContentVisibilityExpression obj) {
    // A null wrapper maps to handle zero, so callers may pass null collections straight through to
    // the native layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Finalization is a fallback only; call delete() explicitly to release native memory at a
    // known time.
    delete();
  }

  /**
   * Synchronized and idempotent, so an explicit delete() racing the finalizer frees the native
   * object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so a repeated call cannot reach the native
        // delete again.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIOptionalContentVisibilityExpression(swigCPtr);
      }
      // The handle is zeroed even for non-owning wrappers, detaching them without freeing memory
      // they do not own.
      swigCPtr = 0;
    }
  }

  public CEDLVectIOptionalContentVisibilityExpression(CEDLVectIOptionalContentVisibilityExpression sb) {
    // The Java argument is passed alongside its handle so it stays reachable until the native copy
    // has been made.
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentVisibilityExpression__SWIG_0(getCPtr(sb), sb), true);
  }

  public CEDLVectIOptionalContentVisibilityExpression(StdVectIOptionalContentVisibilityExpression sb) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentVisibilityExpression__SWIG_1(StdVectIOptionalContentVisibilityExpression.getCPtr(sb), sb), true);
  }

  /**
   * Create a collection of defined size
   */
  public CEDLVectIOptionalContentVisibilityExpression(long size) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentVisibilityExpression__SWIG_2(size), true);
  }

  /**
   * Create an empty collection
   */
  public CEDLVectIOptionalContentVisibilityExpression() {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentVisibilityExpression__SWIG_3(), true);
  }

  /**
   * Clear the collection
   */
  public void clear() {
    jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_clear(swigCPtr, this);
  }

  /**
   * Ensure that \p n elements can be added without further reallocation
   */
  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_reserve(swigCPtr, this, n);
  }

  /**
   * Convert the collection to StdVect<IOptionalContentVisibilityExpression>
   */
  public StdVectIOptionalContentVisibilityExpression toVector() {
    // The returned vector owns its native memory and must be deleted separately from this
    // collection.
    return new StdVectIOptionalContentVisibilityExpression(jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_toVector(swigCPtr, this), true);
  }

  /**
   * Return the size of the collection
   */
  public long size() {
    return jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_size(swigCPtr, this);
  }

  /**
   * Test whether the collection is empty
   */
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_empty(swigCPtr, this);
  }

  /**
   * Is this collection equal to \p arg1?
   */
  public boolean eq(CEDLVectIOptionalContentVisibilityExpression arg1) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_eq(swigCPtr, this, getCPtr(arg1), arg1);
  }

  /**
   * Is this collection not-equal to \p arg1?
   */
  public boolean ne(CEDLVectIOptionalContentVisibilityExpression arg1) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_ne(swigCPtr, this, getCPtr(arg1), arg1);
  }

  /**
   * Return the last element in the collection, or null if none
   */
  public IOptionalContentVisibilityExpression last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_last(swigCPtr, this);
    // Each call builds a fresh owning wrapper, so two calls yield distinct Java objects for the
    // same element.
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  /**
   * Set this collection to `arg1`
   */
  public CEDLVectIOptionalContentVisibilityExpression set(CEDLVectIOptionalContentVisibilityExpression arg1) {
    // The result does not own its native memory and must not outlive this collection.
    return new CEDLVectIOptionalContentVisibilityExpression(jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_set(swigCPtr, this, getCPtr(arg1), arg1), false);
  }

  /**
   * Reverse the order of the elements in the collection
   */
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_reverse(swigCPtr, this);
  }

  /**
   * Set the size of the collection
   */
  public void resize(long sz) {
    jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_resize(swigCPtr, this, sz);
  }

  /**
   * Append the given class to the end of the collection
   */
  public void append(IOptionalContentVisibilityExpression arg) {
    jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_append(swigCPtr, this, IOptionalContentVisibilityExpression.getCPtr(arg), arg);
  }

  /**
   * Insert the given class at the given position
   */
  public void insert(long pos, IOptionalContentVisibilityExpression arg) {
    jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_insert__SWIG_0(swigCPtr, this, pos, IOptionalContentVisibilityExpression.getCPtr(arg), arg);
  }

  /**
   * Insert the given collection at the given position
   */
  public void insert(long pos, CEDLVectIOptionalContentVisibilityExpression arg) {
    jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_insert__SWIG_1(swigCPtr, this, pos, getCPtr(arg), arg);
  }

  /**
   * Remove element at given pos
   */
  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_erase(swigCPtr, this, pos);
  }

  /**
   * Return the position of the given element in the collection
   */
  public long indexOf(IOptionalContentVisibilityExpression arg) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_indexOf(swigCPtr, this, IOptionalContentVisibilityExpression.getCPtr(arg), arg);
  }

  /**
   * Return an iterator to the begining of the collection 
   */
  public CEDLVectIteratorIOptionalContentVisibilityExpression begin() {
    return new CEDLVectIteratorIOptionalContentVisibilityExpression(jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_begin(swigCPtr, this), true);
  }

  /**
   * Return an iterator to the end of the collection 
   */
  public CEDLVectIteratorIOptionalContentVisibilityExpression end() {
    return new CEDLVectIteratorIOptionalContentVisibilityExpression(jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_end(swigCPtr, this), true);
  }

  /**
   * Return an iterator to the given element
   */
  public CEDLVectConstIteratorIOptionalContentVisibilityExpression find(IOptionalContentVisibilityExpression arg) {
    return new CEDLVectConstIteratorIOptionalContentVisibilityExpression(jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_find(swigCPtr, this, IOptionalContentVisibilityExpression.getCPtr(arg), arg), true);
  }

  /**
   * Return the specified element in the collection, or null if none
   */
  public IOptionalContentVisibilityExpression getitem(long pos) {
    long cPtr = jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_getitem(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  /**
   * Set the specified element in the collection
   */
  public void setitem(long pos, IOptionalContentVisibilityExpression obj) {
    jawsmakoIFJNI.CEDLVectIOptionalContentVisibilityExpression_setitem(swigCPtr, this, pos, IOptionalContentVisibilityExpression.getCPtr(obj), obj);
  }

  /**
   * Convert the collection to an array
   */
  public IOptionalContentVisibilityExpression[] toArray() {
    // The native size is narrowed to int; a count above Integer.MAX_VALUE would wrap and break the
    // array allocation.
    int size = (int)size();
    IOptionalContentVisibilityExpression[] array = new IOptionalContentVisibilityExpression[size];
    // Elements are fetched one native call at a time, and an element slot that yields handle zero
    // becomes null in the array.
    for (int i = 0; i < size; i++)
      array[i] = getitem(i);
    return array;
  }

}
