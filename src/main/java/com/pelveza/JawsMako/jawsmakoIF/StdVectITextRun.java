/*
 * Wraps a vector of ITextRun values reached through a long handle. Every operation passes that
 * handle to jawsmakoIFJNI, and the ownership flag set at construction decides whether delete
 * releases it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectITextRun {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StdVectITextRun(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to handle 0, so add(null) or set(i, null) sends 0 as the element handle.
	 */
	protected static long getCPtr(StdVectITextRun obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete()
	{
		// Ownership is cleared before the release call and the handle is zeroed after it, so a
		// second delete, including the one from finalize, does nothing.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectITextRun(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdVectITextRun() {
		this(jawsmakoIFJNI.new_StdVectITextRun__SWIG_0(), true);
	}

	public StdVectITextRun(long n) {
		this(jawsmakoIFJNI.new_StdVectITextRun__SWIG_1(n), true);
	}

	public long size() {
		return jawsmakoIFJNI.StdVectITextRun_size(swigCPtr, this);
	}

	public long capacity() {
		return jawsmakoIFJNI.StdVectITextRun_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jawsmakoIFJNI.StdVectITextRun_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.StdVectITextRun_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jawsmakoIFJNI.StdVectITextRun_clear(swigCPtr, this);
	}

	public void add(ITextRun value) {
		jawsmakoIFJNI.StdVectITextRun_add(swigCPtr, this, ITextRun.getCPtr(value), value);
	}

	public ITextRun get(int index) {
		long cPtr = jawsmakoIFJNI.StdVectITextRun_get(swigCPtr, this, index);
		// A zero handle yields null; any other handle is wrapped in a new ITextRun with ownership
		// set to true.
		return (cPtr == 0) ? null : new ITextRun(cPtr, true);
	}

	public void set(int index, ITextRun value) {
		jawsmakoIFJNI.StdVectITextRun_set(swigCPtr, this, index, ITextRun.getCPtr(value), value);
	}

}
