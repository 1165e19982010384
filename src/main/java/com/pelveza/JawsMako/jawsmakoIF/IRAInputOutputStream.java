/*
 * Wraps a native random-access stream that is both readable and writable. It extends
 * IRAInputStream, whose upcast pointer it hands to the superclass, and keeps the derived pointer
 * for its own calls. Its to* methods convert to related stream views through native calls and
 * return null on a zero result. Each view owns its pointer except the IRAStream view. delete frees
 * the derived pointer only when owned, then always chains to IRAInputStream's delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IRAInputOutputStream extends IRAInputStream {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IRAInputOutputStream(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast pointer, and cMemoryOwn applies only to the derived
    // pointer.
    super(jawsmakoIFJNI.IRAInputOutputStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRAInputOutputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeated delete calls are harmless because the pointer is zeroed after the first.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IRAInputOutputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IRAInputOutputStream fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IRAInputOutputStream_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IRAInputOutputStream(cPtr, true);
  }

  public static IRAInputOutputStream Null() {
    long cPtr = jawsmakoIFJNI.IRAInputOutputStream_Null();
    return (cPtr == 0) ? null : new IRAInputOutputStream(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IRAInputOutputStream_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IRAInputOutputStream obj) {
    return jawsmakoIFJNI.IRAInputOutputStream_equalObject(swigCPtr, this, IRAInputOutputStream.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IRAInputOutputStream_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IRAInputOutputStream a, IRAInputOutputStream b) {
    return jawsmakoIFJNI.IRAInputOutputStream_isEqual(IRAInputOutputStream.getCPtr(a), a, IRAInputOutputStream.getCPtr(b), b);
  }

  public IInputStream toIInputStream() {
    long cPtr = jawsmakoIFJNI.IRAInputOutputStream_toIInputStream(swigCPtr, this);
    // Returns a new owning wrapper on every call, separate from this object's own pointers.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public IRAInputStream toIRAInputStream() {
    long cPtr = jawsmakoIFJNI.IRAInputOutputStream_toIRAInputStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public IRAOutputStream toIRAOutputStream() {
    long cPtr = jawsmakoIFJNI.IRAInputOutputStream_toIRAOutputStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAOutputStream(cPtr, true);
  }

  public long IRAStream_length() {
    // Carries the IRAStream_ prefix because it is the IRAStream length, called through this
    // object's pointer.
    return jawsmakoIFJNI.IRAInputOutputStream_IRAStream_length(swigCPtr, this);
  }

  public boolean IRAStream_setPos(long newPos) {
    // The returned boolean comes straight from the native setPos; newPos is passed unchanged.
    return jawsmakoIFJNI.IRAInputOutputStream_IRAStream_setPos(swigCPtr, this, newPos);
  }

  public IRAStream toIRAStream() {
    long cPtr = jawsmakoIFJNI.IRAInputOutputStream_toIRAStream(swigCPtr, this);
    // Unlike the other conversions, this wrapper is created with ownership false, so its delete
    // frees nothing natively.
    return (cPtr == 0) ? null : new IRAStream(cPtr, false);
  }

  public IOutputStream toIOutputStream() {
    long cPtr = jawsmakoIFJNI.IRAInputOutputStream_toIOutputStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IOutputStream(cPtr, true);
  }

}
