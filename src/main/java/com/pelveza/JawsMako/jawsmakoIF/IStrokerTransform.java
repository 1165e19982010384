/*
 * Wraps a native transform that turns stroked vector paths into equivalent fill paths, letting
 * Java code choose which kinds of stroke get converted. Factory methods return a wrapper that owns
 * the native handle, or null when the native side returns 0. Every configuration method forwards
 * its arguments unchanged to the native object through its own entry point. Two of those methods
 * apply output-style presets, and the rest each target one stroke feature. Release follows a
 * two-pointer scheme: delete frees this class's pointer once, zeroes it, then lets the superclass
 * release its upcast pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Transform converting vector paths which use stroke parameters
 into equivalent fill paths.
 */
public class IStrokerTransform extends ITransform {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free swigCPtr; delete clears it before the native call so
   * the pointer is never freed twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected IStrokerTransform(long cPtr, boolean cMemoryOwnDerived) {
    // The base class receives the pointer converted to the transform base type and always owns
    // that copy, independently of cMemoryOwnDerived.
    super(jawsmakoIFJNI.IStrokerTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnDerived;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStrokerTransform obj) {
    // Maps a null wrapper to pointer 0, which is what the static isEqual and equalObject pass to
    // the native side for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct delete and the finalizer's delete on the same object cannot both pass
   * the swigCPtr != 0 check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IStrokerTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The two create overloads differ only in whether an IAbort object is passed; the one without it
   * calls a separate native entry point.
   */
  public static IStrokerTransform create(IJawsMako lib, IAbort pAbort) {
    long cPtr = jawsmakoIFJNI.IStrokerTransform_create__SWIG_0(IJawsMako.getCPtr(lib), lib, IAbort.getCPtr(pAbort), pAbort);
    return (cPtr == 0) ? null : new IStrokerTransform(cPtr, true);
  }

  public static IStrokerTransform create(IJawsMako lib) {
    long cPtr = jawsmakoIFJNI.IStrokerTransform_create__SWIG_1(IJawsMako.getCPtr(lib), lib);
    return (cPtr == 0) ? null : new IStrokerTransform(cPtr, true);
  }

  public void setTargetResolution(float targetResolutionInDPI) {
    // The DPI value is passed through as is; no range check happens in Java.
    jawsmakoIFJNI.IStrokerTransform_setTargetResolution(swigCPtr, this, targetResolutionInDPI);
  }

  public void setupForXPSStyleOutput() {
    jawsmakoIFJNI.IStrokerTransform_setupForXPSStyleOutput(swigCPtr, this);
  }

  public void setupForPDFStyleOutput() {
    jawsmakoIFJNI.IStrokerTransform_setupForPDFStyleOutput(swigCPtr, this);
  }

  public void setConvertAllStrokes(boolean wouldLikeToConvertAllStrokes) {
    jawsmakoIFJNI.IStrokerTransform_setConvertAllStrokes(swigCPtr, this, wouldLikeToConvertAllStrokes);
  }

  public void setConvertForDashedStrokes(boolean wouldLikeToConvertForDashedStrokes) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForDashedStrokes(swigCPtr, this, wouldLikeToConvertForDashedStrokes);
  }

  public void setConvertForNonTilingVisualOrImageStrokes(boolean wouldLikeToConvertForNonTilingStrokes) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForNonTilingVisualOrImageStrokes(swigCPtr, this, wouldLikeToConvertForNonTilingStrokes);
  }

  public void setConvertForMiterTreatment(IDOMPathNode.eStrokeMiterLimitTreatment miterTreatment, boolean wouldLikeToConvertForMiterTreatment) {
    // The enum is turned into its native integer with swigValue(), so a null miterTreatment throws
    // NullPointerException here, before any native call.
    jawsmakoIFJNI.IStrokerTransform_setConvertForMiterTreatment__SWIG_0(swigCPtr, this, miterTreatment.swigValue(), wouldLikeToConvertForMiterTreatment);
  }

