/*
 * Java handles for a native glyph-run node (IDOMGlyphs) and for its standalone parameter block
 * (Data), each holding a raw native pointer in swigCPtr. Every accessor passes that pointer and
 * `this` to a static method in jawsmakoIFJNI, which reads or writes the native value. Enums cross
 * the boundary as ints through swigValue and swigToEnum, and object arguments cross as pointers
 * taken with getCPtr. New nodes come from the static create and createInstance factories, and
 * createInstance can take a filled-in Data, since Data extends CClassParams. Each wrapper frees
 * its native object once, through delete, which the finalizer also calls.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMGlyphs extends IDOMNode {
  /**
   * A native parameter record with one field per glyph property, mirroring the node's accessors;
   * build one with the public constructor, set fields, then hand it to createInstance as its
   * CClassParams argument.
   */
  public static class Data extends CClassParams {
    /**
     * Pointer to the native Data record; zero once delete has run, after which the accessors pass
     * 0 to the native side.
     */
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // The base class gets the pointer converted to its own type, while this class keeps the
      // unconverted one for its own calls.
      super(jawsmakoIFJNI.IDOMGlyphs_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    /**
     * Gives 0 for a null wrapper, so callers can pass null through to the native side without a
     * check.
     */
    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Backstop for callers that never call delete; it runs on the finalizer thread.
     */
    protected void finalize() {
      delete();
    }

    /**
     * Synchronized so an explicit delete and the finalizer cannot both reach the native free at
     * once.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // The flag is cleared before the native delete, so a second call never frees the same
          // record twice.
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMGlyphs_Data(swigCPtr);
        }
        // Zeroing the pointer makes later delete calls skip this block and only run the base class
        // cleanup.
        swigCPtr = 0;
      }
      // The base class releases its own view of the object after this class is done, on every
      // call, even when swigCPtr was already 0.
      super.delete();
    }

    /**
     * A record created here is owned by this wrapper (ownership flag true), so delete or the
     * finalizer frees it.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMGlyphs_Data(), true);
    }

    public void setBidiLevel(short value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_bidiLevel_set(swigCPtr, this, value);
    }

    public short getBidiLevel() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_bidiLevel_get(swigCPtr, this);
    }

    public void setCaretStops(String value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_caretStops_set(swigCPtr, this, value);
    }

    public String getCaretStops() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_caretStops_get(swigCPtr, this);
    }

    public void setDeviceFontName(String value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_deviceFontName_set(swigCPtr, this, value);
    }

    public String getDeviceFontName() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_deviceFontName_get(swigCPtr, this);
    }

    public void setFontRenderingEmSize(double value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_fontRenderingEmSize_set(swigCPtr, this, value);
    }

    public double getFontRenderingEmSize() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_fontRenderingEmSize_get(swigCPtr, this);
    }

    public void setFontIndex(long value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_fontIndex_set(swigCPtr, this, value);
    }

    public long getFontIndex() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_fontIndex_get(swigCPtr, this);
    }

    public void setOriginX(double value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_originX_set(swigCPtr, this, value);
    }

    public double getOriginX() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_originX_get(swigCPtr, this);
    }

    public void setOriginY(double value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_originY_set(swigCPtr, this, value);
    }

    public double getOriginY() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_originY_get(swigCPtr, this);
    }

    public void setIsSideways(boolean value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_isSideways_set(swigCPtr, this, value);
    }

    public boolean getIsSideways() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_isSideways_get(swigCPtr, this);
    }

    public void setIndices(String value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_indices_set(swigCPtr, this, value);
    }

    public String getIndices() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_indices_get(swigCPtr, this);
    }

    public void setUnicodeString(String value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_unicodeString_set(swigCPtr, this, value);
    }

    public String getUnicodeString() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_unicodeString_get(swigCPtr, this);
    }

    /**
     * value.swigValue() is called without a null check, so passing null throws
     * NullPointerException before any native call is made.
     */
    public void setStyleSimulations(IDOMGlyphs.eStyleSimulations value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_styleSimulations_set(swigCPtr, this, value.swigValue());
    }

    public IDOMGlyphs.eStyleSimulations getStyleSimulations() {
      // The native int is mapped back to a constant by swigToEnum, which throws
      // IllegalArgumentException for an int that matches no constant.
      return IDOMGlyphs.eStyleSimulations.swigToEnum(jawsmakoIFJNI.IDOMGlyphs_Data_styleSimulations_get(swigCPtr, this));
    }

    public void setRenderTransform(FMatrix value) {
      // The matrix is passed by pointer; a null FMatrix becomes pointer 0 through getCPtr.
      jawsmakoIFJNI.IDOMGlyphs_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMGlyphs_Data_renderTransform_get(swigCPtr, this);
      // The wrapper is built with ownership flag false, so deleting it does not free the matrix,
      // which lives inside this record; it must not be used after this Data is deleted.
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_opacity_get(swigCPtr, this);
    }

    public void setLanguage(String value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_language_set(swigCPtr, this, value);
    }

    public String getLanguage() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_language_get(swigCPtr, this);
    }

    public void setFont(IDOMFont value) {
      // Object-valued fields (font, link, opacity mask, clip, fill) are set from the wrapper's
      // pointer, and null is sent as 0.
      jawsmakoIFJNI.IDOMGlyphs_Data_font_set(swigCPtr, this, IDOMFont.getCPtr(value), value);
    }

    public IDOMFont getFont() {
      long cPtr = jawsmakoIFJNI.IDOMGlyphs_Data_font_get(swigCPtr, this);
      // Unlike getRenderTransform, object getters here build wrappers with ownership flag true, so
      // each returned wrapper runs its own delete path; a native 0 comes back as null.
      return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
    }

    public void setPtrNavigateLink(IDOMTarget value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_ptrNavigateLink_set(swigCPtr, this, IDOMTarget.getCPtr(value), value);
    }

    public IDOMTarget getPtrNavigateLink() {
      long cPtr = jawsmakoIFJNI.IDOMGlyphs_Data_ptrNavigateLink_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMTarget(cPtr, true);
    }

    public void setPtrOpacityMask(IDOMBrush value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_ptrOpacityMask_set(swigCPtr, this, IDOMBrush.getCPtr(value), value);
    }

    public IDOMBrush getPtrOpacityMask() {
      long cPtr = jawsmakoIFJNI.IDOMGlyphs_Data_ptrOpacityMask_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
    }

    public void setPtrClip(IDOMPathGeometry value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_ptrClip_set(swigCPtr, this, IDOMPathGeometry.getCPtr(value), value);
    }

    public IDOMPathGeometry getPtrClip() {
      long cPtr = jawsmakoIFJNI.IDOMGlyphs_Data_ptrClip_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
    }

    public void setPtrFill(IDOMBrush value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_ptrFill_set(swigCPtr, this, IDOMBrush.getCPtr(value), value);
    }

    public IDOMBrush getPtrFill() {
      long cPtr = jawsmakoIFJNI.IDOMGlyphs_Data_ptrFill_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
    }

    public void setBlendMode(eBlendMode value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_blendMode_set(swigCPtr, this, value.swigValue());
    }

    public eBlendMode getBlendMode() {
      return eBlendMode.swigToEnum(jawsmakoIFJNI.IDOMGlyphs_Data_blendMode_get(swigCPtr, this));
    }

    public void setIsCharPath(boolean value) {
      jawsmakoIFJNI.IDOMGlyphs_Data_isCharPath_set(swigCPtr, this, value);
    }

    public boolean getIsCharPath() {
      return jawsmakoIFJNI.IDOMGlyphs_Data_isCharPath_get(swigCPtr, this);
    }

  }

  /**
   * Pointer to the native glyph node as this class sees it; the base class holds the converted
   * IDOMNode pointer.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag kept here instead of in the base class, because the base is always handed true.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMGlyphs(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type before the base constructor runs, and the base is
    // told it owns its copy whatever cMemoryOwn says.
    super(jawsmakoIFJNI.IDOMGlyphs_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor used by the static methods, such as isEqual, that take IDOMGlyphs
   * arguments.
   */
  protected static long getCPtr(IDOMGlyphs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same order as in Data: free this class's native handle if owned, clear the pointer, then let
   * IDOMNode release its own.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // The owned flag is cleared before the native call, so a later finalize finds nothing more
        // to free here.
        jawsmakoIFJNI.delete_IDOMGlyphs(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps the returned id with ownership flag false, so discarding the wrapper does not free the
   * id.
   */
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMGlyphs_classID(), false);
  }

  public short getBidiLevel() {
    return jawsmakoIFJNI.IDOMGlyphs_getBidiLevel(swigCPtr, this);
  }

  public void setBidiLevel(short value) {
    jawsmakoIFJNI.IDOMGlyphs_setBidiLevel(swigCPtr, this, value);
  }

  public String getCaretStops() {
    return jawsmakoIFJNI.IDOMGlyphs_getCaretStops(swigCPtr, this);
  }

  public void setCaretStops(String value) {
    jawsmakoIFJNI.IDOMGlyphs_setCaretStops(swigCPtr, this, value);
  }

  public double getFontRenderingEmSize() {
    return jawsmakoIFJNI.IDOMGlyphs_getFontRenderingEmSize(swigCPtr, this);
  }

  public void setFontRenderingEmSize(double value) {
    jawsmakoIFJNI.IDOMGlyphs_setFontRenderingEmSize(swigCPtr, this, value);
  }

  public IDOMFont getFont() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_getFont(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }

  public void setFont(IDOMFont value) {
    jawsmakoIFJNI.IDOMGlyphs_setFont(swigCPtr, this, IDOMFont.getCPtr(value), value);
  }

  public long getFontIndex() {
    return jawsmakoIFJNI.IDOMGlyphs_getFontIndex(swigCPtr, this);
  }

  public void setFontIndex(long value) {
    jawsmakoIFJNI.IDOMGlyphs_setFontIndex(swigCPtr, this, value);
  }

  public double getOriginX() {
    return jawsmakoIFJNI.IDOMGlyphs_getOriginX(swigCPtr, this);
  }

  public void setOriginX(double value) {
    jawsmakoIFJNI.IDOMGlyphs_setOriginX(swigCPtr, this, value);
  }

  public double getOriginY() {
    return jawsmakoIFJNI.IDOMGlyphs_getOriginY(swigCPtr, this);
  }

  public void setOriginY(double value) {
    jawsmakoIFJNI.IDOMGlyphs_setOriginY(swigCPtr, this, value);
  }

  public boolean getIsSideways() {
    return jawsmakoIFJNI.IDOMGlyphs_getIsSideways(swigCPtr, this);
  }

  public void setIsSideways(boolean value) {
    jawsmakoIFJNI.IDOMGlyphs_setIsSideways(swigCPtr, this, value);
  }

  public String getIndices() {
    return jawsmakoIFJNI.IDOMGlyphs_getIndices(swigCPtr, this);
  }

  public void setIndices(String value) {
    jawsmakoIFJNI.IDOMGlyphs_setIndices(swigCPtr, this, value);
  }

  /**
   * Cluster data is reachable only through the node; Data has no matching field.
   */
  public IGlyphsClusters getClusters() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_getClusters(swigCPtr, this);
    return (cPtr == 0) ? null : new IGlyphsClusters(cPtr, true);
  }

  public void setClusters(IGlyphsClusters value) {
    jawsmakoIFJNI.IDOMGlyphs_setClusters(swigCPtr, this, IGlyphsClusters.getCPtr(value), value);
  }

  public IDOMGlyphs.eStyleSimulations getStyleSimulations() {
    return IDOMGlyphs.eStyleSimulations.swigToEnum(jawsmakoIFJNI.IDOMGlyphs_getStyleSimulations(swigCPtr, this));
  }

  public void setStyleSimulations(IDOMGlyphs.eStyleSimulations value) {
    jawsmakoIFJNI.IDOMGlyphs_setStyleSimulations(swigCPtr, this, value.swigValue());
  }

  public FMatrix getRenderTransform() {
    // Unlike the other object getters, there is no zero check here, so a non-null FMatrix is
    // always returned; ownership flag false leaves the matrix owned by the node.
    return new FMatrix(jawsmakoIFJNI.IDOMGlyphs_getRenderTransform(swigCPtr, this), false);
  }

  public void setRenderTransform(FMatrix value) {
    jawsmakoIFJNI.IDOMGlyphs_setRenderTransform(swigCPtr, this, FMatrix.getCPtr(value), value);
  }

  public float getOpacity() {
    return jawsmakoIFJNI.IDOMGlyphs_getOpacity(swigCPtr, this);
  }

  public void setOpacity(float value) {
    jawsmakoIFJNI.IDOMGlyphs_setOpacity(swigCPtr, this, value);
  }

  public eBlendMode getBlendMode() {
    return eBlendMode.swigToEnum(jawsmakoIFJNI.IDOMGlyphs_getBlendMode(swigCPtr, this));
  }

  public void setBlendMode(eBlendMode value) {
    jawsmakoIFJNI.IDOMGlyphs_setBlendMode(swigCPtr, this, value.swigValue());
  }

  public IDOMTarget getNavigateLink() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_getNavigateLink(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMTarget(cPtr, true);
  }

  public void setNavigateLink(IDOMTarget value) {
    jawsmakoIFJNI.IDOMGlyphs_setNavigateLink(swigCPtr, this, IDOMTarget.getCPtr(value), value);
  }

  public IDOMBrush getOpacityMask() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_getOpacityMask(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public void setOpacityMask(IDOMBrush value) {
    jawsmakoIFJNI.IDOMGlyphs_setOpacityMask(swigCPtr, this, IDOMBrush.getCPtr(value), value);
  }

  public IDOMPathGeometry getClip() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_getClip(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public void setClip(IDOMPathGeometry value) {
    jawsmakoIFJNI.IDOMGlyphs_setClip(swigCPtr, this, IDOMPathGeometry.getCPtr(value), value);
  }

  public IDOMBrush getFill() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_getFill(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public void setFill(IDOMBrush value) {
    jawsmakoIFJNI.IDOMGlyphs_setFill(swigCPtr, this, IDOMBrush.getCPtr(value), value);
  }

  public CEDLVectDOMGlyphData getFlattenedGlyphInfo() {
    // Always returns a new owning wrapper; there is no zero check, so a null result is never
    // produced here.
    return new CEDLVectDOMGlyphData(jawsmakoIFJNI.IDOMGlyphs_getFlattenedGlyphInfo(swigCPtr, this), true);
  }

  public boolean getIsCharPath() {
    return jawsmakoIFJNI.IDOMGlyphs_getIsCharPath(swigCPtr, this);
  }

  public void setIsCharPath(boolean value) {
    jawsmakoIFJNI.IDOMGlyphs_setIsCharPath(swigCPtr, this, value);
  }

  /**
   * Returns null when the native call gives back 0.
   */
  public IDOMPathNode getEquivalentPath() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_getEquivalentPath(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPathNode(cPtr, true);
  }

  /**
   * Returns the result as a plain IDOMNode, or null when the native call returns 0.
   */
  public IDOMNode split() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_split(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Same shape as split but calls the native hardSplit entry; a result of 0 becomes null.
   */
  public IDOMNode hardSplit() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_hardSplit(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * The longest factory overload: every object argument goes over as its pointer plus the wrapper,
   * and null objects become 0; styleSimulations must be non-null because swigValue() is called on
   * it.
   */
  public static IDOMGlyphs create(IEDLClassFactory pFactory, String text, double fontRenderingEmSize, FPoint originOffset, IDOMBrush fill, IDOMFont font, long fontIndex, IDOMGlyphs.eStyleSimulations styleSimulations, FMatrix renderTransform, IDOMPathGeometry clip, float opacity) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_create__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, text, fontRenderingEmSize, FPoint.getCPtr(originOffset), originOffset, IDOMBrush.getCPtr(fill), fill, IDOMFont.getCPtr(font), font, fontIndex, styleSimulations.swigValue(), FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, opacity);
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  /**
   * Each shorter overload drops trailing parameters (here opacity) and calls a separate native
   * entry point, which supplies whatever value it uses for the missing arguments.
   */
  public static IDOMGlyphs create(IEDLClassFactory pFactory, String text, double fontRenderingEmSize, FPoint originOffset, IDOMBrush fill, IDOMFont font, long fontIndex, IDOMGlyphs.eStyleSimulations styleSimulations, FMatrix renderTransform, IDOMPathGeometry clip) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_create__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, text, fontRenderingEmSize, FPoint.getCPtr(originOffset), originOffset, IDOMBrush.getCPtr(fill), fill, IDOMFont.getCPtr(font), font, fontIndex, styleSimulations.swigValue(), FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip);
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  public static IDOMGlyphs create(IEDLClassFactory pFactory, String text, double fontRenderingEmSize, FPoint originOffset, IDOMBrush fill, IDOMFont font, long fontIndex, IDOMGlyphs.eStyleSimulations styleSimulations, FMatrix renderTransform) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_create__SWIG_2(IEDLClassFactory.getCPtr(pFactory), pFactory, text, fontRenderingEmSize, FPoint.getCPtr(originOffset), originOffset, IDOMBrush.getCPtr(fill), fill, IDOMFont.getCPtr(font), font, fontIndex, styleSimulations.swigValue(), FMatrix.getCPtr(renderTransform), renderTransform);
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  public static IDOMGlyphs create(IEDLClassFactory pFactory, String text, double fontRenderingEmSize, FPoint originOffset, IDOMBrush fill, IDOMFont font, long fontIndex, IDOMGlyphs.eStyleSimulations styleSimulations) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_create__SWIG_3(IEDLClassFactory.getCPtr(pFactory), pFactory, text, fontRenderingEmSize, FPoint.getCPtr(originOffset), originOffset, IDOMBrush.getCPtr(fill), fill, IDOMFont.getCPtr(font), font, fontIndex, styleSimulations.swigValue());
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  /**
   * Without a styleSimulations parameter, this overload and the next cannot throw
   * NullPointerException from a null enum argument.
   */
  public static IDOMGlyphs create(IEDLClassFactory pFactory, String text, double fontRenderingEmSize, FPoint originOffset, IDOMBrush fill, IDOMFont font, long fontIndex) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_create__SWIG_4(IEDLClassFactory.getCPtr(pFactory), pFactory, text, fontRenderingEmSize, FPoint.getCPtr(originOffset), originOffset, IDOMBrush.getCPtr(fill), fill, IDOMFont.getCPtr(font), font, fontIndex);
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  /**
   * The shortest create form: text, size, origin, fill and font only; a native result of 0 is
   * returned as null.
   */
  public static IDOMGlyphs create(IEDLClassFactory pFactory, String text, double fontRenderingEmSize, FPoint originOffset, IDOMBrush fill, IDOMFont font) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_create__SWIG_5(IEDLClassFactory.getCPtr(pFactory), pFactory, text, fontRenderingEmSize, FPoint.getCPtr(originOffset), originOffset, IDOMBrush.getCPtr(fill), fill, IDOMFont.getCPtr(font), font);
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  /**
   * The node has no plain getters for device font name, Unicode string and language; it reads them
   * through these AsSysString getters, while the setters keep the plain names.
   */
  public String getDeviceFontNameAsSysString() {
    return jawsmakoIFJNI.IDOMGlyphs_getDeviceFontNameAsSysString(swigCPtr, this);
  }

  public void setDeviceFontName(String value) {
    jawsmakoIFJNI.IDOMGlyphs_setDeviceFontName(swigCPtr, this, value);
  }

  public String getUnicodeStringAsSysString() {
    return jawsmakoIFJNI.IDOMGlyphs_getUnicodeStringAsSysString(swigCPtr, this);
  }

  public void setUnicodeString(String value) {
    jawsmakoIFJNI.IDOMGlyphs_setUnicodeString(swigCPtr, this, value);
  }

  public String getLanguageAsSysString() {
    return jawsmakoIFJNI.IDOMGlyphs_getLanguageAsSysString(swigCPtr, this);
  }

  public void setLanguage(String value) {
    jawsmakoIFJNI.IDOMGlyphs_setLanguage(swigCPtr, this, value);
  }

  /**
   * Converts a generic reference-counted object to a glyph handle, returning null when the native
   * side gives back 0.
   */
  public static IDOMGlyphs fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  /**
   * Returns whatever the native null handle wraps to; a 0 pointer gives Java null, and anything
   * else gives an owning wrapper.
   */
  public static IDOMGlyphs Null() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_Null();
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * The comparison is done natively on the two pointers; a null other is sent as 0.
   */
  public boolean equalObject(IDOMGlyphs other) {
    return jawsmakoIFJNI.IDOMGlyphs_equalObject(swigCPtr, this, IDOMGlyphs.getCPtr(other), other);
  }

  /**
   * The hash is computed natively; it is separate from Java's hashCode and is not used by it.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMGlyphs_getHashCode(swigCPtr, this);
  }

  /**
   * Static form of equalObject in which either argument may be null, since getCPtr maps null to 0.
   */
  public static boolean isEqual(IDOMGlyphs obj1, IDOMGlyphs obj2) {
    return jawsmakoIFJNI.IDOMGlyphs_isEqual(IDOMGlyphs.getCPtr(obj1), obj1, IDOMGlyphs.getCPtr(obj2), obj2);
  }

  /**
   * Returns a new owning IDOMNode wrapper, or null when the native cast gives 0.
   */
  public IDOMNode toIDOMNode() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_toIDOMNode(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * pParams may be a Data instance, since Data extends CClassParams; a null pParams is sent as 0.
   */
  public static IDOMGlyphs createInstance(IEDLClassFactory pFactory, CClassParams pParams) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  /**
   * Builds a node with no parameter block; a native 0 becomes null.
   */
  public static IDOMGlyphs createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphs_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  /**
   * Native integer codes for the style simulations; each constant gives its code explicitly (0 to
   * 3).
   */
  public enum eStyleSimulations {
    eSSNone(0),
    eSSItalic(1),
    eSSBold(2),
    eSSBoldItalic(3);

    public final int swigValue() {
      return swigValue;
    }

    public static eStyleSimulations swigToEnum(int swigValue) {
      // getEnumConstants returns the constants in declaration order, so for these four the index
      // equals the code.
      eStyleSimulations[] swigValues = eStyleSimulations.class.getEnumConstants();
      // Fast path: for 2, index 2 is eSSBold, whose code is 2, so it is returned at once; the
      // equality check guards enums whose codes do not match positions.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for codes that fail the fast path; with these constants, any code
      // outside 0 to 3 also fails the scan.
      for (eStyleSimulations swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // For example, -1 or 4 fails both lookups and ends up here.
      throw new IllegalArgumentException("No enum " + eStyleSimulations.class + " with value " + swigValue);
    }

    /**
     * Implicit numbering continues from the last value set in SwigNext; it is not used by the four
     * constants, which all give explicit codes.
     */
    private eStyleSimulations() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records the next implicit code, so after eSSBoldItalic(3) SwigNext.next is 4.
     */
    private eStyleSimulations(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code and moves the counter past it, like the int constructor.
     */
    private eStyleSimulations(eStyleSimulations swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
