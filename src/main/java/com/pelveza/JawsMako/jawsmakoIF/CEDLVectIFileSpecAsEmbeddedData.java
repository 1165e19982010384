/*
 * Wraps a vector of IFileSpecAsEmbeddedData elements stored in native memory, using the swigCPtr
 * handle for every forwarded jawsmakoIFJNI call. Ownership is tracked by swigCMemOwn: the four
 * public constructors set it to true, set returns a wrapper with it false, and delete frees native
 * memory only while it is true, whether called directly or from finalize. last and getitem return
 * new owning element wrappers or null for a 0 pointer, while begin, end and find always wrap their
 * pointer. toArray builds a Java array by calling size once and getitem per index.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIFileSpecAsEmbeddedData {
  /**
   * Native address of the vector; becomes 0 after delete and stays 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees native memory; false for wrappers returned by set.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIFileSpecAsEmbeddedData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  /**
   * Turns a wrapper into its handle for native calls, mapping null to 0.
   */
  protected static long getCPtr(CEDLVectIFileSpecAsEmbeddedData obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Safety net for wrappers never deleted explicitly; delegates to delete so ownership rules stay
   * in one place.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so concurrent deletes, or a delete racing with finalize, free the native vector
   * at most once. Non-owning wrappers only zero the handle.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIFileSpecAsEmbeddedData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Copy constructor: the native side builds a new vector from other, and this wrapper owns the
   * result.
   */
  public CEDLVectIFileSpecAsEmbeddedData(CEDLVectIFileSpecAsEmbeddedData other) {
    this(
      jawsmakoIFJNI.new_CEDLVectIFileSpecAsEmbeddedData__SWIG_0(
        getCPtr(other), other
      ), true
    );
  }
  
  /**
   * Builds an owned native vector from a StdVectIFileSpecAsEmbeddedData wrapper; null maps to
   * handle 0 through getCPtr.
   */
  public CEDLVectIFileSpecAsEmbeddedData(StdVectIFileSpecAsEmbeddedData vect) {
    this(
      jawsmakoIFJNI.new_CEDLVectIFileSpecAsEmbeddedData__SWIG_1(
        StdVectIFileSpecAsEmbeddedData.getCPtr(vect), vect
      ), true
    );
  }
  
  /**
   * len is forwarded to the native constructor as is, and the new vector is owned by this wrapper.
   */
  public CEDLVectIFileSpecAsEmbeddedData(long len) {
    this(
      jawsmakoIFJNI.new_CEDLVectIFileSpecAsEmbeddedData__SWIG_2(len), true
    );
  }
  
  public CEDLVectIFileSpecAsEmbeddedData() {
    this(
      jawsmakoIFJNI.new_CEDLVectIFileSpecAsEmbeddedData__SWIG_3(), true
    );
  }
  
  /**
   * this is passed with the handle so the wrapper stays reachable during the native call and
   * finalize cannot free the vector while it runs.
   */
  public void clear() {
    jawsmakoIFJNI.
      CEDLVectIFileSpecAsEmbeddedData_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    jawsmakoIFJNI.
      CEDLVectIFileSpecAsEmbeddedData_reserve(
        swigCPtr, this, n
      );
  }
  
  /**
   * Returns a separately owned wrapper whose native memory is released by its own delete or
   * finalize.
   */
  public StdVectIFileSpecAsEmbeddedData toVector() {
    return new StdVectIFileSpecAsEmbeddedData(
      jawsmakoIFJNI.
        CEDLVectIFileSpecAsEmbeddedData_toVector(
          swigCPtr, this
        ), true
    );
  }
  
  public long size() {
    return (
      jawsmakoIFJNI.
        CEDLVectIFileSpecAsEmbeddedData_size(swigCPtr, this)
    );
  }
  
  public boolean empty() {
    return (
      jawsmakoIFJNI.
        CEDLVectIFileSpecAsEmbeddedData_empty(swigCPtr, this)
    );
  }
  
  public boolean eq(CEDLVectIFileSpecAsEmbeddedData vect) {
    return (
      jawsmakoIFJNI.
        CEDLVectIFileSpecAsEmbeddedData_eq(
          swigCPtr, this,
          getCPtr(vect), vect
        )
    );
  }
  
  public boolean ne(CEDLVectIFileSpecAsEmbeddedData vect) {
    return (
      jawsmakoIFJNI.
        CEDLVectIFileSpecAsEmbeddedData_ne(
          swigCPtr, this,
          getCPtr(vect), vect
        )
    );
  }
  
  /**
   * Zero from the native side means null; any other pointer gets a new owning wrapper on each
   * call.
   */
  public IFileSpecAsEmbeddedData last() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFileSpecAsEmbeddedData_last(
                    swigCPtr, this
                  );
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }
  
  /**
   * Wrapped with false: deleting the returned object only clears its own handle, leaving native
   * memory to this wrapper's owner.
   */
  public CEDLVectIFileSpecAsEmbeddedData set(CEDLVectIFileSpecAsEmbeddedData vect) {
    return new CEDLVectIFileSpecAsEmbeddedData(
      jawsmakoIFJNI.
        CEDLVectIFileSpecAsEmbeddedData_set(
          swigCPtr, this,
          getCPtr(vect), vect
        ), false
    );
  }
  
  public void reverse() {
    jawsmakoIFJNI.
      CEDLVectIFileSpecAsEmbeddedData_reverse(swigCPtr, this);
  }
  
  public void resize(long newSize) {
    jawsmakoIFJNI.
      CEDLVectIFileSpecAsEmbeddedData_resize(
        swigCPtr, this, newSize
      );
  }
  
  /**
   * A null elem passes handle 0 to the native call through getCPtr.
   */
  public void append(IFileSpecAsEmbeddedData elem) {
    jawsmakoIFJNI.
      CEDLVectIFileSpecAsEmbeddedData_append(
        swigCPtr, this,
        IFileSpecAsEmbeddedData.getCPtr(elem), elem
      );
  }
  
  public void insert(long index, IFileSpecAsEmbeddedData aIFileSpecAsEmbeddedData) {
    jawsmakoIFJNI.
      CEDLVectIFileSpecAsEmbeddedData_insert__SWIG_0(
        swigCPtr, this, index,
        IFileSpecAsEmbeddedData.getCPtr(aIFileSpecAsEmbeddedData), aIFileSpecAsEmbeddedData
      );
  }
  
  public void insert(long index, CEDLVectIFileSpecAsEmbeddedData aIFileSpecAsEmbeddedDataVector) {
    jawsmakoIFJNI.
      CEDLVectIFileSpecAsEmbeddedData_insert__SWIG_1(
        swigCPtr, this, index,
        getCPtr(aIFileSpecAsEmbeddedDataVector), aIFileSpecAsEmbeddedDataVector
      );
  }
  
  public void erase(long index) {
    jawsmakoIFJNI.
      CEDLVectIFileSpecAsEmbeddedData_erase(
        swigCPtr, this, index
      );
  }
  
  public long indexOf(IFileSpecAsEmbeddedData elem) {
    return (
      jawsmakoIFJNI.
        CEDLVectIFileSpecAsEmbeddedData_indexOf(
          swigCPtr, this,
          IFileSpecAsEmbeddedData.getCPtr(elem), elem
        )
    );
  }
  
  /**
   * begin and end always return a wrapper, with no check for a 0 pointer, and the iterator owns
   * that pointer.
   */
  public CEDLVectIteratorIFileSpecAsEmbeddedData begin() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFileSpecAsEmbeddedData_begin(
                    swigCPtr, this
                  );
    return new CEDLVectIteratorIFileSpecAsEmbeddedData(cPtr, true);
  }
  
  public CEDLVectIteratorIFileSpecAsEmbeddedData end() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFileSpecAsEmbeddedData_end(
                    swigCPtr, this
                  );
    return new CEDLVectIteratorIFileSpecAsEmbeddedData(cPtr, true);
  }
  
  /**
   * Returns a const iterator wrapper with ownership, wrapped without a 0 check.
   */
  public CEDLVectConstIteratorIFileSpecAsEmbeddedData find(IFileSpecAsEmbeddedData elem) {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFileSpecAsEmbeddedData_find(
                    swigCPtr, this,
                    IFileSpecAsEmbeddedData.getCPtr(elem), elem
                  );
    return new CEDLVectConstIteratorIFileSpecAsEmbeddedData(cPtr, true);
  }
  
  /**
   * Null when the native pointer is 0, otherwise a fresh owning element wrapper.
   */
  public IFileSpecAsEmbeddedData getitem(long index) {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFileSpecAsEmbeddedData_getitem(
                    swigCPtr, this, index
                  );
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }
  
  public void setitem(long index, IFileSpecAsEmbeddedData val) {
    jawsmakoIFJNI.
      CEDLVectIFileSpecAsEmbeddedData_setitem(
        swigCPtr, this, index,
        IFileSpecAsEmbeddedData.getCPtr(val), val
      );
  }
  
  /**
   * For size 4 this makes four getitem native calls, indices 0 to 3; slots whose pointer comes
   * back 0 stay null.
   */
  public IFileSpecAsEmbeddedData[] toArray() {
    int  size = (int)size ();
    IFileSpecAsEmbeddedData[] arr = new IFileSpecAsEmbeddedData[size];
    
    for ( int i = 0; i < size; i++ )
      arr[i] = getitem (i);
    
    return arr;
  }
}
