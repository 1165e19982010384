/*
 * Configures a native transform that re-encodes images, choosing a preferred output format per
 * image kind (mono, gray, color), a JPEG quality, TIFF compression settings and several flags.
 * Callers create it through one of two create overloads and then call setters, each of which
 * writes straight to the native object, while getters read back. Formats cross the boundary as
 * ints through the nested eEncodeFormat enum, whose swigToEnum maps native values back and throws
 * when no constant matches. delete frees the owned pointer and then lets ITransform free its own.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IImageEncoderTransform extends ITransform {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IImageEncoderTransform(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IImageEncoderTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IImageEncoderTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IImageEncoderTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IImageEncoderTransform create(IJawsMako mako, IAbort abort) {
    // A null abort becomes pointer 0 through IAbort.getCPtr; a 0 result yields null instead of a
    // wrapper.
    long cPtr = jawsmakoIFJNI.IImageEncoderTransform_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new IImageEncoderTransform(cPtr, true);
  }

  public static IImageEncoderTransform create(IJawsMako mako) {
    long cPtr = jawsmakoIFJNI.IImageEncoderTransform_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
    return (cPtr == 0) ? null : new IImageEncoderTransform(cPtr, true);
  }

  public void setReencodeAllImages(boolean flag) {
    jawsmakoIFJNI.IImageEncoderTransform_setReencodeAllImages(swigCPtr, this, flag);
  }

  public void setEnableTIFFEncoding(boolean flag) {
    jawsmakoIFJNI.IImageEncoderTransform_setEnableTIFFEncoding(swigCPtr, this, flag);
  }

  public void setReencodeMultiImageTIFF(boolean flag) {
    jawsmakoIFJNI.IImageEncoderTransform_setReencodeMultiImageTIFF(swigCPtr, this, flag);
  }

  public void setPreferredFormat(eEncodeFormat format) {
    // This is a general setter with no getter here, unlike the per-kind setters below; a null
    // format throws NullPointerException at swigValue.
    jawsmakoIFJNI.IImageEncoderTransform_setPreferredFormat(swigCPtr, this, format.swigValue());
  }

  public void setPreferredMonoFormat(eEncodeFormat format) {
    jawsmakoIFJNI.IImageEncoderTransform_setPreferredMonoFormat(swigCPtr, this, format.swigValue());
  }

  public eEncodeFormat getPreferredMonoFormat() {
    // The native int goes through eEncodeFormat.swigToEnum, which throws IllegalArgumentException
    // if it matches none of the four constants.
    return eEncodeFormat.swigToEnum(jawsmakoIFJNI.IImageEncoderTransform_getPreferredMonoFormat(swigCPtr, this));
  }

  public void setPreferredGrayFormat(eEncodeFormat format) {
    jawsmakoIFJNI.IImageEncoderTransform_setPreferredGrayFormat(swigCPtr, this, format.swigValue());
  }

  public eEncodeFormat getPreferredGrayFormat() {
    return eEncodeFormat.swigToEnum(jawsmakoIFJNI.IImageEncoderTransform_getPreferredGrayFormat(swigCPtr, this));
  }

  public void setPreferredColorFormat(eEncodeFormat format) {
    jawsmakoIFJNI.IImageEncoderTransform_setPreferredColorFormat(swigCPtr, this, format.swigValue());
  }

  public eEncodeFormat getPreferredColorFormat() {
    return eEncodeFormat.swigToEnum(jawsmakoIFJNI.IImageEncoderTransform_getPreferredColorFormat(swigCPtr, this));
  }

  public void setJPEGQuality(short quality) {
    // The short is passed unchanged, and no range is enforced in Java.
    jawsmakoIFJNI.IImageEncoderTransform_setJPEGQuality(swigCPtr, this, quality);
  }

  public short getJPEGQuality() {
    return jawsmakoIFJNI.IImageEncoderTransform_getJPEGQuality(swigCPtr, this);
  }

  public void setTIFFCompression(IDOMTIFFImage.eTIFFCompression compression) {
    // Write-only; no TIFF compression getter is declared in this class.
    jawsmakoIFJNI.IImageEncoderTransform_setTIFFCompression(swigCPtr, this, compression.swigValue());
  }

  public void setMonoTIFFCompression(IDOMTIFFImage.eTIFFCompression compression) {
    jawsmakoIFJNI.IImageEncoderTransform_setMonoTIFFCompression(swigCPtr, this, compression.swigValue());
  }

  public void setGrayTIFFCompression(IDOMTIFFImage.eTIFFCompression compression) {
    jawsmakoIFJNI.IImageEncoderTransform_setGrayTIFFCompression(swigCPtr, this, compression.swigValue());
  }

  public void setColorTIFFCompression(IDOMTIFFImage.eTIFFCompression compression) {
    jawsmakoIFJNI.IImageEncoderTransform_setColorTIFFCompression(swigCPtr, this, compression.swigValue());
  }

  public void setEncodeSolidColorMaskedBrushesAsSingleImage(boolean flag) {
    // Write-only flag that is passed directly to the native object.
    jawsmakoIFJNI.IImageEncoderTransform_setEncodeSolidColorMaskedBrushesAsSingleImage(swigCPtr, this, flag);
  }

  public static IImageEncoderTransform fromRCObject(IRCObject inobj) {
    long cPtr = jawsmakoIFJNI.IImageEncoderTransform_fromRCObject(IRCObject.getCPtr(inobj), inobj);
    return (cPtr == 0) ? null : new IImageEncoderTransform(cPtr, true);
  }

  public static IImageEncoderTransform Null() {
    long cPtr = jawsmakoIFJNI.IImageEncoderTransform_Null();
    return (cPtr == 0) ? null : new IImageEncoderTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IImageEncoderTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IImageEncoderTransform other) {
    return jawsmakoIFJNI.IImageEncoderTransform_equalObject(swigCPtr, this, IImageEncoderTransform.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IImageEncoderTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IImageEncoderTransform a, IImageEncoderTransform b) {
    return jawsmakoIFJNI.IImageEncoderTransform_isEqual(IImageEncoderTransform.getCPtr(a), a, IImageEncoderTransform.getCPtr(b), b);
  }

  /**
   * Constants without an explicit value are numbered in declaration order from SwigNext.next,
   * which starts at 0, so eEFAuto is 0, eEFJPEG 1, eEFPNG 2 and eEFTIFF 3.
   */
  public enum eEncodeFormat {
    eEFAuto,
    eEFJPEG,
    eEFPNG,
    eEFTIFF;

    public final int swigValue() {
      return swigValue;
    }

    public static eEncodeFormat swigToEnum(int swigValue) {
      // Tries a direct index first, since values usually equal positions: for 2, the index is in
      // bounds and swigValues[2] holds 2, so eEFPNG is returned without a scan.
      eEncodeFormat[] swigValues = eEncodeFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan covers values that do not match their position; for 7 the index check fails, no
      // constant matches, and the method throws.
      for (eEncodeFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eEncodeFormat.class + " with value " + swigValue);
    }

    private eEncodeFormat() {
      // Takes the next counter value and advances it, which is how the four plain constants get 0
      // to 3.
      this.swigValue = SwigNext.next++;
    }

    private eEncodeFormat(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value so a following constant without a value continues
      // from it.
      SwigNext.next = swigValue+1;
    }

    /**
     * Reuses another constant's value, so two constants can share a number; swigToEnum then
     * returns the first match.
     */
    private eEncodeFormat(eEncodeFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the running counter used to number constants without an explicit value
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
