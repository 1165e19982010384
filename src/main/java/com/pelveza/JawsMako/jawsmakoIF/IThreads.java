/*
 * Wraps a native threads object in a Java handle: the constructor stores the raw pointer and
 * ownership flag, each method passes that pointer to native code, and delete() or finalization
 * releases it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * <HR>
 * 
 * Interface for using Mako with a chosen threading model.
 */
public class IThreads extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IThreads(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always owns it, while this class keeps its own
    // pointer and ownership flag.
    super(jawsmakoIFJNI.IThreads_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  protected static long getCPtr(IThreads obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Zeroing the pointer means a second call, such as finalize() after delete(), frees nothing
    // twice; super.delete() then releases the base handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IThreads(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public IThreads clone() {
    long cPtr = jawsmakoIFJNI.IThreads_clone(swigCPtr, this);
    // A zero native pointer becomes Java null; otherwise the new wrapper owns the object.
    return (cPtr == 0) ? null : new IThreads(cPtr, true);
  }

  public static IThreads fromRCObject(IRCObject from) {
    long cPtr = jawsmakoIFJNI.IThreads_fromRCObject(IRCObject.getCPtr(from), from);
    return (cPtr == 0) ? null : new IThreads(cPtr, true);
  }

  public static IThreads Null() {
    long cPtr = jawsmakoIFJNI.IThreads_Null();
    return (cPtr == 0) ? null : new IThreads(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IThreads_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IThreads o) {
    return jawsmakoIFJNI.IThreads_equalObject(swigCPtr, this, IThreads.getCPtr(o), o);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IThreads_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IThreads op1, IThreads op2) {
    return jawsmakoIFJNI.IThreads_isEqual(IThreads.getCPtr(op1), op1, IThreads.getCPtr(op2), op2);
  }

}
