/*
 * Wraps a PDF input object held behind a long handle and forwards each instance call to
 * jawsmakoIFJNI with that handle and this reference. Instances come from the static create,
 * fromRCObject and Null factories, which return null whenever the handle they get back is 0. The
 * constructor also hands an upcast handle to IInput, so each object carries two handles, and
 * delete releases this type's handle first and then the base's. The nested CPdfFontInfo and
 * CPdfScannedInk types hold per-font and per-ink results, and the scan methods return owned
 * vectors of them read from a path or an IInputStream.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFInput extends IInput {
  /**
   * Handle for this type. It is set to 0 once delete runs, which makes later delete calls skip the
   * release.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must release swigCPtr itself. It is kept apart from the base
   * class's flag because the base always gets its handle with ownership true.
   */
  private transient boolean swigCMemOwnDerived;

  protected IPDFInput(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to IInput with ownership true whatever cMemoryOwn is, so super.delete
    // releases it even when this wrapper does not own swigCPtr.
    super(jawsmakoIFJNI.IPDFInput_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFInput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the handles if delete was never called. Because delete zeroes
   * the handle, an earlier explicit delete turns this into a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalize and an explicit call running at once cannot both release the
   * handle. The flag is cleared before delete_IPDFInput runs. super.delete is reached even when
   * swigCPtr is already 0, and the base applies its own guard.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFInput(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPDFInput create(IJawsMako m, IProgressMonitor pm) {
    // getCPtr turns a null pm into handle 0, which is passed along with the reference itself.
    long cPtr = jawsmakoIFJNI.IPDFInput_create__SWIG_0(IJawsMako.getCPtr(m), m, IProgressMonitor.getCPtr(pm), pm);
    // A 0 handle becomes null instead of a wrapper, so callers must check the result before use.
    return (cPtr == 0) ? null : new IPDFInput(cPtr, true);
  }

  public static IPDFInput create(IJawsMako m) {
    long cPtr = jawsmakoIFJNI.IPDFInput_create__SWIG_1(IJawsMako.getCPtr(m), m);
    return (cPtr == 0) ? null : new IPDFInput(cPtr, true);
  }

  public void setPassword(String password) {
    jawsmakoIFJNI.IPDFInput_setPassword(swigCPtr, this, password);
  }

  public void setFailOnFontFallback(boolean failOnFontFallback) {
    jawsmakoIFJNI.IPDFInput_setFailOnFontFallback(swigCPtr, this, failOnFontFallback);
  }

  /**
   * Per-font record in which each getter and setter reads or writes one field through the handle.
   * It has no base class, so delete releases a single handle.
   */
  public static class CPdfFontInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CPdfFontInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CPdfFontInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IPDFInput_CPdfFontInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates a new record whose handle this wrapper owns, released by delete or finalize.
     */
    public CPdfFontInfo() {
      this(jawsmakoIFJNI.new_IPDFInput_CPdfFontInfo(), true);
    }

    public void setEmbedded(boolean value) {
      jawsmakoIFJNI.IPDFInput_CPdfFontInfo_embedded_set(swigCPtr, this, value);
    }

    public boolean getEmbedded() {
      return jawsmakoIFJNI.IPDFInput_CPdfFontInfo_embedded_get(swigCPtr, this);
    }

    public void setFontType(String value) {
      jawsmakoIFJNI.IPDFInput_CPdfFontInfo_fontType_set(swigCPtr, this, value);
    }

    public String getFontType() {
      return jawsmakoIFJNI.IPDFInput_CPdfFontInfo_fontType_get(swigCPtr, this);
    }

    public void setFontName(String value) {
      jawsmakoIFJNI.IPDFInput_CPdfFontInfo_fontName_set(swigCPtr, this, value);
    }

    public String getFontName() {
      return jawsmakoIFJNI.IPDFInput_CPdfFontInfo_fontName_get(swigCPtr, this);
    }

    public void setBaseFontName(String value) {
      jawsmakoIFJNI.IPDFInput_CPdfFontInfo_baseFontName_set(swigCPtr, this, value);
    }

    public String getBaseFontName() {
      return jawsmakoIFJNI.IPDFInput_CPdfFontInfo_baseFontName_get(swigCPtr, this);
    }

    public void setObjectNumber(int value) {
      jawsmakoIFJNI.IPDFInput_CPdfFontInfo_objectNumber_set(swigCPtr, this, value);
    }

    public int getObjectNumber() {
      return jawsmakoIFJNI.IPDFInput_CPdfFontInfo_objectNumber_get(swigCPtr, this);
    }

    public void setGeneration(int value) {
      jawsmakoIFJNI.IPDFInput_CPdfFontInfo_generation_set(swigCPtr, this, value);
    }

    public int getGeneration() {
      return jawsmakoIFJNI.IPDFInput_CPdfFontInfo_generation_get(swigCPtr, this);
    }

    public void setSubFontObjectNumber(int value) {
      jawsmakoIFJNI.IPDFInput_CPdfFontInfo_subFontObjectNumber_set(swigCPtr, this, value);
    }

    public int getSubFontObjectNumber() {
      return jawsmakoIFJNI.IPDFInput_CPdfFontInfo_subFontObjectNumber_get(swigCPtr, this);
    }

    public void setSubFontGeneration(int value) {
      jawsmakoIFJNI.IPDFInput_CPdfFontInfo_subFontGeneration_set(swigCPtr, this, value);
    }

    public int getSubFontGeneration() {
      return jawsmakoIFJNI.IPDFInput_CPdfFontInfo_subFontGeneration_get(swigCPtr, this);
    }

    public void setReferencedPages(CEDLVectUInt value) {
      jawsmakoIFJNI.IPDFInput_CPdfFontInfo_referencedPages_set(swigCPtr, this, CEDLVectUInt.getCPtr(value), value);
    }

    /**
     * The returned CEDLVectUInt is built with ownership false, unlike the owned vectors that the
     * scan methods return.
     */
    public CEDLVectUInt getReferencedPages() {
      long cPtr = jawsmakoIFJNI.IPDFInput_CPdfFontInfo_referencedPages_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectUInt(cPtr, false);
    }

    /**
     * eq and ne compare through jawsmakoIFJNI, not by Java reference. A null argument reaches it
     * as handle 0.
     */
    public boolean eq(CPdfFontInfo a) {
      return jawsmakoIFJNI.IPDFInput_CPdfFontInfo_eq(swigCPtr, this, CPdfFontInfo.getCPtr(a), a);
    }

    public boolean ne(CPdfFontInfo a) {
      return jawsmakoIFJNI.IPDFInput_CPdfFontInfo_ne(swigCPtr, this, CPdfFontInfo.getCPtr(a), a);
    }
  }

  /**
   * The result is wrapped as an owned vector with no null check, so the caller is responsible for
   * deleting it.
   */
  public CEDLVectCPdfFontInfo scanPdfForFonts(String path, IProgressMonitor pm) {
    return new CEDLVectCPdfFontInfo(jawsmakoIFJNI.IPDFInput_scanPdfForFonts__SWIG_0(swigCPtr, this, path, IProgressMonitor.getCPtr(pm), pm), true);
  }

  /**
   * Same scan as the path overload, but reading from an IInputStream.
   */
  public CEDLVectCPdfFontInfo scanPdfForFonts(IInputStream stream, IProgressMonitor pm) {
    return new CEDLVectCPdfFontInfo(jawsmakoIFJNI.IPDFInput_scanPdfForFonts__SWIG_1(swigCPtr, this, IInputStream.getCPtr(stream), stream, IProgressMonitor.getCPtr(pm), pm), true);
  }

  /**
   * Per-ink record holding a name and a page-number list. It follows the same handle and ownership
   * rules as CPdfFontInfo.
   */
  public static class CPdfScannedInk {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CPdfScannedInk(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CPdfScannedInk obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IPDFInput_CPdfScannedInk(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setInkName(String value) {
      jawsmakoIFJNI.IPDFInput_CPdfScannedInk_inkName_set(swigCPtr, this, value);
    }

    public String getInkName() {
      return jawsmakoIFJNI.IPDFInput_CPdfScannedInk_inkName_get(swigCPtr, this);
    }

    public void setPageNums(CEDLVectUInt value) {
      jawsmakoIFJNI.IPDFInput_CPdfScannedInk_pageNums_set(swigCPtr, this, CEDLVectUInt.getCPtr(value), value);
    }

    /**
     * Like getReferencedPages, the page list comes back as a wrapper built with ownership false.
     */
    public CEDLVectUInt getPageNums() {
      long cPtr = jawsmakoIFJNI.IPDFInput_CPdfScannedInk_pageNums_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectUInt(cPtr, false);
    }

    public boolean eq(CPdfScannedInk a) {
      return jawsmakoIFJNI.IPDFInput_CPdfScannedInk_eq(swigCPtr, this, CPdfScannedInk.getCPtr(a), a);
    }

    public boolean ne(CPdfScannedInk a) {
      return jawsmakoIFJNI.IPDFInput_CPdfScannedInk_ne(swigCPtr, this, CPdfScannedInk.getCPtr(a), a);
    }

    public CPdfScannedInk() {
      this(jawsmakoIFJNI.new_IPDFInput_CPdfScannedInk(), true);
    }
  }

  /**
   * Returns an owned vector of ink records and, like scanPdfForFonts, wraps the handle without a
   * null check.
   */
  public CEDLVectCPdfScannedInk scanPdfForInks(String path, IProgressMonitor pm) {
    return new CEDLVectCPdfScannedInk(jawsmakoIFJNI.IPDFInput_scanPdfForInks__SWIG_0(swigCPtr, this, path, IProgressMonitor.getCPtr(pm), pm), true);
  }

  public CEDLVectCPdfScannedInk scanPdfForInks(IInputStream stream, IProgressMonitor pm) {
    return new CEDLVectCPdfScannedInk(jawsmakoIFJNI.IPDFInput_scanPdfForInks__SWIG_1(swigCPtr, this, IInputStream.getCPtr(stream), stream, IProgressMonitor.getCPtr(pm), pm), true);
  }

  /**
   * Converts a general object handle to this type, returning null whenever the handle that comes
   * back is 0.
   */
  public static IPDFInput fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFInput_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFInput(cPtr, true);
  }

  public static IPDFInput Null() {
    long cPtr = jawsmakoIFJNI.IPDFInput_Null();
    return (cPtr == 0) ? null : new IPDFInput(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFInput_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * getCPtr lets the argument be null, in which case handle 0 is passed. The static isEqual does
   * the same for both sides.
   */
  public boolean equalObject(IPDFInput obj) {
    return jawsmakoIFJNI.IPDFInput_equalObject(swigCPtr, this, IPDFInput.getCPtr(obj), obj);
  }

  /**
   * The hash is returned as a long, not an int, so it does not fit Object.hashCode directly.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IPDFInput_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFInput a, IPDFInput b) {
    return jawsmakoIFJNI.IPDFInput_isEqual(IPDFInput.getCPtr(a), a, IPDFInput.getCPtr(b), b);
  }

}
