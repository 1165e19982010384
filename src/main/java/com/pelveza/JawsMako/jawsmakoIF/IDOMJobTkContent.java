/*
 * Wraps the native XML content of a job ticket, built on IDOMNode with the same split between an
 * always-owned base handle and an optionally owned derived handle. Content is filled by one of the
 * load methods (file, stream or init string), each returning a boolean, and is then read through
 * getRootNode or findChild. A namespace collection on the content can be built, counted, searched
 * by name or prefix, and cleared. The nested Data class holds level, version and modified values
 * as CClassParams, the type that createInstance takes as its init argument.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * The wrapper around the XML Document inside a JobTicket.
 * This is the access class to the actual JobTicket XML content.
 */
public class IDOMJobTkContent extends IDOMNode {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * As in the other wrappers, the upcast handle is handed to IDOMNode as owned, and cMemoryOwn
	 * governs only this class's handle.
	 */
	protected IDOMJobTkContent(long cPtr, boolean cMemoryOwn) {
		super(jawsmakoIFJNI.IDOMJobTkContent_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDOMJobTkContent obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the derived handle at most once, because the flag is cleared before the native call
	 * and the handle is zeroed, and then the IDOMNode part is released.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IDOMJobTkContent(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Unlike the outer class, Data has a single ownership flag, swigCMemOwn inherited from
	 * CClassParams, and it passes that flag to the base constructor instead of forcing true.
	 */
	public static class Data extends CClassParams {
		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			super(jawsmakoIFJNI.IDOMJobTkContent_Data_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				// Clearing the inherited flag before the native free stops a later call, such as
				// finalize after delete, from freeing again.
				if (swigCMemOwn) {
					swigCMemOwn = false;
					jawsmakoIFJNI.delete_IDOMJobTkContent_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		/**
		 * A Data built here owns its native memory (true), so delete or finalize frees it.
		 */
		public Data() {
			this(jawsmakoIFJNI.new_IDOMJobTkContent_Data(), true);
		}

		public void setLevel(eDOMJobTkLevel value) {
			jawsmakoIFJNI.IDOMJobTkContent_Data_level_set(swigCPtr, this, value.swigValue());
		}

		public eDOMJobTkLevel getLevel() {
			return eDOMJobTkLevel.swigToEnum(jawsmakoIFJNI.IDOMJobTkContent_Data_level_get(swigCPtr, this));
		}

		public void setVersion(double value) {
			jawsmakoIFJNI.IDOMJobTkContent_Data_version_set(swigCPtr, this, value);
		}

		public double getVersion() {
			return jawsmakoIFJNI.IDOMJobTkContent_Data_version_get(swigCPtr, this);
		}

		public void setModified(boolean value) {
			jawsmakoIFJNI.IDOMJobTkContent_Data_modified_set(swigCPtr, this, value);
		}

		public boolean getModified() {
			return jawsmakoIFJNI.IDOMJobTkContent_Data_modified_get(swigCPtr, this);
		}

		/**
		 * Returns a wrapper created with ownership false, so neither delete nor finalize frees
		 * this native Data, and a 0 from native gives null.
		 */
		public static Data createData() {
			long cPtr = jawsmakoIFJNI.IDOMJobTkContent_Data_createData();
			return (cPtr == 0) ? null : new Data(cPtr, false);
		}

	}

	public static CClassID classID() {
		return new CClassID(jawsmakoIFJNI.IDOMJobTkContent_classID(), false);
	}

	public boolean isValid() {
		return jawsmakoIFJNI.IDOMJobTkContent_isValid(swigCPtr, this);
	}

	/**
	 * These accessors write to and read from the content object's own handle, whereas Data's
	 * accessors of the same names act on a separate Data handle.
	 */
	public void setLevel(eDOMJobTkLevel value) {
		jawsmakoIFJNI.IDOMJobTkContent_setLevel(swigCPtr, this, value.swigValue());
	}

	public eDOMJobTkLevel getLevel() {
		return eDOMJobTkLevel.swigToEnum(jawsmakoIFJNI.IDOMJobTkContent_getLevel(swigCPtr, this));
	}

	public void setVersion(double value) {
		jawsmakoIFJNI.IDOMJobTkContent_setVersion(swigCPtr, this, value);
	}

	public double getVersion() {
		return jawsmakoIFJNI.IDOMJobTkContent_getVersion(swigCPtr, this);
	}

	public void setModified(boolean value) {
		jawsmakoIFJNI.IDOMJobTkContent_setModified(swigCPtr, this, value);
	}

	public boolean getModified() {
		return jawsmakoIFJNI.IDOMJobTkContent_getModified(swigCPtr, this);
	}

	public IDOMJobTkNode getRootNode() {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_getRootNode(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
	}

	public IEDLNamespaceCollectionEnum getNamespaceCollectionEnum() {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_getNamespaceCollectionEnum(swigCPtr, this);
		return (cPtr == 0) ? null : new IEDLNamespaceCollectionEnum(cPtr, true);
	}

	public long getNamespacesCount() {
		return jawsmakoIFJNI.IDOMJobTkContent_getNamespacesCount(swigCPtr, this);
	}

	public void clearNamespaceCollection() {
		jawsmakoIFJNI.IDOMJobTkContent_clearNamespaceCollection(swigCPtr, this);
	}

	public void addNamespace(IEDLNamespace ns) {
		jawsmakoIFJNI.IDOMJobTkContent_addNamespace__SWIG_0(swigCPtr, this, IEDLNamespace.getCPtr(ns), ns);
	}

	/**
	 * This overload returns the namespace as a new owning wrapper (null on 0), while the
	 * IEDLNamespace overload returns nothing.
	 */
	public IEDLNamespace addNamespace(String nsname, String rootName) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_addNamespace__SWIG_1(swigCPtr, this, nsname, rootName);
		return (cPtr == 0) ? null : new IEDLNamespace(cPtr, true);
	}

	public IEDLNamespace findNamespaceByName(String nsName) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_findNamespaceByName(swigCPtr, this, nsName);
		return (cPtr == 0) ? null : new IEDLNamespace(cPtr, true);
	}

	public IEDLNamespace findNamespaceByPrefix(String nsname) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_findNamespaceByPrefix(swigCPtr, this, nsname);
		return (cPtr == 0) ? null : new IEDLNamespace(cPtr, true);
	}

	public void addStandardNamespaces() {
		jawsmakoIFJNI.IDOMJobTkContent_addStandardNamespaces(swigCPtr, this);
	}

	public IDOMJobTkNode findChild(IDOMJobTkNode.eDOMJobTkNodeType nodeh, EDLQName propName) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_findChild__SWIG_0(swigCPtr, this, nodeh.swigValue(), EDLQName.getCPtr(propName), propName);
		return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
	}

	/**
	 * Each load method reports its result only as the native boolean, so check it before reading
	 * nodes.
	 */
	public boolean loadFromFile(String fileName) {
		return jawsmakoIFJNI.IDOMJobTkContent_loadFromFile(swigCPtr, this, fileName);
	}

	public boolean loadFromStream(IRAInputStream stream) {
		return jawsmakoIFJNI.IDOMJobTkContent_loadFromStream(swigCPtr, this, IRAInputStream.getCPtr(stream), stream);
	}

	public boolean loadFromInitString(String initString) {
		return jawsmakoIFJNI.IDOMJobTkContent_loadFromInitString(swigCPtr, this, initString);
	}

	/**
	 * Returns a new init string with name added, and initString itself is unchanged because Java
	 * strings are immutable, so use the returned value. The shorter overloads leave out value and
	 * removeIfPresent.
	 */
	public static String addToInitString(String initString, String name, String value, boolean removeIfPresent) {
		return jawsmakoIFJNI.IDOMJobTkContent_addToInitString__SWIG_0(initString, name, value, removeIfPresent);
	}

	public static String addToInitString(String initString, String name, String value) {
		return jawsmakoIFJNI.IDOMJobTkContent_addToInitString__SWIG_1(initString, name, value);
	}

	public static String addToInitString(String initString, String name) {
		return jawsmakoIFJNI.IDOMJobTkContent_addToInitString__SWIG_2(initString, name);
	}

	public void addParameterInit(IEDLNamespace ns, String name, PValue pv) {
		jawsmakoIFJNI.IDOMJobTkContent_addParameterInit(swigCPtr, this, IEDLNamespace.getCPtr(ns), ns, name, PValue.getCPtr(pv), pv);
	}

	public void addFeature(IEDLNamespace ns, String name, EDLQName params) {
		jawsmakoIFJNI.IDOMJobTkContent_addFeature(swigCPtr, this, IEDLNamespace.getCPtr(ns), ns, name, EDLQName.getCPtr(params), params);
	}

	/**
	 * Unlike the other getters, this wraps the result without a 0 check, so it never returns null,
	 * and the EDLQName owns its handle.
	 */
	public EDLQName convertToQName(String nsName, String localName) {
		return new EDLQName(jawsmakoIFJNI.IDOMJobTkContent_convertToQName(swigCPtr, this, nsName, localName), true);
	}

	/**
	 * Takes namespace and local name strings instead of an EDLQName, and a null node type throws
	 * NullPointerException from swigValue().
	 */
	public IDOMJobTkNode findChild(IDOMJobTkNode.eDOMJobTkNodeType nodeh, String nsname, String name) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_findChild__SWIG_1(swigCPtr, this, nodeh.swigValue(), nsname, name);
		return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
	}

	public static IDOMJobTkContent fromRCObject(IRCObject obj) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_fromRCObject(IRCObject.getCPtr(obj), obj);
		return (cPtr == 0) ? null : new IDOMJobTkContent(cPtr, true);
	}

