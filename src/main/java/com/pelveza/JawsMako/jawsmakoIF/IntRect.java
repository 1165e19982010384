/*
 * Wraps a native integer rectangle held behind a long handle, and forwards every field access,
 * comparison and geometry operation to a static call in jawsmakoIFJNI. Objects built by the public
 * constructors own their native rectangle and free it in delete, which finalize also calls.
 * Wrappers built with the ownership flag false, such as the result of offset, never free it.
 * Rectangles and points passed as arguments become handles through their getCPtr methods.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IntRect {
  /**
   * Native handle; zero means no object, which is also the state after delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native rectangle; it is cleared before the free so a second
   * delete cannot free it again.
   */
  protected transient boolean swigCMemOwn;

  protected IntRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntRect obj) {
    // A null rectangle maps to handle zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing: the handle is zeroed whether or not this wrapper owned it, so later
   * calls find zero and skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IntRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntRect() {
    this(jawsmakoIFJNI.new_IntRect__SWIG_0(), true);
  }

  public IntRect(int x, int y, int dX, int dY) {
    this(jawsmakoIFJNI.new_IntRect__SWIG_1(x, y, dX, dY), true);
  }

  public void setX(int value) {
    // Each accessor passes the Java object alongside its handle so the object stays reachable
    // while the native call runs.
    jawsmakoIFJNI.IntRect_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return jawsmakoIFJNI.IntRect_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    jawsmakoIFJNI.IntRect_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return jawsmakoIFJNI.IntRect_y_get(swigCPtr, this);
  }

  public void setDX(int value) {
    jawsmakoIFJNI.IntRect_dX_set(swigCPtr, this, value);
  }

  public int getDX() {
    return jawsmakoIFJNI.IntRect_dX_get(swigCPtr, this);
  }

  public void setDY(int value) {
    jawsmakoIFJNI.IntRect_dY_set(swigCPtr, this, value);
  }

  public int getDY() {
    return jawsmakoIFJNI.IntRect_dY_get(swigCPtr, this);
  }

  public void setEmpty() {
    jawsmakoIFJNI.IntRect_setEmpty(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.IntRect_isEmpty(swigCPtr, this);
  }

  public boolean equal(IntRect rect) {
    return jawsmakoIFJNI.IntRect_equal(swigCPtr, this, IntRect.getCPtr(rect), rect);
  }

  public boolean eq(IntRect rect) {
    return jawsmakoIFJNI.IntRect_eq(swigCPtr, this, IntRect.getCPtr(rect), rect);
  }

  public boolean ne(IntRect rect) {
    return jawsmakoIFJNI.IntRect_ne(swigCPtr, this, IntRect.getCPtr(rect), rect);
  }

  public boolean similar(IntRect rect, float tolerance) {
    return jawsmakoIFJNI.IntRect_similar(swigCPtr, this, IntRect.getCPtr(rect), rect, tolerance);
  }

  public IntRect offset(int dx, int dy) {
    // The result is wrapped with ownership false, so deleting it never frees the native rectangle
    // it refers to.
    return new IntRect(jawsmakoIFJNI.IntRect_offset(swigCPtr, this, dx, dy), false);
  }

  public boolean expandToPoint(IntPoint pt) {
    return jawsmakoIFJNI.IntRect_expandToPoint(swigCPtr, this, IntPoint.getCPtr(pt), pt);
  }

  public void intersectRect(IntRect rect) {
    jawsmakoIFJNI.IntRect_intersectRect(swigCPtr, this, IntRect.getCPtr(rect), rect);
  }

  public void unionRect(IntRect rect) {
    jawsmakoIFJNI.IntRect_unionRect(swigCPtr, this, IntRect.getCPtr(rect), rect);
  }

  public boolean intersectsWithRect(IntRect rect) {
    return jawsmakoIFJNI.IntRect_intersectsWithRect(swigCPtr, this, IntRect.getCPtr(rect), rect);
  }

  public boolean containsRect(IntRect rect) {
    return jawsmakoIFJNI.IntRect_containsRect(swigCPtr, this, IntRect.getCPtr(rect), rect);
  }

  public boolean containsPoint(int x, int y) {
    return jawsmakoIFJNI.IntRect_containsPoint(swigCPtr, this, x, y);
  }

  public double getRight() {
    return jawsmakoIFJNI.IntRect_getRight(swigCPtr, this);
  }

  public double getBottom() {
    return jawsmakoIFJNI.IntRect_getBottom(swigCPtr, this);
  }

}
