/*
 * Wraps a native annotation appearance, which is a form tagged with a usage and an optional state
 * name. It uses the same two-pointer scheme as IAnnotation: its own pointer with an ownership
 * flag, plus an always-owned upcast pointer held by IRCObject, both released in delete. Static
 * create builds an appearance from an IDOMForm. The getters return its usage, state, form or a
 * copy scaled to a target rectangle. Each returned native pointer gets its own owning wrapper, or
 * becomes null when it is 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IAnnotationAppearance extends IRCObject {
  private transient long swigCPtr;
  /**
   * Cleared before delete_IAnnotationAppearance runs, so a repeated delete, or one racing
   * finalize, frees the object once.
   */
  private transient boolean swigCMemOwnDerived;

  protected IAnnotationAppearance(long cPtr, boolean cMemoryOwn) {
    // The base owns the upcast pointer unconditionally, whatever cMemoryOwn says about the
    // subclass pointer.
    super(jawsmakoIFJNI.IAnnotationAppearance_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnnotationAppearance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IAnnotationAppearance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IAnnotationAppearance create(IJawsMako mako, IDOMForm xobject, eAppearanceUsage usage, String state) {
    // usage is sent as its integer swigValue, alongside the state name, and a 0 result means no
    // appearance was created, so null is returned.
    long cPtr = jawsmakoIFJNI.IAnnotationAppearance_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IDOMForm.getCPtr(xobject), xobject, usage.swigValue(), state);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public static IAnnotationAppearance create(IJawsMako mako, IDOMForm xobject, eAppearanceUsage usage) {
    // This overload passes no state and reaches a separate native entry point.
    long cPtr = jawsmakoIFJNI.IAnnotationAppearance_create__SWIG_1(IJawsMako.getCPtr(mako), mako, IDOMForm.getCPtr(xobject), xobject, usage.swigValue());
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public IAnnotationAppearance clone() {
    long cPtr = jawsmakoIFJNI.IAnnotationAppearance_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public eAppearanceUsage getUsage() {
    // An integer usage code with no matching eAppearanceUsage constant makes swigToEnum throw.
    return eAppearanceUsage.swigToEnum(jawsmakoIFJNI.IAnnotationAppearance_getUsage(swigCPtr, this));
  }

  public String getState() {
    return jawsmakoIFJNI.IAnnotationAppearance_getState(swigCPtr, this);
  }

  public IDOMForm getForm() {
    long cPtr = jawsmakoIFJNI.IAnnotationAppearance_getForm(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMForm(cPtr, true);
  }

  public IDOMNode getScaledAppearance(FRect targetDimensions) {
    // A null targetDimensions is sent as pointer 0, and the scaled result comes back as a generic
    // IDOMNode.
    long cPtr = jawsmakoIFJNI.IAnnotationAppearance_getScaledAppearance(swigCPtr, this, FRect.getCPtr(targetDimensions), targetDimensions);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public static IAnnotationAppearance fromRCObject(IRCObject in) {
    long cPtr = jawsmakoIFJNI.IAnnotationAppearance_fromRCObject(IRCObject.getCPtr(in), in);
    // Gives null when the native conversion yields pointer 0.
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public static IAnnotationAppearance Null() {
    long cPtr = jawsmakoIFJNI.IAnnotationAppearance_Null();
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IAnnotationAppearance_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IAnnotationAppearance other) {
    return jawsmakoIFJNI.IAnnotationAppearance_equalObject(swigCPtr, this, IAnnotationAppearance.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IAnnotationAppearance_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IAnnotationAppearance a, IAnnotationAppearance b) {
    // Either argument may be null and is sent as pointer 0.
    return jawsmakoIFJNI.IAnnotationAppearance_isEqual(IAnnotationAppearance.getCPtr(a), a, IAnnotationAppearance.getCPtr(b), b);
  }

}