  /**
   * This overload has no flag and calls a separate native entry point, so the flag value it uses
   * is decided on the native side, not in Java; the same holds for the other one-argument cap and
   * join overloads.
   */
  public void setConvertForMiterTreatment(IDOMPathNode.eStrokeMiterLimitTreatment miterTreatment) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForMiterTreatment__SWIG_1(swigCPtr, this, miterTreatment.swigValue());
  }

  /**
   * minErrorToExceed goes to the native object unchanged, with no Java-side validation.
   */
  public void setMiterErrorThreshold(float minErrorToExceed) {
    jawsmakoIFJNI.IStrokerTransform_setMiterErrorThreshold(swigCPtr, this, minErrorToExceed);
  }

  public void setConvertForLineCap(IDOMPathNode.eStrokeLineCap lineCap, boolean wouldLikeToConvertForLineCap) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForLineCap__SWIG_0(swigCPtr, this, lineCap.swigValue(), wouldLikeToConvertForLineCap);
  }

  public void setConvertForLineCap(IDOMPathNode.eStrokeLineCap lineCap) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForLineCap__SWIG_1(swigCPtr, this, lineCap.swigValue());
  }

  public void setConvertForDashCap(IDOMPathNode.eStrokeLineCap dashCap, boolean wouldLikeToConvertForDashCap) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForDashCap__SWIG_0(swigCPtr, this, dashCap.swigValue(), wouldLikeToConvertForDashCap);
  }

  public void setConvertForDashCap(IDOMPathNode.eStrokeLineCap dashCap) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForDashCap__SWIG_1(swigCPtr, this, dashCap.swigValue());
  }

  public void setConvertForMismatchedCaps(boolean wouldLikeToConvertForMismatchedCaps) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForMismatchedCaps(swigCPtr, this, wouldLikeToConvertForMismatchedCaps);
  }

  public void setConvertForMismatchedDashCap(boolean wouldLikeToConvertForMismatchedDashCap) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForMismatchedDashCap(swigCPtr, this, wouldLikeToConvertForMismatchedDashCap);
  }

  public void setConvertForJoin(IDOMPathNode.eStrokeLineJoin joinStyle, boolean wouldLikeToConvertForJoin) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForJoin__SWIG_0(swigCPtr, this, joinStyle.swigValue(), wouldLikeToConvertForJoin);
  }

  public void setConvertForJoin(IDOMPathNode.eStrokeLineJoin joinStyle) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForJoin__SWIG_1(swigCPtr, this, joinStyle.swigValue());
  }

  public void setConvertForNonStrokingSegments(boolean wouldLikeToConvertForNonStrokingSegments) {
    jawsmakoIFJNI.IStrokerTransform_setConvertForNonStrokingSegments(swigCPtr, this, wouldLikeToConvertForNonStrokingSegments);
  }

  public static IStrokerTransform fromRCObject(IRCObject theRCObject) {
    long cPtr = jawsmakoIFJNI.IStrokerTransform_fromRCObject(IRCObject.getCPtr(theRCObject), theRCObject);
    // The returned wrapper owns its handle, so its own delete or finalize releases it
    // independently of theRCObject.
    return (cPtr == 0) ? null : new IStrokerTransform(cPtr, true);
  }

  public static IStrokerTransform Null() {
    long cPtr = jawsmakoIFJNI.IStrokerTransform_Null();
    return (cPtr == 0) ? null : new IStrokerTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IStrokerTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IStrokerTransform theOtherObj) {
    return jawsmakoIFJNI.IStrokerTransform_equalObject(swigCPtr, this, IStrokerTransform.getCPtr(theOtherObj), theOtherObj);
  }

  /**
   * Returns long, so it is a separate method and does not override Object.hashCode.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IStrokerTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IStrokerTransform lhs, IStrokerTransform rhs) {
    return jawsmakoIFJNI.IStrokerTransform_isEqual(IStrokerTransform.getCPtr(lhs), lhs, IStrokerTransform.getCPtr(rhs), rhs);
  }

}
