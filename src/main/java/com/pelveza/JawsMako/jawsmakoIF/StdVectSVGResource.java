/*
 * Manages a vector of ISVGGenerator.CResourceEntry values reached through a long handle. All
 * operations go through jawsmakoIFJNI with that handle, and when this wrapper owns the vector it
 * is released at most once, by delete or by finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectSVGResource {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StdVectSVGResource(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other classes pass a wrapper's handle to jawsmakoIFJNI; null maps to 0, and a deleted
	 * wrapper also reports 0.
	 */
	protected static long getCPtr(StdVectSVGResource obj)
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
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectSVGResource(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdVectSVGResource() {
		this(jawsmakoIFJNI.new_StdVectSVGResource__SWIG_0(), true);
	}

	public StdVectSVGResource(long n) {
		this(jawsmakoIFJNI.new_StdVectSVGResource__SWIG_1(n), true);
	}

	public long size() {
		return jawsmakoIFJNI.StdVectSVGResource_size(swigCPtr, this);
	}

	public long capacity() {
		return jawsmakoIFJNI.StdVectSVGResource_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jawsmakoIFJNI.StdVectSVGResource_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.StdVectSVGResource_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jawsmakoIFJNI.StdVectSVGResource_clear(swigCPtr, this);
	}

	public void add(ISVGGenerator.CResourceEntry value) {
		jawsmakoIFJNI.StdVectSVGResource_add(swigCPtr, this, ISVGGenerator.CResourceEntry.getCPtr(value), value);
	}

	public ISVGGenerator.CResourceEntry get(int index) {
		// Each call builds a new CResourceEntry around the returned handle with ownership false; a
		// 0 handle is wrapped rather than turned into null.
		return new ISVGGenerator.CResourceEntry(jawsmakoIFJNI.StdVectSVGResource_get(swigCPtr, this, index), false);
	}

	public void set(int index, ISVGGenerator.CResourceEntry value) {
		jawsmakoIFJNI.StdVectSVGResource_set(swigCPtr, this, index, ISVGGenerator.CResourceEntry.getCPtr(value), value);
	}

}
