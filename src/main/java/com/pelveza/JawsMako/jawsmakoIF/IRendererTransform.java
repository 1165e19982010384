package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

/** * Transform that renders a DOM node hierarchy.
  * 
  * Instances are created with the static create() methods.
  * 
  */
public class IRendererTransform extends ITransform {
  private transient long swigCPtr;
  /**
   * Ownership flag for the derived pointer only. The base class keeps its own flag for the upcast
   * handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected IRendererTransform(long swigCPtr, boolean cMemoryOwn) {
    // The superclass always gets the upcast pointer with ownership true, whatever cMemoryOwn says.
    // So the base handle is released by super.delete() even when this wrapper does not own the
    // derived pointer.
    super(jawsmakoIFJNI.IRendererTransform_SWIGSmartPtrUpcast(swigCPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = swigCPtr;
  }

  /**
   * A null wrapper maps to 0, so native code receives a null pointer for a null argument.
   */
  protected static long getCPtr(IRendererTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A wrapper dropped without delete() is released at garbage collection. Calling delete() earlier
   * is harmless because the pointer is zeroed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once, including later from finalize. The flag is cleared before the
   * native delete, so the derived object is freed at most once. The derived handle is released
   * before super.delete() releases the base one.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IRendererTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already zero, so the base handle is still released.
    super.delete();
  }

/** * Factory function for a renderer transform.
  * 
  * @param jawsmako The IJawsMako instance.
  * @param rStop Abort object that can halt a render in progress.
  * 
  * @return A new renderer transform, or null if none was created.
  * 
  */
  static public IRendererTransform create(IJawsMako jawsmako, IAbort rStop) {
    // Each Java object is passed alongside its pointer, which keeps it reachable for the length of
    // the call.
    long cPtr = jawsmakoIFJNI.IRendererTransform_create__SWIG_0(IJawsMako.getCPtr(jawsmako), jawsmako, IAbort.getCPtr(rStop), rStop);
    // A zero pointer means no transform was created, and the caller gets null. Otherwise the new
    // wrapper owns the native object.
    return (cPtr == 0) ? null : new IRendererTransform(cPtr, true);
  }

  /**
   * Same as create(jawsmako, rStop) but with no abort object.
   */
  static public IRendererTransform create(IJawsMako jawsmako) {
    long cPtr = jawsmakoIFJNI.IRendererTransform_create__SWIG_1(IJawsMako.getCPtr(jawsmako), jawsmako);
    return (cPtr == 0) ? null : new IRendererTransform(cPtr, true);
  }

/** * Probe the given node hierarchy with this transform.
  * 
  * @param pDOMNode Source node hierarchy.
  * 
  */
  public boolean probe(IDOMNode pDOMNode) {
    return jawsmakoIFJNI.IRendererTransform_probe(swigCPtr, this, IDOMNode.getCPtr(pDOMNode), pDOMNode);
  }

/** * Set the rendering resolution.
  * 
  * @param nRenderDPI The resolution (dpi).
  * 
  */
  public void setResolution(long nRenderDPI) {
    jawsmakoIFJNI.IRendererTransform_setResolution(swigCPtr, this, nRenderDPI);
  }

/** * Get the rendering resolution.
  * 
  */
  public long getResolution() {
    return jawsmakoIFJNI.IRendererTransform_getResolution(swigCPtr, this);
  }

