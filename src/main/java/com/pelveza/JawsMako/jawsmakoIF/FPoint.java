/*
 * Wraps a native object with x and y doubles, using the same address-and-ownership scheme as
 * FMatrix. swigCPtr is passed to each jawsmakoIFJNI call, and swigCMemOwn decides whether delete
 * frees the object. getMidPoint returns an owning wrapper, while isub returns a non-owning one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class FPoint {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected FPoint(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for null; FMatrix and FRect also call this to pass points by address.
	 */
	protected static long getCPtr(FPoint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Repeatable: ownership is cleared before the free and the address zeroed after it, so a
	 * finalize that follows an explicit delete does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_FPoint(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public FPoint() {
		this(jawsmakoIFJNI.new_FPoint__SWIG_0(), true);
	}

	public FPoint(double _x, double _y) {
		this(jawsmakoIFJNI.new_FPoint__SWIG_1(_x, _y), true);
	}

	/**
	 * Unlike getMidPoint's result, this wrapper is non-owning, so deleting it frees no native
	 * memory.
	 */
	public FPoint isub(FPoint a) {
		return new FPoint(jawsmakoIFJNI.FPoint_isub(swigCPtr, this, getCPtr(a), a), false);
	}

	public boolean equal(FPoint a) {
		return jawsmakoIFJNI.FPoint_equal(swigCPtr, this, getCPtr(a), a);
	}

	public boolean eq(FPoint a) {
		return jawsmakoIFJNI.FPoint_eq(swigCPtr, this, getCPtr(a), a);
	}

	public boolean ne(FPoint a) {
		return jawsmakoIFJNI.FPoint_ne(swigCPtr, this, getCPtr(a), a);
	}

	public FPoint getMidPoint(FPoint a) {
		// Wrapped as owning, so the caller is responsible for deleting it or leaving it to
		// finalization.
		return new FPoint(jawsmakoIFJNI.FPoint_getMidPoint(swigCPtr, this, getCPtr(a), a), true);
	}

	public double getDistance(FPoint a) {
		return jawsmakoIFJNI.FPoint_getDistance(swigCPtr, this, getCPtr(a), a);
	}

	public void setX(double value) {
		jawsmakoIFJNI.FPoint_x_set(swigCPtr, this, value);
	}

	public double getX() {
		return jawsmakoIFJNI.FPoint_x_get(swigCPtr, this);
	}

	public void setY(double value) {
		jawsmakoIFJNI.FPoint_y_set(swigCPtr, this, value);
	}

	public double getY() {
		return jawsmakoIFJNI.FPoint_y_get(swigCPtr, this);
	}

}
