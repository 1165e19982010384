/*
 * Holds a native container whose elements are CEDLVectIOptionalContentGroupReference values, as a
 * long handle plus an ownership flag. Every call after construction hands the handle, and this
 * Java object, to a matching static method in jawsmakoIFJNI. Only wrappers that own their handle
 * free the native container, and they do it once, in delete, which finalize also reaches. The four
 * public constructors create owning wrappers from a copy, from a raw native vector pointer, from
 * an initial size, or with no arguments. Wrappers for elements or for the container that come back
 * from at, last and set are non-owning; those from getitem, toVector, begin, end and find are
 * owning.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectVectIOptionalContentGroupReference {
  /**
   * A value of 0 marks a wrapper that has no native object or whose object has been released.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls the native delete or only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectVectIOptionalContentGroupReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectVectIOptionalContentGroupReference obj) {
    // Returns 0 for null so that constructors and methods taking other containers can forward a
    // null argument as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed whether or not this wrapper owned it, so no later call through this
   * wrapper reuses the old handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared first, so ownership is already given up by the time the native
        // delete is called.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectVectIOptionalContentGroupReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectVectIOptionalContentGroupReference(CEDLVectVectIOptionalContentGroupReference other) {
    // Copy constructor; the new wrapper owns its result regardless of whether other owns its own
    // handle.
    this(jawsmakoIFJNI.new_CEDLVectVectIOptionalContentGroupReference__SWIG_0(CEDLVectVectIOptionalContentGroupReference.getCPtr(other), other), true);
  }

  public CEDLVectVectIOptionalContentGroupReference(SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__shared_ptrT_JawsMako__IOptionalContentGroupReference_t_1_t_t other) {
    // Takes the raw native vector type, reading its handle through that type's own getCPtr.
    this(jawsmakoIFJNI.new_CEDLVectVectIOptionalContentGroupReference__SWIG_1(SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__shared_ptrT_JawsMako__IOptionalContentGroupReference_t_1_t_t.getCPtr(other)), true);
  }

  public CEDLVectVectIOptionalContentGroupReference(long initialSize) {
    this(jawsmakoIFJNI.new_CEDLVectVectIOptionalContentGroupReference__SWIG_2(initialSize), true);
  }

  public CEDLVectVectIOptionalContentGroupReference() {
    this(jawsmakoIFJNI.new_CEDLVectVectIOptionalContentGroupReference__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_reserve(swigCPtr, this, n);
  }

  public SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__shared_ptrT_JawsMako__IOptionalContentGroupReference_t_1_t_t toVector() {
    // The returned raw vector wrapper is created with ownership true, so it frees its native
    // object on its own delete.
    return new SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__shared_ptrT_JawsMako__IOptionalContentGroupReference_t_1_t_t(jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_empty(swigCPtr, this);
  }

  public CEDLVectIOptionalContentGroupReference at(long index) {
    // The wrapper has ownership false: calling delete on it zeroes its handle without a native
    // delete.
    return new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_at__SWIG_0(swigCPtr, this, index), false);
  }

  public boolean eq(CEDLVectVectIOptionalContentGroupReference other) {
    return jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_eq(swigCPtr, this, CEDLVectVectIOptionalContentGroupReference.getCPtr(other), other);
  }

  public boolean ne(CEDLVectVectIOptionalContentGroupReference other) {
    return jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_ne(swigCPtr, this, CEDLVectVectIOptionalContentGroupReference.getCPtr(other), other);
  }

  public CEDLVectIOptionalContentGroupReference last() {
    // Also non-owning, like at.
    return new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_last(swigCPtr, this), false);
  }

  public CEDLVectVectIOptionalContentGroupReference set(CEDLVectVectIOptionalContentGroupReference s) {
    // The result wraps a handle returned by the native side without owning it, so it must not be
    // treated as a separate container the caller frees.
    return new CEDLVectVectIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_set(swigCPtr, this, CEDLVectVectIOptionalContentGroupReference.getCPtr(s), s), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_reverse(swigCPtr, this);
  }

  public void resize(long n) {
    jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_resize(swigCPtr, this, n);
  }

  public void append(CEDLVectIOptionalContentGroupReference element) {
    jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_append(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(element), element);
  }

  public void insert(long pos, CEDLVectIOptionalContentGroupReference element) {
    jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_insert__SWIG_0(swigCPtr, this, pos, CEDLVectIOptionalContentGroupReference.getCPtr(element), element);
  }

  public void insert(long pos, CEDLVectVectIOptionalContentGroupReference elements) {
    // This overload takes a whole container of elements rather than one element; both overloads
    // forward pos unchanged.
    jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_insert__SWIG_1(swigCPtr, this, pos, CEDLVectVectIOptionalContentGroupReference.getCPtr(elements), elements);
  }

  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_erase(swigCPtr, this, pos);
  }

  public long indexOf(CEDLVectIOptionalContentGroupReference element) {
    return jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_indexOf(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(element), element);
  }

  public CEDLVectVectIteratorIOptionalContentGroupReference begin() {
    // begin and end each return a new owning iterator wrapper, so every call creates an iterator
    // object that is freed when that wrapper is deleted.
    return new CEDLVectVectIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_begin(swigCPtr, this), true);
  }

  public CEDLVectVectIteratorIOptionalContentGroupReference end() {
    return new CEDLVectVectIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_end(swigCPtr, this), true);
  }

  public CEDLVectVectConstIteratorIOptionalContentGroupReference find(CEDLVectIOptionalContentGroupReference token) {
    // The result is a const iterator, unlike begin and end, and it is owned by the returned
    // wrapper.
    return new CEDLVectVectConstIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_find__SWIG_0(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(token), token), true);
  }

  public CEDLVectIOptionalContentGroupReference getitem(long pos) {
    // Owning, unlike at: a caller who deletes this wrapper runs the native delete for it.
    return new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_getitem(swigCPtr, this, pos), true);
  }

  public void setitem(long pos, CEDLVectIOptionalContentGroupReference element) {
    jawsmakoIFJNI.CEDLVectVectIOptionalContentGroupReference_setitem(swigCPtr, this, pos, CEDLVectIOptionalContentGroupReference.getCPtr(element), element);
  }

  public CEDLVectIOptionalContentGroupReference[] toArray() {
    // Reads size once to fix the array length and then fills the array in order. For example, a
    // size of 2 yields an array holding getitem(0) and getitem(1).
    CEDLVectIOptionalContentGroupReference array[] = new CEDLVectIOptionalContentGroupReference[(int) size()];
    for (int i = 0; i < array.length; i++)
      array[i] = getitem(i);
    return array;
  }

}
