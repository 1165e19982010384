/*
 * Holds a native object that combines a progress tick with an abort handle. create builds it from
 * an IProgressTick and an IAbort, and the two getters hand those parts back as new wrappers.
 * Construction and delete follow the same two-pointer pattern as other IRCObject subclasses. The
 * derived pointer is freed only when owned, and delete then always continues into IRCObject's
 * delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/** This interface represents a progress tick and abort combination.
 * */
public class IProgressMonitor extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IProgressMonitor(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to IRCObject with ownership true, while cMemoryOwn governs only the
    // derived pointer.
    super(jawsmakoIFJNI.IProgressMonitor_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IProgressMonitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing ownership first means repeated delete calls release the native object at most
        // once.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IProgressMonitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IProgressMonitor create(IProgressTick progress, IAbort abort) {
    // A null progress or abort is passed as a zero pointer; the native create decides what that
    // means, and a zero result becomes null.
    long cPtr = jawsmakoIFJNI.IProgressMonitor_create(IProgressTick.getCPtr(progress), progress, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new IProgressMonitor(cPtr, true);
  }

  public IProgressTick getProgressTick() {
    long cPtr = jawsmakoIFJNI.IProgressMonitor_getProgressTick(swigCPtr, this);
    // Each call builds a fresh owning wrapper, so two calls give distinct Java objects; compare
    // them with equalObject or isEqual, not ==.
    return (cPtr == 0) ? null : new IProgressTick(cPtr, true);
  }

  public IAbort getAbort() {
    long cPtr = jawsmakoIFJNI.IProgressMonitor_getAbort(swigCPtr, this);
    return (cPtr == 0) ? null : new IAbort(cPtr, true);
  }

  public static IProgressMonitor fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IProgressMonitor_fromRCObject(IRCObject.getCPtr(obj), obj);
    // Yields null when the native conversion returns a zero pointer, for example when obj is null
    // or not a progress monitor on the native side.
    return (cPtr == 0) ? null : new IProgressMonitor(cPtr, true);
  }

  public static IProgressMonitor Null() {
    long cPtr = jawsmakoIFJNI.IProgressMonitor_Null();
    return (cPtr == 0) ? null : new IProgressMonitor(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IProgressMonitor_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IProgressMonitor obj) {
    return jawsmakoIFJNI.IProgressMonitor_equalObject(swigCPtr, this, IProgressMonitor.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IProgressMonitor_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IProgressMonitor a, IProgressMonitor b) {
    return jawsmakoIFJNI.IProgressMonitor_isEqual(IProgressMonitor.getCPtr(a), a, IProgressMonitor.getCPtr(b), b);
  }

}
