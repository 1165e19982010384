/*
 * Wraps a native session that holds a class factory, temporary and startup directory settings, and
 * a temp store. Setters return a success flag from native code, and getters read back the values
 * held natively. createInstance builds a session from a factory, optionally with class parameters.
 * delete() releases this level and then IEDLObject's level, using the same pointer and ownership
 * scheme as the other wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class ISession extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ISession(long cPtr, boolean cMemoryOwn) {
    // IEDLObject always receives the upcast pointer with ownership true; only this level's
    // ownership comes from cMemoryOwn.
    super(jawsmakoIFJNI.ISession_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed, so repeated calls reach
   * only super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ISession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // The class ID is wrapped with ownership false, so deleting the wrapper never frees the native
    // value.
    return new CClassID(jawsmakoIFJNI.ISession_classID(), false);
  }

  public boolean setFactory(IEDLClassFactory factory) {
    return jawsmakoIFJNI.ISession_setFactory(swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory);
  }

  public IEDLClassFactory getFactory() {
    long cPtr = jawsmakoIFJNI.ISession_getFactory(swigCPtr, this);
    // The factory wrapper is not owned either, so deleting it leaves the native factory alone.
    // getTempStore below returns an owned wrapper instead.
    return (cPtr == 0) ? null : new IEDLClassFactory(cPtr, false);
  }

  /**
   * The boolean is native code's report of whether the setting succeeded.
   */
  public boolean setTemporaryDirectory(String temporaryDirectory) {
    return jawsmakoIFJNI.ISession_setTemporaryDirectory(swigCPtr, this, temporaryDirectory);
  }

  public IEDLTempStore getTempStore() {
    long cPtr = jawsmakoIFJNI.ISession_getTempStore(swigCPtr, this);
    return (cPtr == 0) ? null : new IEDLTempStore(cPtr, true);
  }

  public boolean setStartupDirectory(String startupConfigDirectory) {
    return jawsmakoIFJNI.ISession_setStartupDirectory(swigCPtr, this, startupConfigDirectory);
  }

  public String getTemporaryDirectory() {
    return jawsmakoIFJNI.ISession_getTemporaryDirectory(swigCPtr, this);
  }

  public String getStartupDirectory() {
    return jawsmakoIFJNI.ISession_getStartupDirectory(swigCPtr, this);
  }

  public static ISession fromRCObject(IRCObject rco) {
    long cPtr = jawsmakoIFJNI.ISession_fromRCObject(IRCObject.getCPtr(rco), rco);
    return (cPtr == 0) ? null : new ISession(cPtr, true);
  }

  public static ISession Null() {
    long cPtr = jawsmakoIFJNI.ISession_Null();
    return (cPtr == 0) ? null : new ISession(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ISession_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ISession otherObject) {
    return jawsmakoIFJNI.ISession_equalObject(swigCPtr, this, ISession.getCPtr(otherObject), otherObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.ISession_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(ISession a, ISession b) {
    return jawsmakoIFJNI.ISession_isEqual(ISession.getCPtr(a), a, ISession.getCPtr(b), b);
  }

  /**
   * Returns null when native creation yields 0; the overload below omits params.
   */
  public static ISession createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.ISession_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new ISession(cPtr, true);
  }

  public static ISession createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.ISession_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new ISession(cPtr, true);
  }

}
