/*
 * Wraps a native box of four int edges, with each edge read and written through jawsmakoIFJNI. It
 * mirrors Int64Box with int in place of long. Constructors allocate an owned native box, asRect
 * produces an owned IntRect, and normalize, offset and scale act on the native box.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IntBox {
  private transient long swigCPtr;
  /**
   * Protected, so a subclass can hand ownership of the native box elsewhere and stop delete from
   * freeing it.
   */
  protected transient boolean swigCMemOwn;

  protected IntBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free and the handle is zeroed after it, so
   * finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IntBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntBox() {
    this(jawsmakoIFJNI.new_IntBox__SWIG_0(), true);
  }

  /**
   * Edges are forwarded as left, bottom, top, right. Passing them in the IntRect order of x, y,
   * width, height builds a different box.
   */
  public IntBox(int left, int bottom, int top, int right) {
    this(jawsmakoIFJNI.new_IntBox__SWIG_1(left, bottom, top, right), true);
  }

  public IntBox(IntRect Rect) {
    this(jawsmakoIFJNI.new_IntBox__SWIG_2(IntRect.getCPtr(Rect), Rect), true);
  }

  /**
   * The IntRect returned is marked owning, so it needs its own delete.
   */
  public IntRect asRect() {
    return new IntRect(jawsmakoIFJNI.IntBox_asRect(swigCPtr, this), true);
  }

  public void normalize() {
    jawsmakoIFJNI.IntBox_normalize(swigCPtr, this);
  }

  public void offset(int dX, int dY) {
    jawsmakoIFJNI.IntBox_offset(swigCPtr, this, dX, dY);
  }

  public void scale(int scale) {
    // An int factor, so only whole-number scaling can be requested.
    jawsmakoIFJNI.IntBox_scale(swigCPtr, this, scale);
  }

  public void setLeft(int value) {
    jawsmakoIFJNI.IntBox_left_set(swigCPtr, this, value);
  }

  public int getLeft() {
    return jawsmakoIFJNI.IntBox_left_get(swigCPtr, this);
  }

  public void setBottom(int value) {
    jawsmakoIFJNI.IntBox_bottom_set(swigCPtr, this, value);
  }

  public int getBottom() {
    return jawsmakoIFJNI.IntBox_bottom_get(swigCPtr, this);
  }

  public void setTop(int value) {
    jawsmakoIFJNI.IntBox_top_set(swigCPtr, this, value);
  }

  public int getTop() {
    return jawsmakoIFJNI.IntBox_top_get(swigCPtr, this);
  }

  public void setRight(int value) {
    jawsmakoIFJNI.IntBox_right_set(swigCPtr, this, value);
  }

  public int getRight() {
    return jawsmakoIFJNI.IntBox_right_get(swigCPtr, this);
  }

}
