/*
 * Wraps a native IPCLXLOutput handle beneath IOutput, exposing a float resolution plus stream and
 * PJL flags, each forwarded with the handle to jawsmakoIFJNI. Objects come from create, with or
 * without an IAbort, or from fromRCObject. delete releases the owned derived object before IOutput
 * releases its base handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPCLXLOutput extends IOutput {
  private transient long swigCPtr;
  /**
   * Tracks ownership of the derived pointer only; the IOutput part always owns its upcast copy.
   */
  private transient boolean swigCMemOwnDerived;

  protected IPCLXLOutput(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPCLXLOutput_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPCLXLOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check inside a synchronized method means repeated or concurrent delete calls,
    // including one from finalize, release the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPCLXLOutput(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPCLXLOutput create(IJawsMako pJawsMako, IAbort abort) {
    // A null abort is passed as 0 through IAbort.getCPtr, and a 0 result becomes null.
    long cPtr = jawsmakoIFJNI.IPCLXLOutput_create__SWIG_0(IJawsMako.getCPtr(pJawsMako), pJawsMako, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new IPCLXLOutput(cPtr, true);
  }

  public static IPCLXLOutput create(IJawsMako pJawsMako) {
    long cPtr = jawsmakoIFJNI.IPCLXLOutput_create__SWIG_1(IJawsMako.getCPtr(pJawsMako), pJawsMako);
    return (cPtr == 0) ? null : new IPCLXLOutput(cPtr, true);
  }

  public void setResolution(float fValue) {
    jawsmakoIFJNI.IPCLXLOutput_setResolution(swigCPtr, this, fValue);
  }

  public void setOpenStream(boolean bEnable) {
    jawsmakoIFJNI.IPCLXLOutput_setOpenStream(swigCPtr, this, bEnable);
  }

  public void setEmitPjl(boolean bEnable) {
    jawsmakoIFJNI.IPCLXLOutput_setEmitPjl(swigCPtr, this, bEnable);
  }

  public static IPCLXLOutput fromRCObject(IRCObject ptr) {
    long cPtr = jawsmakoIFJNI.IPCLXLOutput_fromRCObject(IRCObject.getCPtr(ptr), ptr);
    return (cPtr == 0) ? null : new IPCLXLOutput(cPtr, true);
  }

  public static IPCLXLOutput Null() {
    long cPtr = jawsmakoIFJNI.IPCLXLOutput_Null();
    return (cPtr == 0) ? null : new IPCLXLOutput(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPCLXLOutput_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPCLXLOutput other) {
    // other may be null, in which case its pointer is sent to native as 0.
    return jawsmakoIFJNI.IPCLXLOutput_equalObject(swigCPtr, this, IPCLXLOutput.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPCLXLOutput_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPCLXLOutput lhs, IPCLXLOutput rhs) {
    return jawsmakoIFJNI.IPCLXLOutput_isEqual(IPCLXLOutput.getCPtr(lhs), lhs, IPCLXLOutput.getCPtr(rhs), rhs);
  }

}
