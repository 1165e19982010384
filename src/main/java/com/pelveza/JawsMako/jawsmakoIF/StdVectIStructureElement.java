package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wraps a native vector of IStructureElement. The delete method is synchronized so it is safe to
 * call alongside the finalizer.
 */
public class StdVectIStructureElement {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Used internally to be able to pass around references to the underlying object.
	 * @param cPtr Pointer to C++ object to wrap
	 * @param cMemoryOwn Whether this Java object should own the underlying memory.
	 */
	protected StdVectIStructureElement(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Used internally to get the underlying pointer. Returns 0 if passed a null reference.
	 */
	protected static long getCPtr(StdVectIStructureElement obj) {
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
				// Clearing ownership first ensures the native delete runs only once.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectIStructureElement(swigCPtr);
			}
			// The pointer is zeroed after the optional free, so the wrapper is inert from then on.
			swigCPtr = 0;
		}
	}

	public StdVectIStructureElement() {
		this(jawsmakoIFJNI.new_StdVectIStructureElement__SWIG_0(), true);
	}

	public StdVectIStructureElement(long n) {
		this(jawsmakoIFJNI.new_StdVectIStructureElement__SWIG_1(n), true);
	}

	public long size() { return jawsmakoIFJNI.StdVectIStructureElement_size(swigCPtr, this); }

	public long capacity() { return jawsmakoIFJNI.StdVectIStructureElement_capacity(swigCPtr, this); }

	public void reserve(long n) { jawsmakoIFJNI.StdVectIStructureElement_reserve(swigCPtr, this, n); }

	public boolean isEmpty() { return jawsmakoIFJNI.StdVectIStructureElement_isEmpty(swigCPtr, this); }

	public void clear() { jawsmakoIFJNI.StdVectIStructureElement_clear(swigCPtr, this); }

	/**
	 * The element is passed beside its pointer so it cannot be collected mid-call; a null element
	 * becomes pointer 0.
	 */
	public void add(IStructureElement x) { jawsmakoIFJNI.StdVectIStructureElement_add(swigCPtr, this, IStructureElement.getCPtr(x), x); }

	public IStructureElement get(int i) {
		long cPtr = jawsmakoIFJNI.StdVectIStructureElement_get(swigCPtr, this, i);
		// The result is null for a zero pointer, and otherwise a fresh wrapper that owns its
		// IStructureElement.
		return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
	}

	public void set(int i, IStructureElement val) { jawsmakoIFJNI.StdVectIStructureElement_set(swigCPtr, this, i, IStructureElement.getCPtr(val), val); }

}
