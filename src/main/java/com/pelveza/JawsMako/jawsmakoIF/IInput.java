/*
 * Wraps a native document reader. create picks a file format, optional setters adjust its
 * behaviour, and open reads from a file name or an IInputStream into an IDocumentAssembly. Each
 * call forwards the handle and this object to the JNI layer, and zero results become null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IInput extends IRCObject {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IInput(long cPtr, boolean cMemoryOwn) {
		// IRCObject gets an owning upcast handle, released by super.delete after this class frees
		// its own.
		super(jawsmakoIFJNI.IInput_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IInput obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Frees this handle if owned, zeroes it, then chains to IRCObject's delete.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IInput(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static IInput create(IJawsMako JawsMako, eFileFormat format, IProgressMonitor monitor) {
		// format.swigValue() throws NullPointerException for a null format before any native call.
		// The overload without a monitor goes to its own native entry.
		long cPtr = jawsmakoIFJNI.IInput_create__SWIG_0(IJawsMako.getCPtr(JawsMako), JawsMako, format.swigValue(), IProgressMonitor.getCPtr(monitor), monitor);
		return (cPtr == 0) ? null : new IInput(cPtr, true);
	}

	public static IInput create(IJawsMako JawsMako, eFileFormat format) {
		long cPtr = jawsmakoIFJNI.IInput_create__SWIG_1(IJawsMako.getCPtr(JawsMako), JawsMako, format.swigValue());
		return (cPtr == 0) ? null : new IInput(cPtr, true);
	}

	public IDocumentAssembly open(String fileName) {
		long cPtr = jawsmakoIFJNI.IInput_open__SWIG_0(swigCPtr, this, fileName);
		// A zero handle comes back as null; otherwise the assembly wrapper owns its handle.
		return (cPtr == 0) ? null : new IDocumentAssembly(cPtr, true);
	}

	public IDocumentAssembly open(IInputStream stream) {
		long cPtr = jawsmakoIFJNI.IInput_open__SWIG_1(swigCPtr, this, IInputStream.getCPtr(stream), stream);
		return (cPtr == 0) ? null : new IDocumentAssembly(cPtr, true);
	}

	public void setSequentialMode(boolean bEnabled) {
		// Only forwards the flag, so the setting lives entirely on the native reader.
		jawsmakoIFJNI.IInput_setSequentialMode(swigCPtr, this, bEnabled);
	}

	public void setParameter(String key, String value) {
		// Both strings are passed through unchanged as a key and value pair.
		jawsmakoIFJNI.IInput_setParameter(swigCPtr, this, key, value);
	}

	public static IInput fromRCObject(IRCObject arg0) {
		long cPtr = jawsmakoIFJNI.IInput_fromRCObject(IRCObject.getCPtr(arg0), arg0);
		return (cPtr == 0) ? null : new IInput(cPtr, true);
	}

	public static IInput Null() {
		long cPtr = jawsmakoIFJNI.IInput_Null();
		return (cPtr == 0) ? null : new IInput(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IInput_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IInput peer) {
		return jawsmakoIFJNI.IInput_equalObject(swigCPtr, this, IInput.getCPtr(peer), peer);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IInput_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IInput first, IInput second) {
		return jawsmakoIFJNI.IInput_isEqual(IInput.getCPtr(first), first, IInput.getCPtr(second), second);
	}

}
