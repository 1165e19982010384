package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wraps a native vector of IPageLayoutNode. The wrapper frees that vector only if it owns it.
 */
public class StdVectIPageLayoutNode {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Used internally to be able to pass around references to the underlying object.
	 * @param cPtr Pointer to C++ object to wrap
	 * @param cMemoryOwn Whether this Java object should own the underlying memory.
	 */
	protected StdVectIPageLayoutNode(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Used internally to get the underlying pointer. Returns 0 if passed a null reference.
	 */
	protected static long getCPtr(StdVectIPageLayoutNode obj) {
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
				// The flag is reset before the free so that repeated delete calls free nothing
				// more.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectIPageLayoutNode(swigCPtr);
			}
			// A wrapper that does not own the vector still drops its pointer here, but frees
			// nothing.
			swigCPtr = 0;
		}
	}

	public StdVectIPageLayoutNode() {
		this(jawsmakoIFJNI.new_StdVectIPageLayoutNode__SWIG_0(), true);
	}

	public StdVectIPageLayoutNode(long n) {
		// The value n goes straight to the native constructor as the starting element count.
		this(jawsmakoIFJNI.new_StdVectIPageLayoutNode__SWIG_1(n), true);
	}

	public long size() { return jawsmakoIFJNI.StdVectIPageLayoutNode_size(swigCPtr, this); }

	public long capacity() { return jawsmakoIFJNI.StdVectIPageLayoutNode_capacity(swigCPtr, this); }

	public void reserve(long n) { jawsmakoIFJNI.StdVectIPageLayoutNode_reserve(swigCPtr, this, n); }

	public boolean isEmpty() { return jawsmakoIFJNI.StdVectIPageLayoutNode_isEmpty(swigCPtr, this); }

	public void clear() { jawsmakoIFJNI.StdVectIPageLayoutNode_clear(swigCPtr, this); }

	public void add(IPageLayoutNode x) { jawsmakoIFJNI.StdVectIPageLayoutNode_add(swigCPtr, this, IPageLayoutNode.getCPtr(x), x); }

	public IPageLayoutNode get(int i) {
		long cPtr = jawsmakoIFJNI.StdVectIPageLayoutNode_get(swigCPtr, this, i);
		// Every call creates a distinct owning wrapper, and a zero pointer yields null.
		return (cPtr == 0) ? null : new IPageLayoutNode(cPtr, true);
	}

	public void set(int i, IPageLayoutNode val) { jawsmakoIFJNI.StdVectIPageLayoutNode_set(swigCPtr, this, i, IPageLayoutNode.getCPtr(val), val); }

}
