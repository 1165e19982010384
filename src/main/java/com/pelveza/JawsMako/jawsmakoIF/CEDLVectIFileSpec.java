/*
 * Wraps a vector of IFileSpec elements held in native memory, reached through the swigCPtr handle,
 * with every operation forwarded to a matching static jawsmakoIFJNI method. The constructors and
 * toVector produce owning wrappers, and set produces a non-owning one; the swigCMemOwn flag
 * decides whether delete, called directly or from finalize, frees the native vector. last and
 * getitem turn returned pointers into IFileSpec objects or null, and toArray loops over getitem up
 * to size.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIFileSpec {
  /**
   * Handle to the native vector; delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Cleared by delete before the native free, so a second delete never reaches the native free.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIFileSpec(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  /**
   * Lets other wrappers of this type be passed to native calls; null becomes handle 0.
   */
  protected static long getCPtr(CEDLVectIFileSpec obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector reclaims the wrapper, releasing native memory only if this
   * wrapper still owns it.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Order matters: the flag is dropped before the native delete and the handle zeroed afterwards,
   * so a repeat call finds swigCPtr 0 and returns at once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIFileSpec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Copy constructor: the native side builds a new vector from other, which this wrapper then
   * owns.
   */
  public CEDLVectIFileSpec(CEDLVectIFileSpec other) {
    this(
      jawsmakoIFJNI.new_CEDLVectIFileSpec__SWIG_0(
        getCPtr(other), other
      ), true
    );
  }
  
  /**
   * Builds an owned native vector from a StdVectIFileSpec; vect itself keeps its own ownership.
   */
  public CEDLVectIFileSpec(StdVectIFileSpec vect) {
    this(
      jawsmakoIFJNI.new_CEDLVectIFileSpec__SWIG_1(
        StdVectIFileSpec.getCPtr(vect), vect
      ), true
    );
  }
  
  public CEDLVectIFileSpec(long len) {
    this(
      jawsmakoIFJNI.new_CEDLVectIFileSpec__SWIG_2(len), true
    );
  }
  
  public CEDLVectIFileSpec() {
    this(
      jawsmakoIFJNI.new_CEDLVectIFileSpec__SWIG_3(), true
    );
  }
  
  public void clear() {
    jawsmakoIFJNI.
      CEDLVectIFileSpec_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    jawsmakoIFJNI.
      CEDLVectIFileSpec_reserve(
        swigCPtr, this, n
      );
  }
  
  /**
   * The result owns its native pointer, so it must be deleted or finalized separately from this
   * vector.
   */
  public StdVectIFileSpec toVector() {
    return new StdVectIFileSpec(
      jawsmakoIFJNI.
        CEDLVectIFileSpec_toVector(
          swigCPtr, this
        ), true
    );
  }
  
  public long size() {
    return (
      jawsmakoIFJNI.
        CEDLVectIFileSpec_size(swigCPtr, this)
    );
  }
  
  public boolean empty() {
    return (
      jawsmakoIFJNI.
        CEDLVectIFileSpec_empty(swigCPtr, this)
    );
  }
  
  public boolean eq(CEDLVectIFileSpec vect) {
    return (
      jawsmakoIFJNI.
        CEDLVectIFileSpec_eq(
          swigCPtr, this,
          getCPtr(vect), vect
        )
    );
  }
  
  public boolean ne(CEDLVectIFileSpec vect) {
    return (
      jawsmakoIFJNI.
        CEDLVectIFileSpec_ne(
          swigCPtr, this,
          getCPtr(vect), vect
        )
    );
  }
  
  /**
   * Returns null when the native pointer is 0; otherwise each call yields a new owning IFileSpec
   * wrapper.
   */
  public IFileSpec last() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFileSpec_last(
                    swigCPtr, this
                  );
    return (cPtr == 0) ? null : new IFileSpec(cPtr, true);
  }
  
  /**
   * The returned wrapper is created with false, so its delete only clears its handle and never
   * frees native memory.
   */
  public CEDLVectIFileSpec set(CEDLVectIFileSpec vect) {
    return new CEDLVectIFileSpec(
      jawsmakoIFJNI.
        CEDLVectIFileSpec_set(
          swigCPtr, this,
          getCPtr(vect), vect
        ), false
    );
  }
  
  public void reverse() {
    jawsmakoIFJNI.
      CEDLVectIFileSpec_reverse(swigCPtr, this);
  }
  
  public void resize(long newSize) {
    jawsmakoIFJNI.
      CEDLVectIFileSpec_resize(
        swigCPtr, this, newSize
      );
  }
  
  public void append(IFileSpec elem) {
    jawsmakoIFJNI.
      CEDLVectIFileSpec_append(
        swigCPtr, this,
        IFileSpec.getCPtr(elem), elem
      );
  }
  
  public void insert(long index, IFileSpec aIFileSpec) {
    jawsmakoIFJNI.
      CEDLVectIFileSpec_insert__SWIG_0(
        swigCPtr, this, index,
        IFileSpec.getCPtr(aIFileSpec), aIFileSpec
      );
  }
  
  public void insert(long index, CEDLVectIFileSpec aIFileSpecVector) {
    jawsmakoIFJNI.
      CEDLVectIFileSpec_insert__SWIG_1(
        swigCPtr, this, index,
        getCPtr(aIFileSpecVector), aIFileSpecVector
      );
  }
  
  public void erase(long index) {
    jawsmakoIFJNI.
      CEDLVectIFileSpec_erase(
        swigCPtr, this, index
      );
  }
  
  public long indexOf(IFileSpec elem) {
    return (
      jawsmakoIFJNI.
        CEDLVectIFileSpec_indexOf(
          swigCPtr, this,
          IFileSpec.getCPtr(elem), elem
        )
    );
  }
  
  /**
   * The iterator pointer is wrapped without a null check, and the new iterator owns it.
   */
  public CEDLVectIteratorIFileSpec begin() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFileSpec_begin(
                    swigCPtr, this
                  );
    return new CEDLVectIteratorIFileSpec(cPtr, true);
  }
  
  public CEDLVectIteratorIFileSpec end() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFileSpec_end(
                    swigCPtr, this
                  );
    return new CEDLVectIteratorIFileSpec(cPtr, true);
  }
  
  /**
   * Like begin and end, the pointer is wrapped without a 0 check.
   */
  public CEDLVectConstIteratorIFileSpec find(IFileSpec elem) {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFileSpec_find(
                    swigCPtr, this,
                    IFileSpec.getCPtr(elem), elem
                  );
    return new CEDLVectConstIteratorIFileSpec(cPtr, true);
  }
  
  /**
   * A pointer of 0 yields null rather than a wrapper.
   */
  public IFileSpec getitem(long index) {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFileSpec_getitem(
                    swigCPtr, this, index
                  );
    return (cPtr == 0) ? null : new IFileSpec(cPtr, true);
  }
  
  public void setitem(long index, IFileSpec val) {
    jawsmakoIFJNI.
      CEDLVectIFileSpec_setitem(
        swigCPtr, this, index,
        IFileSpec.getCPtr(val), val
      );
  }
  
  /**
   * Calls size once, then getitem once per index; for size 2 the array holds getitem(0) and
   * getitem(1), with null wherever getitem returned null.
   */
  public IFileSpec[] toArray() {
    int  size = (int)size ();
    IFileSpec[] arr = new IFileSpec[size];
    
    for ( int i = 0; i < size; i++ )
      arr[i] = getitem (i);
    
    return arr;
  }
}
