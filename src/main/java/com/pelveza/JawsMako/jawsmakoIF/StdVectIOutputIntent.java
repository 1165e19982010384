package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wraps a native vector of IOutputIntent; the memory is freed by delete or, failing that, by the
 * finalizer.
 */
public class StdVectIOutputIntent {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Used internally to be able to pass around references to the underlying object.
	 * @param cPtr Pointer to C++ object to wrap
	 * @param cMemoryOwn Whether this Java object should own the underlying memory.
	 */
	protected StdVectIOutputIntent(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Used internally to get the underlying pointer. Returns 0 if passed a null reference.
	 */
	protected static long getCPtr(StdVectIOutputIntent obj) {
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
				// Clearing ownership before the native call makes a second delete harmless.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectIOutputIntent(swigCPtr);
			}
			// Zeroing the pointer here turns any later delete into a no-op.
			swigCPtr = 0;
		}
	}

	public StdVectIOutputIntent() {
		this(jawsmakoIFJNI.new_StdVectIOutputIntent__SWIG_0(), true);
	}

	public StdVectIOutputIntent(long n) {
		this(jawsmakoIFJNI.new_StdVectIOutputIntent__SWIG_1(n), true);
	}

	public long size() { return jawsmakoIFJNI.StdVectIOutputIntent_size(swigCPtr, this); }

	public long capacity() { return jawsmakoIFJNI.StdVectIOutputIntent_capacity(swigCPtr, this); }

	public void reserve(long n) { jawsmakoIFJNI.StdVectIOutputIntent_reserve(swigCPtr, this, n); }

	public boolean isEmpty() { return jawsmakoIFJNI.StdVectIOutputIntent_isEmpty(swigCPtr, this); }

	public void clear() { jawsmakoIFJNI.StdVectIOutputIntent_clear(swigCPtr, this); }

	/**
	 * The value x travels with its pointer so it is not collected while native code runs, and null
	 * is passed as pointer 0.
	 */
	public void add(IOutputIntent x) { jawsmakoIFJNI.StdVectIOutputIntent_add(swigCPtr, this, IOutputIntent.getCPtr(x), x); }

	public IOutputIntent get(int i) {
		long cPtr = jawsmakoIFJNI.StdVectIOutputIntent_get(swigCPtr, this, i);
		// Returns null for a zero pointer, and a new owning IOutputIntent wrapper otherwise.
		return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
	}

	public void set(int i, IOutputIntent val) { jawsmakoIFJNI.StdVectIOutputIntent_set(swigCPtr, this, i, IOutputIntent.getCPtr(val), val); }

}
