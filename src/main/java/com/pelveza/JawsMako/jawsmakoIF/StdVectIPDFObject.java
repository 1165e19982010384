package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wraps a native vector of IPDFObject; wrappers from the public constructors own their memory and
 * free it in delete.
 */
public class StdVectIPDFObject {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Used internally to be able to pass around references to the underlying object.
	 * @param cPtr Pointer to C++ object to wrap
	 * @param cMemoryOwn Whether this Java object should own the underlying memory.
	 */
	protected StdVectIPDFObject(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Used internally to get the underlying pointer. Returns 0 if passed a null reference.
	 */
	protected static long getCPtr(StdVectIPDFObject obj) {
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
				// The flag is cleared before the free, so a later finalizer never frees the memory
				// again.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectIPDFObject(swigCPtr);
			}
			// The pointer is reset whether or not this wrapper owned it.
			swigCPtr = 0;
		}
	}

	public StdVectIPDFObject() {
		this(jawsmakoIFJNI.new_StdVectIPDFObject__SWIG_0(), true);
	}

	public StdVectIPDFObject(long n) {
		this(jawsmakoIFJNI.new_StdVectIPDFObject__SWIG_1(n), true);
	}

	public long size() { return jawsmakoIFJNI.StdVectIPDFObject_size(swigCPtr, this); }

	public long capacity() { return jawsmakoIFJNI.StdVectIPDFObject_capacity(swigCPtr, this); }

	public void reserve(long n) { jawsmakoIFJNI.StdVectIPDFObject_reserve(swigCPtr, this, n); }

	public boolean isEmpty() { return jawsmakoIFJNI.StdVectIPDFObject_isEmpty(swigCPtr, this); }

	public void clear() { jawsmakoIFJNI.StdVectIPDFObject_clear(swigCPtr, this); }

	public void add(IPDFObject x) { jawsmakoIFJNI.StdVectIPDFObject_add(swigCPtr, this, IPDFObject.getCPtr(x), x); }

	public IPDFObject get(int i) {
		long cPtr = jawsmakoIFJNI.StdVectIPDFObject_get(swigCPtr, this, i);
		// Each result is a new wrapper that claims ownership, and a zero pointer comes back as
		// null.
		return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
	}

	/**
	 * The value val travels with its pointer, which keeps it reachable during the call; a null val
	 * is passed as pointer 0.
	 */
	public void set(int i, IPDFObject val) { jawsmakoIFJNI.StdVectIPDFObject_set(swigCPtr, this, i, IPDFObject.getCPtr(val), val); }

}
