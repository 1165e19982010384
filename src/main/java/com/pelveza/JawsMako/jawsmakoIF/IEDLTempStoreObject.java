/*
 * Wraps one native temporary object from IEDLTempStore, from which callers open a writer, a reader
 * or a combined reader-writer as random-access streams, each returned wrapper owning its handle,
 * or null when the native side gives 0. It layers its own handle and ownership flag over
 * IRCObject, and delete frees this level before calling the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IEDLTempStoreObject extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IEDLTempStoreObject(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle with ownership always set; cMemoryOwn only governs this
    // class's own free in delete.
    super(jawsmakoIFJNI.IEDLTempStoreObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEDLTempStoreObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IEDLTempStoreObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IRAOutputStream createWriter() {
    long cPtr = jawsmakoIFJNI.IEDLTempStoreObject_createWriter(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAOutputStream(cPtr, true);
  }

  public IRAInputStream createReader(boolean allowLock) {
    // allowLock goes to the native reader; the no-argument overload calls a different native entry
    // and leaves that choice to it.
    long cPtr = jawsmakoIFJNI.IEDLTempStoreObject_createReader__SWIG_0(swigCPtr, this, allowLock);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public IRAInputStream createReader() {
    long cPtr = jawsmakoIFJNI.IEDLTempStoreObject_createReader__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public IRAInputOutputStream createReaderWriter() {
    long cPtr = jawsmakoIFJNI.IEDLTempStoreObject_createReaderWriter(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAInputOutputStream(cPtr, true);
  }

  public static IEDLTempStoreObject fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IEDLTempStoreObject_fromRCObject(IRCObject.getCPtr(object), object);
    // Yields null whenever the native conversion returns handle 0; otherwise the new wrapper owns
    // the result.
    return (cPtr == 0) ? null : new IEDLTempStoreObject(cPtr, true);
  }

  public static IEDLTempStoreObject Null() {
    long cPtr = jawsmakoIFJNI.IEDLTempStoreObject_Null();
    return (cPtr == 0) ? null : new IEDLTempStoreObject(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IEDLTempStoreObject_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IEDLTempStoreObject rhs) {
    return jawsmakoIFJNI.IEDLTempStoreObject_equalObject(swigCPtr, this, IEDLTempStoreObject.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IEDLTempStoreObject_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IEDLTempStoreObject lhs, IEDLTempStoreObject rhs) {
    // Null arguments pass as handle 0, so a missing object reaches the native comparison instead
    // of failing here.
    return jawsmakoIFJNI.IEDLTempStoreObject_isEqual(IEDLTempStoreObject.getCPtr(lhs), lhs, IEDLTempStoreObject.getCPtr(rhs), rhs);
  }

}
