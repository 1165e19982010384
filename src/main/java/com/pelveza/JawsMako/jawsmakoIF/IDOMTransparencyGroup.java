/*
 * Wraps a native transparency group (a group node with opacity, blend mode, colour space, isolated
 * and knockout flags, an opacity mask and a clip) in a Java object that holds a raw pointer in
 * swigCPtr. Each accessor passes that pointer and this object to jawsmakoIFJNI. Any pointer that
 * comes back is wrapped in a fresh Java object, and 0 becomes null. The nested Data class holds
 * the same settings as a parameter record that createInstance accepts through its CClassParams
 * view. Native memory is released by delete(), called directly or from finalize(), which clears
 * this level first and then the IDOMGroup level.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMTransparencyGroup extends IDOMGroup {
  /**
   * Pointer to the native object of this exact type. It is 0 once delete() has run, and after that
   * every accessor here passes 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Records whether this wrapper frees the native object at this level. It is kept apart from the
   * base class's flag because the constructor always hands the base true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base constructor receives the pointer converted by
   * IDOMTransparencyGroup_SWIGSmartPtrUpcast and always owns that converted handle. cMemoryOwn
   * only decides whether delete_IDOMTransparencyGroup is later called on cPtr.
   */
  protected IDOMTransparencyGroup(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMTransparencyGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so isEqual, equalObject and similar callers can pass a null
   * Java reference through as a native null pointer.
   */
  protected static long getCPtr(IDOMTransparencyGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Delegates to delete() when the object is collected. If delete() was already called explicitly,
   * this finds swigCPtr at 0 and frees nothing more at this level.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by swigCPtr != 0, so the native delete runs at most once. The
   * ownership flag is cleared before that call, and super.delete() runs every time, so the base
   * handle is released even when this level owned nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMTransparencyGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Parameter record mirroring the group's settings. It keeps its own pointer alongside the
   * CClassParams view produced by IDOMTransparencyGroup_Data_SWIGUpcast, and tracks ownership with
   * the inherited swigCMemOwn flag.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMTransparencyGroup_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMTransparencyGroup.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Uses the same once-only pattern as the outer delete(), except that it clears the inherited
     * swigCMemOwn before calling delete_IDOMTransparencyGroup_Data and then lets
     * CClassParams.delete() run.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMTransparencyGroup_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Allocates a new native record that this wrapper owns, so delete() frees it.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMTransparencyGroup_Data(), true);
    }

    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMTransparencyGroup_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMTransparencyGroup_Data_opacity_get(swigCPtr, this);
    }

    /**
     * value must not be null, because its swigValue() integer is what is stored natively.
     * getBlendMode maps the stored integer back with eBlendMode.swigToEnum.
     */
    public void setBlendMode(eBlendMode value) {
      jawsmakoIFJNI.IDOMTransparencyGroup_Data_blendMode_set(swigCPtr, this, value.swigValue());
    }

    public eBlendMode getBlendMode() {
      return eBlendMode.swigToEnum(jawsmakoIFJNI.IDOMTransparencyGroup_Data_blendMode_get(swigCPtr, this));
    }

    public void setColorSpace(IDOMColorSpace value) {
      jawsmakoIFJNI.IDOMTransparencyGroup_Data_colorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
    }

    /**
     * A native null colour space returns Java null. Otherwise each call builds a new owning
     * wrapper, so two calls return distinct Java objects.
     */
    public IDOMColorSpace getColorSpace() {
      long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_Data_colorSpace_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    public void setIsolated(boolean value) {
      jawsmakoIFJNI.IDOMTransparencyGroup_Data_isolated_set(swigCPtr, this, value);
    }

    public boolean getIsolated() {
      return jawsmakoIFJNI.IDOMTransparencyGroup_Data_isolated_get(swigCPtr, this);
    }

    public void setKnockout(boolean value) {
      jawsmakoIFJNI.IDOMTransparencyGroup_Data_knockout_set(swigCPtr, this, value);
    }

    public boolean getKnockout() {
      return jawsmakoIFJNI.IDOMTransparencyGroup_Data_knockout_get(swigCPtr, this);
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMTransparencyGroup_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    /**
     * The FMatrix wrapper is built with the ownership flag false. The brush, clip and colour-space
     * getters pass true instead.
     */
    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_Data_renderTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public void setPtrOpacityMask(IDOMBrush value) {
      jawsmakoIFJNI.IDOMTransparencyGroup_Data_ptrOpacityMask_set(swigCPtr, this, IDOMBrush.getCPtr(value), value);
    }

    public IDOMBrush getPtrOpacityMask() {
      long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_Data_ptrOpacityMask_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
    }

    public void setPtrClip(IDOMPathGeometry value) {
      jawsmakoIFJNI.IDOMTransparencyGroup_Data_ptrClip_set(swigCPtr, this, IDOMPathGeometry.getCPtr(value), value);
    }

    public IDOMPathGeometry getPtrClip() {
      long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_Data_ptrClip_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
    }

    /**
     * Returns a wrapper with ownership false, so unlike new Data() its delete() skips
     * delete_IDOMTransparencyGroup_Data. A native result of 0 gives null.
     */
    public static IDOMTransparencyGroup.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_Data_createData();
      return (cPtr == 0) ? null : new IDOMTransparencyGroup.Data(cPtr, false);
    }

  }

  /**
   * Builds a new CClassID wrapper on each call, without ownership, around the native class
   * identifier.
   */
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMTransparencyGroup_classID(), false);
  }

  /**
   * Each create overload forwards its leading arguments to its own native entry point: _SWIG_0
   * takes all nine arguments and _SWIG_8 only the factory. Any parameter left off is decided on
   * the native side. A null object argument becomes pointer 0 through getCPtr, but blendMode must
   * be non-null because swigValue() is called on it. A result of 0 gives null; anything else gives
   * an owning wrapper.
   */
  public static IDOMTransparencyGroup create(IEDLClassFactory pFactory, FMatrix matrix, IDOMPathGeometry pPtrClip, float opacity, IDOMBrush pPtrOpacityMask, eBlendMode blendMode, IDOMColorSpace pPtrColorSpace, boolean isolated, boolean knockout) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_create__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, FMatrix.getCPtr(matrix), matrix, IDOMPathGeometry.getCPtr(pPtrClip), pPtrClip, opacity, IDOMBrush.getCPtr(pPtrOpacityMask), pPtrOpacityMask, blendMode.swigValue(), IDOMColorSpace.getCPtr(pPtrColorSpace), pPtrColorSpace, isolated, knockout);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public static IDOMTransparencyGroup create(IEDLClassFactory pFactory, FMatrix matrix, IDOMPathGeometry pPtrClip, float opacity, IDOMBrush pPtrOpacityMask, eBlendMode blendMode, IDOMColorSpace pPtrColorSpace, boolean isolated) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_create__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, FMatrix.getCPtr(matrix), matrix, IDOMPathGeometry.getCPtr(pPtrClip), pPtrClip, opacity, IDOMBrush.getCPtr(pPtrOpacityMask), pPtrOpacityMask, blendMode.swigValue(), IDOMColorSpace.getCPtr(pPtrColorSpace), pPtrColorSpace, isolated);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public static IDOMTransparencyGroup create(IEDLClassFactory pFactory, FMatrix matrix, IDOMPathGeometry pPtrClip, float opacity, IDOMBrush pPtrOpacityMask, eBlendMode blendMode, IDOMColorSpace pPtrColorSpace) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_create__SWIG_2(IEDLClassFactory.getCPtr(pFactory), pFactory, FMatrix.getCPtr(matrix), matrix, IDOMPathGeometry.getCPtr(pPtrClip), pPtrClip, opacity, IDOMBrush.getCPtr(pPtrOpacityMask), pPtrOpacityMask, blendMode.swigValue(), IDOMColorSpace.getCPtr(pPtrColorSpace), pPtrColorSpace);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public static IDOMTransparencyGroup create(IEDLClassFactory pFactory, FMatrix matrix, IDOMPathGeometry pPtrClip, float opacity, IDOMBrush pPtrOpacityMask, eBlendMode blendMode) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_create__SWIG_3(IEDLClassFactory.getCPtr(pFactory), pFactory, FMatrix.getCPtr(matrix), matrix, IDOMPathGeometry.getCPtr(pPtrClip), pPtrClip, opacity, IDOMBrush.getCPtr(pPtrOpacityMask), pPtrOpacityMask, blendMode.swigValue());
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public static IDOMTransparencyGroup create(IEDLClassFactory pFactory, FMatrix matrix, IDOMPathGeometry pPtrClip, float opacity, IDOMBrush pPtrOpacityMask) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_create__SWIG_4(IEDLClassFactory.getCPtr(pFactory), pFactory, FMatrix.getCPtr(matrix), matrix, IDOMPathGeometry.getCPtr(pPtrClip), pPtrClip, opacity, IDOMBrush.getCPtr(pPtrOpacityMask), pPtrOpacityMask);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public static IDOMTransparencyGroup create(IEDLClassFactory pFactory, FMatrix matrix, IDOMPathGeometry pPtrClip, float opacity) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_create__SWIG_5(IEDLClassFactory.getCPtr(pFactory), pFactory, FMatrix.getCPtr(matrix), matrix, IDOMPathGeometry.getCPtr(pPtrClip), pPtrClip, opacity);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public static IDOMTransparencyGroup create(IEDLClassFactory pFactory, FMatrix matrix, IDOMPathGeometry pPtrClip) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_create__SWIG_6(IEDLClassFactory.getCPtr(pFactory), pFactory, FMatrix.getCPtr(matrix), matrix, IDOMPathGeometry.getCPtr(pPtrClip), pPtrClip);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public static IDOMTransparencyGroup create(IEDLClassFactory pFactory, FMatrix matrix) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_create__SWIG_7(IEDLClassFactory.getCPtr(pFactory), pFactory, FMatrix.getCPtr(matrix), matrix);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  /**
   * Shortest form, passing only the factory pointer.
   */
  public static IDOMTransparencyGroup create(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_create__SWIG_8(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  /**
   * These accessors read and write the native group directly. Nothing is cached in the Java
   * object, and no Data record is involved.
   */
  public float getOpacity() {
    return jawsmakoIFJNI.IDOMTransparencyGroup_getOpacity(swigCPtr, this);
  }

  public void setOpacity(float opacity) {
    jawsmakoIFJNI.IDOMTransparencyGroup_setOpacity(swigCPtr, this, opacity);
  }

  public eBlendMode getBlendMode() {
    return eBlendMode.swigToEnum(jawsmakoIFJNI.IDOMTransparencyGroup_getBlendMode(swigCPtr, this));
  }

  public void setBlendMode(eBlendMode blendMode) {
    jawsmakoIFJNI.IDOMTransparencyGroup_setBlendMode(swigCPtr, this, blendMode.swigValue());
  }

  public IDOMColorSpace getColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_getColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public void setColorSpace(IDOMColorSpace pCS) {
    jawsmakoIFJNI.IDOMTransparencyGroup_setColorSpace(swigCPtr, this, IDOMColorSpace.getCPtr(pCS), pCS);
  }

  /**
   * Named getIsIsolated/getIsKnockout here but getIsolated/getKnockout on Data. Each pair calls
   * its own native function.
   */
  public boolean getIsIsolated() {
    return jawsmakoIFJNI.IDOMTransparencyGroup_getIsIsolated(swigCPtr, this);
  }

  public void setIsIsolated(boolean isolated) {
    jawsmakoIFJNI.IDOMTransparencyGroup_setIsIsolated(swigCPtr, this, isolated);
  }

  public boolean getIsKnockout() {
    return jawsmakoIFJNI.IDOMTransparencyGroup_getIsKnockout(swigCPtr, this);
  }

  public void setIsKnockout(boolean knockout) {
    jawsmakoIFJNI.IDOMTransparencyGroup_setIsKnockout(swigCPtr, this, knockout);
  }

  /**
   * Returns null when the native side yields pointer 0. setOpacityMask(null) likewise passes
   * pointer 0.
   */
  public IDOMBrush getOpacityMask() {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_getOpacityMask(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public void setOpacityMask(IDOMBrush pOpacityMask) {
    jawsmakoIFJNI.IDOMTransparencyGroup_setOpacityMask(swigCPtr, this, IDOMBrush.getCPtr(pOpacityMask), pOpacityMask);
  }

  /**
   * Performs the conversion from a generic reference-counted object on the native side. A result
   * of 0 gives null, so callers must check before use.
   */
  public static IDOMTransparencyGroup fromRCObject(IRCObject rhs) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_fromRCObject(IRCObject.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  /**
   * Fetches the native null instance. If that is pointer 0, the Java result is null rather than a
   * wrapper.
   */
  public static IDOMTransparencyGroup Null() {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_Null();
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * rhs may be null, in which case pointer 0 is passed to the native comparison.
   */
  public boolean equalObject(IDOMTransparencyGroup rhs) {
    return jawsmakoIFJNI.IDOMTransparencyGroup_equalObject(swigCPtr, this, IDOMTransparencyGroup.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMTransparencyGroup_getHashCode(swigCPtr, this);
  }

  /**
   * Static form that accepts null on either side, mapping each null to pointer 0 before the native
   * comparison.
   */
  public static boolean isEqual(IDOMTransparencyGroup lhs, IDOMTransparencyGroup rhs) {
    return jawsmakoIFJNI.IDOMTransparencyGroup_isEqual(IDOMTransparencyGroup.getCPtr(lhs), lhs, IDOMTransparencyGroup.getCPtr(rhs), rhs);
  }

  public IDOMNode toIDOMNode() {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_toIDOMNode(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Builds the group through the class factory from a parameter record, such as an
   * IDOMTransparencyGroup.Data, passed as its CClassParams view. The one-argument form below
   * passes no parameters.
   */
  public static IDOMTransparencyGroup createInstance(IEDLClassFactory pClassFactory, CClassParams pClassParams) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(pClassParams), pClassParams);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public static IDOMTransparencyGroup createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMTransparencyGroup_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

}
