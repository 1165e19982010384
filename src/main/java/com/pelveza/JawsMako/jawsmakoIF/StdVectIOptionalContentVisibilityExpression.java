package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wraps a native vector of IOptionalContentVisibilityExpression, and owns that vector whenever it
 * was built by one of the public constructors.
 */
public class StdVectIOptionalContentVisibilityExpression {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Used internally to be able to pass around references to the underlying object.
	 * @param cPtr Pointer to C++ object to wrap
	 * @param cMemoryOwn Whether this Java object should own the underlying memory.
	 */
	protected StdVectIOptionalContentVisibilityExpression(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Used internally to get the underlying pointer. Returns 0 if passed a null reference.
	 */
	protected static long getCPtr(StdVectIOptionalContentVisibilityExpression obj) {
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
				// The flag is reset first so that the native delete runs at most once for this
				// wrapper.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectIOptionalContentVisibilityExpression(swigCPtr);
			}
			// Non-owning wrappers reach this line too, so they lose the pointer without freeing
			// it.
			swigCPtr = 0;
		}
	}

	public StdVectIOptionalContentVisibilityExpression() {
		this(jawsmakoIFJNI.new_StdVectIOptionalContentVisibilityExpression__SWIG_0(), true);
	}

	public StdVectIOptionalContentVisibilityExpression(long n) {
		this(jawsmakoIFJNI.new_StdVectIOptionalContentVisibilityExpression__SWIG_1(n), true);
	}

	public long size() { return jawsmakoIFJNI.StdVectIOptionalContentVisibilityExpression_size(swigCPtr, this); }

	public long capacity() { return jawsmakoIFJNI.StdVectIOptionalContentVisibilityExpression_capacity(swigCPtr, this); }

	public void reserve(long n) { jawsmakoIFJNI.StdVectIOptionalContentVisibilityExpression_reserve(swigCPtr, this, n); }

	public boolean isEmpty() { return jawsmakoIFJNI.StdVectIOptionalContentVisibilityExpression_isEmpty(swigCPtr, this); }

	public void clear() { jawsmakoIFJNI.StdVectIOptionalContentVisibilityExpression_clear(swigCPtr, this); }

	/**
	 * The element and its pointer are passed together so the Java object stays alive across the
	 * call; a null element becomes pointer 0.
	 */
	public void add(IOptionalContentVisibilityExpression x) { jawsmakoIFJNI.StdVectIOptionalContentVisibilityExpression_add(swigCPtr, this, IOptionalContentVisibilityExpression.getCPtr(x), x); }

	public IOptionalContentVisibilityExpression get(int i) {
		long cPtr = jawsmakoIFJNI.StdVectIOptionalContentVisibilityExpression_get(swigCPtr, this, i);
		// Every get returns a fresh owning wrapper, so identity comparisons between results always
		// fail.
		return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
	}

	public void set(int i, IOptionalContentVisibilityExpression val) { jawsmakoIFJNI.StdVectIOptionalContentVisibilityExpression_set(swigCPtr, this, i, IOptionalContentVisibilityExpression.getCPtr(val), val); }

}
