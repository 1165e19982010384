/*
 * Keeps a vector of eOptionalContentCategory values behind a long handle. Each element goes to
 * jawsmakoIFJNI as the int from swigValue() and comes back through
 * eOptionalContentCategory.swigToEnum, so only the int form crosses the call.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectOptionalContentCategory {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StdVectOptionalContentCategory(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StdVectOptionalContentCategory obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Example: a wrapper made with ownership true calls delete_StdVectOptionalContentCategory on
	 * its first delete and sets swigCPtr to 0; a later finalize then finds 0 and returns at once.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectOptionalContentCategory(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdVectOptionalContentCategory() {
		this(jawsmakoIFJNI.new_StdVectOptionalContentCategory__SWIG_0(), true);
	}

	public StdVectOptionalContentCategory(long n) {
		this(jawsmakoIFJNI.new_StdVectOptionalContentCategory__SWIG_1(n), true);
	}

	public long size() {
		return jawsmakoIFJNI.StdVectOptionalContentCategory_size(swigCPtr, this);
	}

	public long capacity() {
		return jawsmakoIFJNI.StdVectOptionalContentCategory_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jawsmakoIFJNI.StdVectOptionalContentCategory_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.StdVectOptionalContentCategory_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jawsmakoIFJNI.StdVectOptionalContentCategory_clear(swigCPtr, this);
	}

	public void add(eOptionalContentCategory value) {
		// value.swigValue() is evaluated before the call, so add(null) throws NullPointerException
		// and nothing reaches jawsmakoIFJNI; set behaves the same way.
		jawsmakoIFJNI.StdVectOptionalContentCategory_add(swigCPtr, this, value.swigValue());
	}

	public eOptionalContentCategory get(int index) {
		return eOptionalContentCategory.swigToEnum(jawsmakoIFJNI.StdVectOptionalContentCategory_get(swigCPtr, this, index));
	}

	public void set(int index, eOptionalContentCategory value) {
		jawsmakoIFJNI.StdVectOptionalContentCategory_set(swigCPtr, this, index, value.swigValue());
	}

}
