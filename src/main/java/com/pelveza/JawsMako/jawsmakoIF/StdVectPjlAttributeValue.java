/*
 * Gives access to a vector of IPJLParser.CPjlAttributeValue entries through a long handle and
 * hands each operation to jawsmakoIFJNI. Writes pass both the element's handle and the element
 * object, and reads wrap the returned handle without ownership.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectPjlAttributeValue {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Stores the handle and whether this wrapper may release it. The public constructors always
	 * pass true, so only wrappers built through this constructor can be non-owning.
	 */
	protected StdVectPjlAttributeValue(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StdVectPjlAttributeValue obj)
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
				jawsmakoIFJNI.delete_StdVectPjlAttributeValue(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdVectPjlAttributeValue() {
		this(jawsmakoIFJNI.new_StdVectPjlAttributeValue__SWIG_0(), true);
	}

	public StdVectPjlAttributeValue(long n) {
		this(jawsmakoIFJNI.new_StdVectPjlAttributeValue__SWIG_1(n), true);
	}

	public long size() {
		return jawsmakoIFJNI.StdVectPjlAttributeValue_size(swigCPtr, this);
	}

	public long capacity() {
		return jawsmakoIFJNI.StdVectPjlAttributeValue_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jawsmakoIFJNI.StdVectPjlAttributeValue_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.StdVectPjlAttributeValue_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jawsmakoIFJNI.StdVectPjlAttributeValue_clear(swigCPtr, this);
	}

	public void add(IPJLParser.CPjlAttributeValue value) {
		jawsmakoIFJNI.StdVectPjlAttributeValue_add(swigCPtr, this, IPJLParser.CPjlAttributeValue.getCPtr(value), value);
	}

	public IPJLParser.CPjlAttributeValue get(int index) {
		// The element wrapper is created with ownership false and without a test for 0, so a 0
		// handle from jawsmakoIFJNI yields a wrapper rather than null.
		return new IPJLParser.CPjlAttributeValue(jawsmakoIFJNI.StdVectPjlAttributeValue_get(swigCPtr, this, index), false);
	}

	public void set(int index, IPJLParser.CPjlAttributeValue value) {
		jawsmakoIFJNI.StdVectPjlAttributeValue_set(swigCPtr, this, index, IPJLParser.CPjlAttributeValue.getCPtr(value), value);
	}

}
