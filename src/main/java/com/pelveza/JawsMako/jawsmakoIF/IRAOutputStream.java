/*
 * Wraps a native random-access output stream on top of the IOutputStream wrapper. The constructor
 * hands an owned upcast pointer to the base and keeps its own pointer and ownership flag. delete
 * frees this level's object when owned, zeroes the pointer, then releases the base; finalize runs
 * the same path. Other methods forward to native code, and the object-returning ones map a zero
 * pointer to null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IRAOutputStream extends IOutputStream {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IRAOutputStream(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base with ownership true, whatever cMemoryOwn says.
    super(jawsmakoIFJNI.IRAOutputStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRAOutputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // The flag is reset before the native delete, so later calls skip the free; the pointer is
        // zeroed either way.
        jawsmakoIFJNI.delete_IRAOutputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IRAOutputStream fromRCObject(IRCObject p) {
    long cPtr = jawsmakoIFJNI.IRAOutputStream_fromRCObject(IRCObject.getCPtr(p), p);
    return (cPtr == 0) ? null : new IRAOutputStream(cPtr, true);
  }

  public static IRAOutputStream Null() {
    long cPtr = jawsmakoIFJNI.IRAOutputStream_Null();
    // A zero native result becomes null, so callers must check for null before use.
    return (cPtr == 0) ? null : new IRAOutputStream(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IRAOutputStream_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IRAOutputStream other) {
    return jawsmakoIFJNI.IRAOutputStream_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IRAOutputStream_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IRAOutputStream left, IRAOutputStream right) {
    return jawsmakoIFJNI.IRAOutputStream_isEqual(getCPtr(left), left, getCPtr(right), right);
  }

  public IOutputStream toIOutputStream() {
    long cPtr = jawsmakoIFJNI.IRAOutputStream_toIOutputStream(swigCPtr, this);
    // This view is owning, while toIRAStream below returns a non-owning one.
    return (cPtr == 0) ? null : new IOutputStream(cPtr, true);
  }

  public long IRAStream_length() {
    return jawsmakoIFJNI.IRAOutputStream_IRAStream_length(swigCPtr, this);
  }

  public boolean IRAStream_setPos(long pos) {
    return jawsmakoIFJNI.IRAOutputStream_IRAStream_setPos(swigCPtr, this, pos);
  }

  public IRAStream toIRAStream() {
    long cPtr = jawsmakoIFJNI.IRAOutputStream_toIRAStream(swigCPtr, this);
    // Created with ownership false, so deleting the returned IRAStream leaves the native object to
    // this wrapper.
    return (cPtr == 0) ? null : new IRAStream(cPtr, false);
  }

}
