/*
 * Wraps a vector of IAnnotationReference elements behind a long handle, forwarding sizing,
 * clearing and element access to jawsmakoIFJNI together with this object. get creates a new owning
 * wrapper for each non-null element. The vector is released at most once, through delete or
 * finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIAnnotationReference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The protected constructor accepts an existing handle, and cMemoryOwn decides whether delete
   * will free it.
   */
  protected StdVectIAnnotationReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectIAnnotationReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is checked and cleared under the lock, so only one delete can free the vector.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectIAnnotationReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIAnnotationReference() {
    this(jawsmakoIFJNI.new_StdVectIAnnotationReference__SWIG_0(), true);
  }

  public StdVectIAnnotationReference(long n) {
    this(jawsmakoIFJNI.new_StdVectIAnnotationReference__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIAnnotationReference_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIAnnotationReference_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIAnnotationReference_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIAnnotationReference_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIAnnotationReference_clear(swigCPtr, this);
  }

  public void add(IAnnotationReference x) {
    jawsmakoIFJNI.StdVectIAnnotationReference_add(swigCPtr, this, IAnnotationReference.getCPtr(x), x);
  }

  public IAnnotationReference get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIAnnotationReference_get(swigCPtr, this, i);
    // A zero handle maps to null; otherwise each call returns a new IAnnotationReference built
    // with true as its ownership argument.
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }

  public void set(int i, IAnnotationReference val) {
    // Sends the element's handle and the element itself along with the int index.
    jawsmakoIFJNI.StdVectIAnnotationReference_set(swigCPtr, this, i, IAnnotationReference.getCPtr(val), val);
  }

}
