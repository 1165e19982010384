/*
 * Wraps a native vector of IPDFInput.CPdfScannedInk elements so Java code can build, edit, search
 * and copy it. Every operation goes through jawsmakoIFJNI using the stored native address. An
 * owning wrapper frees its native vector once, through delete or finalize. Element accessors
 * return non-owning views that point into the vector's storage and free nothing themselves. Data
 * comes in from another CEDLVectCPdfScannedInk or a StdVectCPdfScannedInk, and goes out through
 * toVector or toArray.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectCPdfScannedInk {
  /**
   * Native address of the wrapped vector; 0 means none, either never set or already released by
   * delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must free the native vector; wrappers built with false only borrow memory
   * owned elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectCPdfScannedInk(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so JNI calls receive a null native pointer instead of failing here with an
   * exception.
   */
  protected static long getCPtr(CEDLVectCPdfScannedInk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete on collection, so an owning wrapper that nobody deleted still releases its native
   * vector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address afterwards, so a repeated call, or
   * finalize after an explicit delete, does nothing rather than free twice. Being synchronized
   * stops two threads from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectCPdfScannedInk(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectCPdfScannedInk(CEDLVectCPdfScannedInk rhs) {
    // Every public constructor owns (true) the native vector it creates; this one copies rhs.
    this(jawsmakoIFJNI.new_CEDLVectCPdfScannedInk__SWIG_0(getCPtr(rhs), rhs), true);
  }

  public CEDLVectCPdfScannedInk(StdVectCPdfScannedInk rhs) {
    this(jawsmakoIFJNI.new_CEDLVectCPdfScannedInk__SWIG_1(StdVectCPdfScannedInk.getCPtr(rhs), rhs), true);
  }

  public CEDLVectCPdfScannedInk(long size) {
    this(jawsmakoIFJNI.new_CEDLVectCPdfScannedInk__SWIG_2(size), true);
  }

  public CEDLVectCPdfScannedInk() {
    this(jawsmakoIFJNI.new_CEDLVectCPdfScannedInk__SWIG_3(), true);
  }

  public void clear() {
    // Passing this next to swigCPtr keeps the wrapper reachable during the native call, so
    // finalize cannot free the vector while the call uses it.
    jawsmakoIFJNI.CEDLVectCPdfScannedInk_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectCPdfScannedInk_reserve(swigCPtr, this, n);
  }

  public StdVectCPdfScannedInk toVector() {
    return new StdVectCPdfScannedInk(jawsmakoIFJNI.CEDLVectCPdfScannedInk_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectCPdfScannedInk_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectCPdfScannedInk_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectCPdfScannedInk rhs) {
    return jawsmakoIFJNI.CEDLVectCPdfScannedInk_eq(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public boolean ne(CEDLVectCPdfScannedInk rhs) {
    return jawsmakoIFJNI.CEDLVectCPdfScannedInk_ne(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public IPDFInput.CPdfScannedInk last() {
    // The element wrapper is made with false, so deleting it frees nothing; it refers to storage
    // owned by this vector.
    return new IPDFInput.CPdfScannedInk(jawsmakoIFJNI.CEDLVectCPdfScannedInk_last(swigCPtr, this), false);
  }

  public CEDLVectCPdfScannedInk set(CEDLVectCPdfScannedInk src) {
    // Result does not own its native memory, so calling delete on it releases nothing.
    return new CEDLVectCPdfScannedInk(jawsmakoIFJNI.CEDLVectCPdfScannedInk_set(swigCPtr, this, getCPtr(src), src), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectCPdfScannedInk_reverse(swigCPtr, this);
  }

  public void resize(long i) {
    jawsmakoIFJNI.CEDLVectCPdfScannedInk_resize(swigCPtr, this, i);
  }

  public void append(IPDFInput.CPdfScannedInk elem) {
    jawsmakoIFJNI.CEDLVectCPdfScannedInk_append(swigCPtr, this, IPDFInput.CPdfScannedInk.getCPtr(elem), elem);
  }

  public void insert(long at, IPDFInput.CPdfScannedInk elem) {
    jawsmakoIFJNI.CEDLVectCPdfScannedInk_insert__SWIG_0(swigCPtr, this, at, IPDFInput.CPdfScannedInk.getCPtr(elem), elem);
  }

  public void insert(long at, CEDLVectCPdfScannedInk rct) {
    jawsmakoIFJNI.CEDLVectCPdfScannedInk_insert__SWIG_1(swigCPtr, this, at, getCPtr(rct), rct);
  }

  public void erase(long at) {
    jawsmakoIFJNI.CEDLVectCPdfScannedInk_erase(swigCPtr, this, at);
  }

  public long indexOf(IPDFInput.CPdfScannedInk val) {
    return jawsmakoIFJNI.CEDLVectCPdfScannedInk_indexOf(swigCPtr, this, IPDFInput.CPdfScannedInk.getCPtr(val), val);
  }

  public CEDLVectIteratorCPdfScannedInk begin() {
    // begin, end and find return owning iterator wrappers, each freeing its own native iterator on
    // delete.
    return new CEDLVectIteratorCPdfScannedInk(jawsmakoIFJNI.CEDLVectCPdfScannedInk_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorCPdfScannedInk end() {
    return new CEDLVectIteratorCPdfScannedInk(jawsmakoIFJNI.CEDLVectCPdfScannedInk_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorCPdfScannedInk find(IPDFInput.CPdfScannedInk elem) {
    return new CEDLVectConstIteratorCPdfScannedInk(jawsmakoIFJNI.CEDLVectCPdfScannedInk_find(swigCPtr, this, IPDFInput.CPdfScannedInk.getCPtr(elem), elem), true);
  }

  public IPDFInput.CPdfScannedInk getitem(long index) {
    return new IPDFInput.CPdfScannedInk(jawsmakoIFJNI.CEDLVectCPdfScannedInk_getitem(swigCPtr, this, index), false);
  }

  public void setitem(long index, IPDFInput.CPdfScannedInk val) {
    jawsmakoIFJNI.CEDLVectCPdfScannedInk_setitem(swigCPtr, this, index, IPDFInput.CPdfScannedInk.getCPtr(val), val);
  }

  public IPDFInput.CPdfScannedInk[] toArray() {
    // Narrows size to int, then fills each slot through getitem, so the array holds non-owning
    // views; a size of 3 gives getitem(0), getitem(1), getitem(2).
    int len = (int)size();
    IPDFInput.CPdfScannedInk[] arr = new IPDFInput.CPdfScannedInk[len];
    for (int i=0; i< len; i++)
      arr[i] = getitem(i);
    return arr;
  }

}
