/*
 * Wraps a native image encoder whose main use is createFrame, which returns an IImageFrameWriter
 * that owns its pointer, or null when the pointer is 0. Conversion to and from IRCObject and the
 * equality helpers use the same zero-pointer-to-null rule. delete frees this class's owned pointer
 * and then the base IEDLObject pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IImageEncoder extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IImageEncoder(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IImageEncoder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IImageEncoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native delete, and the
   * pointer is set to 0 afterward.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IImageEncoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IImageFrameWriter createFrame() {
    // Each call asks the native encoder for a new frame writer; the returned wrapper owns that
    // pointer and frees it in its own delete.
    long cPtr = jawsmakoIFJNI.IImageEncoder_createFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new IImageFrameWriter(cPtr, true);
  }

  public static IImageEncoder fromRCObject(IRCObject inobj) {
    long cPtr = jawsmakoIFJNI.IImageEncoder_fromRCObject(IRCObject.getCPtr(inobj), inobj);
    return (cPtr == 0) ? null : new IImageEncoder(cPtr, true);
  }

  public static IImageEncoder Null() {
    long cPtr = jawsmakoIFJNI.IImageEncoder_Null();
    return (cPtr == 0) ? null : new IImageEncoder(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IImageEncoder_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IImageEncoder other) {
    return jawsmakoIFJNI.IImageEncoder_equalObject(swigCPtr, this, IImageEncoder.getCPtr(other), other);
  }

  /**
   * Returns the native hash as a long; it is not wired into Object.hashCode.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IImageEncoder_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IImageEncoder a, IImageEncoder b) {
    return jawsmakoIFJNI.IImageEncoder_isEqual(IImageEncoder.getCPtr(a), a, IImageEncoder.getCPtr(b), b);
  }

}
