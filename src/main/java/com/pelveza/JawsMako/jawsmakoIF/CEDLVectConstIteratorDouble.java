/*
 * Wraps a native iterator handle, kept as a long in swigCPtr, over a CEDLVectDouble. Every
 * operation forwards that handle to a static entry point in jawsmakoIFJNI. Wrappers from the
 * public constructors and from iter_inc own their handle, and delete() or finalization hands it
 * once to the delete entry point. Results of iter_postinc and __deref__ are borrowed, so their
 * delete() only clears the field.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorDouble {
	private transient long swigCPtr;
	/**
	 * When false, delete() zeroes swigCPtr without calling the native delete entry point.
	 */
	protected transient boolean swigCMemOwn;

	protected CEDLVectConstIteratorDouble(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CEDLVectConstIteratorDouble obj) {
		// A null argument maps to handle 0, which ne, eq and the copy constructor then forward
		// unchanged.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// After the first call swigCPtr is 0, so a later delete() or finalize() does nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectConstIteratorDouble(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public CEDLVectConstIteratorDouble(CEDLVectDouble c, long pos) {
		// The wrapper is passed alongside its handle so it stays reachable, and cannot be
		// finalized, while the native call runs.
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorDouble__SWIG_0(
				CEDLVectDouble.getCPtr(c), c, pos), true);
	}

	public CEDLVectConstIteratorDouble(CEDLVectDouble c) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorDouble__SWIG_1(
				CEDLVectDouble.getCPtr(c), c), true);
	}

	public CEDLVectConstIteratorDouble() {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorDouble__SWIG_2(), true);
	}

	public CEDLVectConstIteratorDouble(CEDLVectConstIteratorDouble i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorDouble__SWIG_3(
				getCPtr(i), i), true);
	}

	public CEDLVectConstIteratorDouble(CEDLVectIteratorDouble i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorDouble__SWIG_4(
				CEDLVectIteratorDouble.getCPtr(i), i), true);
	}

	public boolean ne(CEDLVectConstIteratorDouble i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorDouble_ne(swigCPtr, this,
				getCPtr(i), i);
	}

	public boolean eq(CEDLVectConstIteratorDouble i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorDouble_eq(swigCPtr, this,
				getCPtr(i), i);
	}

	public double __ref__() {
		return jawsmakoIFJNI.CEDLVectConstIteratorDouble___ref__(swigCPtr, this);
	}

	public SWIGTYPE_p_double __deref__() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorDouble___deref__(
				swigCPtr, this);
		// A zero pointer becomes null; any other is wrapped with ownership false.
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public CEDLVectConstIteratorDouble iter_postinc() {
		return new CEDLVectConstIteratorDouble(
				jawsmakoIFJNI.CEDLVectConstIteratorDouble_iter_postinc(
						swigCPtr, this), false);
	}

	public CEDLVectConstIteratorDouble iter_inc(int i) {
		// Owned result: it.iter_inc(1).delete() calls the delete entry point, whereas
		// it.iter_postinc().delete() only zeroes the borrowed handle.
		return new CEDLVectConstIteratorDouble(
				jawsmakoIFJNI.CEDLVectConstIteratorDouble_iter_inc(swigCPtr,
						this, i), true);
	}

	public long getIndex() {
		return jawsmakoIFJNI.CEDLVectConstIteratorDouble_getIndex(swigCPtr, this);
	}

}
