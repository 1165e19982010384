/*
 * Wraps a native point with 64-bit x and y. Coordinates are read and written through jawsmakoIFJNI
 * on each call. Comparison, midpoint and distance run natively. Ownership differs by result:
 * getMidPoint hands back an owned point, while isub hands back a wrapper that does not own its
 * native object.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Int64Point {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can change whether delete frees the native point.
   */
  protected transient boolean swigCMemOwn;

  protected Int64Point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Int64Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the owner flag before the native delete keeps a repeated call, or a later finalize,
   * from freeing the point twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Int64Point(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Int64Point() {
    this(jawsmakoIFJNI.new_Int64Point__SWIG_0(), true);
  }

  public Int64Point(long xx, long yy) {
    this(jawsmakoIFJNI.new_Int64Point__SWIG_1(xx, yy), true);
  }

  /**
   * The returned wrapper is built with cMemoryOwn false, so deleting it frees nothing. Its native
   * object is managed on the native side, not by this wrapper.
   */
  public Int64Point isub(Int64Point p) {
    return new Int64Point(jawsmakoIFJNI.Int64Point_isub(swigCPtr, this, Int64Point.getCPtr(p), p), false);
  }

  public boolean equal(Int64Point p) {
    return jawsmakoIFJNI.Int64Point_equal(swigCPtr, this, Int64Point.getCPtr(p), p);
  }

  /**
   * equal, eq and ne each call their own native function, with the argument passed as a zero
   * handle when it is null.
   */
  public boolean eq(Int64Point p) {
    return jawsmakoIFJNI.Int64Point_eq(swigCPtr, this, Int64Point.getCPtr(p), p);
  }

  public boolean ne(Int64Point p) {
    return jawsmakoIFJNI.Int64Point_ne(swigCPtr, this, Int64Point.getCPtr(p), p);
  }

  /**
   * Unlike isub, the midpoint comes back owned, so its delete frees it.
   */
  public Int64Point getMidPoint(Int64Point P2) {
    return new Int64Point(jawsmakoIFJNI.Int64Point_getMidPoint(swigCPtr, this, Int64Point.getCPtr(P2), P2), true);
  }

  /**
   * Returned as a double even though the coordinates are long, so the distance can be fractional.
   */
  public double getDistance(Int64Point P2) {
    return jawsmakoIFJNI.Int64Point_getDistance(swigCPtr, this, Int64Point.getCPtr(P2), P2);
  }

  public void setX(long value) {
    jawsmakoIFJNI.Int64Point_x_set(swigCPtr, this, value);
  }

  public long getX() {
    return jawsmakoIFJNI.Int64Point_x_get(swigCPtr, this);
  }

  public void setY(long value) {
    jawsmakoIFJNI.Int64Point_y_set(swigCPtr, this, value);
  }

  public long getY() {
    return jawsmakoIFJNI.Int64Point_y_get(swigCPtr, this);
  }

}
