/*
 * Wraps a native XPS input object. create obtains it through jawsmakoIFJNI, with or without a
 * progress monitor. openStreaming hands the native reader an input stream and wraps the document
 * assembly it returns. The Java object holds two handles, and delete frees the derived pointer
 * before the base IInput handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IXPSInput extends IInput {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IXPSInput(long cPtr, boolean cMemoryOwn) {
    // The base IInput gets the upcast pointer and always owns it, while cMemoryOwn governs only
    // the derived pointer.
    super(jawsmakoIFJNI.IXPSInput_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IXPSInput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared first so a second delete, such as one from finalize, skips the
        // native free.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IXPSInput(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IXPSInput create(IJawsMako pkgID, IProgressMonitor pm) {
    long cPtr = jawsmakoIFJNI.IXPSInput_create__SWIG_0(IJawsMako.getCPtr(pkgID), pkgID, IProgressMonitor.getCPtr(pm), pm);
    return (cPtr == 0) ? null : new IXPSInput(cPtr, true);
  }

  public static IXPSInput create(IJawsMako pkgID) {
    long cPtr = jawsmakoIFJNI.IXPSInput_create__SWIG_1(IJawsMako.getCPtr(pkgID), pkgID);
    return (cPtr == 0) ? null : new IXPSInput(cPtr, true);
  }

  public IDocumentAssembly openStreaming(IInputStream theStream) {
    // Returns null when the native call yields 0, and otherwise an owning IDocumentAssembly
    // wrapper.
    long cPtr = jawsmakoIFJNI.IXPSInput_openStreaming(swigCPtr, this, IInputStream.getCPtr(theStream), theStream);
    return (cPtr == 0) ? null : new IDocumentAssembly(cPtr, true);
  }

  public static IXPSInput fromRCObject(IRCObject pRCObject) {
    long cPtr = jawsmakoIFJNI.IXPSInput_fromRCObject(IRCObject.getCPtr(pRCObject), pRCObject);
    return (cPtr == 0) ? null : new IXPSInput(cPtr, true);
  }

  public static IXPSInput Null() {
    // A 0 native pointer becomes Java null, so this can return null.
    long cPtr = jawsmakoIFJNI.IXPSInput_Null();
    return (cPtr == 0) ? null : new IXPSInput(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IXPSInput_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IXPSInput right) {
    return jawsmakoIFJNI.IXPSInput_equalObject(swigCPtr, this, IXPSInput.getCPtr(right), right);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IXPSInput_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IXPSInput left, IXPSInput right) {
    return jawsmakoIFJNI.IXPSInput_isEqual(IXPSInput.getCPtr(left), left, IXPSInput.getCPtr(right), right);
  }

}
