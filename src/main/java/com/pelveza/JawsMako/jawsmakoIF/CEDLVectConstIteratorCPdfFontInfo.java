/*
 * Wraps a native iterator over a vector of PDF font records and reads each field of the record it
 * points at: the embedded flag, type and names, object and generation numbers for the font and its
 * sub-font, and the referenced page list. The native address lives in swigCPtr, and swigCMemOwn
 * decides whether delete frees it. Every call forwards swigCPtr to jawsmakoIFJNI, so none of the
 * methods may be used once delete has zeroed it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Iterator
 */
public class CEDLVectConstIteratorCPdfFontInfo {
	/**
	 * Native address of the iterator; 0 once deleted.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native iterator; delete turns it off before
	 * freeing.
	 */
	protected transient boolean swigCMemOwn;
	protected CEDLVectConstIteratorCPdfFontInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	/**
	 * Maps a null wrapper to address 0 for the native calls.
	 */
	protected static long getCPtr(CEDLVectConstIteratorCPdfFontInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	protected void finalize() {
		delete();
	}
	/**
	 * Synchronized, so two threads that delete at once still free the native iterator just once:
	 * the first clears swigCMemOwn and the second finds swigCPtr already 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectConstIteratorCPdfFontInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	/**
	 * Each public constructor builds a new native iterator and marks the wrapper as its owner.
	 */
	public CEDLVectConstIteratorCPdfFontInfo(CEDLVectCPdfFontInfo v,
			long index) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCPdfFontInfo__SWIG_0(CEDLVectCPdfFontInfo
				.getCPtr(v), v, index), true);
	}
	public CEDLVectConstIteratorCPdfFontInfo(CEDLVectCPdfFontInfo v) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCPdfFontInfo__SWIG_1(CEDLVectCPdfFontInfo
				.getCPtr(v), v), true);
	}
	public CEDLVectConstIteratorCPdfFontInfo() {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCPdfFontInfo__SWIG_2(), true);
	}
	/**
	 * Copies another iterator, or converts a non-const one in the next constructor, into a
	 * separate owned iterator.
	 */
	public CEDLVectConstIteratorCPdfFontInfo(CEDLVectConstIteratorCPdfFontInfo i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCPdfFontInfo__SWIG_3(getCPtr(i),
				i), true);
	}
	public CEDLVectConstIteratorCPdfFontInfo(CEDLVectIteratorCPdfFontInfo i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCPdfFontInfo__SWIG_4(CEDLVectIteratorCPdfFontInfo
				.getCPtr(i), i), true);
	}
	/**
	 * ne and eq compare the two native iterators; a null argument is passed as address 0.
	 */
	public boolean ne(CEDLVectConstIteratorCPdfFontInfo i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_ne(swigCPtr, this,
				getCPtr(i), i);
	}
	public boolean eq(CEDLVectConstIteratorCPdfFontInfo i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_eq(swigCPtr, this,
				getCPtr(i), i);
	}
	/**
	 * Wraps the element address as non-owning and, unlike __deref__, never turns 0 into null.
	 */
	public IPDFInput.CPdfFontInfo __ref__() {
		return new IPDFInput.CPdfFontInfo(jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo___ref__(swigCPtr,
				this), false);
	}
	public IPDFInput.CPdfFontInfo __deref__() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new IPDFInput.CPdfFontInfo(cPtr, false);
	}
	/**
	 * The returned wrapper does not own its iterator, while iter_inc below returns an owning one.
	 */
	public CEDLVectConstIteratorCPdfFontInfo iter_postinc() {
		return new CEDLVectConstIteratorCPdfFontInfo(jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_iter_postinc(swigCPtr, this), false);
	}
	public CEDLVectConstIteratorCPdfFontInfo iter_inc(int nSkip) {
		return new CEDLVectConstIteratorCPdfFontInfo(jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_iter_inc(swigCPtr, this, nSkip), true);
	}
	public long getIndex() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_getIndex(swigCPtr, this);
	}
	/**
	 * These getters return the field values of the current font record as plain Java values.
	 */
	public boolean getEmbedded() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_embedded_get(swigCPtr, this);
	}
	public String getFontType() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_fontType_get(swigCPtr, this);
	}
	public String getFontName() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_fontName_get(swigCPtr, this);
	}
	public String getBaseFontName() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_baseFontName_get(swigCPtr, this);
	}
	public int getObjectNumber() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_objectNumber_get(swigCPtr, this);
	}
	public int getGeneration() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_generation_get(swigCPtr, this);
	}
	public int getSubFontObjectNumber() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_subFontObjectNumber_get(swigCPtr, this);
	}

	public int getSubFontGeneration() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_subFontGeneration_get(swigCPtr, this);
	}

	/**
	 * The page list is a non-owning view, so deleting it never frees native data; a zero address
	 * yields null.
	 */
	public CEDLVectUInt getReferencedPages() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCPdfFontInfo_referencedPages_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CEDLVectUInt(cPtr, false);
	}

}
