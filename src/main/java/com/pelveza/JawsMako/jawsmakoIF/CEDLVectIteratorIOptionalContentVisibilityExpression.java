/*
 * Wraps a native object behind a raw long pointer and an ownership flag, and every method forwards
 * that pointer to a matching static method of jawsmakoIFJNI. Four public constructors create an
 * owned native object: one from a CEDLVectIOptionalContentVisibilityExpression plus a long n, one
 * from that vector alone, one with no arguments, and one copied from another wrapper. Methods that
 * return objects wrap the native result in new Java instances. delete(), called either directly or
 * from finalize(), ends the wrapper's use of the pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIOptionalContentVisibilityExpression {
  /**
   * Zero means the wrapper no longer refers to a native object.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() calls the native destructor or only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  /**
   * The pointer and flag are stored as given. An owning wrapper must be the only owner of cPtr, or
   * the native object would be freed twice.
   */
  protected CEDLVectIteratorIOptionalContentVisibilityExpression(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how a missing vector or comparison target reaches the native
   * side.
   */
  protected static long getCPtr(CEDLVectIteratorIOptionalContentVisibilityExpression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Worked case: an owning wrapper at pointer 5000 frees the native object, then sets the flag to
   * false and the pointer to 0. A second call sees 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means the native free runs at most once per wrapper.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIOptionalContentVisibilityExpression(swigCPtr);
      }
      // Reached for both owning and borrowed pointers; after this, eq, inc and the other methods
      // all pass 0.
      swigCPtr = 0;
    }
  }

  /**
   * Both vec's pointer and n go straight to the native constructor. A null vec is sent as pointer
   * 0.
   */
  public CEDLVectIteratorIOptionalContentVisibilityExpression(CEDLVectIOptionalContentVisibilityExpression vec, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentVisibilityExpression__SWIG_0(CEDLVectIOptionalContentVisibilityExpression.getCPtr(vec), vec, n), true);
  }

  public CEDLVectIteratorIOptionalContentVisibilityExpression(CEDLVectIOptionalContentVisibilityExpression vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentVisibilityExpression__SWIG_1(CEDLVectIOptionalContentVisibilityExpression.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorIOptionalContentVisibilityExpression() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentVisibilityExpression__SWIG_2(), true);
  }

  /**
   * The native side receives other's pointer and builds a separate object, which this wrapper owns
   * independently of other.
   */
  public CEDLVectIteratorIOptionalContentVisibilityExpression(CEDLVectIteratorIOptionalContentVisibilityExpression other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentVisibilityExpression__SWIG_3(CEDLVectIteratorIOptionalContentVisibilityExpression.getCPtr(other), other), true);
  }

  /**
   * The comparison is done entirely in native code. A null other is passed as pointer 0.
   */
  public boolean neq(CEDLVectIteratorIOptionalContentVisibilityExpression other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentVisibilityExpression_neq(swigCPtr, this, CEDLVectIteratorIOptionalContentVisibilityExpression.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIOptionalContentVisibilityExpression other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentVisibilityExpression_eq(swigCPtr, this, CEDLVectIteratorIOptionalContentVisibilityExpression.getCPtr(other), other);
  }

  public IOptionalContentVisibilityExpression __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOptionalContentVisibilityExpression___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  /**
   * Returns null for a zero native pointer; otherwise a new wrapper flagged as owning its pointer.
   */
  public IOptionalContentVisibilityExpression __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOptionalContentVisibilityExpression___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  /**
   * Borrowed result: its ownership flag is false, so its delete() only zeroes its own pointer.
   */
  public CEDLVectIteratorIOptionalContentVisibilityExpression postinc() {
    return new CEDLVectIteratorIOptionalContentVisibilityExpression(jawsmakoIFJNI.CEDLVectIteratorIOptionalContentVisibilityExpression_postinc(swigCPtr, this), false);
  }

  /**
   * Returns a new owning wrapper, and offset is passed unchanged as an int.
   */
  public CEDLVectIteratorIOptionalContentVisibilityExpression inc(int offset) {
    return new CEDLVectIteratorIOptionalContentVisibilityExpression(jawsmakoIFJNI.CEDLVectIteratorIOptionalContentVisibilityExpression_inc(swigCPtr, this, offset), true);
  }

  /**
   * Read from native code on every call; nothing is cached in Java.
   */
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentVisibilityExpression_getIndex(swigCPtr, this);
  }

}
