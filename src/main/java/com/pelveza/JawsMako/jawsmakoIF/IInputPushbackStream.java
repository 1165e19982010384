/*
 * Wraps a native stream that is both an input stream and a pushback stream. It inherits reads from
 * IInputStream and can convert to either view. Besides the usual handle pair, it adds
 * toIInputStream and toIPushbackStream, which wrap handles returned from the native side.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IInputPushbackStream extends IInputStream {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IInputPushbackStream(long cPtr, boolean cMemoryOwn) {
		// IInputStream receives an owning upcast handle, which super.delete releases after this
		// class frees its own.
		super(jawsmakoIFJNI.IInputPushbackStream_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IInputPushbackStream obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Frees this handle only when owned, clears it, then chains to super.delete.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IInputPushbackStream(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static IInputPushbackStream fromRCObject(IRCObject arg0) {
		long cPtr = jawsmakoIFJNI.IInputPushbackStream_fromRCObject(IRCObject.getCPtr(arg0), arg0);
		return (cPtr == 0) ? null : new IInputPushbackStream(cPtr, true);
	}

	public static IInputPushbackStream Null() {
		long cPtr = jawsmakoIFJNI.IInputPushbackStream_Null();
		return (cPtr == 0) ? null : new IInputPushbackStream(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IInputPushbackStream_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IInputPushbackStream peer) {
		return jawsmakoIFJNI.IInputPushbackStream_equalObject(swigCPtr, this, IInputPushbackStream.getCPtr(peer), peer);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IInputPushbackStream_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IInputPushbackStream first, IInputPushbackStream second) {
		// Null arguments become zero handles through getCPtr.
		return jawsmakoIFJNI.IInputPushbackStream_isEqual(IInputPushbackStream.getCPtr(first), first, IInputPushbackStream.getCPtr(second), second);
	}

	public IInputStream toIInputStream() {
		long cPtr = jawsmakoIFJNI.IInputPushbackStream_toIInputStream(swigCPtr, this);
		// This view is built with true as the second constructor argument, the argument that in
		// these classes decides whether delete frees the handle.
		return (cPtr == 0) ? null : new IInputStream(cPtr, true);
	}

	public IPushbackStream toIPushbackStream() {
		long cPtr = jawsmakoIFJNI.IInputPushbackStream_toIPushbackStream(swigCPtr, this);
		// Here the second constructor argument is false, where toIInputStream passes true; a zero
		// handle still maps to null.
		return (cPtr == 0) ? null : new IPushbackStream(cPtr, false);
	}

}
