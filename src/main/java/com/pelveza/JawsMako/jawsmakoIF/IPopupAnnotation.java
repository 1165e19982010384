/*
 * Wraps a native popup annotation behind a Java handle that holds two native pointers. The derived
 * pointer serves this class's own calls, and the base class holds an upcast copy. Every factory
 * (create, fromRCObject, Null) returns null when the native side yields a zero pointer, and
 * otherwise returns a wrapper that owns that pointer. Instance methods pass swigCPtr together with
 * this to the native layer. delete frees the derived pointer only when owned, then always chains
 * to IAnnotation's delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/** Subinterface of JawsMako::IAnnotation for popup annotations.
 * */
public class IPopupAnnotation extends IAnnotation {
  /**
   * Native pointer used by this class's own calls; it becomes zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Kept separate from the base class's ownership flag, so each level frees only its own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IPopupAnnotation(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership (true) of the upcast pointer, whatever cMemoryOwn says;
    // only the derived pointer follows cMemoryOwn.
    super(jawsmakoIFJNI.IPopupAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPopupAnnotation obj) {
    // A null wrapper maps to a zero pointer, which lets static methods such as isEqual accept null
    // arguments without a Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes a second delete, for example an explicit call followed by the
    // finalizer, a no-op at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native release, so no later delete can free the same
        // pointer again.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPopupAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPopupAnnotation create(IJawsMako jawsmako, FRect bbox, boolean popupOpen) {
    long cPtr = jawsmakoIFJNI.IPopupAnnotation_create__SWIG_0(IJawsMako.getCPtr(jawsmako), jawsmako, FRect.getCPtr(bbox), bbox, popupOpen);
    return (cPtr == 0) ? null : new IPopupAnnotation(cPtr, true);
  }

  public static IPopupAnnotation create(IJawsMako jawsmako, FRect bbox) {
    // This overload omits popupOpen, so the open state comes from whatever the native create sets.
    long cPtr = jawsmakoIFJNI.IPopupAnnotation_create__SWIG_1(IJawsMako.getCPtr(jawsmako), jawsmako, FRect.getCPtr(bbox), bbox);
    return (cPtr == 0) ? null : new IPopupAnnotation(cPtr, true);
  }

  public boolean getOpen() {
    return jawsmakoIFJNI.IPopupAnnotation_getOpen(swigCPtr, this);
  }

  public void setOpen(boolean open) {
    jawsmakoIFJNI.IPopupAnnotation_setOpen(swigCPtr, this, open);
  }

  public static IPopupAnnotation fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPopupAnnotation_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPopupAnnotation(cPtr, true);
  }

  public static IPopupAnnotation Null() {
    long cPtr = jawsmakoIFJNI.IPopupAnnotation_Null();
    return (cPtr == 0) ? null : new IPopupAnnotation(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPopupAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPopupAnnotation obj) {
    // Equality is decided natively, and a null obj arrives there as a zero pointer.
    return jawsmakoIFJNI.IPopupAnnotation_equalObject(swigCPtr, this, IPopupAnnotation.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPopupAnnotation_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPopupAnnotation a, IPopupAnnotation b) {
    return jawsmakoIFJNI.IPopupAnnotation_isEqual(IPopupAnnotation.getCPtr(a), a, IPopupAnnotation.getCPtr(b), b);
  }

}
