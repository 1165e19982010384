/*
 * Wraps a native const iterator over a vector of CEDLVectFPoint, held as a long address with the
 * same ownership and delete rules as the other wrappers in this package. The constructors accept a
 * vector, optionally with an index, another iterator of either kind, or nothing at all. Each
 * constructor owns its result. __ref__ and __deref__ return element wrappers that do not own their
 * memory, and find returns a new iterator that does.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectVectConstIteratorFPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectVectConstIteratorFPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so the native side is handed a null pointer.
   */
  protected static long getCPtr(CEDLVectVectConstIteratorFPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address after it, so repeated calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectVectConstIteratorFPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Places the iterator at index within p. Passing p alongside its address keeps p reachable
   * during the native call.
   */
  public CEDLVectVectConstIteratorFPoint(CEDLVectVectFPoint p, long index) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorFPoint__SWIG_0(CEDLVectVectFPoint.getCPtr(p), p, index), true);
  }

  public CEDLVectVectConstIteratorFPoint(CEDLVectVectFPoint p) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorFPoint__SWIG_1(CEDLVectVectFPoint.getCPtr(p), p), true);
  }

  public CEDLVectVectConstIteratorFPoint() {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorFPoint__SWIG_2(), true);
  }

  public CEDLVectVectConstIteratorFPoint(CEDLVectVectConstIteratorFPoint p) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorFPoint__SWIG_3(getCPtr(p), p), true);
  }

  public CEDLVectVectConstIteratorFPoint(CEDLVectVectIteratorFPoint p) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorFPoint__SWIG_4(CEDLVectVectIteratorFPoint.getCPtr(p), p), true);
  }

  /**
   * Unlike __deref__, this does not check for a 0 address. It always wraps the result, and that
   * wrapper does not own it.
   */
  public CEDLVectFPoint __ref__() {
    return new CEDLVectFPoint(jawsmakoIFJNI.CEDLVectVectConstIteratorFPoint___ref__(swigCPtr, this), false);
  }

  public CEDLVectFPoint __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectVectConstIteratorFPoint___deref__(swigCPtr, this);
    // A 0 native address becomes a Java null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new CEDLVectFPoint(cPtr, false);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorFPoint_getIndex(swigCPtr, this);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorFPoint_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorFPoint_empty(swigCPtr, this);
  }

  public long indexOf(FPoint pt) {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorFPoint_indexOf(swigCPtr, this, FPoint.getCPtr(pt), pt);
  }

  /**
   * The returned iterator owns its native memory, so its own delete or finalize frees it,
   * independently of this iterator.
   */
  public CEDLVectConstIteratorFPoint find(FPoint val) {
    return new CEDLVectConstIteratorFPoint(jawsmakoIFJNI.CEDLVectVectConstIteratorFPoint_find__SWIG_0(swigCPtr, this, FPoint.getCPtr(val), val), true);
  }

}
