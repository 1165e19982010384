/*
 * Presents a vector of CIndicesGlyph values behind a long handle and passes each operation to
 * jawsmakoIFJNI. Elements read with get are wrapped without ownership, while the vector itself is
 * owned when it is built through a public constructor.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectIndicesGlyph {
	/**
	 * Handle to the vector; it becomes 0 once delete has run, and 0 is also what getCPtr reports
	 * for a null wrapper.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StdVectIndicesGlyph(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StdVectIndicesGlyph obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * delete is synchronized and zeroes swigCPtr, so later calls skip the whole branch and
	 * delete_StdVectIndicesGlyph runs at most once per wrapper.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_StdVectIndicesGlyph(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdVectIndicesGlyph() {
		this(jawsmakoIFJNI.new_StdVectIndicesGlyph__SWIG_0(), true);
	}

	public StdVectIndicesGlyph(long n) {
		this(jawsmakoIFJNI.new_StdVectIndicesGlyph__SWIG_1(n), true);
	}

	public long size() {
		return jawsmakoIFJNI.StdVectIndicesGlyph_size(swigCPtr, this);
	}

	public long capacity() {
		return jawsmakoIFJNI.StdVectIndicesGlyph_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jawsmakoIFJNI.StdVectIndicesGlyph_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jawsmakoIFJNI.StdVectIndicesGlyph_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jawsmakoIFJNI.StdVectIndicesGlyph_clear(swigCPtr, this);
	}

	public void add(CIndicesGlyph value) {
		jawsmakoIFJNI.StdVectIndicesGlyph_add(swigCPtr, this, CIndicesGlyph.getCPtr(value), value);
	}

	public CIndicesGlyph get(int index) {
		// The returned handle is wrapped directly in a new CIndicesGlyph with ownership false, and
		// a 0 handle is not turned into null.
		return new CIndicesGlyph(jawsmakoIFJNI.StdVectIndicesGlyph_get(swigCPtr, this, index), false);
	}

	public void set(int index, CIndicesGlyph value) {
		jawsmakoIFJNI.StdVectIndicesGlyph_set(swigCPtr, this, index, CIndicesGlyph.getCPtr(value), value);
	}

}
