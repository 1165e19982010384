/*
 * Wraps a vector of IAnnotationAppearance elements kept behind a long handle, with every operation
 * routed through jawsmakoIFJNI. get turns each stored element handle into a new owning wrapper, or
 * null when the handle is 0. The vector is owned when made by the public constructors and freed
 * once through delete or finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIAnnotationAppearance {
  private transient long swigCPtr;
  /**
   * When false, delete only zeroes the handle and leaves the vector in place.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectIAnnotationAppearance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIAnnotationAppearance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIAnnotationAppearance(swigCPtr);
      }
      // Zeroing the handle makes later delete calls return straight away.
      swigCPtr = 0;
    }
  }

  public StdVectIAnnotationAppearance() {
    this(jawsmakoIFJNI.new_StdVectIAnnotationAppearance__SWIG_0(), true);
  }

  public StdVectIAnnotationAppearance(long n) {
    this(jawsmakoIFJNI.new_StdVectIAnnotationAppearance__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIAnnotationAppearance_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIAnnotationAppearance_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIAnnotationAppearance_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIAnnotationAppearance_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIAnnotationAppearance_clear(swigCPtr, this);
  }

  public void add(IAnnotationAppearance x) {
    jawsmakoIFJNI.StdVectIAnnotationAppearance_add(swigCPtr, this, IAnnotationAppearance.getCPtr(x), x);
  }

  public IAnnotationAppearance get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIAnnotationAppearance_get(swigCPtr, this, i);
    // Example: a zero handle returns null rather than a wrapper around 0. Otherwise the new
    // IAnnotationAppearance is built with true, so releasing it is tied to that wrapper, not to
    // this vector's flag.
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public void set(int i, IAnnotationAppearance val) {
    jawsmakoIFJNI.StdVectIAnnotationAppearance_set(swigCPtr, this, i, IAnnotationAppearance.getCPtr(val), val);
  }

}
