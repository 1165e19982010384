/*
 * Wraps a PDF output object that is reached only through a long handle, forwarding every call to a
 * static function on jawsmakoIFJNI. The create overloads, fromRCObject and Null turn a returned
 * handle into a new owning wrapper, or into null when the handle is 0. Each setter passes swigCPtr
 * and this, plus its argument or the argument's handle or int code. delete clears this class's
 * handle first and then the IOutput part's handle, and once it has run every later call passes 0.
 * The nested enums hold the int codes that cross the jawsmakoIFJNI calls.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFOutput extends IOutput {
  /**
   * Handle passed as the first argument of every instance call; 0 means none, either because none
   * was given or because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must release its handle through delete_IPDFOutput; delete clears it
   * before that call so the release happens at most once.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass gets a separately converted handle from IPDFOutput_SWIGSmartPtrUpcast and
   * always owns it, while cMemoryOwn only governs this class's handle; every factory in this class
   * passes true.
   */
  protected IPDFOutput(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPDFOutput_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFOutput obj) {
    // Mapping null to 0 lets static calls such as isEqual and equalObject take a null argument
    // without a NullPointerException on the Java side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize is deprecated in current Java, hence the suppression; because delete is repeatable, a
   * collection after an explicit delete only reaches super.delete again.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the ownership check and
   * release the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the release call, so a second delete cannot release again even if that
        // call fails partway.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFOutput(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the handle, so a non-owning wrapper also stops
      // using it after delete.
      swigCPtr = 0;
    }
    // Runs on every call, repeated ones included, so the IOutput part's handle is released in step
    // with this one.
    super.delete();
  }

  public static IPDFOutput create(IJawsMako jawsMako, IAbort abort) {
    // Both the handle and the Java object are passed for jawsMako and abort. A 0 result becomes
    // null, so callers must check for null before use.
    long cPtr = jawsmakoIFJNI.IPDFOutput_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new IPDFOutput(cPtr, true);
  }

  public static IPDFOutput create(IJawsMako jawsMako) {
    // A separate entry point from the two-argument overload; what it uses in place of an abort
    // object is decided outside this class.
    long cPtr = jawsmakoIFJNI.IPDFOutput_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako);
    return (cPtr == 0) ? null : new IPDFOutput(cPtr, true);
  }

  public void setVersion(IPDFOutput.ePDFVersion version) {
    // Sends the enum's swigValue, not its ordinal: ePDF1_4 sends 20. A null version throws
    // NullPointerException here.
    jawsmakoIFJNI.IPDFOutput_setVersion(swigCPtr, this, version.swigValue());
  }

  public void setProducer(String producer) {
    jawsmakoIFJNI.IPDFOutput_setProducer(swigCPtr, this, producer);
  }

  public void setEnableIncrementalOutput(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setEnableIncrementalOutput__SWIG_0(swigCPtr, this, enable);
  }

  public void setEnableIncrementalOutput() {
    // Takes no flag and calls its own entry point, so the value it applies is not chosen in Java.
    jawsmakoIFJNI.IPDFOutput_setEnableIncrementalOutput__SWIG_1(swigCPtr, this);
  }

  public void setLinearize(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setLinearize__SWIG_0(swigCPtr, this, enable);
  }

  public void setLinearize() {
    jawsmakoIFJNI.IPDFOutput_setLinearize__SWIG_1(swigCPtr, this);
  }

  /**
   * The four overloads drop ownerPassword, then userPassword, then encryptMetaData, each reaching
   * its own numbered entry point; encryptionType and userPermissions go through as raw longs with
   * no check here.
   */
  public void setEncryption(long encryptionType, long userPermissions, boolean encryptMetaData, String userPassword, String ownerPassword) {
    jawsmakoIFJNI.IPDFOutput_setEncryption__SWIG_0(swigCPtr, this, encryptionType, userPermissions, encryptMetaData, userPassword, ownerPassword);
  }

  public void setEncryption(long encryptionType, long userPermissions, boolean encryptMetaData, String userPassword) {
    jawsmakoIFJNI.IPDFOutput_setEncryption__SWIG_1(swigCPtr, this, encryptionType, userPermissions, encryptMetaData, userPassword);
  }

  public void setEncryption(long encryptionType, long userPermissions, boolean encryptMetaData) {
    jawsmakoIFJNI.IPDFOutput_setEncryption__SWIG_2(swigCPtr, this, encryptionType, userPermissions, encryptMetaData);
  }

  public void setEncryption(long encryptionType, long userPermissions) {
    jawsmakoIFJNI.IPDFOutput_setEncryption__SWIG_3(swigCPtr, this, encryptionType, userPermissions);
  }

  public void setTargetColorSpace(IDOMColorSpace cs) {
    jawsmakoIFJNI.IPDFOutput_setTargetColorSpace(swigCPtr, this, IDOMColorSpace.getCPtr(cs), cs);
  }

  public void setTargetProfile(IDOMICCProfile profile) {
    jawsmakoIFJNI.IPDFOutput_setTargetProfile(swigCPtr, this, IDOMICCProfile.getCPtr(profile), profile);
  }

  public void setOutputIntent(IOutputIntent outputIntent) {
    jawsmakoIFJNI.IPDFOutput_setOutputIntent(swigCPtr, this, IOutputIntent.getCPtr(outputIntent), outputIntent);
  }

  public void setConvertAllColors(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setConvertAllColors(swigCPtr, this, enable);
  }

  public void setConvertGray(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setConvertGray(swigCPtr, this, enable);
  }

  /**
   * The method code comes from omprerationType.swigValue(), so null throws before the call; the
   * two shorter overloads leave that choice, and in the one-float form the y resolution, to the
   * called function.
   */
  public void setColorImageMaxResolution(float xres, float yres, IDOMImageDownsamplerFilter.eDownsamplingMethod omprerationType) {
    jawsmakoIFJNI.IPDFOutput_setColorImageMaxResolution__SWIG_0(swigCPtr, this, xres, yres, omprerationType.swigValue());
  }

  public void setColorImageMaxResolution(float xres, float yres) {
    jawsmakoIFJNI.IPDFOutput_setColorImageMaxResolution__SWIG_1(swigCPtr, this, xres, yres);
  }

  public void setColorImageMaxResolution(float res) {
    jawsmakoIFJNI.IPDFOutput_setColorImageMaxResolution__SWIG_2(swigCPtr, this, res);
  }

  public void setGrayImageMaxResolution(float xres, float yres, IDOMImageDownsamplerFilter.eDownsamplingMethod omprerationType) {
    jawsmakoIFJNI.IPDFOutput_setGrayImageMaxResolution__SWIG_0(swigCPtr, this, xres, yres, omprerationType.swigValue());
  }

  public void setGrayImageMaxResolution(float xres, float yres) {
    jawsmakoIFJNI.IPDFOutput_setGrayImageMaxResolution__SWIG_1(swigCPtr, this, xres, yres);
  }

  public void setGrayImageMaxResolution(float res) {
    jawsmakoIFJNI.IPDFOutput_setGrayImageMaxResolution__SWIG_2(swigCPtr, this, res);
  }

  public void setMonoImageMaxResolution(float xres, float yres, IDOMImageDownsamplerFilter.eDownsamplingMethod omprerationType) {
    jawsmakoIFJNI.IPDFOutput_setMonoImageMaxResolution__SWIG_0(swigCPtr, this, xres, yres, omprerationType.swigValue());
  }

  public void setMonoImageMaxResolution(float xres, float yres) {
    jawsmakoIFJNI.IPDFOutput_setMonoImageMaxResolution__SWIG_1(swigCPtr, this, xres, yres);
  }

  public void setMonoImageMaxResolution(float res) {
    jawsmakoIFJNI.IPDFOutput_setMonoImageMaxResolution__SWIG_2(swigCPtr, this, res);
  }

  public void setDownsampleMaskedImages(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setDownsampleMaskedImages(swigCPtr, this, enable);
  }

  public void setUseMaskResolutionForMaskedImages(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setUseMaskResolutionForMaskedImages(swigCPtr, this, enable);
  }

  /**
   * Passed as a long with no range check on the Java side.
   */
  public void setRenderResolution(long res) {
    jawsmakoIFJNI.IPDFOutput_setRenderResolution(swigCPtr, this, res);
  }

  public void setPreferredColorImageCompression(IPDFOutput.eImageCompression ic) {
    // eImageCompression has no explicit codes, so codes follow declaration order starting at 0;
    // for example eICDCT sends 2.
    jawsmakoIFJNI.IPDFOutput_setPreferredColorImageCompression(swigCPtr, this, ic.swigValue());
  }

  public void setPreferredGrayImageCompression(IPDFOutput.eImageCompression ic) {
    jawsmakoIFJNI.IPDFOutput_setPreferredGrayImageCompression(swigCPtr, this, ic.swigValue());
  }

  public void setPreferredMonoImageCompression(IPDFOutput.eImageCompression ic) {
    jawsmakoIFJNI.IPDFOutput_setPreferredMonoImageCompression(swigCPtr, this, ic.swigValue());
  }

  public void setPreferredRenderedImageCompression(IPDFOutput.eImageCompression ic) {
    jawsmakoIFJNI.IPDFOutput_setPreferredRenderedImageCompression(swigCPtr, this, ic.swigValue());
  }

  public void setJPEGQuality(short quality) {
    // The short is passed as is; any range limit is enforced only past this call, if at all.
    jawsmakoIFJNI.IPDFOutput_setJPEGQuality(swigCPtr, this, quality);
  }

  public void setReencodeImages(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setReencodeImages(swigCPtr, this, enable);
  }

  public void setCompressPages(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setCompressPages(swigCPtr, this, enable);
  }

  public void setCompressObjects(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setCompressObjects(swigCPtr, this, enable);
  }

  public void setAutoRotatePages(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setAutoRotatePages(swigCPtr, this, enable);
  }

  public void setSubsetFonts(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setSubsetFonts(swigCPtr, this, enable);
  }

  public void setEmbedFonts(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setEmbedFonts(swigCPtr, this, enable);
  }

  public void setEmbedBase14Fonts(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setEmbedBase14Fonts(swigCPtr, this, enable);
  }

  public void setAlwaysEmbedFonts(CEDLVectString list) {
    // A null list reaches the call as handle 0 together with a null object.
    jawsmakoIFJNI.IPDFOutput_setAlwaysEmbedFonts(swigCPtr, this, CEDLVectString.getCPtr(list), list);
  }

  public void setNeverEmbedFonts(CEDLVectString list) {
    jawsmakoIFJNI.IPDFOutput_setNeverEmbedFonts(swigCPtr, this, CEDLVectString.getCPtr(list), list);
  }

  public void setAllowRestrictedFonts(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setAllowRestrictedFonts(swigCPtr, this, enable);
  }

  public void setForceEmitPageGroup(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setForceEmitPageGroup(swigCPtr, this, enable);
  }

  /**
   * Takes a raw long, so any bit mix passes unchecked. The ePdfDeviceNHandling constants are
   * distinct bits that combine by OR, for example 0x1 | 0x8 = 9.
   */
  public void setDeviceNErrorHandling(long flags) {
    jawsmakoIFJNI.IPDFOutput_setDeviceNErrorHandling(swigCPtr, this, flags);
  }

  public void setOptionalContentErrorHandling(long flags) {
    jawsmakoIFJNI.IPDFOutput_setOptionalContentErrorHandling(swigCPtr, this, flags);
  }

  public void setExtendedGraphicsStateErrorHandling(long flags) {
    jawsmakoIFJNI.IPDFOutput_setExtendedGraphicsStateErrorHandling(swigCPtr, this, flags);
  }

  public void setAlternateImageErrorHandling(long flags) {
    jawsmakoIFJNI.IPDFOutput_setAlternateImageErrorHandling(swigCPtr, this, flags);
  }

  public void setDefaultFormCJKLanguage(IPDFOutput.eFormCJKCharacterSet language) {
    // Sends codes 0 to 3 in declaration order of eFormCJKCharacterSet.
    jawsmakoIFJNI.IPDFOutput_setDefaultFormCJKLanguage(swigCPtr, this, language.swigValue());
  }

  public void setEnableTrueTypeNotDef(boolean enable) {
    jawsmakoIFJNI.IPDFOutput_setEnableTrueTypeNotDef(swigCPtr, this, enable);
  }

  public void setRetainEmbeddedFiles(boolean retain) {
    jawsmakoIFJNI.IPDFOutput_setRetainEmbeddedFiles(swigCPtr, this, retain);
  }

  public void setRetainClippedContent(boolean retain) {
    jawsmakoIFJNI.IPDFOutput_setRetainClippedContent(swigCPtr, this, retain);
  }

  public static IPDFOutput fromRCObject(IRCObject unk) {
    // Conversion that yields handle 0 comes back as null; any other result gets its own owning
    // wrapper, separate from unk.
    long cPtr = jawsmakoIFJNI.IPDFOutput_fromRCObject(IRCObject.getCPtr(unk), unk);
    return (cPtr == 0) ? null : new IPDFOutput(cPtr, true);
  }

  public static IPDFOutput Null() {
    // Null is returned when the call yields handle 0; otherwise the result is wrapped like any
    // created object.
    long cPtr = jawsmakoIFJNI.IPDFOutput_Null();
    return (cPtr == 0) ? null : new IPDFOutput(cPtr, true);
  }

  public IRCObject toRCObject() {
    // The result is wrapped in a new IRCObject that owns its handle, independent of this wrapper's
    // delete.
    long cPtr = jawsmakoIFJNI.IPDFOutput_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFOutput ptr) {
    // Equality is decided by the called function; ptr may be null and is then sent as handle 0.
    return jawsmakoIFJNI.IPDFOutput_equalObject(swigCPtr, this, IPDFOutput.getCPtr(ptr), ptr);
  }

  public long getHashCode() {
    // Returns a long and does not override Object.hashCode, so Java collections still use identity
    // hashing and equality.
    return jawsmakoIFJNI.IPDFOutput_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFOutput lhs, IPDFOutput rhs) {
    // Static form of the comparison; either side may be null because getCPtr maps null to 0.
    return jawsmakoIFJNI.IPDFOutput_isEqual(IPDFOutput.getCPtr(lhs), lhs, IPDFOutput.getCPtr(rhs), rhs);
  }

  /**
   * No constant gives a code, so the no-argument constructor hands out 0, 1, 2, 3 in order.
   */
  public enum eFormCJKCharacterSet {
    eFCSJapanese,
    eFCSKorean,
    eFCSSimplifiedChinese,
    eFCSTraditionalChinese;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes the array when the code equals the constant's position; otherwise a
     * linear scan runs, and an unknown code throws IllegalArgumentException.
     */
    public static eFormCJKCharacterSet swigToEnum(int swigValue) {
      eFormCJKCharacterSet[] swigValues = eFormCJKCharacterSet.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eFormCJKCharacterSet swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eFormCJKCharacterSet.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eFormCJKCharacterSet() {
      // Takes the shared counter and advances it, giving the next code after the previous
      // constant.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eFormCJKCharacterSet(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so a later constant without a code continues from this one plus 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eFormCJKCharacterSet(eFormCJKCharacterSet swigEnum) {
      // Reuses another constant's code and continues the counter from it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * A holder class is needed because an enum constructor may not read the enum's own
     * non-constant static fields, yet the counter must persist across constant construction.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes are single bits meant to be combined, and the setter for them takes a raw long.
   */
  public enum ePdfAlternateImageHandling {
    ePAIHDefault(0x0),
    ePAIHFailIfAlternatesFound(0x1),
    ePAIHFailIfDefaultForPrintingFound(0x2);

    public final int swigValue() {
      return swigValue;
    }

    public static ePdfAlternateImageHandling swigToEnum(int swigValue) {
      ePdfAlternateImageHandling[] swigValues = ePdfAlternateImageHandling.class.getEnumConstants();
      // Code 2 sits at position 2 and is found directly. Code 3, a combination of bits, matches no
      // constant, so the scan fails and this throws; combined flags cannot be turned back into one
      // constant.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ePdfAlternateImageHandling swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePdfAlternateImageHandling.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ePdfAlternateImageHandling() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ePdfAlternateImageHandling(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ePdfAlternateImageHandling(ePdfAlternateImageHandling swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum ePdfExtendedGraphicsStateHandling {
    /**
     * Two codes only, 0x0 and 0x1, so position and code agree and every valid lookup takes the
     * fast path.
     */
    ePEGSHDefault(0x0),
    ePEGSHFailOnTransferFunction(0x1);

    public final int swigValue() {
      return swigValue;
    }

    public static ePdfExtendedGraphicsStateHandling swigToEnum(int swigValue) {
      ePdfExtendedGraphicsStateHandling[] swigValues = ePdfExtendedGraphicsStateHandling.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ePdfExtendedGraphicsStateHandling swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePdfExtendedGraphicsStateHandling.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ePdfExtendedGraphicsStateHandling() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ePdfExtendedGraphicsStateHandling(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ePdfExtendedGraphicsStateHandling(ePdfExtendedGraphicsStateHandling swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * The codes 0, 1, 2 and 4 are bits that can be ORed into one long.
   */
  public enum ePdfOptionalContentHandling {
    ePOCHDefault(0x0),
    ePOCHFailOnInconsistentConfigurationName(0x1),
    ePOCHFailOnInvalidOrder(0x2),
    ePOCHFailIfAutoStateFound(0x4);

    public final int swigValue() {
      return swigValue;
    }

    public static ePdfOptionalContentHandling swigToEnum(int swigValue) {
      ePdfOptionalContentHandling[] swigValues = ePdfOptionalContentHandling.class.getEnumConstants();
      // Code 4 is not below the array length of 4, so the check fails and the scan finds
      // ePOCHFailIfAutoStateFound.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ePdfOptionalContentHandling swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePdfOptionalContentHandling.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ePdfOptionalContentHandling() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ePdfOptionalContentHandling(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ePdfOptionalContentHandling(ePdfOptionalContentHandling swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Six codes from 0x0 up to 0x10 (16); only the first three match their positions, so lookups of
   * 4, 8 and 16 use the scan.
   */
  public enum ePdfDeviceNHandling {
    ePDNHDefault(0x0),
    ePDNHFailOnMissingColorantInformation(0x1),
    ePDNHFailOnInconsistentColorantInformation(0x2),
    ePDNHFailIfBetterColorantInformationFoundAfterFirstUse(0x4),
    ePDNHFailIfDotGainFound(0x8),
    ePDNFailOnMismatchedDeviceNProcessSpace(0x10);

    public final int swigValue() {
      return swigValue;
    }

    public static ePdfDeviceNHandling swigToEnum(int swigValue) {
      ePdfDeviceNHandling[] swigValues = ePdfDeviceNHandling.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ePdfDeviceNHandling swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePdfDeviceNHandling.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ePdfDeviceNHandling() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ePdfDeviceNHandling(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ePdfDeviceNHandling(ePdfDeviceNHandling swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes run from eICAuto = 0 up to eICCCITT = 5 through the shared counter, so every lookup
   * takes the fast path.
   */
  public enum eImageCompression {
    eICAuto,
    eICFlate,
    eICDCT,
    eICLZW,
    eICRLE,
    eICCCITT;

    public final int swigValue() {
      return swigValue;
    }

    public static eImageCompression swigToEnum(int swigValue) {
      eImageCompression[] swigValues = eImageCompression.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eImageCompression swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eImageCompression.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eImageCompression() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eImageCompression(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eImageCompression(eImageCompression swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * ePDF1_3 gives code 19 and resets the counter, so ePDF1_4 to ePDF1_7 get 20 to 23. ePDF2_0 and
   * the later constants give their codes explicitly.
   */
  public enum ePDFVersion {
    ePDF1_3(19),
    ePDF1_4,
    ePDF1_5,
    ePDF1_6,
    ePDF1_7,
    ePDF2_0(32),
    ePDFA1b(68248084),
    ePDFA2b(68313623),
    ePDFX1a(92365076),
    ePDFX4(92536854);

    public final int swigValue() {
      return swigValue;
    }

    public static ePDFVersion swigToEnum(int swigValue) {
      ePDFVersion[] swigValues = ePDFVersion.class.getEnumConstants();
      // For code 20 the position check fails because 20 is not below the length of 10, and the
      // scan returns ePDF1_4; code 24 matches no constant and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ePDFVersion swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePDFVersion.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ePDFVersion() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ePDFVersion(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ePDFVersion(ePDFVersion swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed at construction and read by swigValue(), which every setter in the outer class uses in
     * place of the ordinal.
     */
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
