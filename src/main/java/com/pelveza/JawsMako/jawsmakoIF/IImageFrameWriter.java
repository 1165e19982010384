/*
 * Extends the image frame wrapper with setters and scan-line writes for a native frame writer.
 * Reads inherited from IImageFrame and writes here act on the same native object through different
 * handles. The Java side keeps no state beyond the handle and ownership flag, so any order among
 * the setters, prepareForData, writeScanLine and flushData is left to the native object.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IImageFrameWriter extends IImageFrame {
	/**
	 * Handle of the writer view; it becomes zero after delete.
	 */
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IImageFrameWriter(long cPtr, boolean cMemoryOwn) {
		// The upcast handle goes to IImageFrame with ownership true. Deleting a writer therefore
		// releases three handles in turn: its own, the frame's and the IEDLObject one.
		super(jawsmakoIFJNI.IImageFrameWriter_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IImageFrameWriter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Uses the same release order as the frame: this handle if owned, then super.delete.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IImageFrameWriter(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void writeScanLine(byte[] scanLineBuffer) {
		// The whole array is passed as one scan line, with no length argument on this side.
		jawsmakoIFJNI.IImageFrameWriter_writeScanLine(swigCPtr, this, scanLineBuffer);
	}

	public void setWidth(long width) {
		jawsmakoIFJNI.IImageFrameWriter_setWidth(swigCPtr, this, width);
	}

	public void setHeight(long height) {
		jawsmakoIFJNI.IImageFrameWriter_setHeight(swigCPtr, this, height);
	}

	public void setBPS(short bps) {
		jawsmakoIFJNI.IImageFrameWriter_setBPS(swigCPtr, this, bps);
	}

	public void setImageExtraChannelType(eImageExtraChannelType extraChannelType) {
		// A null extraChannelType throws NullPointerException at swigValue, before any native
		// call.
		jawsmakoIFJNI.IImageFrameWriter_setImageExtraChannelType(swigCPtr, this, extraChannelType.swigValue());
	}

	public void setXResolution(double resolution) {
		jawsmakoIFJNI.IImageFrameWriter_setXResolution(swigCPtr, this, resolution);
	}

	public void setYResolution(double resolution) {
		jawsmakoIFJNI.IImageFrameWriter_setYResolution(swigCPtr, this, resolution);
	}

	public void setColorSpace(IDOMColorSpace colorSpace) {
		jawsmakoIFJNI.IImageFrameWriter_setColorSpace(swigCPtr, this, IDOMColorSpace.getCPtr(colorSpace), colorSpace);
	}

	public void prepareForData() {
		jawsmakoIFJNI.IImageFrameWriter_prepareForData(swigCPtr, this);
	}

	public void flushData() {
		jawsmakoIFJNI.IImageFrameWriter_flushData(swigCPtr, this);
	}

	public static IImageFrameWriter fromRCObject(IRCObject arg0) {
		long cPtr = jawsmakoIFJNI.IImageFrameWriter_fromRCObject(IRCObject.getCPtr(arg0), arg0);
		// A zero result maps to null, and a non-zero one yields an owning writer wrapper.
		return (cPtr == 0) ? null : new IImageFrameWriter(cPtr, true);
	}

	public static IImageFrameWriter Null() {
		long cPtr = jawsmakoIFJNI.IImageFrameWriter_Null();
		return (cPtr == 0) ? null : new IImageFrameWriter(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IImageFrameWriter_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IImageFrameWriter peer) {
		// A null peer becomes handle zero through getCPtr before the native comparison.
		return jawsmakoIFJNI.IImageFrameWriter_equalObject(swigCPtr, this, IImageFrameWriter.getCPtr(peer), peer);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IImageFrameWriter_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IImageFrameWriter first, IImageFrameWriter second) {
		return jawsmakoIFJNI.IImageFrameWriter_isEqual(IImageFrameWriter.getCPtr(first), first, IImageFrameWriter.getCPtr(second), second);
	}

}
