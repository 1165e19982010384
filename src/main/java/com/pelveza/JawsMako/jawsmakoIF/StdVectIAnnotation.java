/*
 * Wraps a vector of IAnnotation elements behind a long handle and forwards each operation to
 * jawsmakoIFJNI. Elements come back as new IAnnotation wrappers, or null for an empty slot. The
 * vector itself is released once, by delete or by finalize, when this wrapper owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIAnnotation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectIAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches the call as an empty handle.
   */
  protected static long getCPtr(StdVectIAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs at most once, because the owning flag was cleared just above and delete is
        // synchronized.
        jawsmakoIFJNI.delete_StdVectIAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectIAnnotation() {
    this(jawsmakoIFJNI.new_StdVectIAnnotation__SWIG_0(), true);
  }

  public StdVectIAnnotation(long n) {
    this(jawsmakoIFJNI.new_StdVectIAnnotation__SWIG_1(n), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectIAnnotation_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectIAnnotation_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectIAnnotation_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectIAnnotation_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectIAnnotation_clear(swigCPtr, this);
  }

  public void add(IAnnotation x) {
    jawsmakoIFJNI.StdVectIAnnotation_add(swigCPtr, this, IAnnotation.getCPtr(x), x);
  }

  public IAnnotation get(int i) {
    long cPtr = jawsmakoIFJNI.StdVectIAnnotation_get(swigCPtr, this, i);
    // A zero handle becomes null; any other handle is wrapped with true, so each call yields a
    // separate IAnnotation marked as owning its handle, whatever this vector's own flag is.
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }

  public void set(int i, IAnnotation val) {
    jawsmakoIFJNI.StdVectIAnnotation_set(swigCPtr, this, i, IAnnotation.getCPtr(val), val);
  }

}
