/*
 * Holds a box of four 64-bit edges in native memory. Each edge is read and written through
 * jawsmakoIFJNI instead of being cached in Java. Constructors allocate an owned native box, asRect
 * produces an owned Int64Rect, and normalize, offset and scale work on the native box.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Int64Box {
  private transient long swigCPtr;
  /**
   * Protected, unlike the handle, so subclasses can take over or give up ownership of the native
   * box.
   */
  protected transient boolean swigCMemOwn;

  protected Int64Box(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Int64Box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned box, clears the flag first so a second call cannot free again, then zeroes
   * the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Int64Box(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Int64Box() {
    this(jawsmakoIFJNI.new_Int64Box__SWIG_0(), true);
  }

  /**
   * Arguments go to native code in the order left, bottom, top, right. This is not Int64Rect's x,
   * y, width, height order, and swapping them quietly builds a different box.
   */
  public Int64Box(long left, long bottom, long top, long right) {
    this(jawsmakoIFJNI.new_Int64Box__SWIG_1(left, bottom, top, right), true);
  }

  public Int64Box(Int64Rect Rect) {
    this(jawsmakoIFJNI.new_Int64Box__SWIG_2(Int64Rect.getCPtr(Rect), Rect), true);
  }

  /**
   * The result is marked as owning its native object, so it needs its own delete, separate from
   * this box's.
   */
  public Int64Rect asRect() {
    return new Int64Rect(jawsmakoIFJNI.Int64Box_asRect(swigCPtr, this), true);
  }

  public void normalize() {
    jawsmakoIFJNI.Int64Box_normalize(swigCPtr, this);
  }

  public void offset(long dX, long dY) {
    jawsmakoIFJNI.Int64Box_offset(swigCPtr, this, dX, dY);
  }

  public void scale(long scale) {
    // The factor is a long, so the scale is a whole number; fractional scaling cannot be expressed
    // through this call.
    jawsmakoIFJNI.Int64Box_scale(swigCPtr, this, scale);
  }

  public void setLeft(long value) {
    jawsmakoIFJNI.Int64Box_left_set(swigCPtr, this, value);
  }

  public long getLeft() {
    return jawsmakoIFJNI.Int64Box_left_get(swigCPtr, this);
  }

  public void setBottom(long value) {
    jawsmakoIFJNI.Int64Box_bottom_set(swigCPtr, this, value);
  }

  public long getBottom() {
    return jawsmakoIFJNI.Int64Box_bottom_get(swigCPtr, this);
  }

  public void setTop(long value) {
    jawsmakoIFJNI.Int64Box_top_set(swigCPtr, this, value);
  }

  public long getTop() {
    return jawsmakoIFJNI.Int64Box_top_get(swigCPtr, this);
  }

  public void setRight(long value) {
    jawsmakoIFJNI.Int64Box_right_set(swigCPtr, this, value);
  }

  public long getRight() {
    return jawsmakoIFJNI.Int64Box_right_get(swigCPtr, this);
  }

}
