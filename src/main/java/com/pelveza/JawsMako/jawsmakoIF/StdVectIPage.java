package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wraps a native vector of IPage; explicit delete and the finalizer share a single path through
 * delete.
 */
public class StdVectIPage {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Used internally to be able to pass around references to the underlying object.
	 * @param cPtr Pointer to C++ object to wrap
	 * @param cMemoryOwn Whether this Java object should own the underlying memory.
	 */
	protected StdVectIPage(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Used internally to get the underlying pointer. Returns 0 if passed a null reference.
	 */
	protected static long getCPtr(StdVectIPage obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Cleans up the memory owned by the referenced C++ object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native free, which blocks a double free.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectIPage(swigCPtr);
			}
			// Once the pointer is 0, later calls forward 0 to native code.
			swigCPtr = 0;
		}
	}

	public StdVectIPage() {
		this(jawsmakoIFJNI.new_StdVectIPage__SWIG_0(), true);
	}

	public StdVectIPage(long n) {
		this(jawsmakoIFJNI.new_StdVectIPage__SWIG_1(n), true);
	}

	public long size() { return jawsmakoIFJNI.StdVectIPage_size(swigCPtr, this); }

	public long capacity() { return jawsmakoIFJNI.StdVectIPage_capacity(swigCPtr, this); }

	public void reserve(long n) { jawsmakoIFJNI.StdVectIPage_reserve(swigCPtr, this, n); }

	public boolean isEmpty() { return jawsmakoIFJNI.StdVectIPage_isEmpty(swigCPtr, this); }

	public void clear() { jawsmakoIFJNI.StdVectIPage_clear(swigCPtr, this); }

	/**
	 * Passing x keeps it alive during the call, and a null page is sent as pointer 0.
	 */
	public void add(IPage x) { jawsmakoIFJNI.StdVectIPage_add(swigCPtr, this, IPage.getCPtr(x), x); }

	public IPage get(int i) {
		long cPtr = jawsmakoIFJNI.StdVectIPage_get(swigCPtr, this, i);
		// A new owning IPage wrapper is built on each call, and null is returned for a zero
		// pointer.
		return (cPtr == 0) ? null : new IPage(cPtr, true);
	}

	public void set(int i, IPage val) { jawsmakoIFJNI.StdVectIPage_set(swigCPtr, this, i, IPage.getCPtr(val), val); }

}
