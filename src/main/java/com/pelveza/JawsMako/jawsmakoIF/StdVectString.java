/*
 * Holds a vector of String values behind a long handle and forwards every operation to
 * jawsmakoIFJNI, passing and returning Java String objects directly.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectString {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StdVectString(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StdVectString obj)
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
				// Clearing ownership before calling delete_StdVectString, while holding the
				// method's lock, keeps the release from running twice for one handle.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectString(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Both public constructors mark the new vector as owned, so it is released on delete or
	 * finalize.
	 */
	public StdVectString() {
		this(jawsmakoIFJNI.new_StdVectString__SWIG_0(), true);
	}

	public StdVectString(long n) {
		this(jawsmakoIFJNI.new_StdVectString__SWIG_1(n), true);
	}

	public long size() {
		return jawsmakoIFJNI.StdVectString_size(swigCPtr, this);
	}

	public long capacity() {
		return jawsmakoIFJNI.StdVectString_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jawsmakoIFJNI.StdVectString_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.StdVectString_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jawsmakoIFJNI.StdVectString_clear(swigCPtr, this);
	}

	public void add(String value) {
		jawsmakoIFJNI.StdVectString_add(swigCPtr, this, value);
	}

	public String get(int index) {
		return jawsmakoIFJNI.StdVectString_get(swigCPtr, this, index);
	}

	public void set(int index, String value) {
		jawsmakoIFJNI.StdVectString_set(swigCPtr, this, index, value);
	}

}
