/*
 * Wraps a native object whose x, y, dX and dY doubles are read and written through jawsmakoIFJNI
 * accessors keyed by the swigCPtr address. Every query and update runs natively. Other FRect and
 * FPoint arguments are passed by their getCPtr address, which is 0 for null. The constructors
 * create owning wrappers and offset returns a non-owning one; delete frees the native object only
 * for owning wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class FRect {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected FRect(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for null; FMatrix calls this too when it passes rectangles.
	 */
	protected static long getCPtr(FRect obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Repeatable: ownership is cleared before the free and the address zeroed after it, so a
	 * finalize after an explicit delete does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_FRect(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public FRect() {
		this(jawsmakoIFJNI.new_FRect__SWIG_0(), true);
	}

	public FRect(double _x, double _y, double _dX, double _dY) {
		// Creates an owning wrapper, so this object must be deleted or finalized to release the
		// native side.
		this(jawsmakoIFJNI.new_FRect__SWIG_1(_x, _y, _dX, _dY), true);
	}

	public void setX(double value) {
		jawsmakoIFJNI.FRect_x_set(swigCPtr, this, value);
	}

	public double getX() {
		return jawsmakoIFJNI.FRect_x_get(swigCPtr, this);
	}

	public void setY(double value) {
		jawsmakoIFJNI.FRect_y_set(swigCPtr, this, value);
	}

	public double getY() {
		return jawsmakoIFJNI.FRect_y_get(swigCPtr, this);
	}

	public void setDX(double value) {
		jawsmakoIFJNI.FRect_dX_set(swigCPtr, this, value);
	}

	public double getDX() {
		return jawsmakoIFJNI.FRect_dX_get(swigCPtr, this);
	}

	public void setDY(double value) {
		jawsmakoIFJNI.FRect_dY_set(swigCPtr, this, value);
	}

	public double getDY() {
		return jawsmakoIFJNI.FRect_dY_get(swigCPtr, this);
	}

	public void setEmpty() {
		jawsmakoIFJNI.FRect_setEmpty(swigCPtr, this);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.FRect_isEmpty(swigCPtr, this);
	}

	public boolean equal(FRect a) {
		return jawsmakoIFJNI.FRect_equal(swigCPtr, this, getCPtr(a), a);
	}

	public boolean eq(FRect a) {
		return jawsmakoIFJNI.FRect_eq(swigCPtr, this, getCPtr(a), a);
	}

	public boolean ne(FRect a) {
		return jawsmakoIFJNI.FRect_ne(swigCPtr, this, getCPtr(a), a);
	}

	/**
	 * threshold is a float, narrower than the doubles used elsewhere, so passing a double value
	 * needs an explicit cast.
	 */
	public boolean similar(FRect a, float threshold) {
		return jawsmakoIFJNI.FRect_similar(swigCPtr, this, getCPtr(a), a, threshold);
	}

	public FRect offset(double _dx, double _dy) {
		// Wrapped with ownership false, so deleting the returned FRect never frees native memory.
		return new FRect(jawsmakoIFJNI.FRect_offset(swigCPtr, this, _dx, _dy), false);
	}

	public boolean expandToPoint(FPoint a) {
		return jawsmakoIFJNI.FRect_expandToPoint(swigCPtr, this, FPoint.getCPtr(a), a);
	}

	public void intersectRect(FRect a) {
		jawsmakoIFJNI.FRect_intersectRect(swigCPtr, this, getCPtr(a), a);
	}

	public void unionRect(FRect a) {
		jawsmakoIFJNI.FRect_unionRect(swigCPtr, this, getCPtr(a), a);
	}

	public boolean intersectsWithRect(FRect a) {
		return jawsmakoIFJNI.FRect_intersectsWithRect(swigCPtr, this, getCPtr(a), a);
	}

	public boolean containsRect(FRect a) {
		return jawsmakoIFJNI.FRect_containsRect(swigCPtr, this, getCPtr(a), a);
	}

	public boolean containsPoint(double _x, double _y) {
		return jawsmakoIFJNI.FRect_containsPoint(swigCPtr, this, _x, _y);
	}

	public double getRight() {
		return jawsmakoIFJNI.FRect_getRight(swigCPtr, this);
	}

	public double getBottom() {
		return jawsmakoIFJNI.FRect_getBottom(swigCPtr, this);
	}

}
