/*
 * Presents a native vector of optional content group usage application objects to Java as a
 * mutable sequence, with size queries, element access, insertion, erasure, reversal, searching and
 * iteration. The object keeps one native pointer and a flag saying whether it must free that
 * pointer. Every method passes the pointer and the Java object to a matching static native method
 * on jawsmakoIFJNI and wraps any pointer it gets back. Cleanup runs through delete, which finalize
 * also calls, and frees native memory only for owned instances.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIOptionalContentGroupUsageApplication {
  /**
   * Pointer to the native usage application vector; becomes zero after delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; the wrapper from set never has it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; with cMemoryOwn false this object never frees it.
   */
  protected CEDLVectIOptionalContentGroupUsageApplication(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native code sees a zero pointer.
   */
  protected static long getCPtr(CEDLVectIOptionalContentGroupUsageApplication obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector routes through delete, so an owned vector is freed even if delete is
   * never called.
   */
  @SuppressWarnings({"deprecation", "removal"})
@Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronizing prevents a double free when the finalizer and explicit code race on the same
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so a later delete on this object cannot free the vector
        // again.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIOptionalContentGroupUsageApplication(swigCPtr);
      }
      // Done for owned and non-owned wrappers alike; later method calls then pass pointer 0 to
      // native code.
      swigCPtr = 0;
    }
  }

  /**
   * Copies other into a new native vector that this wrapper owns, even when other itself is a
   * non-owning view.
   */
  public CEDLVectIOptionalContentGroupUsageApplication(CEDLVectIOptionalContentGroupUsageApplication other) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroupUsageApplication__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectIOptionalContentGroupUsageApplication(StdVectIOptionalContentGroupUsageApplication other) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroupUsageApplication__SWIG_1(StdVectIOptionalContentGroupUsageApplication.getCPtr(other), other), true);
  }

  /**
   * Native construction from a count n; the result is owned by this object.
   */
  public CEDLVectIOptionalContentGroupUsageApplication(long n) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroupUsageApplication__SWIG_2(n), true);
  }

  public CEDLVectIOptionalContentGroupUsageApplication() {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroupUsageApplication__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_reserve(swigCPtr, this, n);
  }

  public StdVectIOptionalContentGroupUsageApplication toVector() {
    // The std vector result is owned by the returned wrapper, not shared with this one.
    return new StdVectIOptionalContentGroupUsageApplication(jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectIOptionalContentGroupUsageApplication other) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_eq(swigCPtr, this, getCPtr(other), other);
  }

  public boolean ne(CEDLVectIOptionalContentGroupUsageApplication other) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_ne(swigCPtr, this, getCPtr(other), other);
  }

  public IOptionalContentGroupUsageApplication last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_last(swigCPtr, this);
    // A zero pointer means no element and yields null; otherwise an owned element wrapper is made.
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  public CEDLVectIOptionalContentGroupUsageApplication set(CEDLVectIOptionalContentGroupUsageApplication vec) {
    // Ownership false: the returned wrapper is a view that its delete or finalize will not free.
    return new CEDLVectIOptionalContentGroupUsageApplication(jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_set(swigCPtr, this, getCPtr(vec), vec), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_reverse(swigCPtr, this);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_resize(swigCPtr, this, newSize);
  }

  public void append(IOptionalContentGroupUsageApplication src) {
    // The element's pointer comes from its own getCPtr, so a null element is sent as 0.
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_append(swigCPtr, this, IOptionalContentGroupUsageApplication.getCPtr(src), src);
  }

  public void insert(long pos, IOptionalContentGroupUsageApplication src) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_insert__SWIG_0(swigCPtr, this, pos, IOptionalContentGroupUsageApplication.getCPtr(src), src);
  }

  public void insert(long pos, CEDLVectIOptionalContentGroupUsageApplication src) {
    // This overload inserts another whole vector at pos, and a null source is passed as pointer 0.
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_insert__SWIG_1(swigCPtr, this, pos, CEDLVectIOptionalContentGroupUsageApplication.getCPtr(src), src);
  }

  public void erase(long pos) {
    // pos is a long index passed unchanged to native code.
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_erase(swigCPtr, this, pos);
  }

  public long indexOf(IOptionalContentGroupUsageApplication item) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_indexOf(swigCPtr, this, IOptionalContentGroupUsageApplication.getCPtr(item), item);
  }

  public CEDLVectIteratorIOptionalContentGroupUsageApplication begin() {
    // Each call builds a new owned iterator wrapper around the native iterator.
    return new CEDLVectIteratorIOptionalContentGroupUsageApplication(jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorIOptionalContentGroupUsageApplication end() {
    return new CEDLVectIteratorIOptionalContentGroupUsageApplication(jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupUsageApplication find(IOptionalContentGroupUsageApplication obj) {
    // The const iterator wrapper is owned and freed by its own delete.
    return new CEDLVectConstIteratorIOptionalContentGroupUsageApplication(jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_find(swigCPtr, this, IOptionalContentGroupUsageApplication.getCPtr(obj), obj), true);
  }

  public IOptionalContentGroupUsageApplication getitem(long index) {
    long cPtr = jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_getitem(swigCPtr, this, index);
    // The index goes to native code unchanged; a zero reply is returned as null.
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  public void setitem(long index, IOptionalContentGroupUsageApplication item) {
    // The item is passed both as a pointer and as an object, so it stays reachable during the
    // native call.
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupUsageApplication_setitem(swigCPtr, this, index, IOptionalContentGroupUsageApplication.getCPtr(item), item);
  }

  public IOptionalContentGroupUsageApplication[] toArray() {
    // The size is cast to int before the array is allocated, and then getitem fills each slot in
    // order; with size 0 an empty array is returned and no element is read.
    int size = (int) size();
    IOptionalContentGroupUsageApplication[] result = new IOptionalContentGroupUsageApplication[size];
    for (int i = 0; i < size; ++i) {
      result[i] = getitem(i);
    }
    return result;
  }

}
