package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wraps a native vector of IOptionalContentGroupReference, and every operation is forwarded
 * through jawsmakoIFJNI using the stored pointer.
 */
public class StdVectIOptionalContentGroupReference {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Used internally to be able to pass around references to the underlying object.
	 * @param cPtr Pointer to C++ object to wrap
	 * @param cMemoryOwn Whether this Java object should own the underlying memory.
	 */
	protected StdVectIOptionalContentGroupReference(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Used internally to get the underlying pointer. Returns 0 if passed a null reference.
	 */
	protected static long getCPtr(StdVectIOptionalContentGroupReference obj) {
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
				// The flag is cleared before the native delete, so a second call, or the finalizer
				// after an explicit delete, never frees the same memory twice.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectIOptionalContentGroupReference(swigCPtr);
			}
			// The pointer is zeroed even when this wrapper never owned it, so later calls pass 0
			// to native code instead of a stale address.
			swigCPtr = 0;
		}
	}

	public StdVectIOptionalContentGroupReference() {
		this(jawsmakoIFJNI.new_StdVectIOptionalContentGroupReference__SWIG_0(), true);
	}

	public StdVectIOptionalContentGroupReference(long n) {
		this(jawsmakoIFJNI.new_StdVectIOptionalContentGroupReference__SWIG_1(n), true);
	}

	public long size() { return jawsmakoIFJNI.StdVectIOptionalContentGroupReference_size(swigCPtr, this); }

	public long capacity() { return jawsmakoIFJNI.StdVectIOptionalContentGroupReference_capacity(swigCPtr, this); }

	public void reserve(long n) { jawsmakoIFJNI.StdVectIOptionalContentGroupReference_reserve(swigCPtr, this, n); }

	public boolean isEmpty() { return jawsmakoIFJNI.StdVectIOptionalContentGroupReference_isEmpty(swigCPtr, this); }

	public void clear() { jawsmakoIFJNI.StdVectIOptionalContentGroupReference_clear(swigCPtr, this); }

	/**
	 * Passing x along with its pointer keeps x reachable during the native call; a null x is sent
	 * as pointer 0.
	 */
	public void add(IOptionalContentGroupReference x) { jawsmakoIFJNI.StdVectIOptionalContentGroupReference_add(swigCPtr, this, IOptionalContentGroupReference.getCPtr(x), x); }

	public IOptionalContentGroupReference get(int i) {
		long cPtr = jawsmakoIFJNI.StdVectIOptionalContentGroupReference_get(swigCPtr, this, i);
		// Each call builds a new owning wrapper, so two gets of one index give two distinct Java
		// objects, and a null pointer comes back as null.
		return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
	}

	public void set(int i, IOptionalContentGroupReference val) { jawsmakoIFJNI.StdVectIOptionalContentGroupReference_set(swigCPtr, this, i, IOptionalContentGroupReference.getCPtr(val), val); }

}
