/*
 * Java handle for a native transform object that extends ITransform. Its static factories ask
 * jawsmakoIFJNI for a pointer and wrap it, returning null on zero. The ITransform base receives an
 * upcast pointer while this class keeps its own, and delete frees its own pointer once before
 * chaining to ITransform.delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IType3UnpackerTransform extends ITransform {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IType3UnpackerTransform(long cPtr, boolean cMemoryOwn) {
    // The ITransform base always takes ownership of the upcast pointer; cMemoryOwn only decides
    // whether delete frees the derived one.
    super(jawsmakoIFJNI.IType3UnpackerTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IType3UnpackerTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the ownership flag is cleared before the native delete and the pointer is then zeroed,
   * repeated calls, including the one from finalize, free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IType3UnpackerTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * pAbortWatcher is passed through to native code; the one-argument overload calls a separate
   * native entry point without it.
   */
  public static IType3UnpackerTransform create(IJawsMako jawsMako, IAbort pAbortWatcher) {
    long cPtr = jawsmakoIFJNI.IType3UnpackerTransform_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, IAbort.getCPtr(pAbortWatcher), pAbortWatcher);
    return (cPtr == 0) ? null : new IType3UnpackerTransform(cPtr, true);
  }

  public static IType3UnpackerTransform create(IJawsMako jawsMako) {
    long cPtr = jawsmakoIFJNI.IType3UnpackerTransform_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako);
    return (cPtr == 0) ? null : new IType3UnpackerTransform(cPtr, true);
  }

  public static IType3UnpackerTransform fromRCObject(IRCObject pIRCObject) {
    long cPtr = jawsmakoIFJNI.IType3UnpackerTransform_fromRCObject(IRCObject.getCPtr(pIRCObject), pIRCObject);
    return (cPtr == 0) ? null : new IType3UnpackerTransform(cPtr, true);
  }

  public static IType3UnpackerTransform Null() {
    long cPtr = jawsmakoIFJNI.IType3UnpackerTransform_Null();
    return (cPtr == 0) ? null : new IType3UnpackerTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IType3UnpackerTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IType3UnpackerTransform pOther) {
    return jawsmakoIFJNI.IType3UnpackerTransform_equalObject(swigCPtr, this, getCPtr(pOther), pOther);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IType3UnpackerTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IType3UnpackerTransform pRight, IType3UnpackerTransform pLeft) {
    return jawsmakoIFJNI.IType3UnpackerTransform_isEqual(getCPtr(pRight), pRight, getCPtr(pLeft), pLeft);
  }

}
