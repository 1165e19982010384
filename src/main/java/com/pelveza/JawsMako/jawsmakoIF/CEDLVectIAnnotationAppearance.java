/*
 * Wraps a native vector of annotation-appearance objects in a Java class. Each instance holds a
 * raw native pointer and a flag that says whether this wrapper must free that native object. Every
 * operation passes the pointer, together with the wrapper itself, to a static method of
 * jawsmakoIFJNI, which does the work on the native side. Element reads build new
 * IAnnotationAppearance wrappers from the pointers that come back, while iterators and vector
 * copies come back as their own wrapper types. Native memory is released by an explicit delete()
 * or by finalize() when the wrapper is collected.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIAnnotationAppearance {
  /**
   * Address of the native vector. It becomes 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native vector. Wrappers returned by set() start
   * with it false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIAnnotationAppearance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Converts a wrapper into the raw pointer that native calls take. A null wrapper maps to 0.
   */
  protected static long getCPtr(CEDLVectIAnnotationAppearance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free, so a second call, such as the one from
   * finalize() after an explicit delete, does nothing. Because the method is synchronized, two
   * threads cannot both free the vector. The pointer is zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIAnnotationAppearance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIAnnotationAppearance(CEDLVectIAnnotationAppearance other) {
    this(jawsmakoIFJNI.new_CEDLVectIAnnotationAppearance__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectIAnnotationAppearance(StdVectIAnnotationAppearance v) {
    this(jawsmakoIFJNI.new_CEDLVectIAnnotationAppearance__SWIG_1(StdVectIAnnotationAppearance.getCPtr(v), v), true);
  }

  public CEDLVectIAnnotationAppearance(long capacity) {
    this(jawsmakoIFJNI.new_CEDLVectIAnnotationAppearance__SWIG_2(capacity), true);
  }

  public CEDLVectIAnnotationAppearance() {
    this(jawsmakoIFJNI.new_CEDLVectIAnnotationAppearance__SWIG_3(), true);
  }

  public void clear() {
    // Passing this alongside the pointer keeps the wrapper reachable for the whole native call, so
    // finalize() cannot release the vector while the call is still running.
    jawsmakoIFJNI.CEDLVectIAnnotationAppearance_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIAnnotationAppearance_reserve(swigCPtr, this, n);
  }

  public StdVectIAnnotationAppearance toVector() {
    return new StdVectIAnnotationAppearance(jawsmakoIFJNI.CEDLVectIAnnotationAppearance_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectIAnnotationAppearance_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIAnnotationAppearance_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectIAnnotationAppearance v) {
    return jawsmakoIFJNI.CEDLVectIAnnotationAppearance_eq(swigCPtr, this, getCPtr(v), v);
  }

  public boolean ne(CEDLVectIAnnotationAppearance v) {
    return jawsmakoIFJNI.CEDLVectIAnnotationAppearance_ne(swigCPtr, this, getCPtr(v), v);
  }

  public IAnnotationAppearance last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIAnnotationAppearance_last(swigCPtr, this);
    // A native result of 0 becomes null. Otherwise a new owning wrapper is built, so two calls
    // give two distinct Java objects.
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public CEDLVectIAnnotationAppearance set(CEDLVectIAnnotationAppearance v) {
    // The result is built with ownership false, so delete() on it only zeroes its pointer and
    // never calls the native delete.
    return new CEDLVectIAnnotationAppearance(jawsmakoIFJNI.CEDLVectIAnnotationAppearance_set(swigCPtr, this, getCPtr(v), v), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectIAnnotationAppearance_reverse(swigCPtr, this);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectIAnnotationAppearance_resize(swigCPtr, this, newSize);
  }

  public void append(IAnnotationAppearance p) {
    jawsmakoIFJNI.CEDLVectIAnnotationAppearance_append(swigCPtr, this, IAnnotationAppearance.getCPtr(p), p);
  }

  public void insert(long i, IAnnotationAppearance p) {
    jawsmakoIFJNI.CEDLVectIAnnotationAppearance_insert__SWIG_0(swigCPtr, this, i, IAnnotationAppearance.getCPtr(p), p);
  }

  public void insert(long i, CEDLVectIAnnotationAppearance v) {
    jawsmakoIFJNI.CEDLVectIAnnotationAppearance_insert__SWIG_1(swigCPtr, this, i, getCPtr(v), v);
  }

  public void erase(long i) {
    jawsmakoIFJNI.CEDLVectIAnnotationAppearance_erase(swigCPtr, this, i);
  }

  public long indexOf(IAnnotationAppearance p) {
    return jawsmakoIFJNI.CEDLVectIAnnotationAppearance_indexOf(swigCPtr, this, IAnnotationAppearance.getCPtr(p), p);
  }

  public CEDLVectIteratorIAnnotationAppearance begin() {
    // Each call returns a new owning iterator wrapper, which has its own delete().
    return new CEDLVectIteratorIAnnotationAppearance(jawsmakoIFJNI.CEDLVectIAnnotationAppearance_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorIAnnotationAppearance end() {
    return new CEDLVectIteratorIAnnotationAppearance(jawsmakoIFJNI.CEDLVectIAnnotationAppearance_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorIAnnotationAppearance find(IAnnotationAppearance p) {
    return new CEDLVectConstIteratorIAnnotationAppearance(jawsmakoIFJNI.CEDLVectIAnnotationAppearance_find(swigCPtr, this, IAnnotationAppearance.getCPtr(p), p), true);
  }

  public IAnnotationAppearance getitem(long i) {
    long cPtr = jawsmakoIFJNI.CEDLVectIAnnotationAppearance_getitem(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public void setitem(long i, IAnnotationAppearance p) {
    jawsmakoIFJNI.CEDLVectIAnnotationAppearance_setitem(swigCPtr, this, i, IAnnotationAppearance.getCPtr(p), p);
  }

  public IAnnotationAppearance[] toArray() {
    // The count is read once, and each element is then fetched with its own getitem call. For
    // example, a size of 3 gives getitem(0), getitem(1) and getitem(2). Any slot whose native
    // pointer is 0 is left null in the array.
    int count = (int)size();
    IAnnotationAppearance[] result = new IAnnotationAppearance[count];
    for (int i = 0; i < count; i++) {
      result[i] = getitem(i);
    }
    return result;
  }
}
