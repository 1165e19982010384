/*
 * Wraps a native job-ticket top-level object behind a long handle, and keeps its own handle
 * alongside the upcast handle given to IEDLObject. Each accessor passes that handle to
 * jawsmakoIFJNI and turns each returned handle into a new owning wrapper, or into null when the
 * native call returns 0. Static factories (createInstance, fromRCObject, Null) build instances.
 * delete, called directly or through finalize, releases the derived handle before the base one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * The toplevel node for a JobTicket Document<br>
 * This is the access class to the top level node of a JobTicket Document.
 */
public class IDOMJobTk extends IEDLObject {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * The base always receives ownership (true) of the upcast handle, while cMemoryOwn decides
	 * only whether delete frees this class's own handle, so a wrapper made with false still lets
	 * the base release its part.
	 */
	protected IDOMJobTk(long cPtr, boolean cMemoryOwn) {
		super(jawsmakoIFJNI.IDOMJobTk_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDOMJobTk obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared and the handle zeroed, so a repeat call, such as finalize after an
	 * explicit delete, skips the native free, while super.delete() still runs on every call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IDOMJobTk(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static CClassID classID() {
		return new CClassID(jawsmakoIFJNI.IDOMJobTk_classID(), false);
	}

	public void setOwner(IDOMJobTkOwner owner) {
		jawsmakoIFJNI.IDOMJobTk_setOwner(swigCPtr, this, IDOMJobTkOwner.getCPtr(owner), owner);
	}

	public IDOMJobTkOwner getOwner() {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_getOwner(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMJobTkOwner(cPtr, true);
	}

	public void setContent(IDOMJobTkContent arg0) {
		jawsmakoIFJNI.IDOMJobTk_setContent(swigCPtr, this, IDOMJobTkContent.getCPtr(arg0), arg0);
	}

	public IDOMJobTkContent getContent() {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_getContent(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMJobTkContent(cPtr, true);
	}

	/**
	 * nodeh is converted with swigValue(), so a null node type throws NullPointerException before
	 * the native lookup, while a null propName is passed as handle 0.
	 */
	public IDOMJobTkNode findChild(IDOMJobTkNode.eDOMJobTkNodeType nodeh, EDLQName propName) {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_findChild__SWIG_0(swigCPtr, this, nodeh.swigValue(), EDLQName.getCPtr(propName), propName);
		return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
	}

	public IDOMJobTkNode findChild(IDOMJobTkNode.eDOMJobTkNodeType nodeh, String nsname, String name) {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_findChild__SWIG_1(swigCPtr, this, nodeh.swigValue(), nsname, name);
		return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
	}

	public IDOMJobTkContent getCombinedContent(boolean forceReload) {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_getCombinedContent__SWIG_0(swigCPtr, this, forceReload);
		return (cPtr == 0) ? null : new IDOMJobTkContent(cPtr, true);
	}

	public IDOMJobTkContent getCombinedContent() {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_getCombinedContent__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMJobTkContent(cPtr, true);
	}

	public static IDOMJobTk fromRCObject(IRCObject obj) {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_fromRCObject(IRCObject.getCPtr(obj), obj);
		return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
	}

	public static IDOMJobTk Null() {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_Null();
		return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	/**
	 * Compares the native objects rather than Java identity, because each getter returns a new
	 * wrapper and two wrappers for one object differ under ==.
	 */
	public boolean equalObject(IDOMJobTk obj) {
		return jawsmakoIFJNI.IDOMJobTk_equalObject(swigCPtr, this, getCPtr(obj), obj);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IDOMJobTk_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IDOMJobTk obj1, IDOMJobTk obj2) {
		return jawsmakoIFJNI.IDOMJobTk_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
	}

	public static IDOMJobTk createInstance(IEDLClassFactory cls, CClassParams init) {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_createInstance__SWIG_0(IEDLClassFactory.getCPtr(cls), cls, CClassParams.getCPtr(init), init);
		return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
	}

	public static IDOMJobTk createInstance(IEDLClassFactory cls) {
		long cPtr = jawsmakoIFJNI.IDOMJobTk_createInstance__SWIG_1(IEDLClassFactory.getCPtr(cls), cls);
		return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
	}

}
