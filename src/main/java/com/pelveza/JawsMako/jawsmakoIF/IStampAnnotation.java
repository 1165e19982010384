/*
 * Wraps a native stamp annotation so Java code can create stamps, read and write their name and
 * intent, and convert to and from the generic reference-counted object type. Each instance holds
 * its own native pointer, and the superclass holds an upcast copy of it. delete releases this
 * class's pointer first and then the superclass's, and finalize calls delete as a fallback.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Markup annotation used as a stamp, with a name and an intent.
 */
public class IStampAnnotation extends IMarkupAnnotation {
  private transient long swigCPtr;
  /**
   * True only while this object must free swigCPtr; it is cleared before the native delete, so a
   * second delete call cannot free the pointer twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected IStampAnnotation(long cPtr, boolean cMemoryOwnDerived) {
    // The superclass always owns the base-type pointer it receives, while ownership of cPtr itself
    // follows cMemoryOwnDerived.
    super(jawsmakoIFJNI.IStampAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnDerived;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStampAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IStampAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IStampAnnotation create(IJawsMako lib, FRect rcBox, String sTitle) {
    long cPtr = jawsmakoIFJNI.IStampAnnotation_create__SWIG_0(IJawsMako.getCPtr(lib), lib, FRect.getCPtr(rcBox), rcBox, sTitle);
    // A zero pointer from the native side means nothing was created, so the caller gets null
    // instead of a wrapper around 0; otherwise the new wrapper owns the handle.
    return (cPtr == 0) ? null : new IStampAnnotation(cPtr, true);
  }

  public static IStampAnnotation create(IJawsMako lib, FRect rcBox) {
    long cPtr = jawsmakoIFJNI.IStampAnnotation_create__SWIG_1(IJawsMako.getCPtr(lib), lib, FRect.getCPtr(rcBox), rcBox);
    return (cPtr == 0) ? null : new IStampAnnotation(cPtr, true);
  }

  public String getName() {
    return jawsmakoIFJNI.IStampAnnotation_getName(swigCPtr, this);
  }

  public void setName(String sName) {
    jawsmakoIFJNI.IStampAnnotation_setName(swigCPtr, this, sName);
  }

  public String getIntent() {
    return jawsmakoIFJNI.IStampAnnotation_getIntent(swigCPtr, this);
  }

  public void setIntent(String sIntent) {
    jawsmakoIFJNI.IStampAnnotation_setIntent(swigCPtr, this, sIntent);
  }

  public static IStampAnnotation fromRCObject(IRCObject theRCObject) {
    long cPtr = jawsmakoIFJNI.IStampAnnotation_fromRCObject(IRCObject.getCPtr(theRCObject), theRCObject);
    return (cPtr == 0) ? null : new IStampAnnotation(cPtr, true);
  }

  public static IStampAnnotation Null() {
    long cPtr = jawsmakoIFJNI.IStampAnnotation_Null();
    return (cPtr == 0) ? null : new IStampAnnotation(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IStampAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IStampAnnotation theOtherObj) {
    return jawsmakoIFJNI.IStampAnnotation_equalObject(swigCPtr, this, IStampAnnotation.getCPtr(theOtherObj), theOtherObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IStampAnnotation_getHashCode(swigCPtr, this);
  }

  /**
   * Static so either argument may be null; getCPtr turns a null argument into pointer 0 before the
   * native comparison.
   */
  public static boolean isEqual(IStampAnnotation lhs, IStampAnnotation rhs) {
    return jawsmakoIFJNI.IStampAnnotation_isEqual(IStampAnnotation.getCPtr(lhs), lhs, IStampAnnotation.getCPtr(rhs), rhs);
  }

}
