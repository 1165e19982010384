/*
 * Wraps a native catalog that creates and looks up big-integer DOM ids by URI, by a pair of
 * numbers, by one number or by index, and maps ids to registered objects and URIs. Each instance
 * holds two native pointers: its own in swigCPtr, and an upcast pointer owned by the IEDLObject
 * base. Every method forwards swigCPtr plus this to jawsmakoIFJNI. Static factories and converters
 * turn a zero pointer into null and otherwise return a wrapper that owns its pointer, so delete,
 * or finalize as a fallback, must release it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IDOMCatalog extends IEDLObject {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * The base always receives the upcast pointer as owned; cMemoryOwn only decides whether this
	 * class frees cPtr itself. Java requires super to run first, so the fields are set after it.
	 */
	protected IDOMCatalog(long cPtr, boolean cMemoryOwn) {
		super(jawsmakoIFJNI.IDOMCatalog_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDOMCatalog obj) {
		// A null wrapper reaches native code as pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag and pointer are cleared before returning, so a second call frees nothing here. It
	 * then hands the base pointer to IEDLObject.delete. After this, later method calls pass
	 * pointer 0 to native code.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// Cleared before the native delete so a later call from finalize cannot free the
				// same pointer again.
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IDOMCatalog(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static CClassID classID() {
		// The class id wrapper is built with ownership false, so deleting it frees no native
		// memory.
		return new CClassID(jawsmakoIFJNI.IDOMCatalog_classID(), false);
	}

	public BigInteger createNewDOMid(String strURI) {
		return jawsmakoIFJNI.IDOMCatalog_createNewDOMid__SWIG_0(swigCPtr, this, strURI);
	}

	public BigInteger createNewDOMid(long a, long b) {
		return jawsmakoIFJNI.IDOMCatalog_createNewDOMid__SWIG_1(swigCPtr, this, a, b);
	}

	public BigInteger createNewDOMid(long ID) {
		return jawsmakoIFJNI.IDOMCatalog_createNewDOMid__SWIG_2(swigCPtr, this, ID);
	}

	public boolean registerObject(BigInteger number, IEDLObject obj) {
		return jawsmakoIFJNI.IDOMCatalog_registerObject(swigCPtr, this, number, IEDLObject.getCPtr(obj), obj);
	}

	public boolean registerNumbers(BigInteger number, long localID, long scopeID) {
		return jawsmakoIFJNI.IDOMCatalog_registerNumbers(swigCPtr, this, number, localID, scopeID);
	}

	public boolean unregisterObject(BigInteger number) {
		return jawsmakoIFJNI.IDOMCatalog_unregisterObject(swigCPtr, this, number);
	}

	/**
	 * The generate flag is passed through; the one-argument overload leaves that choice to its
	 * native counterpart.
	 */
	public BigInteger getIdByURI(String uri, boolean generate) {
		return jawsmakoIFJNI.IDOMCatalog_getIdByURI__SWIG_0(swigCPtr, this, uri, generate);
	}

	public BigInteger getIdByURI(String uri) {
		return jawsmakoIFJNI.IDOMCatalog_getIdByURI__SWIG_1(swigCPtr, this, uri);
	}

	public BigInteger getIdByNumbers(long a, long b, boolean generate) {
		return jawsmakoIFJNI.IDOMCatalog_getIdByNumbers__SWIG_0(swigCPtr, this, a, b, generate);
	}

	public BigInteger getIdByNumbers(long a, long b) {
		return jawsmakoIFJNI.IDOMCatalog_getIdByNumbers__SWIG_1(swigCPtr, this, a, b);
	}

	public BigInteger getIdByNumbers(long number) {
		return jawsmakoIFJNI.IDOMCatalog_getIdByNumbers__SWIG_2(swigCPtr, this, number);
	}

	public BigInteger getIdByIndex(long index) {
		return jawsmakoIFJNI.IDOMCatalog_getIdByIndex(swigCPtr, this, index);
	}

	public long getCount() {
		return jawsmakoIFJNI.IDOMCatalog_getCount(swigCPtr, this);
	}

	public IEDLObject getObject(BigInteger number) {
		long cPtr = jawsmakoIFJNI.IDOMCatalog_getObject(swigCPtr, this, number);
		// A zero pointer becomes null; otherwise the caller gets an IEDLObject wrapper that owns
		// the pointer and must be deleted.
		return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
	}

	public String getURI(BigInteger number) {
		return jawsmakoIFJNI.IDOMCatalog_getURI(swigCPtr, this, number);
	}

	public static IDOMCatalog fromRCObject(IRCObject from) {
		long cPtr = jawsmakoIFJNI.IDOMCatalog_fromRCObject(IRCObject.getCPtr(from), from);
		return (cPtr == 0) ? null : new IDOMCatalog(cPtr, true);
	}

	public static IDOMCatalog Null() {
		long cPtr = jawsmakoIFJNI.IDOMCatalog_Null();
		return (cPtr == 0) ? null : new IDOMCatalog(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IDOMCatalog_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IDOMCatalog other) {
		// getCPtr maps a null other to pointer 0 before the native comparison.
		return jawsmakoIFJNI.IDOMCatalog_equalObject(swigCPtr, this, IDOMCatalog.getCPtr(other), other);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IDOMCatalog_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IDOMCatalog object1, IDOMCatalog object2) {
		return jawsmakoIFJNI.IDOMCatalog_isEqual(IDOMCatalog.getCPtr(object1), object1, IDOMCatalog.getCPtr(object2), object2);
	}

	public static IDOMCatalog createInstance(IEDLClassFactory classFactory, CClassParams createParams) {
		long cPtr = jawsmakoIFJNI.IDOMCatalog_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(createParams), createParams);
		return (cPtr == 0) ? null : new IDOMCatalog(cPtr, true);
	}

	public static IDOMCatalog createInstance(IEDLClassFactory classFactory) {
		long cPtr = jawsmakoIFJNI.IDOMCatalog_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
		return (cPtr == 0) ? null : new IDOMCatalog(cPtr, true);
	}

}
