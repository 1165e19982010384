/*
 * Wraps a native box made of left, bottom, right and top edges, whose address is kept in swigCPtr.
 * Every constructor, edge getter and setter, and geometry operation passes to a jawsmakoIFJNI
 * native call. A wrapper built by a public constructor owns its native object. delete() releases
 * that object once and zeroes the address, and finalize() calls delete() when the wrapper is
 * collected.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class FBox {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Turning off ownership before the native free, then zeroing the address, makes repeated calls,
   * including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_FBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FBox() {
    this(jawsmakoIFJNI.new_FBox__SWIG_0(), true);
  }

  /**
   * Arguments go in left, bottom, right, top order, which is not the usual x, y, width, height
   * form of a rectangle.
   */
  public FBox(double l, double b, double r, double t) {
    this(jawsmakoIFJNI.new_FBox__SWIG_1(l, b, r, t), true);
  }

  public FBox(FRect r) {
    this(jawsmakoIFJNI.new_FBox__SWIG_2(FRect.getCPtr(r), r), true);
  }

  /**
   * The native result is wrapped as an owning FRect, so its native memory is freed by that
   * rectangle's own delete() or finalization.
   */
  public FRect asRect() {
    return new FRect(jawsmakoIFJNI.FBox_asRect(swigCPtr, this), true);
  }

  public void normalize() {
    jawsmakoIFJNI.FBox_normalize(swigCPtr, this);
  }

  public void offset(double x, double y) {
    jawsmakoIFJNI.FBox_offset(swigCPtr, this, x, y);
  }

  public void scale(double scale) {
    jawsmakoIFJNI.FBox_scale(swigCPtr, this, scale);
  }

  public void setLeft(double left) {
    jawsmakoIFJNI.FBox_left_set(swigCPtr, this, left);
  }

  public double getLeft() {
    return jawsmakoIFJNI.FBox_left_get(swigCPtr, this);
  }

  public void setBottom(double bottom) {
    jawsmakoIFJNI.FBox_bottom_set(swigCPtr, this, bottom);
  }

  public double getBottom() {
    return jawsmakoIFJNI.FBox_bottom_get(swigCPtr, this);
  }

  public void setTop(double top) {
    jawsmakoIFJNI.FBox_top_set(swigCPtr, this, top);
  }

  public double getTop() {
    return jawsmakoIFJNI.FBox_top_get(swigCPtr, this);
  }

  public void setRight(double right) {
    jawsmakoIFJNI.FBox_right_set(swigCPtr, this, right);
  }

  public double getRight() {
    return jawsmakoIFJNI.FBox_right_get(swigCPtr, this);
  }

}
