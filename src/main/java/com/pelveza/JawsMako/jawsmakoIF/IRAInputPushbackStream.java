/*
 * Wraps a native random-access input pushback stream in a Java handle. The constructor keeps the
 * native pointer for this class and passes an upcast pointer to the IRAInputStream base, so each
 * level of the hierarchy holds its own pointer and ownership flag. delete frees this level's
 * native object only if this level owns it, zeroes the pointer, then calls the base delete;
 * finalize uses the same path. The conversion and lookup methods ask native code for another view
 * and return null when it yields a zero pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IRAInputPushbackStream extends IRAInputStream {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IRAInputPushbackStream(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership (true) of the upcast pointer; only swigCMemOwnDerived
    // follows the caller's cMemoryOwn flag.
    super(jawsmakoIFJNI.IRAInputPushbackStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRAInputPushbackStream obj) {
    // A null wrapper maps to 0, so equalObject and isEqual pass a zero pointer for a null argument
    // instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, and the pointer is zeroed after it, so a
        // second delete (for example finalize after an explicit call) frees nothing twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IRAInputPushbackStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level's pointer is already zero, so the base handle is still released.
    super.delete();
  }

  public static IRAInputPushbackStream fromRCObject(IRCObject p) {
    long cPtr = jawsmakoIFJNI.IRAInputPushbackStream_fromRCObject(IRCObject.getCPtr(p), p);
    return (cPtr == 0) ? null : new IRAInputPushbackStream(cPtr, true);
  }

  public static IRAInputPushbackStream Null() {
    long cPtr = jawsmakoIFJNI.IRAInputPushbackStream_Null();
    return (cPtr == 0) ? null : new IRAInputPushbackStream(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IRAInputPushbackStream_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IRAInputPushbackStream other) {
    return jawsmakoIFJNI.IRAInputPushbackStream_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IRAInputPushbackStream_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IRAInputPushbackStream left, IRAInputPushbackStream right) {
    return jawsmakoIFJNI.IRAInputPushbackStream_isEqual(getCPtr(left), left, getCPtr(right), right);
  }

  public IInputStream toIInputStream() {
    long cPtr = jawsmakoIFJNI.IRAInputPushbackStream_toIInputStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public IRAInputStream toIRAInputStream() {
    long cPtr = jawsmakoIFJNI.IRAInputPushbackStream_toIRAInputStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public IPushbackStream toIPushbackStream() {
    long cPtr = jawsmakoIFJNI.IRAInputPushbackStream_toIPushbackStream(swigCPtr, this);
    // Unlike the IInputStream and IRAInputStream views, the IPushbackStream and IRAStream views
    // are wrapped with ownership false.
    return (cPtr == 0) ? null : new IPushbackStream(cPtr, false);
  }

  public long IRAStream_length() {
    return jawsmakoIFJNI.IRAInputPushbackStream_IRAStream_length(swigCPtr, this);
  }

  public boolean IRAStream_setPos(long pos) {
    return jawsmakoIFJNI.IRAInputPushbackStream_IRAStream_setPos(swigCPtr, this, pos);
  }

  public IRAStream toIRAStream() {
    long cPtr = jawsmakoIFJNI.IRAInputPushbackStream_toIRAStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAStream(cPtr, false);
  }

}
