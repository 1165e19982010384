/*
 * Holds downsampling settings for a native image transform, with separate method and resolution
 * values for color, gray and mono images plus flags for masked images. Callers create the
 * transform through one of two create overloads and then adjust settings through setters. Each
 * setter writes directly to the native object, and each getter reads the native value back, so
 * there is no Java-side cache to keep in step. Enum values cross the boundary as ints, using
 * swigValue going out and swigToEnum coming back. delete frees the owned pointer before ITransform
 * releases its own.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IImageDownsamplerTransform extends ITransform {
  /**
   * Native pointer for this transform; it is set to 0 by delete, and after that every method
   * passes 0 to jawsmakoIFJNI.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper still has to free swigCPtr; delete clears it before freeing.
   */
  private transient boolean swigCMemOwnDerived;

  protected IImageDownsamplerTransform(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer given to ITransform is always marked as owned, independently of
    // cMemoryOwn.
    super(jawsmakoIFJNI.IImageDownsamplerTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IImageDownsamplerTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's pointer first, then always calls ITransform.delete, so the base pointer is
   * released even when this class does not own its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IImageDownsamplerTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The abort object is passed as its pointer plus the wrapper; a null abort becomes pointer 0
   * through getCPtr. Returns null when no transform was created.
   */
  public static IImageDownsamplerTransform create(IJawsMako mako, IAbort abort) {
    long cPtr = jawsmakoIFJNI.IImageDownsamplerTransform_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new IImageDownsamplerTransform(cPtr, true);
  }

  /**
   * Overload without an abort object, which uses a separate native entry point.
   */
  public static IImageDownsamplerTransform create(IJawsMako mako) {
    long cPtr = jawsmakoIFJNI.IImageDownsamplerTransform_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
    return (cPtr == 0) ? null : new IImageDownsamplerTransform(cPtr, true);
  }

  public void setColorDownsamplingMethod(IDOMImageDownsamplerFilter.eDownsamplingMethod method) {
    // A null method throws NullPointerException at swigValue before the native call is made.
    jawsmakoIFJNI.IImageDownsamplerTransform_setColorDownsamplingMethod(swigCPtr, this, method.swigValue());
  }

  public IDOMImageDownsamplerFilter.eDownsamplingMethod getColorDownsamplingMethod() {
    // Converts the native int back to the enum through eDownsamplingMethod.swigToEnum.
    return IDOMImageDownsamplerFilter.eDownsamplingMethod.swigToEnum(jawsmakoIFJNI.IImageDownsamplerTransform_getColorDownsamplingMethod(swigCPtr, this));
  }

  public void setGrayDownsamplingMethod(IDOMImageDownsamplerFilter.eDownsamplingMethod method) {
    jawsmakoIFJNI.IImageDownsamplerTransform_setGrayDownsamplingMethod(swigCPtr, this, method.swigValue());
  }

  public IDOMImageDownsamplerFilter.eDownsamplingMethod getGrayDownsamplingMethod() {
    return IDOMImageDownsamplerFilter.eDownsamplingMethod.swigToEnum(jawsmakoIFJNI.IImageDownsamplerTransform_getGrayDownsamplingMethod(swigCPtr, this));
  }

  public void setMonoDownsamplingMethod(IDOMImageDownsamplerFilter.eDownsamplingMethod method) {
    jawsmakoIFJNI.IImageDownsamplerTransform_setMonoDownsamplingMethod(swigCPtr, this, method.swigValue());
  }

  public IDOMImageDownsamplerFilter.eDownsamplingMethod getMonoDownsamplingMethod() {
    return IDOMImageDownsamplerFilter.eDownsamplingMethod.swigToEnum(jawsmakoIFJNI.IImageDownsamplerTransform_getMonoDownsamplingMethod(swigCPtr, this));
  }

  public void setTargetResolution(float resolution) {
    // No getter is declared for this value here; it goes straight to the native object, and any
    // later per-kind getter reflects whatever the native side stores.
    jawsmakoIFJNI.IImageDownsamplerTransform_setTargetResolution(swigCPtr, this, resolution);
  }

  public void setThresholdResolution(float resolution) {
    // Like setTargetResolution, this has no matching getter in this class.
    jawsmakoIFJNI.IImageDownsamplerTransform_setThresholdResolution(swigCPtr, this, resolution);
  }

  public void setColorTargetResolution(float resolution) {
    // The float is passed unchanged; no range or sign check happens in Java.
    jawsmakoIFJNI.IImageDownsamplerTransform_setColorTargetResolution(swigCPtr, this, resolution);
  }

  public float getColorTargetResolution() {
    // Reads the current native value, so it reflects any earlier setTargetResolution call only if
    // the native side applies it to color.
    return jawsmakoIFJNI.IImageDownsamplerTransform_getColorTargetResolution(swigCPtr, this);
  }

  public void setColorThresholdResolution(float resolution) {
    jawsmakoIFJNI.IImageDownsamplerTransform_setColorThresholdResolution(swigCPtr, this, resolution);
  }

  public float getColorThresholdResolution() {
    return jawsmakoIFJNI.IImageDownsamplerTransform_getColorThresholdResolution(swigCPtr, this);
  }

  public void setGrayTargetResolution(float resolution) {
    jawsmakoIFJNI.IImageDownsamplerTransform_setGrayTargetResolution(swigCPtr, this, resolution);
  }

  public float getGrayTargetResolution() {
    return jawsmakoIFJNI.IImageDownsamplerTransform_getGrayTargetResolution(swigCPtr, this);
  }

  public void setGrayThresholdResolution(float resolution) {
    jawsmakoIFJNI.IImageDownsamplerTransform_setGrayThresholdResolution(swigCPtr, this, resolution);
  }

  public float getGrayThresholdResolution() {
    return jawsmakoIFJNI.IImageDownsamplerTransform_getGrayThresholdResolution(swigCPtr, this);
  }

  public void setMonoTargetResolution(float resolution) {
    jawsmakoIFJNI.IImageDownsamplerTransform_setMonoTargetResolution(swigCPtr, this, resolution);
  }

  public float getMonoTargetResolution() {
    return jawsmakoIFJNI.IImageDownsamplerTransform_getMonoTargetResolution(swigCPtr, this);
  }

  public void setMonoThresholdResolution(float resolution) {
    jawsmakoIFJNI.IImageDownsamplerTransform_setMonoThresholdResolution(swigCPtr, this, resolution);
  }

  public float getMonoThresholdResolution() {
    return jawsmakoIFJNI.IImageDownsamplerTransform_getMonoThresholdResolution(swigCPtr, this);
  }

  public void setDownsampleMaskedImages(boolean flag) {
    // Write-only flag; no getter is declared here.
    jawsmakoIFJNI.IImageDownsamplerTransform_setDownsampleMaskedImages(swigCPtr, this, flag);
  }

  public void setUseMaskResolutionForMaskedImages(boolean flag) {
    // Also write-only and independent of setDownsampleMaskedImages in this class; any link between
    // the two lies on the native side.
    jawsmakoIFJNI.IImageDownsamplerTransform_setUseMaskResolutionForMaskedImages(swigCPtr, this, flag);
  }

  public static IImageDownsamplerTransform fromRCObject(IRCObject inobj) {
    // A null inobj passes as pointer 0; a 0 result, such as one from a type that does not convert,
    // yields null.
    long cPtr = jawsmakoIFJNI.IImageDownsamplerTransform_fromRCObject(IRCObject.getCPtr(inobj), inobj);
    return (cPtr == 0) ? null : new IImageDownsamplerTransform(cPtr, true);
  }

  public static IImageDownsamplerTransform Null() {
    long cPtr = jawsmakoIFJNI.IImageDownsamplerTransform_Null();
    return (cPtr == 0) ? null : new IImageDownsamplerTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IImageDownsamplerTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IImageDownsamplerTransform other) {
    return jawsmakoIFJNI.IImageDownsamplerTransform_equalObject(swigCPtr, this, IImageDownsamplerTransform.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IImageDownsamplerTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IImageDownsamplerTransform a, IImageDownsamplerTransform b) {
    // Static form that accepts null on either side, because getCPtr maps null to 0.
    return jawsmakoIFJNI.IImageDownsamplerTransform_isEqual(IImageDownsamplerTransform.getCPtr(a), a, IImageDownsamplerTransform.getCPtr(b), b);
  }

}
