/*
 * Wraps a native output object in a Java proxy that turns a document assembly into a file of a
 * chosen format. The static create factories obtain one for an eFileFormat, and setPreset,
 * setParameter and setAllowedPermissionsFlags configure it. Then a writeAssembly overload writes a
 * whole assembly to a file URL or an IOutputStream, or openWriter returns an IOutputWriter that
 * takes the content in separate calls. Every method forwards to jawsmakoIFJNI with the held native
 * pointer; after delete that pointer is 0, and any later call passes the 0 on.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOutput extends IRCObject {
  /**
   * Native address of this object as an IOutput, kept apart from the base class's own handle, and
   * 0 once deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free its native object; it is cleared before the native free, so a
   * second delete frees nothing.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class gets the pointer converted to its own type and always owns it, while this class
   * stores the raw pointer with the caller's flag, so the two handles are released separately.
   */
  protected IOutput(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IOutput_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null reference yields 0, so null arguments reach native parameters as pointer 0.
   */
  protected static long getCPtr(IOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOutput(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IOutput create(IJawsMako mako, eFileFormat format, IAbort abort) {
    // Each Java object is passed next to its raw pointer, which keeps it reachable while the
    // native call runs; a 0 result becomes null instead of a wrapper.
    long cPtr = jawsmakoIFJNI.IOutput_create__SWIG_0(IJawsMako.getCPtr(mako), mako, format.swigValue(), IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new IOutput(cPtr, true);
  }

  public static IOutput create(IJawsMako mako, eFileFormat format) {
    // Same as above without an IAbort, through a separate native entry point.
    long cPtr = jawsmakoIFJNI.IOutput_create__SWIG_1(IJawsMako.getCPtr(mako), mako, format.swigValue());
    return (cPtr == 0) ? null : new IOutput(cPtr, true);
  }

  public void setPreset(String name) {
    jawsmakoIFJNI.IOutput_setPreset(swigCPtr, this, name);
  }

  public void setParameter(String name, String value) {
    jawsmakoIFJNI.IOutput_setParameter(swigCPtr, this, name, value);
  }

  public void setAllowedPermissionsFlags(long allowedPermissionsFlags) {
    jawsmakoIFJNI.IOutput_setAllowedPermissionsFlags(swigCPtr, this, allowedPermissionsFlags);
  }

  /**
   * A null progressTick reaches the native call as pointer 0 through IProgressTick.getCPtr only if
   * that method treats null as getCPtr here does.
   */
  public void writeAssembly(IDocumentAssembly refAssembly, String fileURL, IProgressTick progressTick) {
    jawsmakoIFJNI.IOutput_writeAssembly__SWIG_0(swigCPtr, this, IDocumentAssembly.getCPtr(refAssembly), refAssembly, fileURL, IProgressTick.getCPtr(progressTick), progressTick);
  }

  public void writeAssembly(IDocumentAssembly refAssembly, String fileURL) {
    jawsmakoIFJNI.IOutput_writeAssembly__SWIG_1(swigCPtr, this, IDocumentAssembly.getCPtr(refAssembly), refAssembly, fileURL);
  }

  public void writeAssembly(IDocumentAssembly refAssembly, IOutputStream refStream, IProgressTick progressTick) {
    jawsmakoIFJNI.IOutput_writeAssembly__SWIG_2(swigCPtr, this, IDocumentAssembly.getCPtr(refAssembly), refAssembly, IOutputStream.getCPtr(refStream), refStream, IProgressTick.getCPtr(progressTick), progressTick);
  }

  public void writeAssembly(IDocumentAssembly refAssembly, IOutputStream refStream) {
    jawsmakoIFJNI.IOutput_writeAssembly__SWIG_3(swigCPtr, this, IDocumentAssembly.getCPtr(refAssembly), refAssembly, IOutputStream.getCPtr(refStream), refStream);
  }

  public IOutputWriter openWriter(IDocumentAssembly refAssembly, String fileURL) {
    long cPtr = jawsmakoIFJNI.IOutput_openWriter__SWIG_0(swigCPtr, this, IDocumentAssembly.getCPtr(refAssembly), refAssembly, fileURL);
    // The returned writer owns its native object, so its own delete or finalizer releases it,
    // independent of this IOutput.
    return (cPtr == 0) ? null : new IOutputWriter(cPtr, true);
  }

  public IOutputWriter openWriter(IDocumentAssembly refAssembly, IOutputStream refStream) {
    long cPtr = jawsmakoIFJNI.IOutput_openWriter__SWIG_1(swigCPtr, this, IDocumentAssembly.getCPtr(refAssembly), refAssembly, IOutputStream.getCPtr(refStream), refStream);
    return (cPtr == 0) ? null : new IOutputWriter(cPtr, true);
  }

  public static IOutput fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IOutput_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IOutput(cPtr, true);
  }

  /**
   * A 0 native result turns into Java null here, so callers may get null rather than an empty
   * wrapper.
   */
  public static IOutput Null() {
    long cPtr = jawsmakoIFJNI.IOutput_Null();
    return (cPtr == 0) ? null : new IOutput(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOutput_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IOutput rObject) {
    return jawsmakoIFJNI.IOutput_equalObject(swigCPtr, this, IOutput.getCPtr(rObject), rObject);
  }

  /**
   * The native hash is returned as a long and does not override Object.hashCode, so Java hash
   * collections do not use it.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IOutput_getHashCode(swigCPtr, this);
  }

  /**
   * Static form that takes null for either side, passed as pointer 0.
   */
  public static boolean isEqual(IOutput rObject1, IOutput rObject2) {
    return jawsmakoIFJNI.IOutput_isEqual(IOutput.getCPtr(rObject1), rObject1, IOutput.getCPtr(rObject2), rObject2);
  }

}
