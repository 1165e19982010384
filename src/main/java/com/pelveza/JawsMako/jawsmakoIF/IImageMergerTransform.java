/*
 * Wraps a native image-merging transform, built through one of two create overloads and configured
 * with setAllowMaskedResults. It follows the same handle scheme as the other wrappers: the
 * ITransform base owns an upcast handle, and this class keeps its own and frees it in delete when
 * it owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IImageMergerTransform extends ITransform {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IImageMergerTransform(long cPtr, boolean cMemoryOwn) {
		// ITransform always receives an owning upcast handle, whatever cMemoryOwn says.
		super(jawsmakoIFJNI.IImageMergerTransform_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IImageMergerTransform obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Frees this handle only if owned, clears it, then lets super.delete release the
		// ITransform handle.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IImageMergerTransform(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static IImageMergerTransform create(IJawsMako JawsMako, IAbort abort) {
		// A zero result from the native factory is returned as null.
		long cPtr = jawsmakoIFJNI.IImageMergerTransform_create__SWIG_0(IJawsMako.getCPtr(JawsMako), JawsMako, IAbort.getCPtr(abort), abort);
		return (cPtr == 0) ? null : new IImageMergerTransform(cPtr, true);
	}

	public static IImageMergerTransform create(IJawsMako JawsMako) {
		// The overload without abort calls its own native entry rather than forwarding a null
		// abort.
		long cPtr = jawsmakoIFJNI.IImageMergerTransform_create__SWIG_1(IJawsMako.getCPtr(JawsMako), JawsMako);
		return (cPtr == 0) ? null : new IImageMergerTransform(cPtr, true);
	}

	public void setAllowMaskedResults(boolean allowed) {
		// Only forwards the flag; nothing is recorded on the Java side.
		jawsmakoIFJNI.IImageMergerTransform_setAllowMaskedResults(swigCPtr, this, allowed);
	}

	public static IImageMergerTransform fromRCObject(IRCObject arg0) {
		long cPtr = jawsmakoIFJNI.IImageMergerTransform_fromRCObject(IRCObject.getCPtr(arg0), arg0);
		return (cPtr == 0) ? null : new IImageMergerTransform(cPtr, true);
	}

	public static IImageMergerTransform Null() {
		long cPtr = jawsmakoIFJNI.IImageMergerTransform_Null();
		return (cPtr == 0) ? null : new IImageMergerTransform(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IImageMergerTransform_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IImageMergerTransform peer) {
		// A null peer reaches the native side as handle zero through getCPtr.
		return jawsmakoIFJNI.IImageMergerTransform_equalObject(swigCPtr, this, IImageMergerTransform.getCPtr(peer), peer);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IImageMergerTransform_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IImageMergerTransform first, IImageMergerTransform second) {
		// Either argument may be null; each becomes handle zero and the native call decides the
		// result.
		return jawsmakoIFJNI.IImageMergerTransform_isEqual(IImageMergerTransform.getCPtr(first), first, IImageMergerTransform.getCPtr(second), second);
	}

}
