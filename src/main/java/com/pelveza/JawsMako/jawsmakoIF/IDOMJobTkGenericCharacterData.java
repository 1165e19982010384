/*
 * Wraps a native character-data node of a job ticket, built on IDOMNode with the same split
 * between an always-owned base handle and an optionally owned derived handle. Its text is read
 * with getCharacterDataAsSysString and changed through setCharacterData or appendCharacterData.
 * The nested Data carries a charData string as CClassParams, which createInstance accepts as its
 * init argument.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMJobTkGenericCharacterData extends IDOMNode {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * cMemoryOwn only decides whether delete frees this class's own handle, and the base keeps
	 * ownership of the upcast handle regardless.
	 */
	protected IDOMJobTkGenericCharacterData(long cPtr, boolean cMemoryOwn) {
		super(jawsmakoIFJNI.IDOMJobTkGenericCharacterData_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDOMJobTkGenericCharacterData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The cleared flag and the zeroed handle mean that a second call, such as one from finalize,
	 * only reaches super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IDOMJobTkGenericCharacterData(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static CClassID classID() {
		return new CClassID(jawsmakoIFJNI.IDOMJobTkGenericCharacterData_classID(), false);
	}

	/**
	 * Data passes its ownership flag to CClassParams and later reads the inherited swigCMemOwn in
	 * delete, so the flag set at construction is the one that decides freeing.
	 */
	public static class Data extends CClassParams {
		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			super(jawsmakoIFJNI.IDOMJobTkGenericCharacterData_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
				if (swigCMemOwn) {
					swigCMemOwn = false;
					jawsmakoIFJNI.delete_IDOMJobTkGenericCharacterData_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public void setCharData(String value) {
			jawsmakoIFJNI.IDOMJobTkGenericCharacterData_Data_charData_set(swigCPtr, this, value);
		}

		public String getCharData() {
			return jawsmakoIFJNI.IDOMJobTkGenericCharacterData_Data_charData_get(swigCPtr, this);
		}

		/**
		 * createData gives a non-owning wrapper (false), so its native memory is not freed by
		 * delete or finalize, whereas new Data() gives an owned one.
		 */
		public static Data createData() {
			long cPtr = jawsmakoIFJNI.IDOMJobTkGenericCharacterData_Data_createData();
			return (cPtr == 0) ? null : new Data(cPtr, false);
		}

		public Data() {
			this(jawsmakoIFJNI.new_IDOMJobTkGenericCharacterData_Data(), true);
		}

	}

	public String getCharacterDataAsSysString() {
		return jawsmakoIFJNI.IDOMJobTkGenericCharacterData_getCharacterDataAsSysString(swigCPtr, this);
	}

	public void setCharacterData(String sysString) {
		jawsmakoIFJNI.IDOMJobTkGenericCharacterData_setCharacterData(swigCPtr, this, sysString);
	}

	public void appendCharacterData(String sysString) {
		jawsmakoIFJNI.IDOMJobTkGenericCharacterData_appendCharacterData(swigCPtr, this, sysString);
	}

	/**
	 * Returns null when the native conversion gives 0, and a null obj is passed as handle 0.
	 */
	public static IDOMJobTkGenericCharacterData fromRCObject(IRCObject obj) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkGenericCharacterData_fromRCObject(IRCObject.getCPtr(obj), obj);
		return (cPtr == 0) ? null : new IDOMJobTkGenericCharacterData(cPtr, true);
	}

	public static IDOMJobTkGenericCharacterData Null() {
		long cPtr = jawsmakoIFJNI.IDOMJobTkGenericCharacterData_Null();
		return (cPtr == 0) ? null : new IDOMJobTkGenericCharacterData(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IDOMJobTkGenericCharacterData_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	/**
	 * Compares native objects, because every getter, factory and toIDOMNode call builds a new Java
	 * wrapper, so == between two wrappers of one node is false.
	 */
	public boolean equalObject(IDOMJobTkGenericCharacterData obj) {
		return jawsmakoIFJNI.IDOMJobTkGenericCharacterData_equalObject(swigCPtr, this, getCPtr(obj), obj);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IDOMJobTkGenericCharacterData_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IDOMJobTkGenericCharacterData obj1, IDOMJobTkGenericCharacterData obj2) {
		return jawsmakoIFJNI.IDOMJobTkGenericCharacterData_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
	}

	public IDOMNode toIDOMNode() {
		long cPtr = jawsmakoIFJNI.IDOMJobTkGenericCharacterData_toIDOMNode(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
	}

	public static IDOMJobTkGenericCharacterData createInstance(IEDLClassFactory cls, CClassParams init) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkGenericCharacterData_createInstance__SWIG_0(IEDLClassFactory.getCPtr(cls), cls, CClassParams.getCPtr(init), init);
		return (cPtr == 0) ? null : new IDOMJobTkGenericCharacterData(cPtr, true);
	}

	public static IDOMJobTkGenericCharacterData createInstance(IEDLClassFactory cls) {
		long cPtr = jawsmakoIFJNI.IDOMJobTkGenericCharacterData_createInstance__SWIG_1(IEDLClassFactory.getCPtr(cls), cls);
		return (cPtr == 0) ? null : new IDOMJobTkGenericCharacterData(cPtr, true);
	}

}
