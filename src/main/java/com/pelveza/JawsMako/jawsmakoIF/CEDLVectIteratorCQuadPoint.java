/*
 * Wraps a handle to an iterator over quad points and forwards each call to jawsmakoIFJNI with that
 * handle and the wrapper. Owned handles come from the constructors and inc, and are released once
 * by delete() or finalize(). Element and point results are returned as non-owning wrappers, so
 * releasing them is left to whatever owns the underlying handles.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorCQuadPoint {
  private transient long swigCPtr;
  /**
   * Decides whether delete() calls delete_CEDLVectIteratorCQuadPoint; the protected constructor
   * sets it from its second argument.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorCQuadPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorCQuadPoint obj) {
    // Returns 0 for null, which is how an absent iterator or vector reaches jawsmakoIFJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so any later delete() or finalize() skips the release.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorCQuadPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorCQuadPoint(CEDLVectCQuadPoint vect, long ind) {
    // Example: for index 3 the handle comes from new_CEDLVectIteratorCQuadPoint__SWIG_0 with
    // vect's handle and 3, and is marked owned.
    this(jawsmakoIFJNI.new_CEDLVectIteratorCQuadPoint__SWIG_0(CEDLVectCQuadPoint.getCPtr(vect), vect, ind), true);
  }

  public CEDLVectIteratorCQuadPoint(CEDLVectCQuadPoint vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCQuadPoint__SWIG_1(CEDLVectCQuadPoint.getCPtr(vect), vect), true);
  }

  /**
   * Needs no vector; the handle comes from the no-argument jawsmakoIFJNI constructor and is owned.
   */
  public CEDLVectIteratorCQuadPoint() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCQuadPoint__SWIG_2(), true);
  }

  public CEDLVectIteratorCQuadPoint(CEDLVectIteratorCQuadPoint rhs) {
    // The copy gets its own owned handle, so delete() on rhs leaves this wrapper's handle set, and
    // the reverse.
    this(jawsmakoIFJNI.new_CEDLVectIteratorCQuadPoint__SWIG_3(CEDLVectIteratorCQuadPoint.getCPtr(rhs), rhs), true);
  }

  public boolean neq(CEDLVectIteratorCQuadPoint rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_neq(swigCPtr, this, CEDLVectIteratorCQuadPoint.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorCQuadPoint rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_eq(swigCPtr, this, CEDLVectIteratorCQuadPoint.getCPtr(rhs), rhs);
  }

  public CQuadPoint __ref__() {
    // Element wrapper built non-owning with no zero check; __deref__ below maps 0 to null.
    return new CQuadPoint(jawsmakoIFJNI.CEDLVectIteratorCQuadPoint___ref__(swigCPtr, this), false);
  }

  public CQuadPoint __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCQuadPoint___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CQuadPoint(cPtr, false);
  }

  public CEDLVectIteratorCQuadPoint postinc() {
    // Returned iterator does not own its handle, so its delete() only zeroes it.
    return new CEDLVectIteratorCQuadPoint(jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorCQuadPoint inc(int c) {
    // Result is owned, unlike postinc, and must be released by delete() or left to finalize().
    return new CEDLVectIteratorCQuadPoint(jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_inc(swigCPtr, this, c), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_getIndex(swigCPtr, this);
  }

  public void setP1(FPoint value) {
    // The p1 to p4 setters send FPoint handles; a null value goes out as 0.
    jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_p1_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  public FPoint getP1() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_p1_get(swigCPtr, this);
    // Point wrapper does not own its handle; 0 is returned as null, as in the other three point
    // getters.
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

  public void setP2(FPoint value) {
    jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_p2_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  public FPoint getP2() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_p2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

  public void setP3(FPoint value) {
    jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_p3_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  public FPoint getP3() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_p3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

  public void setP4(FPoint value) {
    jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_p4_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  public FPoint getP4() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_p4_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

  public boolean ne(CQuadPoint rhs) {
    // Compares against a quad point element rather than another iterator.
    return jawsmakoIFJNI.CEDLVectIteratorCQuadPoint_ne(swigCPtr, this, CQuadPoint.getCPtr(rhs), rhs);
  }

}