	public static IDOMJobTkContent Null() {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_Null();
		return (cPtr == 0) ? null : new IDOMJobTkContent(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IDOMJobTkContent obj) {
		return jawsmakoIFJNI.IDOMJobTkContent_equalObject(swigCPtr, this, getCPtr(obj), obj);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IDOMJobTkContent_getHashCode(swigCPtr, this);
	}

	/**
	 * Either argument may be null, since getCPtr turns it into handle 0.
	 */
	public static boolean isEqual(IDOMJobTkContent obj1, IDOMJobTkContent obj2) {
		return jawsmakoIFJNI.IDOMJobTkContent_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
	}

	/**
	 * Returns a new IDOMNode wrapper from the native conversion rather than this object itself, so
	 * the two differ under ==.
	 */
	public IDOMNode toIDOMNode() {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_toIDOMNode(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
	}

	/**
	 * init may be a Data instance, since Data extends CClassParams, and a null init passes handle
	 * 0.
	 */
	public static IDOMJobTkContent createInstance(IEDLClassFactory cls, CClassParams init) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_createInstance__SWIG_0(IEDLClassFactory.getCPtr(cls), cls, CClassParams.getCPtr(init), init);
		return (cPtr == 0) ? null : new IDOMJobTkContent(cPtr, true);
	}

	public static IDOMJobTkContent createInstance(IEDLClassFactory cls) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkContent_createInstance__SWIG_1(IEDLClassFactory.getCPtr(cls), cls);
		return (cPtr == 0) ? null : new IDOMJobTkContent(cPtr, true);
	}

}
