/*
 * Holds a handle to a vector of ITransform values and forwards every vector operation to
 * jawsmakoIFJNI with it. The public constructors create a new vector, either empty or sized by n,
 * and mark it owned. The protected constructor wraps an existing handle with ownership chosen by
 * the caller.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectITransform {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StdVectITransform(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StdVectITransform obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			// Only an owning wrapper calls delete_StdVectITransform; a wrapper built with
			// ownership false just drops its handle.
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectITransform(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdVectITransform() {
		this(jawsmakoIFJNI.new_StdVectITransform__SWIG_0(), true);
	}

	public StdVectITransform(long n) {
		this(jawsmakoIFJNI.new_StdVectITransform__SWIG_1(n), true);
	}

	public long size() {
		return jawsmakoIFJNI.StdVectITransform_size(swigCPtr, this);
	}

	public long capacity() {
		return jawsmakoIFJNI.StdVectITransform_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jawsmakoIFJNI.StdVectITransform_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.StdVectITransform_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jawsmakoIFJNI.StdVectITransform_clear(swigCPtr, this);
	}

	public void add(ITransform value) {
		jawsmakoIFJNI.StdVectITransform_add(swigCPtr, this, ITransform.getCPtr(value), value);
	}

	public ITransform get(int index) {
		long cPtr = jawsmakoIFJNI.StdVectITransform_get(swigCPtr, this, index);
		// Each call wraps the returned handle in a new owned ITransform, or returns null when the
		// handle is 0.
		return (cPtr == 0) ? null : new ITransform(cPtr, true);
	}

	public void set(int index, ITransform value) {
		jawsmakoIFJNI.StdVectITransform_set(swigCPtr, this, index, ITransform.getCPtr(value), value);
	}

}
