/*
 * Wraps a vector of IOptionalContentConfiguration.COrderEntry values referenced by a long handle
 * and delegates each operation to jawsmakoIFJNI. Writes pass only the element's handle from
 * COrderEntry.getCPtr, and reads return new owned element wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectOrderEntry {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StdVectOrderEntry(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StdVectOrderEntry obj)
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
				jawsmakoIFJNI.delete_StdVectOrderEntry(swigCPtr);
			}
			// The handle is zeroed whether or not it was owned, so after delete every method
			// passes 0 as the handle.
			swigCPtr = 0;
		}
	}

	public StdVectOrderEntry() {
		this(jawsmakoIFJNI.new_StdVectOrderEntry__SWIG_0(), true);
	}

	public StdVectOrderEntry(long n) {
		this(jawsmakoIFJNI.new_StdVectOrderEntry__SWIG_1(n), true);
	}

	public long size() {
		return jawsmakoIFJNI.StdVectOrderEntry_size(swigCPtr, this);
	}

	public long capacity() {
		return jawsmakoIFJNI.StdVectOrderEntry_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jawsmakoIFJNI.StdVectOrderEntry_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.StdVectOrderEntry_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jawsmakoIFJNI.StdVectOrderEntry_clear(swigCPtr, this);
	}

	public void add(IOptionalContentConfiguration.COrderEntry value) {
		// Only the element handle is passed here, not the COrderEntry object itself; for a null
		// value that handle is 0.
		jawsmakoIFJNI.StdVectOrderEntry_add(swigCPtr, this, IOptionalContentConfiguration.COrderEntry.getCPtr(value));
	}

	public IOptionalContentConfiguration.COrderEntry get(int index) {
		long cPtr = jawsmakoIFJNI.StdVectOrderEntry_get(swigCPtr, this, index);
		// A 0 handle becomes null; otherwise each call creates a new COrderEntry with ownership
		// true, so two gets of the same index give two separate wrappers.
		return (cPtr == 0) ? null : new IOptionalContentConfiguration.COrderEntry(cPtr, true);
	}

	public void set(int index, IOptionalContentConfiguration.COrderEntry value) {
		jawsmakoIFJNI.StdVectOrderEntry_set(swigCPtr, this, index, IOptionalContentConfiguration.COrderEntry.getCPtr(value));
	}

}
