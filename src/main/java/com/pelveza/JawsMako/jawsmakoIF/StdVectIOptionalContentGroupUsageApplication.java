package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wraps a native vector of IOptionalContentGroupUsageApplication. The delete method is
 * synchronized so that an explicit delete and the finalizer cannot both free the memory.
 */
public class StdVectIOptionalContentGroupUsageApplication {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Used internally to be able to pass around references to the underlying object.
	 * @param cPtr Pointer to C++ object to wrap
	 * @param cMemoryOwn Whether this Java object should own the underlying memory.
	 */
	protected StdVectIOptionalContentGroupUsageApplication(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Used internally to get the underlying pointer. Returns 0 if passed a null reference.
	 */
	protected static long getCPtr(StdVectIOptionalContentGroupUsageApplication obj) {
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
				// Ownership is dropped before the native free, so a repeat delete skips the free
				// and only zeroes the pointer.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectIOptionalContentGroupUsageApplication(swigCPtr);
			}
			// After this line every method passes pointer 0 to native code, so the wrapper must
			// not be used once it is deleted.
			swigCPtr = 0;
		}
	}

	public StdVectIOptionalContentGroupUsageApplication() {
		this(jawsmakoIFJNI.new_StdVectIOptionalContentGroupUsageApplication__SWIG_0(), true);
	}

	public StdVectIOptionalContentGroupUsageApplication(long n) {
		// The argument n is handed as is to the native constructor, which creates the vector with
		// n entries rather than reserving space for n.
		this(jawsmakoIFJNI.new_StdVectIOptionalContentGroupUsageApplication__SWIG_1(n), true);
	}

	public long size() { return jawsmakoIFJNI.StdVectIOptionalContentGroupUsageApplication_size(swigCPtr, this); }

	public long capacity() { return jawsmakoIFJNI.StdVectIOptionalContentGroupUsageApplication_capacity(swigCPtr, this); }

	public void reserve(long n) { jawsmakoIFJNI.StdVectIOptionalContentGroupUsageApplication_reserve(swigCPtr, this, n); }

	public boolean isEmpty() { return jawsmakoIFJNI.StdVectIOptionalContentGroupUsageApplication_isEmpty(swigCPtr, this); }

	public void clear() { jawsmakoIFJNI.StdVectIOptionalContentGroupUsageApplication_clear(swigCPtr, this); }

	public void add(IOptionalContentGroupUsageApplication x) { jawsmakoIFJNI.StdVectIOptionalContentGroupUsageApplication_add(swigCPtr, this, IOptionalContentGroupUsageApplication.getCPtr(x), x); }

	public IOptionalContentGroupUsageApplication get(int i) {
		long cPtr = jawsmakoIFJNI.StdVectIOptionalContentGroupUsageApplication_get(swigCPtr, this, i);
		// A zero pointer gives null; otherwise the result is a new wrapper marked as owning its
		// native object.
		return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
	}

	public void set(int i, IOptionalContentGroupUsageApplication val) { jawsmakoIFJNI.StdVectIOptionalContentGroupUsageApplication_set(swigCPtr, this, i, IOptionalContentGroupUsageApplication.getCPtr(val), val); }

}
