/*
 * Wraps a vector of short values behind a long handle and delegates each read, write and sizing
 * call to jawsmakoIFJNI. Values cross as Java short, so no conversion or element wrapper is
 * needed.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectShort {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StdVectShort(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StdVectShort obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release an owned vector that was never deleted explicitly; after an
	 * explicit delete this call finds a 0 handle and does nothing.
	 */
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
				jawsmakoIFJNI.delete_StdVectShort(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdVectShort() {
		this(jawsmakoIFJNI.new_StdVectShort__SWIG_0(), true);
	}

	/**
	 * Creates a new owned vector; n is a long, so counts beyond the int range accepted by get and
	 * set can be requested.
	 */
	public StdVectShort(long n) {
		this(jawsmakoIFJNI.new_StdVectShort__SWIG_1(n), true);
	}

	public long size() {
		return jawsmakoIFJNI.StdVectShort_size(swigCPtr, this);
	}

	public long capacity() {
		return jawsmakoIFJNI.StdVectShort_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jawsmakoIFJNI.StdVectShort_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.StdVectShort_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jawsmakoIFJNI.StdVectShort_clear(swigCPtr, this);
	}

	public void add(short value) {
		jawsmakoIFJNI.StdVectShort_add(swigCPtr, this, value);
	}

	public short get(int index) {
		return jawsmakoIFJNI.StdVectShort_get(swigCPtr, this, index);
	}

	public void set(int index, short value) {
		jawsmakoIFJNI.StdVectShort_set(swigCPtr, this, index, value);
	}

}
