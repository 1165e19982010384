/*
 * Wraps a native point with int x and y, mirroring Int64Point. Coordinates are read and written
 * through jawsmakoIFJNI on each call. Comparison, midpoint and distance run natively. getMidPoint
 * returns an owned point, while isub returns a wrapper that does not own its native object.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IntPoint {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can decide whether delete frees the native point.
   */
  protected transient boolean swigCMemOwn;

  protected IntPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned point. The flag is cleared first and the handle zeroed after, so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IntPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntPoint() {
    this(jawsmakoIFJNI.new_IntPoint__SWIG_0(), true);
  }

  public IntPoint(int xx, int yy) {
    this(jawsmakoIFJNI.new_IntPoint__SWIG_1(xx, yy), true);
  }

  /**
   * Built with cMemoryOwn false, so calling delete on the result leaves its native object in
   * place.
   */
  public IntPoint isub(IntPoint p) {
    return new IntPoint(jawsmakoIFJNI.IntPoint_isub(swigCPtr, this, IntPoint.getCPtr(p), p), false);
  }

  public boolean equal(IntPoint p) {
    return jawsmakoIFJNI.IntPoint_equal(swigCPtr, this, IntPoint.getCPtr(p), p);
  }

  /**
   * equal, eq and ne call three separate native functions; a null argument reaches them as a zero
   * handle.
   */
  public boolean eq(IntPoint p) {
    return jawsmakoIFJNI.IntPoint_eq(swigCPtr, this, IntPoint.getCPtr(p), p);
  }

  public boolean ne(IntPoint p) {
    return jawsmakoIFJNI.IntPoint_ne(swigCPtr, this, IntPoint.getCPtr(p), p);
  }

  /**
   * Returned as an owned point, so its delete frees the native object, unlike the result of isub.
   */
  public IntPoint getMidPoint(IntPoint P2) {
    return new IntPoint(jawsmakoIFJNI.IntPoint_getMidPoint(swigCPtr, this, IntPoint.getCPtr(P2), P2), true);
  }

  /**
   * The distance comes back as a double, so it can be fractional even though the coordinates are
   * int.
   */
  public double getDistance(IntPoint P2) {
    return jawsmakoIFJNI.IntPoint_getDistance(swigCPtr, this, IntPoint.getCPtr(P2), P2);
  }

  public void setX(int value) {
    jawsmakoIFJNI.IntPoint_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return jawsmakoIFJNI.IntPoint_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    jawsmakoIFJNI.IntPoint_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return jawsmakoIFJNI.IntPoint_y_get(swigCPtr, this);
  }

}
