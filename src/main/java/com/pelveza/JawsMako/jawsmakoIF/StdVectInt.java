/*
 * Exposes a vector of int values through a long handle and delegates every operation to
 * jawsmakoIFJNI. Elements cross as plain ints, so no element wrappers or ownership flags are
 * involved beyond the vector's own.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectInt {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing handle; with cMemoryOwn false, delete only zeroes the handle and never
	 * calls delete_StdVectInt.
	 */
	protected StdVectInt(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StdVectInt obj)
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
				jawsmakoIFJNI.delete_StdVectInt(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdVectInt() {
		this(jawsmakoIFJNI.new_StdVectInt__SWIG_0(), true);
	}

	public StdVectInt(long n) {
		this(jawsmakoIFJNI.new_StdVectInt__SWIG_1(n), true);
	}

	/**
	 * size returns a long while get and set take an int index, so positions past Integer.MAX_VALUE
	 * cannot be addressed through this class.
	 */
	public long size() {
		return jawsmakoIFJNI.StdVectInt_size(swigCPtr, this);
	}

	public long capacity() {
		return jawsmakoIFJNI.StdVectInt_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jawsmakoIFJNI.StdVectInt_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.StdVectInt_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jawsmakoIFJNI.StdVectInt_clear(swigCPtr, this);
	}

	public void add(int value) {
		jawsmakoIFJNI.StdVectInt_add(swigCPtr, this, value);
	}

	public int get(int index) {
		return jawsmakoIFJNI.StdVectInt_get(swigCPtr, this, index);
	}

	public void set(int index, int value) {
		jawsmakoIFJNI.StdVectInt_set(swigCPtr, this, index, value);
	}

}
