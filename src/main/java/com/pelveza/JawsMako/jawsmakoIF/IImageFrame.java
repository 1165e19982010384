/*
 * Wraps a native image frame behind a long handle and exposes its size, channel layout, resolution
 * and scan-line reads through jawsmakoIFJNI calls. Each instance holds two handles. The IEDLObject
 * superclass owns an upcast handle, and this class keeps its own, which delete frees only when the
 * wrapper was built as an owner. Accessors pass the handle and this object to the native side and
 * return the result unchanged, and the factory methods turn a zero handle into Java null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IImageFrame extends IEDLObject {
	/**
	 * Native handle of the frame itself; it becomes zero once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * True when delete must free the native frame; it is cleared before the free, so a second call
	 * frees nothing.
	 */
	private transient boolean swigCMemOwnDerived;

	protected IImageFrame(long cPtr, boolean cMemoryOwn) {
		// The superclass always gets its upcast handle with ownership true, whatever cMemoryOwn
		// says, so super.delete releases the base part on its own.
		super(jawsmakoIFJNI.IImageFrame_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IImageFrame obj) {
		// A null wrapper maps to handle zero, which is how a null peer reaches the native side in
		// equalObject and isEqual.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Frees this type's handle first and then chains to super.delete, so the base handle is
		// released after it; repeat calls do nothing here because both the flag and the handle are
		// cleared.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IImageFrame(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public long getWidth() {
		return jawsmakoIFJNI.IImageFrame_getWidth(swigCPtr, this);
	}

	public long getHeight() {
		return jawsmakoIFJNI.IImageFrame_getHeight(swigCPtr, this);
	}

	public short getBPS() {
		return jawsmakoIFJNI.IImageFrame_getBPS(swigCPtr, this);
	}

	public IDOMColorSpace getColorSpace() {
		long cPtr = jawsmakoIFJNI.IImageFrame_getColorSpace(swigCPtr, this);
		// A zero handle becomes null; otherwise the returned color space wrapper owns its handle.
		return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
	}

	public eImageExtraChannelType getExtraChannelType() {
		// The native integer is mapped back to its enum constant.
		return eImageExtraChannelType.swigToEnum(jawsmakoIFJNI.IImageFrame_getExtraChannelType(swigCPtr, this));
	}

	public short getNumExtraChannels() {
		return jawsmakoIFJNI.IImageFrame_getNumExtraChannels(swigCPtr, this);
	}

	public short getNumChannels() {
		return jawsmakoIFJNI.IImageFrame_getNumChannels(swigCPtr, this);
	}

	public boolean getHasAlphaChannel() {
		return jawsmakoIFJNI.IImageFrame_getHasAlphaChannel(swigCPtr, this);
	}

	/**
	 * The caller's array is handed to the native call along with the handle, and the boolean
	 * result is returned directly.
	 */
	public boolean getHasMask(boolean[] haveColorKeyMask) {
		return jawsmakoIFJNI.IImageFrame_getHasMask(swigCPtr, this, haveColorKeyMask);
	}

	public double getXResolution() {
		return jawsmakoIFJNI.IImageFrame_getXResolution(swigCPtr, this);
	}

	public double getYResolution() {
		return jawsmakoIFJNI.IImageFrame_getYResolution(swigCPtr, this);
	}

	public long getRawBytesPerRow() {
		return jawsmakoIFJNI.IImageFrame_getRawBytesPerRow(swigCPtr, this);
	}

	public void readScanLine(byte[] scanLineBuffer, long scanLineBufferBytes) {
		jawsmakoIFJNI.IImageFrame_readScanLine__SWIG_0(swigCPtr, this, scanLineBuffer, scanLineBufferBytes);
	}

	public void skipScanLines(long scanLinesToSkip) {
		jawsmakoIFJNI.IImageFrame_skipScanLines(swigCPtr, this, scanLinesToSkip);
	}

	/**
	 * Works like the two-argument overload but goes to a separate native entry that also takes
	 * rowsDecimation.
	 */
	public void readScanLine(byte[] scanLineBuffer, long scanLineBufferBytes, long rowsDecimation) {
		jawsmakoIFJNI.IImageFrame_readScanLine__SWIG_1(swigCPtr, this, scanLineBuffer, scanLineBufferBytes, rowsDecimation);
	}

	public static IImageFrame fromRCObject(IRCObject arg0) {
		long cPtr = jawsmakoIFJNI.IImageFrame_fromRCObject(IRCObject.getCPtr(arg0), arg0);
		return (cPtr == 0) ? null : new IImageFrame(cPtr, true);
	}

	public static IImageFrame Null() {
		long cPtr = jawsmakoIFJNI.IImageFrame_Null();
		return (cPtr == 0) ? null : new IImageFrame(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IImageFrame_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IImageFrame peer) {
		return jawsmakoIFJNI.IImageFrame_equalObject(swigCPtr, this, IImageFrame.getCPtr(peer), peer);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IImageFrame_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IImageFrame first, IImageFrame second) {
		return jawsmakoIFJNI.IImageFrame_isEqual(IImageFrame.getCPtr(first), first, IImageFrame.getCPtr(second), second);
	}

}
