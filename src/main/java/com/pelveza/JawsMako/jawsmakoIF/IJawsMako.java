/*
 * Wraps a native library session. The create() overloads build one from an optional home path,
 * font path and temporary store parameters, and return null on a zero pointer. The static enable
 * methods then switch on input and output features for a given session. Release follows the same
 * pattern as the other wrappers: delete() frees this level's pointer before the ISession base
 * releases its upcast one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wrapper for the JawsMako library session.
 * 
 * <p>Create an instance with one of the create() factory functions, then
 * enable the wanted input and output features (e.g. enablePDFInput(),
 * enablePDFOutput() or enableAllFeatures()).
 */
public class IJawsMako extends ISession {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IJawsMako(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IJawsMako_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IJawsMako obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Synchronized and guarded by the zeroed pointer and the cleared flag, so a finalize after an
    // explicit delete() frees nothing a second time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IJawsMako(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The shorter create overloads drop trailing arguments from the right: param first, then
   * fontPath, then jawsMakoHome, leaving those values to the native side.
   */
  public static IJawsMako create(String jawsMakoHome, String fontPath, CTemporaryStoreParameters param) {
    long cPtr = jawsmakoIFJNI.IJawsMako_create__SWIG_0(jawsMakoHome, fontPath, CTemporaryStoreParameters.getCPtr(param), param);
    return (cPtr == 0) ? null : new IJawsMako(cPtr, true);
  }

  public static IJawsMako create(String jawsMakoHome, String fontPath) {
    long cPtr = jawsmakoIFJNI.IJawsMako_create__SWIG_1(jawsMakoHome, fontPath);
    return (cPtr == 0) ? null : new IJawsMako(cPtr, true);
  }

  public static IJawsMako create(String jawsMakoHome) {
    long cPtr = jawsmakoIFJNI.IJawsMako_create__SWIG_2(jawsMakoHome);
    return (cPtr == 0) ? null : new IJawsMako(cPtr, true);
  }

  public static IJawsMako create() {
    long cPtr = jawsmakoIFJNI.IJawsMako_create__SWIG_3();
    return (cPtr == 0) ? null : new IJawsMako(cPtr, true);
  }

  public static void enablePDFInput(IJawsMako pJawsMako) {
    // Static and taking the session explicitly; a null session is sent to native code as pointer 0
    // rather than failing in Java.
    jawsmakoIFJNI.IJawsMako_enablePDFInput(IJawsMako.getCPtr(pJawsMako), pJawsMako);
  }

  public static void enablePDFOutput(IJawsMako pJawsMako) {
    jawsmakoIFJNI.IJawsMako_enablePDFOutput(IJawsMako.getCPtr(pJawsMako), pJawsMako);
  }

  public static void enablePSInput(IJawsMako pJawsMako) {
    jawsmakoIFJNI.IJawsMako_enablePSInput(IJawsMako.getCPtr(pJawsMako), pJawsMako);
  }

  public static void enablePSOutput(IJawsMako pJawsMako) {
    jawsmakoIFJNI.IJawsMako_enablePSOutput(IJawsMako.getCPtr(pJawsMako), pJawsMako);
  }

  public static void enableAllFeatures(IJawsMako pJawsMako) {
    jawsmakoIFJNI.IJawsMako_enableAllFeatures(IJawsMako.getCPtr(pJawsMako), pJawsMako);
  }

  public void freeMemory() {
    jawsmakoIFJNI.IJawsMako_freeMemory(swigCPtr, this);
  }

  public IDOMFont findFont(String postscriptName, long[] found) {
    // The found array is handed to the native lookup alongside the name, and any non-zero font
    // pointer comes back as an owning IDOMFont.
    long cPtr = jawsmakoIFJNI.IJawsMako_findFont(swigCPtr, this, postscriptName, found);
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }

  public static IJawsMako fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IJawsMako_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IJawsMako(cPtr, true);
  }

  public static IJawsMako Null() {
    long cPtr = jawsmakoIFJNI.IJawsMako_Null();
    return (cPtr == 0) ? null : new IJawsMako(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IJawsMako_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IJawsMako rhs) {
    return jawsmakoIFJNI.IJawsMako_equalObject(swigCPtr, this, IJawsMako.getCPtr(rhs), rhs);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IJawsMako_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IJawsMako lhs, IJawsMako rhs) {
    return jawsmakoIFJNI.IJawsMako_isEqual(IJawsMako.getCPtr(lhs), lhs, IJawsMako.getCPtr(rhs), rhs);
  }

  public static String getEDLErrorSysString(EDLErrorCode code) {
    // The enum is reduced to its integer value before the call, so a null code throws
    // NullPointerException in Java before any native work.
    return jawsmakoIFJNI.IJawsMako_getEDLErrorSysString(code.swigValue());
  }

  public static void throwEDLException(EDLErrorCode code) {
    jawsmakoIFJNI.IJawsMako_throwEDLException(code.swigValue());
  }

}
