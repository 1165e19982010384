/*
 * Wraps a native object referenced by a long pointer and relays every operation to jawsmakoIFJNI,
 * passing the pointer and this wrapper. Its public constructors create and own the native object,
 * starting from a CEDLVectIPDFObject with optional n, from another wrapper, or from nothing. The
 * ownership flag decides whether delete() frees native memory or only forgets the pointer, and the
 * pointer is 0 once delete() has run.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIPDFObject {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No copy is made here; an owning wrapper takes over responsibility for freeing cPtr.
   */
  protected CEDLVectIteratorIPDFObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIPDFObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears state before returning, so a call from finalize() after an
   * explicit delete() finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only for owning wrappers, and at most once per wrapper because the flag was just
        // cleared.
        jawsmakoIFJNI.delete_CEDLVectIteratorIPDFObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIPDFObject(CEDLVectIPDFObject vec, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPDFObject__SWIG_0(CEDLVectIPDFObject.getCPtr(vec), vec, n), true);
  }

  public CEDLVectIteratorIPDFObject(CEDLVectIPDFObject vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPDFObject__SWIG_1(CEDLVectIPDFObject.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorIPDFObject() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPDFObject__SWIG_2(), true);
  }

  /**
   * Builds a separate native object from other's pointer, and this wrapper owns that new object.
   */
  public CEDLVectIteratorIPDFObject(CEDLVectIteratorIPDFObject other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIPDFObject__SWIG_3(CEDLVectIteratorIPDFObject.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIPDFObject other) {
    return jawsmakoIFJNI.CEDLVectIteratorIPDFObject_neq(swigCPtr, this, CEDLVectIteratorIPDFObject.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIPDFObject other) {
    return jawsmakoIFJNI.CEDLVectIteratorIPDFObject_eq(swigCPtr, this, CEDLVectIteratorIPDFObject.getCPtr(other), other);
  }

  /**
   * Null when native code returns 0; otherwise an IPDFObject wrapper constructed with ownership
   * true.
   */
  public IPDFObject __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIPDFObject___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public IPDFObject __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIPDFObject___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  /**
   * Borrowed wrapper: delete() or finalization of it leaves the native object alone.
   */
  public CEDLVectIteratorIPDFObject postinc() {
    return new CEDLVectIteratorIPDFObject(jawsmakoIFJNI.CEDLVectIteratorIPDFObject_postinc(swigCPtr, this), false);
  }

  /**
   * Owning wrapper, so it is freed when its delete() runs.
   */
  public CEDLVectIteratorIPDFObject inc(int offset) {
    return new CEDLVectIteratorIPDFObject(jawsmakoIFJNI.CEDLVectIteratorIPDFObject_inc(swigCPtr, this, offset), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIPDFObject_getIndex(swigCPtr, this);
  }

}
