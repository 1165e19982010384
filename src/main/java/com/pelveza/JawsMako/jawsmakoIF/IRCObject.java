/*
 * Root wrapper for native reference-counted objects. It holds one pointer and an ownership flag,
 * frees the native object in delete only when owning, and forwards reference counting, identity
 * and hashing to native calls.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IRCObject {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IRCObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRCObject obj) {
    // Returns 0 for null, so static helpers such as isEqual and fromRCObject pass a zero pointer
    // instead of failing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IRCObject(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later calls pass a zero pointer to
      // native code.
      swigCPtr = 0;
    }
  }

  public void addRef() {
    jawsmakoIFJNI.IRCObject_addRef(swigCPtr, this);
  }

  public boolean decRef() {
    // Returns whatever boolean the native decrement reports.
    return jawsmakoIFJNI.IRCObject_decRef(swigCPtr, this);
  }

  public int getRefCount() {
    return jawsmakoIFJNI.IRCObject_getRefCount(swigCPtr, this);
  }

  public static IRCObject fromRCObject(IRCObject p) {
    long cPtr = jawsmakoIFJNI.IRCObject_fromRCObject(IRCObject.getCPtr(p), p);
    // Every non-zero result is wrapped as owning and released by delete or finalize.
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public static IRCObject Null() {
    long cPtr = jawsmakoIFJNI.IRCObject_Null();
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IRCObject_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IRCObject other) {
    return jawsmakoIFJNI.IRCObject_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IRCObject_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IRCObject left, IRCObject right) {
    return jawsmakoIFJNI.IRCObject_isEqual(getCPtr(left), left, getCPtr(right), right);
  }

}
