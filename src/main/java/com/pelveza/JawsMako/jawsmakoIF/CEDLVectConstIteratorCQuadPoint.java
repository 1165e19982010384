/*
 * Wraps a native iterator over a vector of CQuadPoint values, giving both the element itself and
 * its four corner points p1 to p4. swigCPtr holds the native address and swigCMemOwn whether this
 * wrapper frees it. Every method forwards swigCPtr to jawsmakoIFJNI; delete frees an owned
 * iterator at most once and zeroes the address, and finalize calls delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * CQuadPoint iterator
 */
public class CEDLVectConstIteratorCQuadPoint {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	/**
	 * Stores the address and the ownership flag as given; nothing is checked here.
	 */
	protected CEDLVectConstIteratorCQuadPoint(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	/**
	 * Returns 0 for null, so null arguments reach the native side as a zero address.
	 */
	protected static long getCPtr(CEDLVectConstIteratorCQuadPoint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	protected void finalize() {
		delete();
	}
	/**
	 * Flag cleared before the native delete and address zeroed after, so later calls and finalize
	 * become no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectConstIteratorCQuadPoint(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	/**
	 * All five public constructors pass true, so the new wrapper owns a fresh native iterator.
	 */
	public CEDLVectConstIteratorCQuadPoint(CEDLVectCQuadPoint v,
			long index) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCQuadPoint__SWIG_0(CEDLVectCQuadPoint
				.getCPtr(v), v, index), true);
	}
	public CEDLVectConstIteratorCQuadPoint(CEDLVectCQuadPoint v) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCQuadPoint__SWIG_1(CEDLVectCQuadPoint
				.getCPtr(v), v), true);
	}
	public CEDLVectConstIteratorCQuadPoint() {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCQuadPoint__SWIG_2(), true);
	}
	public CEDLVectConstIteratorCQuadPoint(CEDLVectConstIteratorCQuadPoint i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCQuadPoint__SWIG_3(getCPtr(i),
				i), true);
	}
	/**
	 * Builds a const iterator from a non-const one as a new owned iterator.
	 */
	public CEDLVectConstIteratorCQuadPoint(CEDLVectIteratorCQuadPoint i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCQuadPoint__SWIG_4(CEDLVectIteratorCQuadPoint
				.getCPtr(i), i), true);
	}
	/**
	 * ne and eq hand both addresses over; a null i becomes 0.
	 */
	public boolean ne(CEDLVectConstIteratorCQuadPoint i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint_ne(swigCPtr, this,
				getCPtr(i), i);
	}
	public boolean eq(CEDLVectConstIteratorCQuadPoint i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint_eq(swigCPtr, this,
				getCPtr(i), i);
	}
	/**
	 * Wraps the element address as non-owning without checking for 0, whereas __deref__ maps 0 to
	 * null.
	 */
	public CQuadPoint __ref__() {
		return new CQuadPoint(jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint___ref__(swigCPtr,
				this), false);
	}
	public CQuadPoint __deref__() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new CQuadPoint(cPtr, false);
	}
	/**
	 * The copy from iter_postinc is non-owning; the one from iter_inc is owning.
	 */
	public CEDLVectConstIteratorCQuadPoint iter_postinc() {
		return new CEDLVectConstIteratorCQuadPoint(jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint_iter_postinc(swigCPtr, this), false);
	}
	/**
	 * nSkip is forwarded unchanged as the step count.
	 */
	public CEDLVectConstIteratorCQuadPoint iter_inc(int nSkip) {
		return new CEDLVectConstIteratorCQuadPoint(jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint_iter_inc(swigCPtr, this, nSkip), true);
	}
	public long getIndex() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint_getIndex(swigCPtr, this);
	}
	/**
	 * Each corner getter returns a non-owning FPoint view or null when the native address is 0.
	 */
	public FPoint getP1() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint_p1_get(swigCPtr, this);
		return (cPtr == 0) ? null : new FPoint(cPtr, false);
	}
	public FPoint getP2() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint_p2_get(swigCPtr, this);
		return (cPtr == 0) ? null : new FPoint(cPtr, false);
	}
	public FPoint getP3() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint_p3_get(swigCPtr, this);
		return (cPtr == 0) ? null : new FPoint(cPtr, false);
	}
	public FPoint getP4() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCQuadPoint_p4_get(swigCPtr, this);
		return (cPtr == 0) ? null : new FPoint(cPtr, false);
	}

}
