/*
 * Wraps a native IPCL5Input handle beneath IInput and forwards each setter and query to
 * jawsmakoIFJNI, passing both the raw pointer and the Java wrapper. A wrapper is built by one of
 * the create overloads, with or without a progress monitor, or by fromRCObject from a generic
 * counted reference. The default setters and setDefaultsFromPjl configure the native object.
 * Native memory is freed by delete, which then calls IInput's own delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPCL5Input extends IInput {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPCL5Input(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPCL5Input_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPCL5Input obj) {
    // Null maps to 0, so native functions receive a null pointer instead of a NullPointerException
    // being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is 0 this block is skipped, so repeated calls make no native release here;
    // super.delete still runs each time for the base pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPCL5Input(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPCL5Input create(IJawsMako pJawsMako, IProgressMonitor progressMonitor) {
    long cPtr = jawsmakoIFJNI.IPCL5Input_create__SWIG_0(IJawsMako.getCPtr(pJawsMako), pJawsMako, IProgressMonitor.getCPtr(progressMonitor), progressMonitor);
    return (cPtr == 0) ? null : new IPCL5Input(cPtr, true);
  }

  public static IPCL5Input create(IJawsMako pJawsMako) {
    long cPtr = jawsmakoIFJNI.IPCL5Input_create__SWIG_1(IJawsMako.getCPtr(pJawsMako), pJawsMako);
    return (cPtr == 0) ? null : new IPCL5Input(cPtr, true);
  }

  public void setRopResolution(long iValue) {
    jawsmakoIFJNI.IPCL5Input_setRopResolution(swigCPtr, this, iValue);
  }

  public void setFlattenRops(boolean bEnableFlatten) {
    jawsmakoIFJNI.IPCL5Input_setFlattenRops(swigCPtr, this, bEnableFlatten);
  }

  public void setDefaultPaperSize(String paperSize) {
    jawsmakoIFJNI.IPCL5Input_setDefaultPaperSize(swigCPtr, this, paperSize);
  }

  public void setDefaultLandscape(boolean isLandscape) {
    jawsmakoIFJNI.IPCL5Input_setDefaultLandscape(swigCPtr, this, isLandscape);
  }

  public void setDefaultCopies(long iCopies) {
    jawsmakoIFJNI.IPCL5Input_setDefaultCopies(swigCPtr, this, iCopies);
  }

  public void setDefaultDuplex(boolean iDuplex) {
    jawsmakoIFJNI.IPCL5Input_setDefaultDuplex(swigCPtr, this, iDuplex);
  }

  public void setDefaultDuplexBindingMode(IPJLParser.eDuplexBindingMode eDuplexBindingMode) {
    // The enum's integer code from swigValue() is what crosses to native; a null argument throws
    // NullPointerException before the native call.
    jawsmakoIFJNI.IPCL5Input_setDefaultDuplexBindingMode(swigCPtr, this, eDuplexBindingMode.swigValue());
  }

  public void setDefaultManualFeed(boolean iManualFeed) {
    jawsmakoIFJNI.IPCL5Input_setDefaultManualFeed(swigCPtr, this, iManualFeed);
  }

  public void setDefaultsFromPjl(IPJLParser ipjlParser) {
    // The parser's pointer comes from IPJLParser.getCPtr, so a null parser reaches native as 0.
    jawsmakoIFJNI.IPCL5Input_setDefaultsFromPjl(swigCPtr, this, IPJLParser.getCPtr(ipjlParser), ipjlParser);
  }

  public void enableUnencapsulatedMode(boolean bEnable) {
    jawsmakoIFJNI.IPCL5Input_enableUnencapsulatedMode(swigCPtr, this, bEnable);
  }

  public static IPCL5Input fromRCObject(IRCObject ptr) {
    long cPtr = jawsmakoIFJNI.IPCL5Input_fromRCObject(IRCObject.getCPtr(ptr), ptr);
    return (cPtr == 0) ? null : new IPCL5Input(cPtr, true);
  }

  public static IPCL5Input Null() {
    long cPtr = jawsmakoIFJNI.IPCL5Input_Null();
    return (cPtr == 0) ? null : new IPCL5Input(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPCL5Input_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPCL5Input other) {
    // Passing this and other along with the pointers keeps both wrappers reachable for the call,
    // so a finalizer cannot release a native object while the native comparison is using it.
    return jawsmakoIFJNI.IPCL5Input_equalObject(swigCPtr, this, IPCL5Input.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPCL5Input_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPCL5Input lhs, IPCL5Input rhs) {
    return jawsmakoIFJNI.IPCL5Input_isEqual(IPCL5Input.getCPtr(lhs), lhs, IPCL5Input.getCPtr(rhs), rhs);
  }

}
