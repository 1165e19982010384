/*
 * Wraps a native IPCLXLInput handle beneath IInput. Its members and lifecycle match IPCL5Input,
 * except that there is no setFlattenRops. Factories create or adopt the native object, and setters
 * forward values and enum codes together with the handle. delete releases the derived object and
 * then lets IInput release its base handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPCLXLInput extends IInput {
  /**
   * delete sets this to 0, and every forwarding method passes it unchanged, so calls made after
   * delete send 0 to native.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPCLXLInput(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPCLXLInput_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPCLXLInput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The derived native object is released only when this wrapper owns it; a wrapper that does
    // not own it just drops the pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPCLXLInput(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPCLXLInput create(IJawsMako pJawsMako, IProgressMonitor progressMonitor) {
    // getCPtr lets a null progressMonitor be sent to native as 0.
    long cPtr = jawsmakoIFJNI.IPCLXLInput_create__SWIG_0(IJawsMako.getCPtr(pJawsMako), pJawsMako, IProgressMonitor.getCPtr(progressMonitor), progressMonitor);
    return (cPtr == 0) ? null : new IPCLXLInput(cPtr, true);
  }

  public static IPCLXLInput create(IJawsMako pJawsMako) {
    long cPtr = jawsmakoIFJNI.IPCLXLInput_create__SWIG_1(IJawsMako.getCPtr(pJawsMako), pJawsMako);
    return (cPtr == 0) ? null : new IPCLXLInput(cPtr, true);
  }

  public void setRopResolution(long iValue) {
    jawsmakoIFJNI.IPCLXLInput_setRopResolution(swigCPtr, this, iValue);
  }

  public void setDefaultPaperSize(String paperSize) {
    jawsmakoIFJNI.IPCLXLInput_setDefaultPaperSize(swigCPtr, this, paperSize);
  }

  public void setDefaultLandscape(boolean isLandscape) {
    jawsmakoIFJNI.IPCLXLInput_setDefaultLandscape(swigCPtr, this, isLandscape);
  }

  public void setDefaultCopies(long iCopies) {
    jawsmakoIFJNI.IPCLXLInput_setDefaultCopies(swigCPtr, this, iCopies);
  }

  public void setDefaultDuplex(boolean iDuplex) {
    jawsmakoIFJNI.IPCLXLInput_setDefaultDuplex(swigCPtr, this, iDuplex);
  }

  public void setDefaultDuplexBindingMode(IPJLParser.eDuplexBindingMode eDuplexBindingMode) {
    jawsmakoIFJNI.IPCLXLInput_setDefaultDuplexBindingMode(swigCPtr, this, eDuplexBindingMode.swigValue());
  }

  public void setDefaultManualFeed(boolean iManualFeed) {
    jawsmakoIFJNI.IPCLXLInput_setDefaultManualFeed(swigCPtr, this, iManualFeed);
  }

  public void setDefaultsFromPjl(IPJLParser ipjlParser) {
    jawsmakoIFJNI.IPCLXLInput_setDefaultsFromPjl(swigCPtr, this, IPJLParser.getCPtr(ipjlParser), ipjlParser);
  }

  public void enableUnencapsulatedMode(boolean bEnable) {
    jawsmakoIFJNI.IPCLXLInput_enableUnencapsulatedMode(swigCPtr, this, bEnable);
  }

  public static IPCLXLInput fromRCObject(IRCObject ptr) {
    // Converts a generic counted object to this type. A 0 from native yields null, and a non-null
    // result owns its native reference.
    long cPtr = jawsmakoIFJNI.IPCLXLInput_fromRCObject(IRCObject.getCPtr(ptr), ptr);
    return (cPtr == 0) ? null : new IPCLXLInput(cPtr, true);
  }

  public static IPCLXLInput Null() {
    // A 0 native result comes back as Java null, so a null check is needed before calling methods
    // on what this returns.
    long cPtr = jawsmakoIFJNI.IPCLXLInput_Null();
    return (cPtr == 0) ? null : new IPCLXLInput(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPCLXLInput_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPCLXLInput other) {
    return jawsmakoIFJNI.IPCLXLInput_equalObject(swigCPtr, this, IPCLXLInput.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPCLXLInput_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPCLXLInput lhs, IPCLXLInput rhs) {
    // Both sides go through getCPtr, so null on either side reaches native as 0.
    return jawsmakoIFJNI.IPCLXLInput_isEqual(IPCLXLInput.getCPtr(lhs), lhs, IPCLXLInput.getCPtr(rhs), rhs);
  }

}
