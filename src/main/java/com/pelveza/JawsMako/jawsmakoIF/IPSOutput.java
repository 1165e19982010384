package com.pelveza.JawsMako.jawsmakoIF;

public class IPSOutput extends IOutput {
  private transient long swigCPtr;
  /**
   * Kept apart from the base class ownership flag because the base wrapper always owns its own
   * upcast pointer while this one may not.
   */
  private transient boolean swigCMemOwnDerived;

  protected IPSOutput(long cPtr, boolean memoryOwn) {
    // The base wrapper receives the upcast pointer and always owns it, independent of memoryOwn.
    super(jawsmakoIFJNI.IPSOutput_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = memoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPSOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Frees only the native reference held by this wrapper; the base reference is freed
        // separately by super.delete.
        jawsmakoIFJNI.delete_IPSOutput(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper's pointer is already 0, so the base reference is always released
    // too.
    super.delete();
  }

  /**
   * Creates a new instance with ownership.
   */
  public static IPSOutput create(IJawsMako mako, IAbort abort) {
    long cPtr = jawsmakoIFJNI.IPSOutput_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IAbort.getCPtr(abort), abort);
    // A native result of 0 becomes null, so callers must check for null.
    return (cPtr == 0) ? null : new IPSOutput(cPtr, true);
  }

  /**
   * Creates a new instance with ownership.
   */
  public static IPSOutput create(IJawsMako mako) {
    long cPtr = jawsmakoIFJNI.IPSOutput_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
    return (cPtr == 0) ? null : new IPSOutput(cPtr, true);
  }

  /**
   * Sets bitmap image resolution in dpi for PS output.
   */
  public void setResolution(float resolution) {
    jawsmakoIFJNI.IPSOutput_setResolution(swigCPtr, this, resolution);
  }

  /**
   * Set to streaming mode, causes page-by-page processing.
   */
  public void setStreamingOutput(boolean enabled) {
    jawsmakoIFJNI.IPSOutput_setStreamingOutput__SWIG_0(swigCPtr, this, enabled);
  }

  /**
   * Set to streaming mode, causes page-by-page processing (see the boolean overload for more detail).
   */
  public void setStreamingOutput() {
    jawsmakoIFJNI.IPSOutput_setStreamingOutput__SWIG_1(swigCPtr, this);
  }

  /**
   * Sets the target color space, for color conversion.
   */
  public void setTargetColorSpace(IDOMColorSpace colorSpace) {
    jawsmakoIFJNI.IPSOutput_setTargetColorSpace(swigCPtr, this, IDOMColorSpace.getCPtr(colorSpace), colorSpace);
  }

  /**
   * Sets the target ICC profile, for color conversion.
   */
  public void setTargetProfile(IDOMICCProfile profile) {
    jawsmakoIFJNI.IPSOutput_setTargetProfile(swigCPtr, this, IDOMICCProfile.getCPtr(profile), profile);
  }

  /**
   * Converts all objects in the output to the target color space (see <see cref="setTargetColorSpace"/>
   * or <see cref="setTargetProfile"/>).
   */
  public void setConvertAllObjectsToTargetColorSpace(boolean enabled) {
    jawsmakoIFJNI.IPSOutput_setConvertAllObjectsToTargetColorSpace__SWIG_0(swigCPtr, this, enabled);
  }

  /**
   * Converts all objects to the target color space (see the boolean overload for more detail).
   */
  public void setConvertAllObjectsToTargetColorSpace() {
    jawsmakoIFJNI.IPSOutput_setConvertAllObjectsToTargetColorSpace__SWIG_1(swigCPtr, this);
  }

  /**
   * Enables or disables ignoring device gray values during color conversion.
   */
  public void setIgnoreDeviceGrayDuringColorConversion(boolean enabled) {
    jawsmakoIFJNI.IPSOutput_setIgnoreDeviceGrayDuringColorConversion__SWIG_0(swigCPtr, this, enabled);
  }

  /**
   * Enables or disables ignoring device gray values during color conversion (see the boolean overload for more detail).
   */
  public void setIgnoreDeviceGrayDuringColorConversion() {
    jawsmakoIFJNI.IPSOutput_setIgnoreDeviceGrayDuringColorConversion__SWIG_1(swigCPtr, this);
  }

  /** <see cref="IPSInjector"/> */
  public void setInjector(IPSInjector injector) {
    // A null injector is passed as native address 0.
    jawsmakoIFJNI.IPSOutput_setInjector(swigCPtr, this, IPSInjector.getCPtr(injector), injector);
  }

  /** Set default color image compression. */
  public void setPreferredColorImageCompression(IPSOutput.eImageCompression compression) {
    // The ordinal-like swigValue is what reaches the native side, so reordering the enum constants
    // changes the values sent.
    jawsmakoIFJNI.IPSOutput_setPreferredColorImageCompression(swigCPtr, this, compression.swigValue());
  }

  /** Set default gray image compression. */
  public void setPreferredGrayImageCompression(IPSOutput.eImageCompression compression) {
    jawsmakoIFJNI.IPSOutput_setPreferredGrayImageCompression(swigCPtr, this, compression.swigValue());
  }

  /** Set default mono image compression. */
  public void setPreferredMonoImageCompression(IPSOutput.eImageCompression compression) {
    jawsmakoIFJNI.IPSOutput_setPreferredMonoImageCompression(swigCPtr, this, compression.swigValue());
  }

  /**
   * Set the JPEG quality factor.
   */
  public void setJPEGQuality(short quality) {
    jawsmakoIFJNI.IPSOutput_setJPEGQuality(swigCPtr, this, quality);
  }

  /**
   * Sets the maximum resolution in dpi (x and y) for color bitmap PS output.
   */
  public void setColorImageMaxResolution(float xResolution, float yResolution, com.pelveza.JawsMako.jawsmakoIF.IDOMImageDownsamplerFilter.eDownsamplingMethod downsamplingMethod) {
    jawsmakoIFJNI.IPSOutput_setColorImageMaxResolution__SWIG_0(swigCPtr, this, xResolution, yResolution, downsamplingMethod.swigValue());
  }

  /**
   * Sets the maximum resolution in dpi (x and y) for color bitmap PS output (see the downsampling overload for more detail).
   */
  public void setColorImageMaxResolution(float xResolution, float yResolution) {
    jawsmakoIFJNI.IPSOutput_setColorImageMaxResolution__SWIG_1(swigCPtr, this, xResolution, yResolution);
  }

  /**
   * Sets the maximum resolution in dpi (single) for color bitmap PS output (see the downsampling overload for more detail).
   */
  public void setColorImageMaxResolution(float resolution) {
    jawsmakoIFJNI.IPSOutput_setColorImageMaxResolution__SWIG_2(swigCPtr, this, resolution);
  }

  /**
   * Sets the maximum resolution in dpi (x and y) for gray bitmap PS output.
   */
  public void setGrayImageMaxResolution(float xResolution, float yResolution, com.pelveza.JawsMako.jawsmakoIF.IDOMImageDownsamplerFilter.eDownsamplingMethod downsamplingMethod) {
    jawsmakoIFJNI.IPSOutput_setGrayImageMaxResolution__SWIG_0(swigCPtr, this, xResolution, yResolution, downsamplingMethod.swigValue());
  }

  /**
   * Sets the maximum resolution in dpi (x and y) for gray bitmap PS output (see the downsampling overload for more detail).
   */
  public void setGrayImageMaxResolution(float xResolution, float yResolution) {
    jawsmakoIFJNI.IPSOutput_setGrayImageMaxResolution__SWIG_1(swigCPtr, this, xResolution, yResolution);
  }

  /**
   * Sets the maximum resolution in dpi (single) for gray bitmap PS output (see the downsampling overload for more detail).
   */
  public void setGrayImageMaxResolution(float resolution) {
    jawsmakoIFJNI.IPSOutput_setGrayImageMaxResolution__SWIG_2(swigCPtr, this, resolution);
  }

  /**
   * Sets the maximum resolution in dpi (x and y) for mono bitmap PS output.
   */
  public void setMonoImageMaxResolution(float xResolution, float yResolution, com.pelveza.JawsMako.jawsmakoIF.IDOMImageDownsamplerFilter.eDownsamplingMethod downsamplingMethod) {
    jawsmakoIFJNI.IPSOutput_setMonoImageMaxResolution__SWIG_0(swigCPtr, this, xResolution, yResolution, downsamplingMethod.swigValue());
  }

  /**
   * Sets the maximum resolution in dpi (x and y) for mono bitmap PS output (see the downsampling overload for more detail).
   */
  public void setMonoImageMaxResolution(float xResolution, float yResolution) {
    jawsmakoIFJNI.IPSOutput_setMonoImageMaxResolution__SWIG_1(swigCPtr, this, xResolution, yResolution);
  }

  /**
   * Sets the maximum resolution in dpi (single) for mono bitmap PS output (see the downsampling overload for more detail).
   */
  public void setMonoImageMaxResolution(float resolution) {
    jawsmakoIFJNI.IPSOutput_setMonoImageMaxResolution__SWIG_2(swigCPtr, this, resolution);
  }

  public static IPSOutput fromRCObject(IRCObject rC) {
    long cPtr = jawsmakoIFJNI.IPSOutput_fromRCObject(IRCObject.getCPtr(rC), rC);
    // Returns null when the native cast yields 0, for example when the object is not a PS output.
    return (cPtr == 0) ? null : new IPSOutput(cPtr, true);
  }

  public static IPSOutput Null() {
    long cPtr = jawsmakoIFJNI.IPSOutput_Null();
    // Null is returned directly when the native null object has address 0.
    return (cPtr == 0) ? null : new IPSOutput(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPSOutput_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPSOutput other) {
    // Compares the native objects rather than the Java wrappers, so two distinct wrappers can
    // still be equal.
    return jawsmakoIFJNI.IPSOutput_equalObject(swigCPtr, this, IPSOutput.getCPtr(other), other);
  }

  public long getHashCode() {
    // Native hash value; it does not override Object.hashCode.
    return jawsmakoIFJNI.IPSOutput_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPSOutput obj1, IPSOutput obj2) {
    return jawsmakoIFJNI.IPSOutput_isEqual(IPSOutput.getCPtr(obj1), obj1, IPSOutput.getCPtr(obj2), obj2);
  }

  /** Image compression methods. */
  public enum eImageCompression {
    eICFlate,
    eICDCT,
    eICLZW,
    eICCCITT;

    public final int swigValue() { return swigValue; }

    public static IPSOutput.eImageCompression swigToEnum(int swigValue) {
      IPSOutput.eImageCompression[] swigValues = IPSOutput.eImageCompression.class.getEnumConstants();
      // Fast path: when values are sequential from 0, the value is also the array index; with
      // explicit values it falls back to a linear scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IPSOutput.eImageCompression swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any value not matching a constant is rejected rather than mapped to a default.
      throw new IllegalArgumentException("No enum " + IPSOutput.eImageCompression.class + " with value " + swigValue);
    }

    /**
     * Implicit constants number on from the previous one, for example eICFlate 0, eICDCT 1, eICLZW
     * 2, eICCCITT 3.
     */
    eImageCompression() { swigValue = SwigNext.next++; }
    /**
     * An explicit value also resets the counter, so the next implicit constant gets v+1.
     */
    eImageCompression(int v) { swigValue = v; SwigNext.next = v+1; }
    eImageCompression(IPSOutput.eImageCompression e) { swigValue = e.swigValue; SwigNext.next = swigValue+1; }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
