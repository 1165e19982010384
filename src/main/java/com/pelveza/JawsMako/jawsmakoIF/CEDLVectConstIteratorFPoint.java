/*
 * Holds a native handle to an iterator over a CEDLVectFPoint and forwards each call, with the
 * handle and this wrapper, to jawsmakoIFJNI. Besides stepping, comparing and reading the index, it
 * offers point calls (equal, getDistance, getX, getY) directly on the iterator. Wrappers from
 * public constructors or iter_inc own their handle and pass it to the delete entry point on
 * delete() or finalization. Results of iter_postinc, __ref__ and __deref__ are built with
 * ownership false.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorFPoint {
	private transient long swigCPtr;
	/**
	 * Decides whether delete() calls the native delete entry point or only clears swigCPtr.
	 */
	protected transient boolean swigCMemOwn;

	protected CEDLVectConstIteratorFPoint(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CEDLVectConstIteratorFPoint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized with a zero check, so an explicit delete followed by finalization reaches the
	 * native delete at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native call, so this wrapper never passes the
				// same handle twice.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectConstIteratorFPoint(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public CEDLVectConstIteratorFPoint(CEDLVectFPoint c, long pos) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorFPoint__SWIG_0(
				CEDLVectFPoint.getCPtr(c), c, pos), true);
	}

	public CEDLVectConstIteratorFPoint(CEDLVectFPoint c) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorFPoint__SWIG_1(
				CEDLVectFPoint.getCPtr(c), c), true);
	}

	public CEDLVectConstIteratorFPoint() {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorFPoint__SWIG_2(), true);
	}

	public CEDLVectConstIteratorFPoint(CEDLVectConstIteratorFPoint i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorFPoint__SWIG_3(
				getCPtr(i), i), true);
	}

	public CEDLVectConstIteratorFPoint(CEDLVectIteratorFPoint i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorFPoint__SWIG_4(
				CEDLVectIteratorFPoint.getCPtr(i), i), true);
	}

	public boolean ne(CEDLVectConstIteratorFPoint i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorFPoint_ne(swigCPtr, this,
				getCPtr(i), i);
	}

	public boolean eq(CEDLVectConstIteratorFPoint i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorFPoint_eq(swigCPtr, this,
				getCPtr(i), i);
	}

	public FPoint __ref__() {
		// Unlike __deref__, there is no zero check, so a zero result still yields a non-null
		// FPoint holding handle 0.
		return new FPoint(jawsmakoIFJNI.CEDLVectConstIteratorFPoint___ref__(
				swigCPtr, this), false);
	}

	public FPoint __deref__() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorFPoint___deref__(
				swigCPtr, this);
		return (cPtr == 0) ? null : new FPoint(cPtr, false);
	}

	public CEDLVectConstIteratorFPoint iter_postinc() {
		// Borrowed result: deleting it never calls the delete entry point.
		return new CEDLVectConstIteratorFPoint(
				jawsmakoIFJNI.CEDLVectConstIteratorFPoint_iter_postinc(
						swigCPtr, this), false);
	}

	public CEDLVectConstIteratorFPoint iter_inc(int i) {
		// Owned result, released on delete() or finalization.
		return new CEDLVectConstIteratorFPoint(
				jawsmakoIFJNI.CEDLVectConstIteratorFPoint_iter_inc(swigCPtr,
						this, i), true);
	}

	public long getIndex() {
		return jawsmakoIFJNI.CEDLVectConstIteratorFPoint_getIndex(swigCPtr,
				this);
	}

	public boolean equal(FPoint p) {
		// A null p is forwarded as handle 0 through FPoint.getCPtr.
		return jawsmakoIFJNI.CEDLVectConstIteratorFPoint_equal(swigCPtr, this,
				FPoint.getCPtr(p), p);
	}

	public double getDistance(FPoint p) {
		return jawsmakoIFJNI.CEDLVectConstIteratorFPoint_getDistance(swigCPtr,
				this, FPoint.getCPtr(p), p);
	}

	public double getX() {
		return jawsmakoIFJNI.CEDLVectConstIteratorFPoint_x_get(swigCPtr, this);
	}

	public double getY() {
		return jawsmakoIFJNI.CEDLVectConstIteratorFPoint_y_get(swigCPtr, this);
	}

}
