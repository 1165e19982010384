/*
 * Wraps a native stream object behind a long handle and forwards open, close, validity and
 * position queries to it through JNI. The constructor gives IEDLObject the upcast handle and keeps
 * its own handle and ownership flag, so delete releases this level first and then the base.
 * fromRCObject, Null and toRCObject convert between this wrapper and IRCObject, yielding null when
 * the native side returns handle 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IEDLStream extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IEDLStream(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle; cMemoryOwn decides only whether this level frees its
    // own handle.
    super(jawsmakoIFJNI.IEDLStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEDLStream obj) {
    // A null wrapper maps to handle 0, which is how equalObject and isEqual pass a missing
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes repeat calls, including the one from finalize, skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IEDLStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isValid() {
    return jawsmakoIFJNI.IEDLStream_isValid(swigCPtr, this);
  }

  public boolean open() {
    return jawsmakoIFJNI.IEDLStream_open(swigCPtr, this);
  }

  public void close() {
    jawsmakoIFJNI.IEDLStream_close(swigCPtr, this);
  }

  public long getPos() {
    return jawsmakoIFJNI.IEDLStream_getPos(swigCPtr, this);
  }

  public static IEDLStream fromRCObject(IRCObject rcobject) {
    long cPtr = jawsmakoIFJNI.IEDLStream_fromRCObject(IRCObject.getCPtr(rcobject), rcobject);
    return (cPtr == 0) ? null : new IEDLStream(cPtr, true);
  }

  public static IEDLStream Null() {
    long cPtr = jawsmakoIFJNI.IEDLStream_Null();
    return (cPtr == 0) ? null : new IEDLStream(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IEDLStream_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IEDLStream rhs) {
    return jawsmakoIFJNI.IEDLStream_equalObject(swigCPtr, this, IEDLStream.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IEDLStream_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IEDLStream lhs, IEDLStream rhs) {
    return jawsmakoIFJNI.IEDLStream_isEqual(IEDLStream.getCPtr(lhs), lhs, IEDLStream.getCPtr(rhs), rhs);
  }

}
