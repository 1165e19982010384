/*
 * Holds a native read-only iterator over a vector of IPDFObject and exposes comparison, element
 * access, increment and index queries by forwarding swigCPtr and this to jawsmakoIFJNI. A wrapper
 * made by a public constructor owns its native iterator, which delete frees once. Afterwards the
 * pointer is 0 and later delete calls are no-ops.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIPDFObject {
  /**
   * Native iterator address. delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * When false, delete leaves the native iterator alive and only zeroes swigCPtr.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIPDFObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, otherwise the wrapped address.
   */
  protected static long getCPtr(CEDLVectConstIteratorIPDFObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this object, covering wrappers never deleted
   * by hand.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. Ownership is dropped before the native call, and the address is
   * cleared in both the owning and non-owning cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIPDFObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * All five public constructors mark the new native iterator as owned. This one takes vector v
   * and id.
   */
  public CEDLVectConstIteratorIPDFObject(CEDLVectIPDFObject v, long id) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPDFObject__SWIG_0(CEDLVectIPDFObject.getCPtr(v), v, id), true);
  }

  public CEDLVectConstIteratorIPDFObject(CEDLVectIPDFObject v) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPDFObject__SWIG_1(CEDLVectIPDFObject.getCPtr(v), v), true);
  }

  public CEDLVectConstIteratorIPDFObject() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPDFObject__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIPDFObject(CEDLVectConstIteratorIPDFObject rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPDFObject__SWIG_3(CEDLVectConstIteratorIPDFObject.getCPtr(rhs), rhs), true);
  }

  public CEDLVectConstIteratorIPDFObject(CEDLVectIteratorIPDFObject rhs) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIPDFObject__SWIG_4(CEDLVectIteratorIPDFObject.getCPtr(rhs), rhs), true);
  }

  public boolean ne(CEDLVectConstIteratorIPDFObject v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIPDFObject_ne(swigCPtr, this, CEDLVectConstIteratorIPDFObject.getCPtr(v2), v2);
  }

  public boolean eq(CEDLVectConstIteratorIPDFObject v2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIPDFObject_eq(swigCPtr, this, CEDLVectConstIteratorIPDFObject.getCPtr(v2), v2);
  }

  /**
   * Wraps the current element as an owning IPDFObject, or returns null for a zero native address.
   * __deref__ follows the same rule.
   */
  public IPDFObject __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIPDFObject___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public IPDFObject __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIPDFObject___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  /**
   * The resulting wrapper does not own its native iterator, in contrast to iter_inc below.
   */
  public CEDLVectConstIteratorIPDFObject iter_postinc() {
    return new CEDLVectConstIteratorIPDFObject(jawsmakoIFJNI.CEDLVectConstIteratorIPDFObject_iter_postinc(swigCPtr, this), false);
  }

  /**
   * Returns an owning wrapper. i is forwarded unchanged to the native increment.
   */
  public CEDLVectConstIteratorIPDFObject iter_inc(int i) {
    return new CEDLVectConstIteratorIPDFObject(jawsmakoIFJNI.CEDLVectConstIteratorIPDFObject_iter_inc(swigCPtr, this, i), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIPDFObject_getIndex(swigCPtr, this);
  }

}