  public void setTargetSpace(IDOMColorSpace space) {
    jawsmakoIFJNI.IRendererTransform_setTargetSpace(swigCPtr, this, IDOMColorSpace.getCPtr(space), space);
  }

/** * Get the target color space, or null if none is returned.
  * 
  */
  public IDOMColorSpace getTargetSpace() {
    long cPtr = jawsmakoIFJNI.IRendererTransform_getTargetSpace(swigCPtr, this);
    // Every call builds a new owning wrapper, so repeated calls return distinct Java objects.
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public void setSWOPTargetSpace() {
    jawsmakoIFJNI.IRendererTransform_setSWOPTargetSpace(swigCPtr, this);
  }

  public void setTargetProfile(IDOMICCProfile profile) {
    jawsmakoIFJNI.IRendererTransform_setTargetProfile(swigCPtr, this, IDOMICCProfile.getCPtr(profile), profile);
  }

/** * Enable or disable rendering to monochrome.
  * 
  */
  public void setMonochromeMode(boolean bMonochrome) {
    jawsmakoIFJNI.IRendererTransform_setMonochromeMode__SWIG_0(swigCPtr, this, bMonochrome);
  }

  /**
   * Overload without the flag; the value used is left to the native side.
   */
  public void setMonochromeMode() {
    jawsmakoIFJNI.IRendererTransform_setMonochromeMode__SWIG_1(swigCPtr, this);
  }

  public void setSpotHalftone(float angle, boolean bElliptical) {
    jawsmakoIFJNI.IRendererTransform_setSpotHalftone__SWIG_0(swigCPtr, this, angle, bElliptical);
  }

  /**
   * Overload without bElliptical; the shape used is left to the native side.
   */
  public void setSpotHalftone(float angle) {
    jawsmakoIFJNI.IRendererTransform_setSpotHalftone__SWIG_1(swigCPtr, this, angle);
  }

/** * Set a threshold halftone.
  * 
  */
  public void setThresholdHalftone(long iFirst, long iN, CEDLVectUChar pindexmap) {
    jawsmakoIFJNI.IRendererTransform_setThresholdHalftone(swigCPtr, this, iFirst, iN, CEDLVectUChar.getCPtr(pindexmap), pindexmap);
  }

/** * Set the spot inks to preserve during rendering.
  * 
  */
  public void setPreserveSpots(CEDLVectString iSprotInks) {
    jawsmakoIFJNI.IRendererTransform_setPreserveSpots(swigCPtr, this, CEDLVectString.getCPtr(iSprotInks), iSprotInks);
  }

  public void setPreserveAllSpots(boolean spots) {
    jawsmakoIFJNI.IRendererTransform_setPreserveAllSpots(swigCPtr, this, spots);
  }

/** * Set whether masks are generated during rendering.
  * 
  */
  public void setGenerateMasks(boolean bGenerateMasks) {
    jawsmakoIFJNI.IRendererTransform_setGenerateMasks(swigCPtr, this, bGenerateMasks);
  }

/** * Are multi-threaded rendering techniques allowed?
  * 
  */
  public void setUseMultipleThreads(boolean bUseMultipleThreads) {
    jawsmakoIFJNI.IRendererTransform_setUseMultipleThreads(swigCPtr, this, bUseMultipleThreads);
  }

/** * Render the objects individually.
  * 
  */
  public void setRenderObjectsIndividually(boolean bRenderObjectsIndividually) {
    jawsmakoIFJNI.IRendererTransform_setRenderObjectsIndividually(swigCPtr, this, bRenderObjectsIndividually);
  }

  public void setRenderOncePerRenderableArea(boolean bRenderOncePerRenderableArea) {
    jawsmakoIFJNI.IRendererTransform_setRenderOncePerRenderableArea(swigCPtr, this, bRenderOncePerRenderableArea);
  }

/** * Set the maximum image area multiple.
  * 
  */
  public void setMaximumImageAreaMultiple(float fMaximumImageAreaMultiple) {
    jawsmakoIFJNI.IRendererTransform_setMaximumImageAreaMultiple(swigCPtr, this, fMaximumImageAreaMultiple);
  }

/** * Set the maximum number of pixels a rendered result may comprise.
  * 
  */
  public void setMaximumRenderedResultPixels(BigInteger maximumRenderedResultPixels) {
    // Taken as BigInteger, so the Java side does not limit the count to the range of long.
    jawsmakoIFJNI.IRendererTransform_setMaximumRenderedResultPixels(swigCPtr, this, maximumRenderedResultPixels);
  }

/** * Enable or disable rendering of nodes with the render flag set.
  * 
  */
  public void renderNodesWithRenderFlagSet(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderNodesWithRenderFlagSet(swigCPtr, this, bEnable);
  }

/** * Set a callback that decides whether a node should be rendered.
  * 
  * @param fcn The callback function.
  * @param aux Data passed to the callback function.
  * 
  */
  public void setShouldRenderCallback(SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool fcn, SWIGTYPE_p_void aux) {
    // fcn and aux cross only as raw pointers; their Java wrappers are not passed to the native
    // call.
    jawsmakoIFJNI.IRendererTransform_setShouldRenderCallback(swigCPtr, this, SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool.getCPtr(fcn), SWIGTYPE_p_void.getCPtr(aux));
  }

/** * Enable or disable rendering of transparent nodes.
  * 
  */
  public void renderTransparentNodes(boolean renderTransparency) {
    jawsmakoIFJNI.IRendererTransform_renderTransparentNodes(swigCPtr, this, renderTransparency);
  }

/** * Enable or disable rendering of transparent nodes when the page group does not match.
  * 
  */
  public void setRenderTransparentNodesOnPageGroupMismatch(boolean setPreserveNonNormal) {
    jawsmakoIFJNI.IRendererTransform_setRenderTransparentNodesOnPageGroupMismatch(swigCPtr, this, setPreserveNonNormal);
  }

/** * Enable or disable rendering of nodes whose blend mode is not "normal."
  * 
  */
  public void renderNonNormalBlendedNodes(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderNonNormalBlendedNodes(swigCPtr, this, bEnable);
  }

/** * Enable or disable the rendering of transparency groups that
  * are not marked as canvas.
  * 
  */
  public void renderNonCanvasTransparencyGroups(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderNonCanvasTransparencyGroups(swigCPtr, this, bEnable);
  }

/** * Enable or disable rendering of masked images.
  * 
  */
  public void renderMaskedImages(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderMaskedImages(swigCPtr, this, bEnable);
  }

/** * Enable or disable rendering of objects under an opacity mask.
  * 
  */
  public void renderOpacityMaskedNodes(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderOpacityMaskedNodes(swigCPtr, this, bEnable);
  }

/** * Enable or disable rendering of this type of brush.
  * 
  */
  public void renderBrush(IDOMBrush.eBrushType type, boolean bEnable) {
    // The brush type crosses as its swigValue integer.
    jawsmakoIFJNI.IRendererTransform_renderBrush__SWIG_0(swigCPtr, this, type.swigValue(), bEnable);
  }

  /**
   * Overload without bEnable; the value used is left to the native side.
   */
  public void renderBrush(IDOMBrush.eBrushType type) {
    jawsmakoIFJNI.IRendererTransform_renderBrush__SWIG_1(swigCPtr, this, type.swigValue());
  }

/** * Set whether brushes of this type are ignored while scanning.
  * 
  */
  public void ignoreBrushWhileScanning(IDOMBrush.eBrushType type, boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_ignoreBrushWhileScanning__SWIG_0(swigCPtr, this, type.swigValue(), bEnable);
  }

  /**
   * Overload without bEnable; the value used is left to the native side.
   */
  public void ignoreBrushWhileScanning(IDOMBrush.eBrushType type) {
    jawsmakoIFJNI.IRendererTransform_ignoreBrushWhileScanning__SWIG_1(swigCPtr, this, type.swigValue());
  }

/** * Enable or disable rendering of complex type 3 shading patterns.
  * 
  */
  public void renderComplexType3ShadingPatterns(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderComplexType3ShadingPatterns(swigCPtr, this, bEnable);
  }

/** * Enable or disable rendering of complex tiling patterns.
  * 
  * @param bEnable If true, complex tiling patterns are rendered.
  * 
  */
  public void renderComplexTilingPatterns(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderComplexTilingPatterns(swigCPtr, this, bEnable);
  }

/** * Render visual brushes whose viewport is larger than the given size.
  * 
  */
  public void renderVisualBrushesWithViewPortLargerThan(double fMaxViewPort) {
    jawsmakoIFJNI.IRendererTransform_renderVisualBrushesWithViewPortLargerThan(swigCPtr, this, fMaxViewPort);
  }

  public void renderConeGradients(boolean bRenderConeShadings) {
    jawsmakoIFJNI.IRendererTransform_renderConeGradients(swigCPtr, this, bRenderConeShadings);
  }

/** * Enable or disable rendering of glyphs with style simulation.
  * 
  */
  public void renderGlyphsWithStyleSimulation(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderGlyphsWithStyleSimulation(swigCPtr, this, bEnable);
  }

/** * Enable or disable rendering of glyphs that use a restricted font.
  * 
  */
  public void renderGlyphsWithRestrictedFont(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderGlyphsWithRestrictedFont(swigCPtr, this, bEnable);
  }

  public void renderGlyphsWithNonSubsettableFont(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderGlyphsWithNonSubsettableFont(swigCPtr, this, bEnable);
  }

  public void renderGlyphsWithNonEditableFont(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderGlyphsWithNonEditableFont(swigCPtr, this, bEnable);
  }

  public void renderGlyphsWithType3Font(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_renderGlyphsWithType3Font(swigCPtr, this, bEnable);
  }

/** * Enable or disable 'notdef' glyphs for TrueType fonts.
  * 
  */
  public void enableTrueTypeNotDef(boolean bEnable) {
    jawsmakoIFJNI.IRendererTransform_enableTrueTypeNotDef(swigCPtr, this, bEnable);
  }

/** * Ink information: an ink name and its color.
  * 
  */
  static public class CInkInfo {
    /**
     * Unlike the outer class, CInkInfo has no superclass, so one pointer and one ownership flag
     * cover the whole object.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CInkInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CInkInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Idempotent like the outer delete(). There is no super.delete() call because only this level
     * holds a native handle.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IRendererTransform_CInkInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setInkName(String value) {
      jawsmakoIFJNI.IRendererTransform_CInkInfo_inkName_set(swigCPtr, this, value);
    }

    public String getInkName() {
      return jawsmakoIFJNI.IRendererTransform_CInkInfo_inkName_get(swigCPtr, this);
    }

    public void setInkColor(IDOMColor value) {
      jawsmakoIFJNI.IRendererTransform_CInkInfo_inkColor_set(swigCPtr, this, IDOMColor.getCPtr(value), value);
    }

    public IDOMColor getInkColor() {
      long cPtr = jawsmakoIFJNI.IRendererTransform_CInkInfo_inkColor_get(swigCPtr, this);
      // The returned color wrapper owns its pointer and is released independently of this
      // CInkInfo.
      return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    /**
     * Equality is decided on the native side, not by Java reference identity; a null argument is
     * passed as 0.
     */
    public boolean eq(CInkInfo cInkInfo) {
      return jawsmakoIFJNI.IRendererTransform_CInkInfo_eq(swigCPtr, this, CInkInfo.getCPtr(cInkInfo), cInkInfo);
    }

    public boolean ne(CInkInfo cInkInfo) {
      return jawsmakoIFJNI.IRendererTransform_CInkInfo_ne(swigCPtr, this, CInkInfo.getCPtr(cInkInfo), cInkInfo);
    }

    /**
     * Allocates a new native object and takes ownership of it.
     */
    public CInkInfo() {
      this(jawsmakoIFJNI.new_IRendererTransform_CInkInfo(), true);
    }

  }

/** * Search for the inks used in a node hierarchy.
  * 
  * @param jawsmako The IJawsMako instance.
  * @param pDOMNode The root node of the hierarchy to scan.
  * @param stop Abort object that can halt the scan.
  * 
  * @return The inks found, with their colors.
  * 
  */
  static public CEDLVectCInkInfo findInks(IJawsMako jawsmako, IDOMNode pDOMNode, IAbort stop) {
    // The result is wrapped without a zero check, and the vector wrapper owns what native code
    // returned.
    return new CEDLVectCInkInfo(jawsmakoIFJNI.IRendererTransform_findInks__SWIG_0(IJawsMako.getCPtr(jawsmako), jawsmako, IDOMNode.getCPtr(pDOMNode), pDOMNode, IAbort.getCPtr(stop), stop), true);
  }

  static public CEDLVectCInkInfo findInks(IJawsMako jawsmako, IDOMNode pDOMNode) {
    return new CEDLVectCInkInfo(jawsmakoIFJNI.IRendererTransform_findInks__SWIG_1(IJawsMako.getCPtr(jawsmako), jawsmako, IDOMNode.getCPtr(pDOMNode), pDOMNode), true);
  }

  /**
   * Returns null when the object cannot be viewed as a renderer transform, that is, when native
   * code yields 0.
   */
  public static IRendererTransform fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IRendererTransform_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IRendererTransform(cPtr, true);
  }

  /**
   * Returns null whenever native code yields a zero pointer.
   */
  public static IRendererTransform Null() {
    long cPtr = jawsmakoIFJNI.IRendererTransform_Null();
    return (cPtr == 0) ? null : new IRendererTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IRendererTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Compares the native objects. other may be null and is then passed as 0.
   */
  public boolean equalObject(IRendererTransform other) {
    return jawsmakoIFJNI.IRendererTransform_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Object.hashCode() is not overridden, so Java hash collections do not use this value.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IRendererTransform_getHashCode(swigCPtr, this);
  }

  /**
   * Either argument may be null; it is passed to native code as 0.
   */
  public static boolean isEqual(IRendererTransform obj1, IRendererTransform obj2) {
    return jawsmakoIFJNI.IRendererTransform_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
  }

}
