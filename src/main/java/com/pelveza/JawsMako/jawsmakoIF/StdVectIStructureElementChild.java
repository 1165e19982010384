package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wraps a native vector of IStructureElementChild; the public constructors always create an owning
 * wrapper.
 */
public class StdVectIStructureElementChild {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Used internally to be able to pass around references to the underlying object.
	 * @param cPtr Pointer to C++ object to wrap
	 * @param cMemoryOwn Whether this Java object should own the underlying memory.
	 */
	protected StdVectIStructureElementChild(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Used internally to get the underlying pointer. Returns 0 if passed a null reference.
	 */
	protected static long getCPtr(StdVectIStructureElementChild obj) {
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
				// Ownership is cleared before the free, so if both delete and finalize run, only
				// one of them releases the memory.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectIStructureElementChild(swigCPtr);
			}
			// Non-owning wrappers also reach this line, so they lose their pointer without freeing
			// anything.
			swigCPtr = 0;
		}
	}

	public StdVectIStructureElementChild() {
		this(jawsmakoIFJNI.new_StdVectIStructureElementChild__SWIG_0(), true);
	}

	public StdVectIStructureElementChild(long n) {
		this(jawsmakoIFJNI.new_StdVectIStructureElementChild__SWIG_1(n), true);
	}

	public long size() { return jawsmakoIFJNI.StdVectIStructureElementChild_size(swigCPtr, this); }

	public long capacity() { return jawsmakoIFJNI.StdVectIStructureElementChild_capacity(swigCPtr, this); }

	public void reserve(long n) { jawsmakoIFJNI.StdVectIStructureElementChild_reserve(swigCPtr, this, n); }

	public boolean isEmpty() { return jawsmakoIFJNI.StdVectIStructureElementChild_isEmpty(swigCPtr, this); }

	public void clear() { jawsmakoIFJNI.StdVectIStructureElementChild_clear(swigCPtr, this); }

	/**
	 * Passing x keeps it reachable for the whole native call, and a null child is forwarded as
	 * pointer 0.
	 */
	public void add(IStructureElementChild x) { jawsmakoIFJNI.StdVectIStructureElementChild_add(swigCPtr, this, IStructureElementChild.getCPtr(x), x); }

	public IStructureElementChild get(int i) {
		long cPtr = jawsmakoIFJNI.StdVectIStructureElementChild_get(swigCPtr, this, i);
		// Each get wraps the returned pointer in a new owning object, and a zero pointer becomes
		// null.
		return (cPtr == 0) ? null : new IStructureElementChild(cPtr, true);
	}

	public void set(int i, IStructureElementChild val) { jawsmakoIFJNI.StdVectIStructureElementChild_set(swigCPtr, this, i, IStructureElementChild.getCPtr(val), val); }

}
