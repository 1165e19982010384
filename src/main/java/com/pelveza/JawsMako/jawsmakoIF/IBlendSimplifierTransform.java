/*
 * Wraps a native blend-simplifier transform as a subclass of ITransform. create builds one from an
 * IJawsMako instance, with or without an IAbort, through two native entry points. The wrapper
 * holds its own pointer plus an upcast pointer owned by the ITransform chain, and delete frees the
 * former only when owned before calling super.delete. Conversion to and from IRCObject, equality
 * and hashing all run in native code.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IBlendSimplifierTransform extends ITransform {
  private transient long swigCPtr;
  /**
   * Set from cMemoryOwn; cleared before delete_IBlendSimplifierTransform so the object is freed
   * once.
   */
  private transient boolean swigCMemOwnDerived;

  protected IBlendSimplifierTransform(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to ITransform with ownership true, which keeps the base release
    // separate from this class's own.
    super(jawsmakoIFJNI.IBlendSimplifierTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IBlendSimplifierTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The subclass release comes first, then the base chain through super.delete, even when this
    // pointer is already 0.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IBlendSimplifierTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IBlendSimplifierTransform create(IJawsMako mako, IAbort abort) {
    // A null abort is sent as pointer 0, and a 0 result means creation failed, so null is
    // returned.
    long cPtr = jawsmakoIFJNI.IBlendSimplifierTransform_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new IBlendSimplifierTransform(cPtr, true);
  }

  public static IBlendSimplifierTransform create(IJawsMako mako) {
    // The abort-free overload uses its own native entry point.
    long cPtr = jawsmakoIFJNI.IBlendSimplifierTransform_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
    return (cPtr == 0) ? null : new IBlendSimplifierTransform(cPtr, true);
  }

  public static IBlendSimplifierTransform fromRCObject(IRCObject in) {
    long cPtr = jawsmakoIFJNI.IBlendSimplifierTransform_fromRCObject(IRCObject.getCPtr(in), in);
    // Gives null when in does not convert to this type and the native call yields 0.
    return (cPtr == 0) ? null : new IBlendSimplifierTransform(cPtr, true);
  }

  public static IBlendSimplifierTransform Null() {
    long cPtr = jawsmakoIFJNI.IBlendSimplifierTransform_Null();
    return (cPtr == 0) ? null : new IBlendSimplifierTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IBlendSimplifierTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IBlendSimplifierTransform other) {
    return jawsmakoIFJNI.IBlendSimplifierTransform_equalObject(swigCPtr, this, IBlendSimplifierTransform.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IBlendSimplifierTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IBlendSimplifierTransform a, IBlendSimplifierTransform b) {
    return jawsmakoIFJNI.IBlendSimplifierTransform_isEqual(IBlendSimplifierTransform.getCPtr(a), a, IBlendSimplifierTransform.getCPtr(b), b);
  }

}
