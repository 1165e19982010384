/*
 * Wraps a native iterator over a vector of scanned-ink records, exposing each record's ink name
 * and its list of page numbers. The native address sits in swigCPtr and swigCMemOwn says whether
 * this wrapper frees it. Constructors, comparisons, stepping and field reads all forward swigCPtr
 * to jawsmakoIFJNI, and delete frees the iterator at most once, whether called directly or from
 * finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * CPdfScannedInk iterator
 */
public class CEDLVectConstIteratorCPdfScannedInk {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	/**
	 * Takes an address plus an ownership flag; iter_postinc uses it with false and iter_inc with
	 * true.
	 */
	protected CEDLVectConstIteratorCPdfScannedInk(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	/**
	 * A null wrapper gives address 0.
	 */
	protected static long getCPtr(CEDLVectConstIteratorCPdfScannedInk obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	protected void finalize() {
		delete();
	}
	/**
	 * For an owned address, the flag is cleared and the native delete runs; in either case
	 * swigCPtr ends at 0, so a second call skips both steps.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectConstIteratorCPdfScannedInk(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Starts at the given index of v; index is passed through unchanged.
	 */
	public CEDLVectConstIteratorCPdfScannedInk(CEDLVectCPdfScannedInk v,
			long index) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCPdfScannedInk__SWIG_0(CEDLVectCPdfScannedInk
				.getCPtr(v), v, index), true);
	}
	public CEDLVectConstIteratorCPdfScannedInk(CEDLVectCPdfScannedInk v) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCPdfScannedInk__SWIG_1(CEDLVectCPdfScannedInk
				.getCPtr(v), v), true);
	}
	/**
	 * Every public constructor creates an owned native iterator.
	 */
	public CEDLVectConstIteratorCPdfScannedInk() {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCPdfScannedInk__SWIG_2(), true);
	}
	public CEDLVectConstIteratorCPdfScannedInk(CEDLVectConstIteratorCPdfScannedInk i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCPdfScannedInk__SWIG_3(getCPtr(i),
				i), true);
	}
	public CEDLVectConstIteratorCPdfScannedInk(CEDLVectIteratorCPdfScannedInk i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCPdfScannedInk__SWIG_4(CEDLVectIteratorCPdfScannedInk
				.getCPtr(i), i), true);
	}
	/**
	 * A null argument reaches the comparison as address 0.
	 */
	public boolean ne(CEDLVectConstIteratorCPdfScannedInk i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfScannedInk_ne(swigCPtr, this,
				getCPtr(i), i);
	}
	public boolean eq(CEDLVectConstIteratorCPdfScannedInk i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfScannedInk_eq(swigCPtr, this,
				getCPtr(i), i);
	}
	/**
	 * Wraps the current element without a zero check; the result does not own it.
	 */
	public IPDFInput.CPdfScannedInk __ref__() {
		return new IPDFInput.CPdfScannedInk(jawsmakoIFJNI.CEDLVectConstIteratorCPdfScannedInk___ref__(swigCPtr,
				this), false);
	}
	/**
	 * Returns null when the native side yields address 0, otherwise a non-owning wrapper.
	 */
	public IPDFInput.CPdfScannedInk __deref__() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCPdfScannedInk___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new IPDFInput.CPdfScannedInk(cPtr, false);
	}
	/**
	 * Non-owning result: its delete zeroes its address without freeing anything.
	 */
	public CEDLVectConstIteratorCPdfScannedInk iter_postinc() {
		return new CEDLVectConstIteratorCPdfScannedInk(jawsmakoIFJNI.CEDLVectConstIteratorCPdfScannedInk_iter_postinc(swigCPtr, this), false);
	}
	/**
	 * Owning result, unlike iter_postinc, so deleting it frees that new iterator.
	 */
	public CEDLVectConstIteratorCPdfScannedInk iter_inc(int nSkip) {
		return new CEDLVectConstIteratorCPdfScannedInk(jawsmakoIFJNI.CEDLVectConstIteratorCPdfScannedInk_iter_inc(swigCPtr, this, nSkip), true);
	}
	public long getIndex() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfScannedInk_getIndex(swigCPtr, this);
	}
	public String getInkName() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfScannedInk_inkName_get(swigCPtr, this);
	}
	/**
	 * The page-number list is wrapped as non-owning; a zero address gives null.
	 */
	public CEDLVectUInt getPageNums() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCPdfScannedInk_pageNums_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CEDLVectUInt(cPtr, false);

	}

}
