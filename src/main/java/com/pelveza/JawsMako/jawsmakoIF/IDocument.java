/*
 * Wraps a native document behind a long pointer, forwarding page, annotation, metadata and
 * object-store calls to jawsmakoIFJNI with the pointer and this. As with the distiller wrapper, it
 * keeps its own pointer while the IRCObject base gets an upcast one, and delete frees both in
 * derived-then-base order. Getters that return single objects map a zero native pointer to Java
 * null and otherwise return an owning wrapper, while vector and pair getters always build a
 * wrapper. Overloads that differ by optional arguments go to distinct native entry points.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IDocument extends IRCObject {
	/**
	 * Native address of the document; delete sets it to zero.
	 */
	private transient long swigCPtr;
	/**
	 * Ownership flag, cleared before the native free so the free happens at most once.
	 */
	private transient boolean swigCMemOwnDerived;

	protected IDocument(long cPtr, boolean bFutureUse) {
		// The base receives the converted pointer with ownership true, while swigCPtr keeps the
		// unconverted one.
		super(jawsmakoIFJNI.IDocument_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = bFutureUse;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(IDocument obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that explicit and finalizer-driven deletes cannot free twice; the base
	 * delete always runs afterwards.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IDocument(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static IDocument create(IJawsMako jawsmako) {
		// A zero result becomes null; otherwise the returned wrapper owns the new document.
		long cPtr = jawsmakoIFJNI.IDocument_create(IJawsMako.getCPtr(jawsmako), jawsmako);
		return (cPtr == 0) ? null : new IDocument(cPtr, true);
	}

	public long getNumPages() {
		return jawsmakoIFJNI.IDocument_getNumPages(swigCPtr, this);
	}

	public IPage getPage(long index) {
		// Each call builds a fresh owning wrapper, so two calls for the same index yield distinct
		// Java objects; compare them with IPage's own methods rather than ==.
		long cPtr = jawsmakoIFJNI.IDocument_getPage__SWIG_0(swigCPtr, this, index);
		return (cPtr == 0) ? null : new IPage(cPtr, true);
	}

	public IPage getPage() {
		// The no-argument overload uses a separate native entry, which decides the page it
		// returns.
		long cPtr = jawsmakoIFJNI.IDocument_getPage__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new IPage(cPtr, true);
	}

	public void insertPage(IPage _page, long index, IDocument _pagesDocument) {
		// The source document argument is optional; the shorter overloads below call native
		// entries without it, and a null one is sent as pointer 0.
		jawsmakoIFJNI.IDocument_insertPage__SWIG_0(swigCPtr, this, IPage.getCPtr(_page), _page, index, IDocument.getCPtr(_pagesDocument), _pagesDocument);
	}

	public void insertPage(IPage _page, long index) {
		jawsmakoIFJNI.IDocument_insertPage__SWIG_1(swigCPtr, this, IPage.getCPtr(_page), _page, index);
	}

	public void insertPage(IPage _page) {
		jawsmakoIFJNI.IDocument_insertPage__SWIG_2(swigCPtr, this, IPage.getCPtr(_page), _page);
	}

	public void appendPage(IPage page, IDocument pagesDocument) {
		jawsmakoIFJNI.IDocument_appendPage__SWIG_0(swigCPtr, this, IPage.getCPtr(page), page, IDocument.getCPtr(pagesDocument), pagesDocument);
	}

	public void appendPage(IPage page) {
		jawsmakoIFJNI.IDocument_appendPage__SWIG_1(swigCPtr, this, IPage.getCPtr(page), page);
	}

	public void removePage(long index) {
		// Removal by index here, and by page reference in the overload below.
		jawsmakoIFJNI.IDocument_removePage__SWIG_0(swigCPtr, this, index);
	}

	public void removePage(IPage page) {
		jawsmakoIFJNI.IDocument_removePage__SWIG_1(swigCPtr, this, IPage.getCPtr(page), page);
	}

	public void findTarget(BigInteger objectNumber, long[] array) {
		// The caller's long array is handed to the native entry unchanged, together with the
		// object number.
		jawsmakoIFJNI.IDocument_findTarget(swigCPtr, this, objectNumber, array);
	}

	public IAnnotation findAnnotation(IAnnotationReference anAR) {
		long cPtr = jawsmakoIFJNI.IDocument_findAnnotation__SWIG_0(swigCPtr, this, IAnnotationReference.getCPtr(anAR), anAR);
		return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
	}

	public IAnnotation findAnnotation(IAnnotationReference anAR, long[] array) {
		// Same lookup as above with an extra long array passed through; a zero result still gives
		// null.
		long cPtr = jawsmakoIFJNI.IDocument_findAnnotation__SWIG_1(swigCPtr, this, IAnnotationReference.getCPtr(anAR), anAR, array);
		return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
	}

	public IDOMJobTk getJobTicket() {
		long cPtr = jawsmakoIFJNI.IDocument_getJobTicket(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
	}

	public void setJobTicket(IDOMJobTk JobTicket) {
		jawsmakoIFJNI.IDocument_setJobTicket(swigCPtr, this, IDOMJobTk.getCPtr(JobTicket), JobTicket);
	}

	public CEDLVectIOutputIntent getOutputIntents() {
		// Always returns a new owning vector wrapper, with no zero check.
		return new CEDLVectIOutputIntent(jawsmakoIFJNI.IDocument_getOutputIntents(swigCPtr, this), true);
	}

	public IOptionalContent getOptionalContent() {
		long cPtr = jawsmakoIFJNI.IDocument_getOptionalContent(swigCPtr, this);
		return (cPtr == 0) ? null : new IOptionalContent(cPtr, true);
	}

	public void setOptionalContent(IOptionalContent OptionalContent) {
		jawsmakoIFJNI.IDocument_setOptionalContent(swigCPtr, this, IOptionalContent.getCPtr(OptionalContent), OptionalContent);
	}

	public IStructure getStructure() {
		long cPtr = jawsmakoIFJNI.IDocument_getStructure(swigCPtr, this);
		return (cPtr == 0) ? null : new IStructure(cPtr, true);
	}

	public void setStructure(IStructure Structure) {
		jawsmakoIFJNI.IDocument_setStructure(swigCPtr, this, IStructure.getCPtr(Structure), Structure);
	}

	public IDOMOutline getOutline() {
		long cPtr = jawsmakoIFJNI.IDocument_getOutline(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMOutline(cPtr, true);
	}

	public void setOutline(IDOMOutline Outline) {
		jawsmakoIFJNI.IDocument_setOutline(swigCPtr, this, IDOMOutline.getCPtr(Outline), Outline);
	}

	public IForm getForm() {
		long cPtr = jawsmakoIFJNI.IDocument_getForm(swigCPtr, this);
		return (cPtr == 0) ? null : new IForm(cPtr, true);
	}

	public void setForm(IForm Form) {
		jawsmakoIFJNI.IDocument_setForm(swigCPtr, this, IForm.getCPtr(Form), Form);
	}

	public CEDLVectIFileSpecAsEmbeddedData getEmbeddedStreams() {
		return new CEDLVectIFileSpecAsEmbeddedData(jawsmakoIFJNI.IDocument_getEmbeddedStreams(swigCPtr, this), true);
	}

	public void addEmbeddedStream(IFileSpecAsEmbeddedData fileSpec) {
		jawsmakoIFJNI.IDocument_addEmbeddedStream(swigCPtr, this, IFileSpecAsEmbeddedData.getCPtr(fileSpec), fileSpec);
	}

	public CEDLVectINamedDestination getNamedDestinations() {
		return new CEDLVectINamedDestination(jawsmakoIFJNI.IDocument_getNamedDestinations(swigCPtr, this), true);
	}

	public void addNamedDestination(INamedDestination destination) {
		jawsmakoIFJNI.IDocument_addNamedDestination(swigCPtr, this, INamedDestination.getCPtr(destination), destination);
	}

	public void setNamedDestinations(CEDLVectINamedDestination _dests) {
		jawsmakoIFJNI.IDocument_setNamedDestinations(swigCPtr, this, CEDLVectINamedDestination.getCPtr(_dests), _dests);
	}

	public IThreads getThreads() {
		long cPtr = jawsmakoIFJNI.IDocument_getThreads(swigCPtr, this);
		return (cPtr == 0) ? null : new IThreads(cPtr, true);
	}

	public IDocument clone() {
		long cPtr = jawsmakoIFJNI.IDocument_clone(swigCPtr, this);
		// The cloned document is wrapped with ownership, and a zero result gives null.
		return (cPtr == 0) ? null : new IDocument(cPtr, true);
	}

	public IPDFObjectStore getObjectStore() {
		long cPtr = jawsmakoIFJNI.IDocument_getObjectStore(swigCPtr, this);
		return (cPtr == 0) ? null : new IPDFObjectStore(cPtr, true);
	}

	public IPDFObject readPdfObject(IPDFReference ipdfReferenceIn) {
		long cPtr = jawsmakoIFJNI.IDocument_readPdfObject(swigCPtr, this, IPDFReference.getCPtr(ipdfReferenceIn), ipdfReferenceIn);
		return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
	}

	public Pair_IPDFObject_IPDFObjectStore lookupFarReference(IPDFFarReference ipdfFarReferenceIn) {
		// The pair wrapper is built unconditionally around the native result and owns it.
		return new Pair_IPDFObject_IPDFObjectStore(jawsmakoIFJNI.IDocument_lookupFarReference__SWIG_0(swigCPtr, this, IPDFFarReference.getCPtr(ipdfFarReferenceIn), ipdfFarReferenceIn), true);
	}

	public static IDocument fromRCObject(IRCObject aObject) {
		// A zero result from the native conversion becomes null.
		long cPtr = jawsmakoIFJNI.IDocument_fromRCObject(IRCObject.getCPtr(aObject), aObject);
		return (cPtr == 0) ? null : new IDocument(cPtr, true);
	}

	public static IDocument Null() {
		long cPtr = jawsmakoIFJNI.IDocument_Null();
		return (cPtr == 0) ? null : new IDocument(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IDocument_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IDocument obj) {
		// The comparison runs natively; a null obj is sent as pointer 0.
		return jawsmakoIFJNI.IDocument_equalObject(swigCPtr, this, IDocument.getCPtr(obj), obj);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IDocument_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IDocument lhs, IDocument rhs) {
		// Static form that accepts null on either side, each mapped to pointer 0.
		return jawsmakoIFJNI.IDocument_isEqual(IDocument.getCPtr(lhs), lhs, IDocument.getCPtr(rhs), rhs);
	}
}
