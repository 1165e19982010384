/*
 * Wraps a native iterator over a vector of CInkInfo entries in a Java object that holds the native
 * address in swigCPtr and, in swigCMemOwn, whether this wrapper frees it. Each method passes
 * swigCPtr to jawsmakoIFJNI, and delete, called directly or from finalize, frees the iterator once
 * and then zeroes the address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorCInkInfo {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	protected CEDLVectConstIteratorCInkInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	/**
	 * Yields 0 for a null wrapper, so a null argument reaches the native calls as a zero address.
	 */
	protected static long getCPtr(CEDLVectConstIteratorCInkInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	protected void finalize() {
		delete();
	}
	/**
	 * Clearing swigCMemOwn before the native delete and zeroing swigCPtr after it makes a repeat
	 * call, such as the one from finalize, do nothing; a non-owning wrapper is only zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectConstIteratorCInkInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	/**
	 * Every public constructor marks the new wrapper as owner, so its delete frees the native
	 * iterator.
	 */
	public CEDLVectConstIteratorCInkInfo(CEDLVectCInkInfo v,
			long index) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCInkInfo__SWIG_0(CEDLVectCInkInfo
				.getCPtr(v), v, index), true);
	}
	public CEDLVectConstIteratorCInkInfo(CEDLVectCInkInfo v) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCInkInfo__SWIG_1(CEDLVectCInkInfo
				.getCPtr(v), v), true);
	}
	public CEDLVectConstIteratorCInkInfo() {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCInkInfo__SWIG_2(), true);
	}
	public CEDLVectConstIteratorCInkInfo(CEDLVectConstIteratorCInkInfo i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCInkInfo__SWIG_3(getCPtr(i),
				i), true);
	}
	public CEDLVectConstIteratorCInkInfo(CEDLVectIteratorCInkInfo i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCInkInfo__SWIG_4(CEDLVectIteratorCInkInfo
				.getCPtr(i), i), true);
	}
	public boolean ne(CEDLVectConstIteratorCInkInfo i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorCInkInfo_ne(swigCPtr, this,
				getCPtr(i), i);
	}
	public boolean eq(CEDLVectConstIteratorCInkInfo i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorCInkInfo_eq(swigCPtr, this,
				getCPtr(i), i);
	}
	/**
	 * The address is wrapped without the zero check that __deref__ makes; both results are
	 * non-owning views.
	 */
	public IRendererTransform.CInkInfo __ref__() {
		return new IRendererTransform.CInkInfo(jawsmakoIFJNI.CEDLVectConstIteratorCInkInfo___ref__(swigCPtr,
				this), false);
	}
	public IRendererTransform.CInkInfo __deref__() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCInkInfo___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new IRendererTransform.CInkInfo(cPtr, false);
	}
	/**
	 * Returns a non-owning wrapper, so its delete only zeroes its own address.
	 */
	public CEDLVectConstIteratorCInkInfo iter_postinc() {
		return new CEDLVectConstIteratorCInkInfo(jawsmakoIFJNI.CEDLVectConstIteratorCInkInfo_iter_postinc(swigCPtr, this), false);
	}
	/**
	 * Unlike iter_postinc, the result owns its native iterator; nSkip is passed on unchanged.
	 */
	public CEDLVectConstIteratorCInkInfo iter_inc(int nSkip) {
		return new CEDLVectConstIteratorCInkInfo(jawsmakoIFJNI.CEDLVectConstIteratorCInkInfo_iter_inc(swigCPtr, this, nSkip), true);
	}
	public long getIndex() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCInkInfo_getIndex(swigCPtr, this);
	}
	public String getInkName() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCInkInfo_inkName_get(swigCPtr, this);
	}
	/**
	 * The color is wrapped as owning, so deleting it frees that native object; a zero address
	 * yields null.
	 */
	public IDOMColor getInkColor() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCInkInfo_inkColor_get(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
	}

}
