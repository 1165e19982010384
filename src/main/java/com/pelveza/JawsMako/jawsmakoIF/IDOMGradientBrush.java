/*
 * Java wrapper around a native gradient brush, reached through static jawsmakoIFJNI calls that
 * each take the native pointer in swigCPtr together with the wrapper itself. The getters and
 * setters for interpolation mode and spread method convert between Java enums and their integer
 * values, while stop lists and single stops pass as native pointers. Two ownership flags are kept:
 * the base class always owns its upcast pointer, and swigCMemOwnDerived decides whether delete()
 * also releases the brush pointer. After delete() swigCPtr is 0, and any later call hands that 0
 * to the native side.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMGradientBrush extends IDOMTransformableBrush {
	/**
	 * Native brush address, returned by getCPtr for this wrapper and set to 0 by delete().
	 */
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * The base always receives the upcast pointer with ownership true, and only the derived flag
	 * follows the caller, so new IDOMGradientBrush(p, false) still hands the base ownership of its
	 * upcast pointer.
	 */
	protected IDOMGradientBrush(long cPtr, boolean cMemoryOwn) {
		super(jawsmakoIFJNI.IDOMGradientBrush_SWIGSmartPtrUpcast(cPtr),
				true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps null to 0, so a null brush argument reaches the native side as a 0 pointer.
	 */
	protected static long getCPtr(IDOMGradientBrush obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native delete and the pointer is then zeroed, so a repeat
	 * call, including the one from finalize, skips the native release; the base delete always runs
	 * last.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IDOMGradientBrush(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public eColorInterpolationMode getColorInterpolationMode() {
		return eColorInterpolationMode
				.swigToEnum(jawsmakoIFJNI
						.IDOMGradientBrush_getColorInterpolationMode(swigCPtr,
								this));
	}

	/**
	 * mode.swigValue() throws NullPointerException for a null mode before any native call is made.
	 */
	public void setColorInterpolationMode(eColorInterpolationMode mode) {
		jawsmakoIFJNI.IDOMGradientBrush_setColorInterpolationMode(swigCPtr,
				this, mode.swigValue());
	}

	public eSpreadMethod getSpreadMethod() {
		return eSpreadMethod.swigToEnum(jawsmakoIFJNI
				.IDOMGradientBrush_getSpreadMethod(swigCPtr, this));
	}

	public void setSpreadMethod(eSpreadMethod spreadmethod) {
		jawsmakoIFJNI.IDOMGradientBrush_setSpreadMethod(swigCPtr, this,
				spreadmethod.swigValue());
	}

	public void setGradientStops(CEDLVectIDOMGradientStop stops) {
		jawsmakoIFJNI.IDOMGradientBrush_setGradientStops(swigCPtr, this,
				CEDLVectIDOMGradientStop.getCPtr(stops), stops);
	}

	/**
	 * The vector wrapper is made with its ownership flag false, unlike the owning wrappers that
	 * the conversion methods in this class return.
	 */
	public CEDLVectIDOMGradientStop getGradientStops() {
		return new CEDLVectIDOMGradientStop(
				jawsmakoIFJNI.IDOMGradientBrush_getGradientStops(swigCPtr, this),
				false);
	}

	public void addGradientStop(IDOMGradientStop stop) {
		jawsmakoIFJNI.IDOMGradientBrush_addGradientStop(swigCPtr, this,
				IDOMGradientStop.getCPtr(stop), stop);
	}

	/**
	 * Four overloads each drop the last argument and call their own native entry point, and any
	 * value used for an omitted argument is chosen on the native side.
	 */
	public void normalizeStops(IEDLClassFactory f, IDOMColorSpace colorspace,
			eRenderingIntent eIntent,
			eBlackPointCompensation eBlackPointCompensation) {
		jawsmakoIFJNI.IDOMGradientBrush_normalizeStops__SWIG_0(swigCPtr, this,
				IEDLClassFactory.getCPtr(f), f,
				IDOMColorSpace.getCPtr(colorspace), colorspace,
				eIntent.swigValue(), eBlackPointCompensation.swigValue());
	}

	public void normalizeStops(IEDLClassFactory f, IDOMColorSpace colorspace,
			eRenderingIntent eIntent) {
		jawsmakoIFJNI.IDOMGradientBrush_normalizeStops__SWIG_1(swigCPtr, this,
				IEDLClassFactory.getCPtr(f), f,
				IDOMColorSpace.getCPtr(colorspace), colorspace,
				eIntent.swigValue());
	}

	public void normalizeStops(IEDLClassFactory f, IDOMColorSpace colorspace) {
		jawsmakoIFJNI.IDOMGradientBrush_normalizeStops__SWIG_2(swigCPtr, this,
				IEDLClassFactory.getCPtr(f), f,
				IDOMColorSpace.getCPtr(colorspace), colorspace);
	}

	public void normalizeStops(IEDLClassFactory f) {
		jawsmakoIFJNI.IDOMGradientBrush_normalizeStops__SWIG_3(swigCPtr, this,
				IEDLClassFactory.getCPtr(f), f);
	}

	/**
	 * A native result of 0 gives null rather than a wrapper, so callers must check for null; a
	 * nonzero result gets an owning wrapper.
	 */
	public static IDOMGradientBrush fromRCObject(IRCObject i) {
		long cPtr = jawsmakoIFJNI
				.IDOMGradientBrush_fromRCObject(IRCObject.getCPtr(i), i);
		return (cPtr == 0) ? null : new IDOMGradientBrush(cPtr, true);
	}

	public static IDOMGradientBrush Null() {
		long cPtr = jawsmakoIFJNI.IDOMGradientBrush_Null();
		return (cPtr == 0) ? null : new IDOMGradientBrush(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IDOMGradientBrush_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IDOMGradientBrush other) {
		return jawsmakoIFJNI.IDOMGradientBrush_equalObject(swigCPtr, this,
				getCPtr(other), other);
	}

	/**
	 * The native hash comes back as a long; it does not override Object.hashCode.
	 */
	public long getHashCode() {
		return jawsmakoIFJNI.IDOMGradientBrush_getHashCode(swigCPtr, this);
	}

	/**
	 * Being static, it lets either side be null, and getCPtr then sends 0 for that side.
	 */
	public static boolean isEqual(IDOMGradientBrush lhs, IDOMGradientBrush rhs) {
		return jawsmakoIFJNI.IDOMGradientBrush_isEqual(getCPtr(lhs), lhs,
				getCPtr(rhs), rhs);
	}

	public IDOMBrush toIDOMBrush() {
		long cPtr = jawsmakoIFJNI.IDOMGradientBrush_toIDOMBrush(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
	}

}
