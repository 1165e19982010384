/*
 * Java handle on a native vector of optional content group references, offering list-style edits,
 * lookups, iterators and conversion to a std vector. Each call goes through jawsmakoIFJNI with the
 * stored pointer and the wrapper itself. Native memory is released by delete or finalize, and only
 * while the wrapper still holds ownership. Elements fetched by last or getitem are fresh wrappers
 * that each own their pointer, and a zero pointer maps to null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIOptionalContentGroupReference {
  /**
   * Address of the native reference vector; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the native vector; false for the view returned by set.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores a pointer produced elsewhere without copying it; cMemoryOwn transfers release duty to
   * this object.
   */
  protected CEDLVectIOptionalContentGroupReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so native code receives a zero pointer rather than a Java exception being
   * raised.
   */
  protected static long getCPtr(CEDLVectIOptionalContentGroupReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
@Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, and the pointer is zeroed afterwards, so repeated
   * calls do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIOptionalContentGroupReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Copy constructor: the new native vector comes from other's pointer and is owned here,
   * independent of other's ownership.
   */
  public CEDLVectIOptionalContentGroupReference(CEDLVectIOptionalContentGroupReference other) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroupReference__SWIG_0(getCPtr(other), other), true);
  }

  /**
   * Builds from a std vector wrapper; a null argument reaches native code as pointer 0.
   */
  public CEDLVectIOptionalContentGroupReference(StdVectIOptionalContentGroupReference other) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroupReference__SWIG_1(StdVectIOptionalContentGroupReference.getCPtr(other), other), true);
  }

  /**
   * Takes a length as a long; the native vector it returns is owned by this wrapper.
   */
  public CEDLVectIOptionalContentGroupReference(long n) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroupReference__SWIG_2(n), true);
  }

  public CEDLVectIOptionalContentGroupReference() {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroupReference__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_reserve(swigCPtr, this, n);
  }

  /**
   * Produces a separate std vector wrapper that owns its own native vector.
   */
  public StdVectIOptionalContentGroupReference toVector() {
    return new StdVectIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_empty(swigCPtr, this);
  }

  /**
   * eq and ne both pass this vector and the other one to native code; a null other is sent as
   * pointer 0.
   */
  public boolean eq(CEDLVectIOptionalContentGroupReference other) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_eq(swigCPtr, this, getCPtr(other), other);
  }

  public boolean ne(CEDLVectIOptionalContentGroupReference other) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_ne(swigCPtr, this, getCPtr(other), other);
  }

  public IOptionalContentGroupReference last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_last(swigCPtr, this);
    // An owned wrapper is made only when the native result is nonzero; zero becomes null.
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public CEDLVectIOptionalContentGroupReference set(CEDLVectIOptionalContentGroupReference vec) {
    // Marked not owned, so calling delete on the returned object only zeroes its pointer.
    return new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_set(swigCPtr, this, getCPtr(vec), vec), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_reverse(swigCPtr, this);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_resize(swigCPtr, this, newSize);
  }

  public void append(IOptionalContentGroupReference src) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_append(swigCPtr, this, IOptionalContentGroupReference.getCPtr(src), src);
  }

  public void insert(long pos, IOptionalContentGroupReference src) {
    // Positions are longs handed straight to native code; no bounds check happens on the Java
    // side.
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_insert__SWIG_0(swigCPtr, this, pos, IOptionalContentGroupReference.getCPtr(src), src);
  }

  public void insert(long pos, CEDLVectIOptionalContentGroupReference src) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_insert__SWIG_1(swigCPtr, this, pos, CEDLVectIOptionalContentGroupReference.getCPtr(src), src);
  }

  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_erase(swigCPtr, this, pos);
  }

  public long indexOf(IOptionalContentGroupReference item) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_indexOf(swigCPtr, this, IOptionalContentGroupReference.getCPtr(item), item);
  }

  public CEDLVectIteratorIOptionalContentGroupReference begin() {
    // begin and end each return an iterator wrapper that owns its native iterator.
    return new CEDLVectIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorIOptionalContentGroupReference end() {
    return new CEDLVectIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroupReference find(IOptionalContentGroupReference obj) {
    // Lookup returns a const iterator wrapper, owned like those from begin and end.
    return new CEDLVectConstIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_find(swigCPtr, this, IOptionalContentGroupReference.getCPtr(obj), obj), true);
  }

  public IOptionalContentGroupReference getitem(long index) {
    long cPtr = jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_getitem(swigCPtr, this, index);
    // Returns null when the native side gives back pointer 0.
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public void setitem(long index, IOptionalContentGroupReference item) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroupReference_setitem(swigCPtr, this, index, IOptionalContentGroupReference.getCPtr(item), item);
  }

  public IOptionalContentGroupReference[] toArray() {
    // The long size is narrowed to int to size the array, and then each index is read through
    // getitem; for a size of 2 the loop calls getitem(0) and getitem(1).
    int size = (int) size();
    IOptionalContentGroupReference[] result = new IOptionalContentGroupReference[size];
    for (int i = 0; i < size; ++i) {
      result[i] = getitem(i);
    }
    return result;
  }

}
