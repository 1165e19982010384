/*
 * Gives Java code a handle on a native vector of annotation references. Each instance pairs the
 * vector's native address with an ownership flag. Every public method sends that address and the
 * wrapper to a matching jawsmakoIFJNI native method. Results come back as raw pointers, which are
 * wrapped in IAnnotationReference, StdVectIAnnotationReference or iterator objects, each with its
 * own ownership setting. Only an owning wrapper frees the native vector, through delete() or
 * finalize().
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIAnnotationReference {
  /**
   * Native address of the wrapped vector, or 0 once the wrapper has been deleted.
   */
  private transient long swigCPtr;
  /**
   * When false, delete() skips the native free and only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIAnnotationReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets native calls accept null arguments by sending address 0 in their place.
   */
  protected static long getCPtr(CEDLVectIAnnotationReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This can run twice, once explicitly and once from finalize(). Clearing the flag first means
   * the native delete happens at most once for this wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIAnnotationReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIAnnotationReference(CEDLVectIAnnotationReference other) {
    // Wraps, with ownership, the native vector that is returned when other's address is passed in.
    this(jawsmakoIFJNI.new_CEDLVectIAnnotationReference__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectIAnnotationReference(StdVectIAnnotationReference v) {
    this(jawsmakoIFJNI.new_CEDLVectIAnnotationReference__SWIG_1(StdVectIAnnotationReference.getCPtr(v), v), true);
  }

  public CEDLVectIAnnotationReference(long capacity) {
    // The capacity goes straight to the native constructor. The resulting wrapper owns the new
    // vector.
    this(jawsmakoIFJNI.new_CEDLVectIAnnotationReference__SWIG_2(capacity), true);
  }

  public CEDLVectIAnnotationReference() {
    this(jawsmakoIFJNI.new_CEDLVectIAnnotationReference__SWIG_3(), true);
  }

  public void clear() {
    // Every member call hands over the wrapper too, which keeps it strongly reachable until the
    // native call returns.
    jawsmakoIFJNI.CEDLVectIAnnotationReference_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIAnnotationReference_reserve(swigCPtr, this, n);
  }

  public StdVectIAnnotationReference toVector() {
    return new StdVectIAnnotationReference(jawsmakoIFJNI.CEDLVectIAnnotationReference_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectIAnnotationReference_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIAnnotationReference_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectIAnnotationReference v) {
    return jawsmakoIFJNI.CEDLVectIAnnotationReference_eq(swigCPtr, this, getCPtr(v), v);
  }

  public boolean ne(CEDLVectIAnnotationReference v) {
    return jawsmakoIFJNI.CEDLVectIAnnotationReference_ne(swigCPtr, this, getCPtr(v), v);
  }

  public IAnnotationReference last() {
    // The native side returns 0 when it has no element to give, and the Java result is then null.
    // A non-zero pointer is wrapped as an owning IAnnotationReference.
    long cPtr = jawsmakoIFJNI.CEDLVectIAnnotationReference_last(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }

  public CEDLVectIAnnotationReference set(CEDLVectIAnnotationReference v) {
    // The returned wrapper does not own its pointer. Releasing it therefore leaves native memory
    // alone, and this wrapper keeps ownership of its vector.
    return new CEDLVectIAnnotationReference(jawsmakoIFJNI.CEDLVectIAnnotationReference_set(swigCPtr, this, getCPtr(v), v), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectIAnnotationReference_reverse(swigCPtr, this);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectIAnnotationReference_resize(swigCPtr, this, newSize);
  }

  public void append(IAnnotationReference p) {
    jawsmakoIFJNI.CEDLVectIAnnotationReference_append(swigCPtr, this, IAnnotationReference.getCPtr(p), p);
  }

  public void insert(long i, IAnnotationReference p) {
    jawsmakoIFJNI.CEDLVectIAnnotationReference_insert__SWIG_0(swigCPtr, this, i, IAnnotationReference.getCPtr(p), p);
  }

  public void insert(long i, CEDLVectIAnnotationReference v) {
    jawsmakoIFJNI.CEDLVectIAnnotationReference_insert__SWIG_1(swigCPtr, this, i, getCPtr(v), v);
  }

  public void erase(long i) {
    jawsmakoIFJNI.CEDLVectIAnnotationReference_erase(swigCPtr, this, i);
  }

  public long indexOf(IAnnotationReference p) {
    return jawsmakoIFJNI.CEDLVectIAnnotationReference_indexOf(swigCPtr, this, IAnnotationReference.getCPtr(p), p);
  }

  public CEDLVectIteratorIAnnotationReference begin() {
    return new CEDLVectIteratorIAnnotationReference(jawsmakoIFJNI.CEDLVectIAnnotationReference_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorIAnnotationReference end() {
    return new CEDLVectIteratorIAnnotationReference(jawsmakoIFJNI.CEDLVectIAnnotationReference_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorIAnnotationReference find(IAnnotationReference p) {
    // The returned const-iterator wrapper owns its native iterator and has its own delete().
    return new CEDLVectConstIteratorIAnnotationReference(jawsmakoIFJNI.CEDLVectIAnnotationReference_find(swigCPtr, this, IAnnotationReference.getCPtr(p), p), true);
  }

  public IAnnotationReference getitem(long i) {
    // Every call creates a fresh owning wrapper, even for the same index, so the results of two
    // calls are separate Java objects.
    long cPtr = jawsmakoIFJNI.CEDLVectIAnnotationReference_getitem(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }

  public void setitem(long i, IAnnotationReference p) {
    jawsmakoIFJNI.CEDLVectIAnnotationReference_setitem(swigCPtr, this, i, IAnnotationReference.getCPtr(p), p);
  }

  public IAnnotationReference[] toArray() {
    // Builds the array with one native getitem call per element. An empty vector gives a
    // zero-length array, and a slot stays null when the native pointer is 0.
    int count = (int)size();
    IAnnotationReference[] result = new IAnnotationReference[count];
    for (int i = 0; i < count; i++) {
      result[i] = getitem(i);
    }
    return result;
  }
}
