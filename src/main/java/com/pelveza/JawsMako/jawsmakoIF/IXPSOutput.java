/*
 * Wraps a native XPS output object in a Java handle. The static factories get a native pointer
 * through jawsmakoIFJNI and wrap it, and each setter or apply call forwards that pointer plus this
 * object to the matching native function. The IOutput base holds its own upcast pointer, so
 * release runs in two steps: this class first, then the base. Configuration calls must come before
 * delete, because delete zeroes the handle that every forward passes.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Manipulate an IXPSOutput.
 *
 * The IXPSOutput interface represents a XPS output.
 * <BR>
 *
 */
@SuppressWarnings("all")
public class IXPSOutput extends IOutput {
  /**
   * Native address of this object, handed to jawsmakoIFJNI by every forwarding method; it becomes
   * 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native object itself. It is kept apart from the base
   * class's flag because the base is always built as owning its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is built from an upcast of cPtr and always marked owning, while this class records
   * the caller's cMemoryOwn. Every factory in this class passes true.
   */
  protected IXPSOutput(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IXPSOutput_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a missing object crosses to native code as a zero handle instead of
   * throwing here.
   */
  protected static long getCPtr(IXPSOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release the native object if delete was never called. A second
   * delete is harmless because the zero-handle check skips it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it. The flag is cleared before the native
   * delete so a repeated call cannot free twice. Then the handle is zeroed and IOutput releases
   * its own pointer. The method is synchronized so two threads cannot both pass the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IXPSOutput(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null instead of a wrapper when the native side yields a zero pointer, so callers must
   * check the result. Each Java argument travels with its handle.
   */
  public static IXPSOutput create(IJawsMako iJawsMako, IAbort iAbort) {
    long cPtr = jawsmakoIFJNI.IXPSOutput_create__SWIG_0(IJawsMako.getCPtr(iJawsMako), iJawsMako, IAbort.getCPtr(iAbort), iAbort);
    return (cPtr == 0) ? null : new IXPSOutput(cPtr, true);
  }

  /**
   * Same as the two-argument form, but it calls the native overload that takes no IAbort.
   */
  public static IXPSOutput create(IJawsMako iJawsMako) {
    long cPtr = jawsmakoIFJNI.IXPSOutput_create__SWIG_1(IJawsMako.getCPtr(iJawsMako), iJawsMako);
    return (cPtr == 0) ? null : new IXPSOutput(cPtr, true);
  }

  public void setCopyExistingXPSPartsWherePossible(boolean bCopyExistingXPSPartsWherePossible) {
    jawsmakoIFJNI.IXPSOutput_setCopyExistingXPSPartsWherePossible(swigCPtr, this, bCopyExistingXPSPartsWherePossible);
  }

  public void setSubsetFonts(boolean bSubsetFonts) {
    jawsmakoIFJNI.IXPSOutput_setSubsetFonts(swigCPtr, this, bSubsetFonts);
  }

  public void setMergeFonts(boolean bMergeCopiesOfSameFont) {
    jawsmakoIFJNI.IXPSOutput_setMergeFonts(swigCPtr, this, bMergeCopiesOfSameFont);
  }

  /**
   * The no-argument overload below calls a separate native entry, so its default is chosen
   * natively and not here.
   */
  public void setMergeImages(boolean bMergeSameImages) {
    jawsmakoIFJNI.IXPSOutput_setMergeImages__SWIG_0(swigCPtr, this, bMergeSameImages);
  }

  public void setMergeImages() {
    jawsmakoIFJNI.IXPSOutput_setMergeImages__SWIG_1(swigCPtr, this);
  }

  public void setRenameFonts(boolean bRename) {
    jawsmakoIFJNI.IXPSOutput_setRenameFonts__SWIG_0(swigCPtr, this, bRename);
  }

  public void setRenameFonts() {
    jawsmakoIFJNI.IXPSOutput_setRenameFonts__SWIG_1(swigCPtr, this);
  }

  /**
   * The enum is turned into an int with swigValue before the native call, so a null method throws
   * NullPointerException in Java. The two-argument and one-argument forms call their own native
   * overloads; no default is filled in here.
   */
  public void setColorImageMaxResolution(float maxColorResolutionX, float maxColorResolutionY, IDOMImageDownsamplerFilter.eDownsamplingMethod method) {
    jawsmakoIFJNI.IXPSOutput_setColorImageMaxResolution__SWIG_0(swigCPtr, this, maxColorResolutionX, maxColorResolutionY, method.swigValue());
  }

  public void setColorImageMaxResolution(float maxColorResolutionX, float maxColorResolutionY) {
    jawsmakoIFJNI.IXPSOutput_setColorImageMaxResolution__SWIG_1(swigCPtr, this, maxColorResolutionX, maxColorResolutionY);
  }

  public void setColorImageMaxResolution(float maxColorResolutionXY) {
    jawsmakoIFJNI.IXPSOutput_setColorImageMaxResolution__SWIG_2(swigCPtr, this, maxColorResolutionXY);
  }

  public void setGrayImageMaxResolution(float maxGrayResolutionX, float maxGrayResolutionY, IDOMImageDownsamplerFilter.eDownsamplingMethod method) {
    jawsmakoIFJNI.IXPSOutput_setGrayImageMaxResolution__SWIG_0(swigCPtr, this, maxGrayResolutionX, maxGrayResolutionY, method.swigValue());
  }

  public void setGrayImageMaxResolution(float maxGrayResolutionX, float maxGrayResolutionY) {
    jawsmakoIFJNI.IXPSOutput_setGrayImageMaxResolution__SWIG_1(swigCPtr, this, maxGrayResolutionX, maxGrayResolutionY);
  }

  public void setGrayImageMaxResolution(float maxGrayResolutionXY) {
    jawsmakoIFJNI.IXPSOutput_setGrayImageMaxResolution__SWIG_2(swigCPtr, this, maxGrayResolutionXY);
  }

  public void setMonoImageMaxResolution(float maxMonoResolutionX, float maxMonoResolutionY, IDOMImageDownsamplerFilter.eDownsamplingMethod method) {
    jawsmakoIFJNI.IXPSOutput_setMonoImageMaxResolution__SWIG_0(swigCPtr, this, maxMonoResolutionX, maxMonoResolutionY, method.swigValue());
  }

  public void setMonoImageMaxResolution(float maxMonoResolutionX, float maxMonoResolutionY) {
    jawsmakoIFJNI.IXPSOutput_setMonoImageMaxResolution__SWIG_1(swigCPtr, this, maxMonoResolutionX, maxMonoResolutionY);
  }

  public void setMonoImageMaxResolution(float maxMonoResolutionXY) {
    jawsmakoIFJNI.IXPSOutput_setMonoImageMaxResolution__SWIG_2(swigCPtr, this, maxMonoResolutionXY);
  }

  /**
   * A null colour space is not rejected here: getCPtr passes it as a zero handle.
   */
  public void setTargetColorSpace(IDOMColorSpace pColorSpace) {
    jawsmakoIFJNI.IXPSOutput_setTargetColorSpace(swigCPtr, this, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace);
  }

  public void setTargetProfile(IDOMICCProfile pTargetProfile) {
    jawsmakoIFJNI.IXPSOutput_setTargetProfile(swigCPtr, this, IDOMICCProfile.getCPtr(pTargetProfile), pTargetProfile);
  }

  public void applyColorConverterTransform(IColorConverterTransform pTransform) {
    jawsmakoIFJNI.IXPSOutput_applyColorConverterTransform(swigCPtr, this, IColorConverterTransform.getCPtr(pTransform), pTransform);
  }

  /**
   * DPI is a Java long passed through unchanged; no range is checked on this side.
   */
  public void setRenderResolution(long DPI) {
    jawsmakoIFJNI.IXPSOutput_setRenderResolution(swigCPtr, this, DPI);
  }

  public void applyRendererTransform(IRendererTransform pTransform) {
    jawsmakoIFJNI.IXPSOutput_applyRendererTransform(swigCPtr, this, IRendererTransform.getCPtr(pTransform), pTransform);
  }

  /**
   * As with the resolution setters, a null format fails in swigValue before reaching native code.
   */
  public void setPreferredColorImageFormat(IImageEncoderTransform.eEncodeFormat encodeFormat) {
    jawsmakoIFJNI.IXPSOutput_setPreferredColorImageFormat(swigCPtr, this, encodeFormat.swigValue());
  }

  public void setPreferredGrayImageFormat(IImageEncoderTransform.eEncodeFormat encodeFormat) {
    jawsmakoIFJNI.IXPSOutput_setPreferredGrayImageFormat(swigCPtr, this, encodeFormat.swigValue());
  }

  public void setPreferredMonoImageFormat(IImageEncoderTransform.eEncodeFormat encodeFormat) {
    jawsmakoIFJNI.IXPSOutput_setPreferredMonoImageFormat(swigCPtr, this, encodeFormat.swigValue());
  }

  /**
   * The quality goes through as a short; no bounds are enforced in Java.
   */
  public void setJPEGQuality(short quality) {
    jawsmakoIFJNI.IXPSOutput_setJPEGQuality(swigCPtr, this, quality);
  }

  public void applyEncoderTransform(IImageEncoderTransform pTransform) {
    jawsmakoIFJNI.IXPSOutput_applyEncoderTransform(swigCPtr, this, IImageEncoderTransform.getCPtr(pTransform), pTransform);
  }

  /**
   * Any zero pointer from the conversion, including one caused by a null input, comes back as Java
   * null and not as a wrapper.
   */
  public static IXPSOutput fromRCObject(IRCObject spObject) {
    long cPtr = jawsmakoIFJNI.IXPSOutput_fromRCObject(IRCObject.getCPtr(spObject), spObject);
    return (cPtr == 0) ? null : new IXPSOutput(cPtr, true);
  }

  /**
   * Yields Java null whenever the native call returns a zero pointer, so callers cannot rely on
   * receiving an object.
   */
  public static IXPSOutput Null() {
    long cPtr = jawsmakoIFJNI.IXPSOutput_Null();
    return (cPtr == 0) ? null : new IXPSOutput(cPtr, true);
  }

  /**
   * The returned IRCObject owns its own native handle and needs its own delete, apart from this
   * wrapper's.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IXPSOutput_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Needs a live receiver, since it passes swigCPtr. The static isEqual below accepts null on
   * either side as a zero handle.
   */
  public boolean equalObject(IXPSOutput sp) {
    return jawsmakoIFJNI.IXPSOutput_equalObject(swigCPtr, this, IXPSOutput.getCPtr(sp), sp);
  }

  /**
   * Returns the native hash as a long through jawsmakoIFJNI; it is a separate method from Java's
   * int hashCode.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IXPSOutput_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IXPSOutput sp1, IXPSOutput sp2) {
    return jawsmakoIFJNI.IXPSOutput_isEqual(IXPSOutput.getCPtr(sp1), sp1, IXPSOutput.getCPtr(sp2), sp2);
  }

}
