/*
 * Wraps a native object that extends IRCObject, so each instance holds two native addresses: its
 * own swigCPtr and an upcast address kept by the IRCObject base. The static factories create,
 * fromRCObject and Null turn a zero native result into Java null. resetSignal, signalAbort,
 * abortSignalled and the comparisons all pass swigCPtr to jawsmakoIFJNI.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IAbort extends IRCObject {
	private transient long swigCPtr;
	/**
	 * Kept apart from the base's flag so the derived address and the base address are released
	 * independently.
	 */
	private transient boolean swigCMemOwnDerived;

	protected IAbort(long cPtr, boolean cMemoryOwn) {
		// The base always receives ownership (true) of the upcast address whatever cMemoryOwn is;
		// only the derived address follows cMemoryOwn.
		super(jawsmakoIFJNI.IAbort_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IAbort obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Releases the derived address first, then calls super.delete() for the base's own address;
	 * the derived step does nothing once swigCPtr is zero.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IAbort(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static IAbort create() {
		long cPtr = jawsmakoIFJNI.IAbort_create();
		return (cPtr == 0) ? null : new IAbort(cPtr, true);
	}

	public void resetSignal() {
		jawsmakoIFJNI.IAbort_resetSignal(swigCPtr, this);
	}

	public void signalAbort() {
		jawsmakoIFJNI.IAbort_signalAbort(swigCPtr, this);
	}

	public boolean abortSignalled() {
		return jawsmakoIFJNI.IAbort_abortSignalled(swigCPtr, this);
	}

	public static IAbort fromRCObject(IRCObject rcobj) {
		long cPtr = jawsmakoIFJNI.IAbort_fromRCObject(IRCObject.getCPtr(rcobj), rcobj);
		return (cPtr == 0) ? null : new IAbort(cPtr, true);
	}

	/**
	 * Returns Java null when the native call yields address 0, so callers must test for null.
	 */
	public static IAbort Null() {
		long cPtr = jawsmakoIFJNI.IAbort_Null();
		return (cPtr == 0) ? null : new IAbort(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IAbort_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IAbort a) {
		return jawsmakoIFJNI.IAbort_equalObject(swigCPtr, this, IAbort.getCPtr(a), a);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IAbort_getHashCode(swigCPtr, this);
	}

	/**
	 * Static, so either argument may be null; a null argument is passed as address 0.
	 */
	public static boolean isEqual(IAbort _this, IAbort other) {
		return jawsmakoIFJNI.IAbort_isEqual(IAbort.getCPtr(_this), _this, IAbort.getCPtr(other), other);
	}

}
