/*
 * Wraps a native image decoder: it reports a frame count and hands out frames as IImageFrame
 * wrappers, each owning its returned pointer or null when that pointer is 0. Conversion to and
 * from IRCObject and the equality calls follow the same pattern. Releasing goes through delete,
 * which frees this object's owned pointer and then the base IEDLObject pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IImageDecoder extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IImageDecoder(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IImageDecoder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IImageDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both release the pointer; the flag
   * is cleared before the native delete so a repeat call never frees it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IImageDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long getNumFrames() {
    return jawsmakoIFJNI.IImageDecoder_getNumFrames(swigCPtr, this);
  }

  public IImageFrame getFrame(long index) {
    // The index is passed on unchecked; compare it with getNumFrames before calling, since any
    // range rule lies on the native side.
    long cPtr = jawsmakoIFJNI.IImageDecoder_getFrame__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IImageFrame(cPtr, true);
  }

  public IImageFrame getFrame() {
    // Takes no index and is a separate native entry from getFrame(index).
    long cPtr = jawsmakoIFJNI.IImageDecoder_getFrame__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IImageFrame(cPtr, true);
  }

  public static IImageDecoder fromRCObject(IRCObject inobj) {
    long cPtr = jawsmakoIFJNI.IImageDecoder_fromRCObject(IRCObject.getCPtr(inobj), inobj);
    return (cPtr == 0) ? null : new IImageDecoder(cPtr, true);
  }

  public static IImageDecoder Null() {
    long cPtr = jawsmakoIFJNI.IImageDecoder_Null();
    return (cPtr == 0) ? null : new IImageDecoder(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IImageDecoder_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IImageDecoder other) {
    return jawsmakoIFJNI.IImageDecoder_equalObject(swigCPtr, this, IImageDecoder.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IImageDecoder_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IImageDecoder a, IImageDecoder b) {
    return jawsmakoIFJNI.IImageDecoder_isEqual(IImageDecoder.getCPtr(a), a, IImageDecoder.getCPtr(b), b);
  }

}
