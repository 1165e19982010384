/*
 * Wraps a native IOverprintSimulationTransform handle for Java callers. Static factories obtain a
 * native pointer, the constructor stores it and hands an upcast copy to ITransform, and instance
 * methods forward each call with that pointer. A wrapper either owns its native object or does
 * not. delete, called directly or from finalize, releases an owned object once and then lets the
 * base class release its own handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOverprintSimulationTransform extends ITransform {
  /**
   * Transient because a native address has no meaning once serialized; it is 0 after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IOverprintSimulationTransform(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to the base type and always owns that copy, while
    // ownership of the derived pointer follows cMemoryOwn.
    super(jawsmakoIFJNI.IOverprintSimulationTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOverprintSimulationTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native release stops a second delete, such as one from
        // finalize, from releasing the same object again.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOverprintSimulationTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IOverprintSimulationTransform create(IJawsMako pJawsMako, IAbort abort) {
    long cPtr = jawsmakoIFJNI.IOverprintSimulationTransform_create__SWIG_0(IJawsMako.getCPtr(pJawsMako), pJawsMako, IAbort.getCPtr(abort), abort);
    // A 0 from native becomes Java null; otherwise the new wrapper owns the object.
    return (cPtr == 0) ? null : new IOverprintSimulationTransform(cPtr, true);
  }

  public static IOverprintSimulationTransform create(IJawsMako pJawsMako) {
    long cPtr = jawsmakoIFJNI.IOverprintSimulationTransform_create__SWIG_1(IJawsMako.getCPtr(pJawsMako), pJawsMako);
    return (cPtr == 0) ? null : new IOverprintSimulationTransform(cPtr, true);
  }

  public void setResolution(long dpi) {
    jawsmakoIFJNI.IOverprintSimulationTransform_setResolution(swigCPtr, this, dpi);
  }

  public void setSimulateBlackDeviceGrayTextOverprint(boolean simulate) {
    jawsmakoIFJNI.IOverprintSimulationTransform_setSimulateBlackDeviceGrayTextOverprint(swigCPtr, this, simulate);
  }

  public static IOverprintSimulationTransform fromRCObject(IRCObject ptr) {
    long cPtr = jawsmakoIFJNI.IOverprintSimulationTransform_fromRCObject(IRCObject.getCPtr(ptr), ptr);
    return (cPtr == 0) ? null : new IOverprintSimulationTransform(cPtr, true);
  }

  public static IOverprintSimulationTransform Null() {
    long cPtr = jawsmakoIFJNI.IOverprintSimulationTransform_Null();
    return (cPtr == 0) ? null : new IOverprintSimulationTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOverprintSimulationTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IOverprintSimulationTransform other) {
    return jawsmakoIFJNI.IOverprintSimulationTransform_equalObject(swigCPtr, this, IOverprintSimulationTransform.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IOverprintSimulationTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOverprintSimulationTransform lhs, IOverprintSimulationTransform rhs) {
    return jawsmakoIFJNI.IOverprintSimulationTransform_isEqual(IOverprintSimulationTransform.getCPtr(lhs), lhs, IOverprintSimulationTransform.getCPtr(rhs), rhs);
  }

}
