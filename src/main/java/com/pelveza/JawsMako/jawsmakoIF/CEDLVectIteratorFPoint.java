/*
 * Wraps a native iterator over a CEDLVectFPoint, with the same address-and-ownership handling and
 * iterator operations as the other vector iterators. It also exposes point operations through the
 * iterator's address: subtraction, comparison with an FPoint, midpoint, distance, and direct x and
 * y access. Each call forwards the address to jawsmakoIFJNI, and delete, explicit or through
 * finalize, frees an owned iterator once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorFPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorFPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorFPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before freeing and zeroing the address afterwards make a later delete or
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorFPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorFPoint(CEDLVectFPoint vec, long I) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorFPoint__SWIG_0(CEDLVectFPoint.getCPtr(vec), vec, I), true);
  }

  public CEDLVectIteratorFPoint(CEDLVectFPoint vec) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorFPoint__SWIG_1(CEDLVectFPoint.getCPtr(vec), vec), true);
  }

  public CEDLVectIteratorFPoint() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorFPoint__SWIG_2(), true);
  }

  public CEDLVectIteratorFPoint(CEDLVectIteratorFPoint arg0) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorFPoint__SWIG_3(CEDLVectIteratorFPoint.getCPtr(arg0), arg0), true);
  }

  public boolean neq(CEDLVectIteratorFPoint rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorFPoint_neq(swigCPtr, this, CEDLVectIteratorFPoint.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorFPoint rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorFPoint_eq(swigCPtr, this, CEDLVectIteratorFPoint.getCPtr(rhs), rhs);
  }

  public FPoint __ref__() {
    return new FPoint(jawsmakoIFJNI.CEDLVectIteratorFPoint___ref__(swigCPtr, this), false);
  }

  public FPoint __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorFPoint___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

  /**
   * postinc returns a non-owning iterator, whereas inc's result owns and frees its native
   * iterator.
   */
  public CEDLVectIteratorFPoint postinc() {
    return new CEDLVectIteratorFPoint(jawsmakoIFJNI.CEDLVectIteratorFPoint_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorFPoint inc(int n) {
    return new CEDLVectIteratorFPoint(jawsmakoIFJNI.CEDLVectIteratorFPoint_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorFPoint_getIndex(swigCPtr, this);
  }

  /**
   * The FPoint from isub is a non-owning view of native storage, while getMidPoint's result is
   * owning and is freed with its wrapper.
   */
  public FPoint isub(FPoint rhs) {
    return new FPoint(jawsmakoIFJNI.CEDLVectIteratorFPoint_isub(swigCPtr, this, FPoint.getCPtr(rhs), rhs), false);
  }

  /**
   * equal and ne compare against an FPoint value rather than another iterator, unlike eq and neq.
   */
  public boolean equal(FPoint rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorFPoint_equal(swigCPtr, this, FPoint.getCPtr(rhs), rhs);
  }

  public boolean ne(FPoint rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorFPoint_ne(swigCPtr, this, FPoint.getCPtr(rhs), rhs);
  }

  public FPoint getMidPoint(FPoint other) {
    return new FPoint(jawsmakoIFJNI.CEDLVectIteratorFPoint_getMidPoint(swigCPtr, this, FPoint.getCPtr(other), other), true);
  }

  public double getDistance(FPoint other) {
    return jawsmakoIFJNI.CEDLVectIteratorFPoint_getDistance(swigCPtr, this, FPoint.getCPtr(other), other);
  }

  /**
   * x and y are written and read directly through the iterator's native address, with no copy held
   * in Java.
   */
  public void setX(double value) {
    jawsmakoIFJNI.CEDLVectIteratorFPoint_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return jawsmakoIFJNI.CEDLVectIteratorFPoint_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    jawsmakoIFJNI.CEDLVectIteratorFPoint_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return jawsmakoIFJNI.CEDLVectIteratorFPoint_y_get(swigCPtr, this);
  }

}
