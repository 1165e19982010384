/*
 * Wraps a native tiling pattern brush for Java; each method forwards to a jawsmakoIFJNI call with
 * the stored native pointer. Instances come from the static create, createInstance, fromRCObject
 * and Null methods, which return null when the native side yields 0 and otherwise hand the wrapper
 * ownership. The nested Data class wraps a separate native parameter record whose fields are read
 * and written one at a time, and which can be passed to createInstance as CClassParams. Native
 * memory is released through delete, called directly or from finalize, which frees this class's
 * pointer and then calls super.delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMTilingPatternBrush extends IDOMTransformableBrush {
  /**
   * Native pointer for this level of the type; set to 0 by delete, so later delete calls skip the
   * native free here.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr only, kept apart from the superclass flag because the superclass is
   * always handed its upcast pointer as owned.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMTilingPatternBrush(long cPtr, boolean cMemoryOwn) {
    // The superclass receives an upcast pointer and is always told it owns it, so cMemoryOwn
    // governs only whether this level frees swigCPtr.
    super(jawsmakoIFJNI.IDOMTilingPatternBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMTilingPatternBrush obj) {
    // Yields 0 for a null wrapper, so callers can pass null arguments without dereferencing them.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // After an explicit delete, swigCPtr is already 0, so this level frees nothing a second time.
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both see a nonzero pointer and free it
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if(swigCMemOwnDerived)
      {
        // Cleared before the native free so a repeated call finds no ownership.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMTilingPatternBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the superclass pointer is still released.
    super.delete();
  }

    /**
     * Each object argument goes over as both a raw pointer (0 when null) and the Java reference;
     * returns null when native creation yields 0, otherwise an owning wrapper.
     */
    public static IDOMTilingPatternBrush create(IEDLClassFactory factory, IDOMNode visual, FRect bounds, short paintType, IDOMColor patternColor, float xstep, float ystep, short tilingType, FMatrix renderTransform) {
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, IDOMNode.getCPtr(visual), visual, FRect.getCPtr(bounds), bounds, paintType, IDOMColor.getCPtr(patternColor), patternColor, xstep, ystep, tilingType, FMatrix.getCPtr(renderTransform), renderTransform);
        return (cPtr == 0) ? null : new IDOMTilingPatternBrush(cPtr, true);
    }

    /**
     * Same as the full overload but without renderTransform, leaving that value to the native
     * side.
     */
    public static IDOMTilingPatternBrush create(IEDLClassFactory factory, IDOMNode visual, FRect bounds, short paintType, IDOMColor patternColor, float xstep, float ystep, short tilingType) {
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, IDOMNode.getCPtr(visual), visual, FRect.getCPtr(bounds), bounds, paintType, IDOMColor.getCPtr(patternColor), patternColor, xstep, ystep, tilingType);
        return (cPtr == 0) ? null : new IDOMTilingPatternBrush(cPtr, true);
    }

    /**
     * Omits both tilingType and renderTransform, leaving them to the native side.
     */
    public static IDOMTilingPatternBrush create(IEDLClassFactory factory, IDOMNode visual, FRect bounds, short paintType, IDOMColor patternColor, float xstep, float ystep) {
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_create__SWIG_2(IEDLClassFactory.getCPtr(factory), factory, IDOMNode.getCPtr(visual), visual, FRect.getCPtr(bounds), bounds, paintType, IDOMColor.getCPtr(patternColor), patternColor, xstep, ystep);
        return (cPtr == 0) ? null : new IDOMTilingPatternBrush(cPtr, true);
    }

  /**
   * Native parameter record holding the fields a tiling pattern brush is built from; as a
   * CClassParams it can be passed to createInstance.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      
      // Unlike the brush classes, ownership is shared with the superclass: cMemoryOwn goes to
      // CClassParams, and delete below reads the inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMTilingPatternBrush_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0)
      {
        if(swigCMemOwn)
        {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMTilingPatternBrush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

        public Data() {
            // Allocates a fresh native record and takes ownership, so delete or finalize frees it.
            this(jawsmakoIFJNI.new_IDOMTilingPatternBrush_Data(), true);
        }

    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMTilingPatternBrush_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMTilingPatternBrush_Data_opacity_get(swigCPtr, this);
    }

    public void setPatternType(short value) {
      jawsmakoIFJNI.IDOMTilingPatternBrush_Data_patternType_set(swigCPtr, this, value);
    }

    public short getPatternType() {
      return jawsmakoIFJNI.IDOMTilingPatternBrush_Data_patternType_get(swigCPtr, this);
    }

    public void setBBox(FBox value) {
      jawsmakoIFJNI.IDOMTilingPatternBrush_Data_bBox_set(swigCPtr, this, FBox.getCPtr(value), value);
    }

    public FBox getBBox() {
      long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_Data_bBox_get(swigCPtr, this);
      // Wrapped with ownership false, while getPatternColor and getVisual return owning wrappers.
      return (cPtr == 0) ? null : new FBox(cPtr, false);
    }

    public void setXstep(float value) {
      jawsmakoIFJNI.IDOMTilingPatternBrush_Data_xstep_set(swigCPtr, this, value);
    }

    public float getXstep() {
      return jawsmakoIFJNI.IDOMTilingPatternBrush_Data_xstep_get(swigCPtr, this);
    }

    public void setYstep(float value) {
      jawsmakoIFJNI.IDOMTilingPatternBrush_Data_ystep_set(swigCPtr, this, value);
    }

    public float getYstep() {
      return jawsmakoIFJNI.IDOMTilingPatternBrush_Data_ystep_get(swigCPtr, this);
    }

    public void setPaintType(short value) {
      jawsmakoIFJNI.IDOMTilingPatternBrush_Data_paintType_set(swigCPtr, this, value);
    }

    public short getPaintType() {
      return jawsmakoIFJNI.IDOMTilingPatternBrush_Data_paintType_get(swigCPtr, this);
    }

    public void setTilingType(short value) {
      jawsmakoIFJNI.IDOMTilingPatternBrush_Data_tilingType_set(swigCPtr, this, value);
    }

    public short getTilingType() {
      return jawsmakoIFJNI.IDOMTilingPatternBrush_Data_tilingType_get(swigCPtr, this);
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMTilingPatternBrush_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_Data_renderTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public void setPatternColor(IDOMColor value) {
      jawsmakoIFJNI.IDOMTilingPatternBrush_Data_patternColor_set(swigCPtr, this, IDOMColor.getCPtr(value), value);
    }

    public IDOMColor getPatternColor() {
      long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_Data_patternColor_get(swigCPtr, this);
      // Returns an owning wrapper; each call builds a new Java object with its own delete.
      return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    public void setVisual(IDOMNode value) {
      jawsmakoIFJNI.IDOMTilingPatternBrush_Data_visual_set(swigCPtr, this, IDOMNode.getCPtr(value), value);
    }

    public IDOMNode getVisual() {
      long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_Data_visual_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
    }

        /**
         * Unlike the public constructor, this wrapper is not owning, so Data.delete skips the
         * native free at this level.
         */
        public static Data createData() {
            long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_Data_createData();
            return (cPtr == 0) ? null : new Data(cPtr, false);
        }

  }

    public static CClassID classID() {
        // Wrapped without ownership and with no zero check, so a CClassID is always returned.
        return new CClassID(jawsmakoIFJNI.IDOMTilingPatternBrush_classID(), false);
    }

    public short getPatternType() {
        return jawsmakoIFJNI.IDOMTilingPatternBrush_getPatternType(swigCPtr, this);
    }

    public FBox getBBox() {
        // No zero check here, unlike most getters: a wrapper is built even for a 0 pointer, and it
        // is not owning.
        return new FBox(jawsmakoIFJNI.IDOMTilingPatternBrush_getBBox(swigCPtr, this), false);
    }

    public void setBBox(FBox bbox) {
        jawsmakoIFJNI.IDOMTilingPatternBrush_setBBox(swigCPtr, this, FBox.getCPtr(bbox), bbox);
    }

    /**
     * Results come back through the two arrays, since the method returns nothing.
     */
    public void getTilingStep(float[] xStep, float[] yStep) {
        jawsmakoIFJNI.IDOMTilingPatternBrush_getTilingStep(swigCPtr, this, xStep, yStep);
    }

    public void setTilingStep(float xStep, float yStep) {
        jawsmakoIFJNI.IDOMTilingPatternBrush_setTilingStep(swigCPtr, this, xStep, yStep);
    }

    public void setPaintType(short paintType) {
        jawsmakoIFJNI.IDOMTilingPatternBrush_setPaintType(swigCPtr, this, paintType);
    }

    public short getPaintType() {
        return jawsmakoIFJNI.IDOMTilingPatternBrush_getPaintType(swigCPtr, this);
    }

    public void setTilingType(short tilingType) {
        jawsmakoIFJNI.IDOMTilingPatternBrush_setTilingType(swigCPtr, this, tilingType);
    }

    public short getTilingType() {
        return jawsmakoIFJNI.IDOMTilingPatternBrush_getTilingType(swigCPtr, this);
    }

    public void setPatternColor(IDOMColor color) {
        jawsmakoIFJNI.IDOMTilingPatternBrush_setPatternColor(swigCPtr, this, IDOMColor.getCPtr(color), color);
    }

    public IDOMColor getPatternColor() {
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_getPatternColor(swigCPtr, this);
        return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    public IDOMNode getVisual() {
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_getVisual(swigCPtr, this);
        return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
    }

    public void setVisual(IDOMNode visual) {
        jawsmakoIFJNI.IDOMTilingPatternBrush_setVisual(swigCPtr, this, IDOMNode.getCPtr(visual), visual);
    }

    public IDOMVisualBrush getEquivalentVisualBrush(IEDLClassFactory factory) {
        // Builds a visual brush through factory; null when the native side returns 0, otherwise an
        // owning wrapper.
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_getEquivalentVisualBrush(swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory);
        return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
    }

    public static IDOMTilingPatternBrush fromRCObject(IRCObject obj) {
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_fromRCObject(IRCObject.getCPtr(obj), obj);
        return (cPtr == 0) ? null : new IDOMTilingPatternBrush(cPtr, true);
    }

    public static IDOMTilingPatternBrush Null() {
        // Java null only when the native call returns 0; any other result is wrapped with
        // ownership.
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_Null();
        return (cPtr == 0) ? null : new IDOMTilingPatternBrush(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_toRCObject(swigCPtr, this);
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IDOMTilingPatternBrush obj) {
        // obj may be null, in which case 0 is passed as its pointer.
        return jawsmakoIFJNI.IDOMTilingPatternBrush_equalObject(swigCPtr, this, IDOMTilingPatternBrush.getCPtr(obj), obj);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IDOMTilingPatternBrush_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(IDOMTilingPatternBrush object1, IDOMTilingPatternBrush object2) {
        // Static form: either argument may be null and is then sent as pointer 0.
        return jawsmakoIFJNI.IDOMTilingPatternBrush_isEqual(IDOMTilingPatternBrush.getCPtr(object1), object1, IDOMTilingPatternBrush.getCPtr(object2), object2);
    }

    public IDOMBrush toIDOMBrush() {
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_toIDOMBrush(swigCPtr, this);
        return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
    }

    public static IDOMTilingPatternBrush createInstance(IEDLClassFactory factory, CClassParams params) {
        // A Data record can be passed as params since it extends CClassParams; null when native
        // creation yields 0.
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
        return (cPtr == 0) ? null : new IDOMTilingPatternBrush(cPtr, true);
    }

    public static IDOMTilingPatternBrush createInstance(IEDLClassFactory factory) {
        long cPtr = jawsmakoIFJNI.IDOMTilingPatternBrush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
        return (cPtr == 0) ? null : new IDOMTilingPatternBrush(cPtr, true);
    }

}
