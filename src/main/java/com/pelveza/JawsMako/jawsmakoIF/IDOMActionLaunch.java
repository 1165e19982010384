/*
 * Wraps a launch-action object that lives behind a long handle and exposes it to Java. Every
 * getter and setter passes that handle and the wrapper itself to a matching static call on
 * jawsmakoIFJNI. The constructor hands an upcast handle to the IDOMTarget base and keeps the
 * original handle, with its own ownership flag, for its own calls. delete releases the handle if
 * owned, zeroes it, then chains to the base. Each lookup or factory method turns a returned handle
 * of 0 into null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMActionLaunch extends IDOMTarget {
  /**
   * Handle passed as the first argument of every instance call here; it becomes 0 after delete,
   * and calls made after that pass 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete must release this handle; it is kept apart from any flag in IDOMTarget
   * so each layer releases only its own handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMActionLaunch(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast handle, whatever cMemoryOwn says, so
    // the base layer always releases its own handle.
    super(jawsmakoIFJNI.IDOMActionLaunch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMActionLaunch obj) {
    // A null wrapper maps to handle 0, which lets equalObject and isEqual accept null arguments.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call, and the handle is zeroed, so a second delete (for
   * example from finalize after an explicit delete) releases nothing twice; super.delete still
   * runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMActionLaunch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // The class ID is wrapped with ownership false.
    return new CClassID(jawsmakoIFJNI.IDOMActionLaunch_classID(), false);
  }

  public boolean getNewWindow() {
    return jawsmakoIFJNI.IDOMActionLaunch_getNewWindow(swigCPtr, this);
  }

  public void setNewWindow(boolean logicalNewWin) {
    jawsmakoIFJNI.IDOMActionLaunch_setNewWindow(swigCPtr, this, logicalNewWin);
  }

  public String getFileAsSysString() {
    return jawsmakoIFJNI.IDOMActionLaunch_getFileAsSysString(swigCPtr, this);
  }

  public void setFile(String sysFile) {
    jawsmakoIFJNI.IDOMActionLaunch_setFile(swigCPtr, this, sysFile);
  }

  public String getWinParametersAsSysString() {
    return jawsmakoIFJNI.IDOMActionLaunch_getWinParametersAsSysString(swigCPtr, this);
  }

  public void setWinParameters(String sysWinParms) {
    jawsmakoIFJNI.IDOMActionLaunch_setWinParameters(swigCPtr, this, sysWinParms);
  }

  public String getMacParametersAsSysString() {
    return jawsmakoIFJNI.IDOMActionLaunch_getMacParametersAsSysString(swigCPtr, this);
  }

  public void setMacParameters(String sysMacParms) {
    jawsmakoIFJNI.IDOMActionLaunch_setMacParameters(swigCPtr, this, sysMacParms);
  }

  public String getUnixParametersAsSysString() {
    return jawsmakoIFJNI.IDOMActionLaunch_getUnixParametersAsSysString(swigCPtr, this);
  }

  public void setUnixParameters(String sysUnixParms) {
    jawsmakoIFJNI.IDOMActionLaunch_setUnixParameters(swigCPtr, this, sysUnixParms);
  }

  public static IDOMActionLaunch fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMActionLaunch_fromRCObject(IRCObject.getCPtr(obj), obj);
    // A non-zero handle is wrapped as owned; 0, for example when obj is not a launch action,
    // yields null.
    return (cPtr == 0) ? null : new IDOMActionLaunch(cPtr, true);
  }

  public static IDOMActionLaunch Null() {
    long cPtr = jawsmakoIFJNI.IDOMActionLaunch_Null();
    return (cPtr == 0) ? null : new IDOMActionLaunch(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMActionLaunch_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMActionLaunch obj) {
    return jawsmakoIFJNI.IDOMActionLaunch_equalObject(swigCPtr, this, IDOMActionLaunch.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMActionLaunch_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMActionLaunch obj1, IDOMActionLaunch obj2) {
    return jawsmakoIFJNI.IDOMActionLaunch_isEqual(IDOMActionLaunch.getCPtr(obj1), obj1, IDOMActionLaunch.getCPtr(obj2), obj2);
  }

  public static IDOMActionLaunch createInstance(IEDLClassFactory pFactory, CClassParams params) {
    // Two overloads differ only by params; each calls its own entry point, and the one without
    // params sends nothing in its place.
    long cPtr = jawsmakoIFJNI.IDOMActionLaunch_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMActionLaunch(cPtr, true);
  }

  public static IDOMActionLaunch createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMActionLaunch_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMActionLaunch(cPtr, true);
  }

}
