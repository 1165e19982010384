/*
 * Wraps a native OpenType font object for Java: every instance holds the address of a native
 * object in swigCPtr and forwards each call to a static method of jawsmakoIFJNI, passing that
 * address along with the Java object. An ownership flag decides whether delete() frees the native
 * object or only forgets the address. Nested Signature wraps a table tag value that can be built,
 * compared and turned into text. Nested Data holds settable font properties. The three enums map
 * Java constants to the native integers through swigValue() and swigToEnum().
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMFontOpenType extends IDOMFont {
  /**
   * Native address of the derived object; it is 0 once delete() has run, and later calls then pass
   * 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Tracks ownership of the derived pointer separately from the base class, which is given its own
   * upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMFontOpenType(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer with ownership true, so it manages that pointer
    // itself whatever cMemoryOwn says; only the derived pointer follows cMemoryOwn.
    super(jawsmakoIFJNI.IDOMFontOpenType_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMFontOpenType obj) {
    // A null wrapper becomes address 0, which is how static helpers such as isEqual pass a missing
    // argument to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper; this is harmless after an explicit
   * delete() because swigCPtr is already 0 by then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the flag is cleared before the native delete and the address is
   * zeroed, so a second call frees nothing. super.delete() runs on every call so the base pointer
   * is released too.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMFontOpenType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Builds a font from the stream through the given factory; the result owns its native object,
   * and null is returned when the native call yields 0.
   */
  public static IDOMFontOpenType create(IEDLClassFactory arg0, IInputStream arg1) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_create(IEDLClassFactory.getCPtr(arg0), arg0, IInputStream.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }

  /**
   * Wraps a native signature value that can be set from a string, a number or an eSignature
   * constant, and compared with other values.
   */
  public static class Signature {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    /**
     * Shared by the public constructors, each of which passes ownership true, so delete() frees
     * the native object they allocate.
     */
    protected Signature(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(Signature obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void finalize() {
      delete();
    }
  
    /**
     * Same single-release pattern as the outer delete(), but with no base class to release.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMFontOpenType_Signature(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Signature() {
      this(jawsmakoIFJNI.new_IDOMFontOpenType_Signature__SWIG_0(), true);
    }

    public Signature(String arg0) {
      this(jawsmakoIFJNI.new_IDOMFontOpenType_Signature__SWIG_1(arg0), true);
    }

    public Signature(eSignature arg0) {
      // A null arg0 throws NullPointerException at swigValue() before any native call is made.
      this(jawsmakoIFJNI.new_IDOMFontOpenType_Signature__SWIG_2(arg0.swigValue()), true);
    }

    public Signature(long arg0) {
      this(jawsmakoIFJNI.new_IDOMFontOpenType_Signature__SWIG_3(arg0), true);
    }

    public void set(String arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Signature_set__SWIG_0(swigCPtr, this, arg0);
    }

    public void set(long arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Signature_set__SWIG_1(swigCPtr, this, arg0);
    }

    public void set(eSignature arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Signature_set__SWIG_2(swigCPtr, this, arg0.swigValue());
    }

    public long getSignatureID() {
      return jawsmakoIFJNI.IDOMFontOpenType_Signature_getSignatureID(swigCPtr, this);
    }

    public eSignature getSignatureType() {
      return eSignature.swigToEnum(jawsmakoIFJNI.IDOMFontOpenType_Signature_getSignatureType(swigCPtr, this));
    }

    public void getStr(String arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Signature_getStr(swigCPtr, this, arg0);
    }

    /**
     * Static, so it converts a raw number to text without needing a Signature instance.
     */
    public static String signatureToStr(long arg0) {
      return jawsmakoIFJNI.IDOMFontOpenType_Signature_signatureToStr(arg0);
    }

    /**
     * These equals methods overload rather than override Object.equals(Object), so hash-based
     * collections and Object.equals still compare Signature wrappers by identity.
     */
    public boolean equals(long arg0) {
      return jawsmakoIFJNI.IDOMFontOpenType_Signature_equals__SWIG_0(swigCPtr, this, arg0);
    }

    public boolean equals(Signature arg0) {
      // A null argument is passed to the native side as address 0.
      return jawsmakoIFJNI.IDOMFontOpenType_Signature_equals__SWIG_1(swigCPtr, this, Signature.getCPtr(arg0), arg0);
    }

    public boolean isLessThan(long arg0) {
      return jawsmakoIFJNI.IDOMFontOpenType_Signature_isLessThan(swigCPtr, this, arg0);
    }

    public boolean isGreaterThan(long arg0) {
      return jawsmakoIFJNI.IDOMFontOpenType_Signature_isGreaterThan(swigCPtr, this, arg0);
    }

    public boolean equals(eSignature arg0) {
      return jawsmakoIFJNI.IDOMFontOpenType_Signature_equals__SWIG_2(swigCPtr, this, arg0.swigValue());
    }

    /**
     * Native numbering: eSignatureNone is -1 and eSignatureTTF is 0. Each later constant takes the
     * next number, so eSignatureCFF is 1 and eSignatureEnd is 25. Ordinals therefore run one above
     * the values.
     */
    public enum eSignature {
      eSignatureNone(-1),
      eSignatureTTF(0),
      eSignatureCFF,
      eSignatureTTC,
      eSignatureBASE,
      eSignatureCMAP,
      eSignatureGSUB,
      eSignatureLTSH,
      eSignatureOS2,
      eSignatureHead,
      eSignatureHhea,
      eSignatureVhea,
      eSignatureMAXP,
      eSignatureName,
      eSignatureCvt,
      eSignatureFpgm,
      eSignatureGasp,
      eSignatureGdir,
      eSignatureGlyf,
      eSignatureLoca,
      eSignaturePost,
      eSignaturePrep,
      eSignatureMort,
      eSignatureHmtx,
      eSignatureVmtx,
      eSignatureVORG,
      eSignatureEnd;

      public final int swigValue() {
        return swigValue;
      }

      public static eSignature swigToEnum(int swigValue) {
        // getEnumConstants returns the constants in declaration order, indexed by ordinal.
        eSignature[] swigValues = eSignature.class.getEnumConstants();
        // The fast path works only when ordinal equals value. Here that never happens: for value
        // 0, swigValues[0] is eSignatureNone with -1, so the check fails and the loop below finds
        // eSignatureTTF. Value -1 fails the range test and is also found by the loop.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for (eSignature swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
            return swigEnum;
        // A number that matches no constant, for example 26, ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException("No enum " + eSignature.class + " with value " + swigValue);
      }

      private eSignature() {
        // Implicit numbering: takes the counter and advances it, so each unnumbered constant is
        // one above the constant before it.
        this.swigValue = SwigNext.next++;
      }

      private eSignature(int swigValue) {
        this.swigValue = swigValue;
        // An explicit value resets the counter, so numbering continues from here; after
        // eSignatureTTF(0) the counter is 1.
        SwigNext.next = swigValue+1;
      }

      private eSignature(eSignature swigEnum) {
        // Gives this constant the same number as another and continues counting after it.
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;

      // Holds the running value counter, since enum constructors cannot touch the enum's own statics
      private static class SwigNext {
        private static int next = 0;
      }
    }

  }

  /**
   * Plain property holder for a font, with native storage reached through the same address pattern
   * as the outer class.
   */
  public static class Data extends IDOMFont.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership is handed to the base class, whose swigCMemOwn field is also the one read and
      // cleared in delete() below.
      super(jawsmakoIFJNI.IDOMFontOpenType_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMFontOpenType.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0) {
        // swigCMemOwn is inherited, so clearing it here changes the flag the base class sees when
        // super.delete() runs next.
        if(swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMFontOpenType_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Objects built with this constructor own their native storage; objects from createData() do
      // not.
      this(jawsmakoIFJNI.new_IDOMFontOpenType_Data(), true);
    }

    public void setEmbedded(boolean arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Data_embedded_set(swigCPtr, this, arg0);
    }

    public boolean getEmbedded() {
      return jawsmakoIFJNI.IDOMFontOpenType_Data_embedded_get(swigCPtr, this);
    }

    public void setObfuscated(boolean arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Data_obfuscated_set(swigCPtr, this, arg0);
    }

    public boolean getObfuscated() {
      return jawsmakoIFJNI.IDOMFontOpenType_Data_obfuscated_get(swigCPtr, this);
    }

    public void setRequestedFontName(String arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Data_requestedFontName_set(swigCPtr, this, arg0);
    }

    public String getRequestedFontName() {
      return jawsmakoIFJNI.IDOMFontOpenType_Data_requestedFontName_get(swigCPtr, this);
    }

    public void setPsStandardFont(boolean arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Data_psStandardFont_set(swigCPtr, this, arg0);
    }

    public boolean getPsStandardFont() {
      return jawsmakoIFJNI.IDOMFontOpenType_Data_psStandardFont_get(swigCPtr, this);
    }

    public void setPdfStandardFont(boolean arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Data_pdfStandardFont_set(swigCPtr, this, arg0);
    }

    public boolean getPdfStandardFont() {
      return jawsmakoIFJNI.IDOMFontOpenType_Data_pdfStandardFont_get(swigCPtr, this);
    }

    public void setOriginalFontType(eOriginalFontType arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Data_originalFontType_set(swigCPtr, this, arg0.swigValue());
    }

    public eOriginalFontType getOriginalFontType() {
      // Throws IllegalArgumentException if the native field holds a number with no matching
      // constant.
      return eOriginalFontType.swigToEnum(jawsmakoIFJNI.IDOMFontOpenType_Data_originalFontType_get(swigCPtr, this));
    }

    public void setOriginalOS2Table(CEDLSimpleBuffer arg0) {
      jawsmakoIFJNI.IDOMFontOpenType_Data_originalOS2Table_set(swigCPtr, this, CEDLSimpleBuffer.getCPtr(arg0), arg0);
    }

    public CEDLSimpleBuffer getOriginalOS2Table() {
      long cPtr = jawsmakoIFJNI.IDOMFontOpenType_Data_originalOS2Table_get(swigCPtr, this);
      // The wrapper is created with ownership false, so calling delete() on it never frees the
      // buffer.
      return (cPtr == 0) ? null : new CEDLSimpleBuffer(cPtr, false);
    }

    /**
     * Unlike the public constructor, this returns a non-owning wrapper, so delete() on it zeroes
     * the address and frees nothing.
     */
    public static IDOMFontOpenType.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMFontOpenType_Data_createData();
      return (cPtr == 0) ? null : new IDOMFontOpenType.Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    // The returned class id wrapper does not own its native object.
    return new CClassID(jawsmakoIFJNI.IDOMFontOpenType_classID(), false);
  }

  public boolean getObfuscated() {
    return jawsmakoIFJNI.IDOMFontOpenType_getObfuscated(swigCPtr, this);
  }

  public boolean getIsPSStandardFont() {
    return jawsmakoIFJNI.IDOMFontOpenType_getIsPSStandardFont(swigCPtr, this);
  }

  public boolean getIsPDFStandardFont() {
    return jawsmakoIFJNI.IDOMFontOpenType_getIsPDFStandardFont(swigCPtr, this);
  }

  public boolean getEmbedded() {
    return jawsmakoIFJNI.IDOMFontOpenType_getEmbedded(swigCPtr, this);
  }

  public void setEmbedded(boolean arg0) {
    jawsmakoIFJNI.IDOMFontOpenType_setEmbedded(swigCPtr, this, arg0);
  }

  public String getRequestedFontName() {
    return jawsmakoIFJNI.IDOMFontOpenType_getRequestedFontName(swigCPtr, this);
  }

  /**
   * The factory's address and the int are passed straight through; the name comes back as a Java
   * string built by the native call.
   */
  public String getPostScriptName(IEDLClassFactory arg0, int arg1) {
    return jawsmakoIFJNI.IDOMFontOpenType_getPostScriptName(swigCPtr, this, IEDLClassFactory.getCPtr(arg0), arg0, arg1);
  }

  public String getFullName(IEDLClassFactory arg0, int arg1) {
    return jawsmakoIFJNI.IDOMFontOpenType_getFullName(swigCPtr, this, IEDLClassFactory.getCPtr(arg0), arg0, arg1);
  }

  public eOpenTypeFontType getOpenTypeFontType() {
    return eOpenTypeFontType.swigToEnum(jawsmakoIFJNI.IDOMFontOpenType_getOpenTypeFontType(swigCPtr, this));
  }

  public eOriginalFontType getOriginalFontType() {
    return eOriginalFontType.swigToEnum(jawsmakoIFJNI.IDOMFontOpenType_getOriginalFontType(swigCPtr, this));
  }

  /**
   * Each accessor getter returns a new owning wrapper, or null when the native call yields 0;
   * repeated calls give separate wrappers, and each one needs its own delete().
   */
  public IFontOpenTypeTableAccessor getFontOpenTypeTableAccessor(long arg0) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_getFontOpenTypeTableAccessor__SWIG_0(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new IFontOpenTypeTableAccessor(cPtr, true);
  }

  public IFontOpenTypeTableAccessor getFontOpenTypeTableAccessor() {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_getFontOpenTypeTableAccessor__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IFontOpenTypeTableAccessor(cPtr, true);
  }

  public IFontTrueTypeGlyphAccessor getFontTrueTypeGlyphAccessor(long arg0, boolean arg1) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_getFontTrueTypeGlyphAccessor__SWIG_0(swigCPtr, this, arg0, arg1);
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphAccessor(cPtr, true);
  }

  public IFontTrueTypeGlyphAccessor getFontTrueTypeGlyphAccessor(long arg0) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_getFontTrueTypeGlyphAccessor__SWIG_1(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphAccessor(cPtr, true);
  }

  public IFontTrueTypeGlyphAccessor getFontTrueTypeGlyphAccessor() {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_getFontTrueTypeGlyphAccessor__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphAccessor(cPtr, true);
  }

  /**
   * Returns the native int unchanged; this wrapper does not interpret it.
   */
  public int getFontLicenseFromOS2Table(long arg0) {
    return jawsmakoIFJNI.IDOMFontOpenType_getFontLicenseFromOS2Table__SWIG_0(swigCPtr, this, arg0);
  }

  public int getFontLicenseFromOS2Table() {
    return jawsmakoIFJNI.IDOMFontOpenType_getFontLicenseFromOS2Table__SWIG_1(swigCPtr, this);
  }

  /**
   * The new font is separate from this one and owned by the returned wrapper.
   */
  public IDOMFontOpenTypeTT createTrueTypeOnlyFontVersion(ISession arg0, boolean arg1) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_createTrueTypeOnlyFontVersion(swigCPtr, this, ISession.getCPtr(arg0), arg0, arg1);
    return (cPtr == 0) ? null : new IDOMFontOpenTypeTT(cPtr, true);
  }

  /**
   * Passes both vectors by address; a null vector is sent as 0.
   */
  public IDOMFontOpenType createSubsetFont(ISession arg0, CEDLVectUShort arg1, CEDLVectUInt arg2) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_createSubsetFont(swigCPtr, this, ISession.getCPtr(arg0), arg0, CEDLVectUShort.getCPtr(arg1), arg1, CEDLVectUInt.getCPtr(arg2), arg2);
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }

  /**
   * The two-argument overload below calls a different native entry that takes no third value.
   */
  public IDOMFontOpenType createRenamedFont(ISession arg0, String arg1, long arg2) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_createRenamedFont__SWIG_0(swigCPtr, this, ISession.getCPtr(arg0), arg0, arg1, arg2);
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }

  public IDOMFontOpenType createRenamedFont(ISession arg0, String arg1) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_createRenamedFont__SWIG_1(swigCPtr, this, ISession.getCPtr(arg0), arg0, arg1);
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }

  public CEDLSimpleBuffer getOriginalOS2Table() {
    // Unlike most getters here, there is no zero check, so a non-null wrapper is returned even
    // when the native address is 0.
    return new CEDLSimpleBuffer(jawsmakoIFJNI.IDOMFontOpenType_getOriginalOS2Table(swigCPtr, this), false);
  }

  /**
   * Converts a generic counted object to this type, giving null when the native call yields 0.
   */
  public static IDOMFontOpenType fromRCObject(IRCObject arg0) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_fromRCObject(IRCObject.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }

  /**
   * Returns null instead of a wrapper whenever the native call yields address 0.
   */
  public static IDOMFontOpenType Null() {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_Null();
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }

  /**
   * Each call creates a new owning wrapper around a fresh native result.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Compares through the native side, not by Java identity; a null argument is sent as 0.
   */
  public boolean equalObject(IDOMFontOpenType arg0) {
    return jawsmakoIFJNI.IDOMFontOpenType_equalObject(swigCPtr, this, IDOMFontOpenType.getCPtr(arg0), arg0);
  }

  /**
   * A long is returned, and Object.hashCode is not overridden by this method.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFontOpenType_getHashCode(swigCPtr, this);
  }

  /**
   * Being static, this accepts null for either argument, which is passed as 0.
   */
  public static boolean isEqual(IDOMFontOpenType arg0, IDOMFontOpenType arg1) {
    return jawsmakoIFJNI.IDOMFontOpenType_isEqual(IDOMFontOpenType.getCPtr(arg0), arg0, IDOMFontOpenType.getCPtr(arg1), arg1);
  }

  public IDOMFont toIDOMFont() {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_toIDOMFont(swigCPtr, this);
    // The base-class view is a separate owning wrapper, with its own delete() to call.
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }

  public static IDOMFontOpenType createInstance(IEDLClassFactory arg0, CClassParams arg1) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_createInstance__SWIG_0(IEDLClassFactory.getCPtr(arg0), arg0, CClassParams.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }

  /**
   * Overload without parameters; it uses a different native entry from the one above.
   */
  public static IDOMFontOpenType createInstance(IEDLClassFactory arg0) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenType_createInstance__SWIG_1(IEDLClassFactory.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }

  /**
   * Values run from 0 to 3 in declaration order, so swigToEnum always takes its fast path for
   * valid numbers.
   */
  public enum eOpenTypeFontType {
    eOpenTypeFontTypeUnknown,
    eOpenTypeFontTypeTTF,
    eOpenTypeFontTypeCFF,
    eOpenTypeFontTypeTTC;

    public final int swigValue() {
      return swigValue;
    }

    public static eOpenTypeFontType swigToEnum(int swigValue) {
      eOpenTypeFontType[] swigValues = eOpenTypeFontType.class.getEnumConstants();
      // Ordinal matches value for every constant here, so indexing finds them directly; other
      // numbers fall through to the scan and then the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eOpenTypeFontType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eOpenTypeFontType.class + " with value " + swigValue);
    }

    private eOpenTypeFontType() {
      this.swigValue = SwigNext.next++;
    }

    private eOpenTypeFontType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private eOpenTypeFontType(eOpenTypeFontType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values run from 0 to 6, equal to the ordinals, because no constant sets an explicit number.
   */
  public enum eOriginalFontType {
    eOriginalTypeOpenType,
    eOriginalType1,
    eOriginalType2,
    eOriginalType42,
    eOriginalType9,
    eOriginalType11,
    eOriginalPclTrueType;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Any number outside 0 to 6 ends in IllegalArgumentException after the scan.
     */
    public static eOriginalFontType swigToEnum(int swigValue) {
      eOriginalFontType[] swigValues = eOriginalFontType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eOriginalFontType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eOriginalFontType.class + " with value " + swigValue);
    }

    private eOriginalFontType() {
      this.swigValue = SwigNext.next++;
    }

    private eOriginalFontType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private eOriginalFontType(eOriginalFontType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
