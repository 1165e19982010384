/*
 * Wraps a native rectangle stored as a 64-bit origin (x, y) plus extents dX and dY, with every
 * field access going through jawsmakoIFJNI. Queries such as isEmpty, containsRect and
 * intersectsWithRect return native results. intersectRect and unionRect take a second rectangle
 * and return nothing. offset returns a wrapper that does not own its native object.
 * Int64Box.asRect produces instances of this class.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Int64Rect {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can decide whether delete frees the native rectangle.
   */
  protected transient boolean swigCMemOwn;

  protected Int64Rect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Int64Rect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned rectangle, clearing the flag first, so later calls and finalize skip the
   * native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Int64Rect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Int64Rect() {
    this(jawsmakoIFJNI.new_Int64Rect__SWIG_0(), true);
  }

  /**
   * The constructor calls the extents mWidth and mHeight, but the accessors expose them as dX and
   * dY; the four values are passed in the order x, y, width, height.
   */
  public Int64Rect(long mX, long mY, long mWidth, long mHeight) {
    this(jawsmakoIFJNI.new_Int64Rect__SWIG_1(mX, mY, mWidth, mHeight), true);
  }

  public void setX(long value) {
    jawsmakoIFJNI.Int64Rect_x_set(swigCPtr, this, value);
  }

  public long getX() {
    return jawsmakoIFJNI.Int64Rect_x_get(swigCPtr, this);
  }

  public void setY(long value) {
    jawsmakoIFJNI.Int64Rect_y_set(swigCPtr, this, value);
  }

  public long getY() {
    return jawsmakoIFJNI.Int64Rect_y_get(swigCPtr, this);
  }

  public void setDX(long value) {
    jawsmakoIFJNI.Int64Rect_dX_set(swigCPtr, this, value);
  }

  public long getDX() {
    return jawsmakoIFJNI.Int64Rect_dX_get(swigCPtr, this);
  }

  public void setDY(long value) {
    jawsmakoIFJNI.Int64Rect_dY_set(swigCPtr, this, value);
  }

  public long getDY() {
    return jawsmakoIFJNI.Int64Rect_dY_get(swigCPtr, this);
  }

  public void setEmpty() {
    jawsmakoIFJNI.Int64Rect_setEmpty(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.Int64Rect_isEmpty(swigCPtr, this);
  }

  public boolean equal(Int64Rect R) {
    return jawsmakoIFJNI.Int64Rect_equal(swigCPtr, this, Int64Rect.getCPtr(R), R);
  }

  public boolean eq(Int64Rect R) {
    return jawsmakoIFJNI.Int64Rect_eq(swigCPtr, this, Int64Rect.getCPtr(R), R);
  }

  public boolean ne(Int64Rect R) {
    return jawsmakoIFJNI.Int64Rect_ne(swigCPtr, this, Int64Rect.getCPtr(R), R);
  }

  /**
   * The float tolerance is passed through unchanged; how it is applied is decided natively.
   */
  public boolean similar(Int64Rect R, float fTolerance) {
    return jawsmakoIFJNI.Int64Rect_similar(swigCPtr, this, Int64Rect.getCPtr(R), R, fTolerance);
  }

  /**
   * The result is built with cMemoryOwn false, so deleting it never frees the native rectangle it
   * refers to.
   */
  public Int64Rect offset(long x, long y) {
    return new Int64Rect(jawsmakoIFJNI.Int64Rect_offset(swigCPtr, this, x, y), false);
  }

  /**
   * Returns the native boolean; the point is passed as a zero handle if null.
   */
  public boolean expandToPoint(Int64Point pDestination) {
    return jawsmakoIFJNI.Int64Rect_expandToPoint(swigCPtr, this, Int64Point.getCPtr(pDestination), pDestination);
  }

  /**
   * intersectRect and unionRect return nothing, so any result has to be read back through the
   * getters.
   */
  public void intersectRect(Int64Rect R) {
    jawsmakoIFJNI.Int64Rect_intersectRect(swigCPtr, this, Int64Rect.getCPtr(R), R);
  }

  public void unionRect(Int64Rect R) {
    jawsmakoIFJNI.Int64Rect_unionRect(swigCPtr, this, Int64Rect.getCPtr(R), R);
  }

  public boolean intersectsWithRect(Int64Rect r) {
    return jawsmakoIFJNI.Int64Rect_intersectsWithRect(swigCPtr, this, Int64Rect.getCPtr(r), r);
  }

  public boolean containsRect(Int64Rect A) {
    return jawsmakoIFJNI.Int64Rect_containsRect(swigCPtr, this, Int64Rect.getCPtr(A), A);
  }

  public boolean containsPoint(long x, long y) {
    return jawsmakoIFJNI.Int64Rect_containsPoint(swigCPtr, this, x, y);
  }

  /**
   * Returned as double although the fields are long. A double holds every integer exactly only up
   * to 2^53, so very large coordinates may come back rounded.
   */
  public double getRight() {
    return jawsmakoIFJNI.Int64Rect_getRight(swigCPtr, this);
  }

  public double getBottom() {
    return jawsmakoIFJNI.Int64Rect_getBottom(swigCPtr, this);
  }

}
