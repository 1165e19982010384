/*
 * Wraps a native shading-pattern brush behind a Java handle and forwards every call to static
 * methods in jawsmakoIFJNI, passing the raw pointer together with the Java object. The create
 * overloads, createInstance, fromRCObject and Null return a new wrapper that owns the native
 * result, or Java null when the native side returns a zero pointer. The nested Data class is a
 * parameter record whose fields live natively and are read and written through getter/setter
 * pairs; it extends CClassParams, so it can be handed to createInstance. Each wrapper keeps its
 * own pointer and ownership flag beside the base class's, and delete releases this level before
 * calling the base delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMShadingPatternType1Brush extends IDOMShadingPatternBrush {
  /**
   * Native address of the derived object; it becomes zero after delete, and getCPtr hands it to
   * native calls.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether this wrapper must free the derived native object; it is separate from the
   * base's flag because the base is always built with ownership set to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives the pointer as converted by the native upcast routine, while this class
   * keeps the original; cMemoryOwn governs only the derived release in delete.
   */
  protected IDOMShadingPatternType1Brush(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMShadingPatternType1Brush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to zero, so native calls that accept an optional brush receive a null
   * pointer instead of throwing NullPointerException.
   */
  protected static long getCPtr(IDOMShadingPatternType1Brush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot free the same pointer. The flag is cleared before the
   * native free and the pointer zeroed afterwards, so a second call skips this level and goes
   * straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMShadingPatternType1Brush(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper never owned it, so a borrowed handle is not
      // used after delete.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This is the fullest of eight create overloads; each later one drops the last remaining
   * parameter and calls its own native entry point, which picks the omitted values. Each object
   * argument goes as a pointer plus the object itself, so the object stays reachable for the whole
   * native call.
   */
  public static IDOMShadingPatternType1Brush create(IEDLClassFactory factory, IDOMColorSpace colorSpace, float[] domainVect, IDOMFunction function, boolean hasBBox, FBox bbox, IDOMColor background, FMatrix matrix, FMatrix renderTransform, boolean antiAlias, float opacity) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domainVect, IDOMFunction.getCPtr(function), function, hasBBox, FBox.getCPtr(bbox), bbox, IDOMColor.getCPtr(background), background, FMatrix.getCPtr(matrix), matrix, FMatrix.getCPtr(renderTransform), renderTransform, antiAlias, opacity);
    // A zero pointer comes back as Java null, so callers must check the result; otherwise the new
    // wrapper owns the native brush.
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

  /**
   * Same as the fullest overload, but opacity is left to the native entry point.
   */
  public static IDOMShadingPatternType1Brush create(IEDLClassFactory factory, IDOMColorSpace colorSpace, float[] domainVect, IDOMFunction function, boolean hasBBox, FBox bbox, IDOMColor background, FMatrix matrix, FMatrix renderTransform, boolean antiAlias) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domainVect, IDOMFunction.getCPtr(function), function, hasBBox, FBox.getCPtr(bbox), bbox, IDOMColor.getCPtr(background), background, FMatrix.getCPtr(matrix), matrix, FMatrix.getCPtr(renderTransform), renderTransform, antiAlias);
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

  /**
   * Omits antiAlias and opacity as well.
   */
  public static IDOMShadingPatternType1Brush create(IEDLClassFactory factory, IDOMColorSpace colorSpace, float[] domainVect, IDOMFunction function, boolean hasBBox, FBox bbox, IDOMColor background, FMatrix matrix, FMatrix renderTransform) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_create__SWIG_2(IEDLClassFactory.getCPtr(factory), factory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domainVect, IDOMFunction.getCPtr(function), function, hasBBox, FBox.getCPtr(bbox), bbox, IDOMColor.getCPtr(background), background, FMatrix.getCPtr(matrix), matrix, FMatrix.getCPtr(renderTransform), renderTransform);
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

  /**
   * Omits renderTransform, antiAlias and opacity.
   */
  public static IDOMShadingPatternType1Brush create(IEDLClassFactory factory, IDOMColorSpace colorSpace, float[] domainVect, IDOMFunction function, boolean hasBBox, FBox bbox, IDOMColor background, FMatrix matrix) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_create__SWIG_3(IEDLClassFactory.getCPtr(factory), factory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domainVect, IDOMFunction.getCPtr(function), function, hasBBox, FBox.getCPtr(bbox), bbox, IDOMColor.getCPtr(background), background, FMatrix.getCPtr(matrix), matrix);
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

  /**
   * Omits matrix and every parameter after it.
   */
  public static IDOMShadingPatternType1Brush create(IEDLClassFactory factory, IDOMColorSpace colorSpace, float[] domainVect, IDOMFunction function, boolean hasBBox, FBox bbox, IDOMColor background) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_create__SWIG_4(IEDLClassFactory.getCPtr(factory), factory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domainVect, IDOMFunction.getCPtr(function), function, hasBBox, FBox.getCPtr(bbox), bbox, IDOMColor.getCPtr(background), background);
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

  /**
   * Omits background and every parameter after it.
   */
  public static IDOMShadingPatternType1Brush create(IEDLClassFactory factory, IDOMColorSpace colorSpace, float[] domainVect, IDOMFunction function, boolean hasBBox, FBox bbox) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_create__SWIG_5(IEDLClassFactory.getCPtr(factory), factory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domainVect, IDOMFunction.getCPtr(function), function, hasBBox, FBox.getCPtr(bbox), bbox);
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

  /**
   * Omits bbox, so only the hasBBox flag is passed.
   */
  public static IDOMShadingPatternType1Brush create(IEDLClassFactory factory, IDOMColorSpace colorSpace, float[] domainVect, IDOMFunction function, boolean hasBBox) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_create__SWIG_6(IEDLClassFactory.getCPtr(factory), factory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domainVect, IDOMFunction.getCPtr(function), function, hasBBox);
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

  /**
   * Smallest form: factory, colour space, domain array and function only; the native side supplies
   * every other value.
   */
  public static IDOMShadingPatternType1Brush create(IEDLClassFactory factory, IDOMColorSpace colorSpace, float[] domainVect, IDOMFunction function) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_create__SWIG_7(IEDLClassFactory.getCPtr(factory), factory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domainVect, IDOMFunction.getCPtr(function), function);
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

/**
   Holds the field data for class IDOMShadingPatternType1Brush
  */
  public static class Data extends CClassParams {
    /**
     * Only the pointer is kept here; the ownership flag swigCMemOwn used in delete is inherited
     * from CClassParams.
     */
    private transient long swigCPtr;

    /**
     * Unlike the outer class, which always passes true to its base, this passes the caller's
     * ownership flag to CClassParams unchanged.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Clears the inherited ownership flag before the native free, so a repeat call or super.delete
     * does not free the record twice from this level.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMShadingPatternType1Brush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Allocates a fresh native record that this wrapper owns and frees in delete.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMShadingPatternType1Brush_Data(), true);
    }

    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_opacity_get(swigCPtr, this);
    }

    public void setShadingType(int value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_shadingType_set(swigCPtr, this, value);
    }

    public int getShadingType() {
      return jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_shadingType_get(swigCPtr, this);
    }

    /**
     * Passes the box by pointer; a null box reaches the native setter as a zero pointer.
     */
    public void setBBox(FBox value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_bBox_set(swigCPtr, this, FBox.getCPtr(value), value);
    }

    /**
     * The FBox is built with ownership false, so deleting it frees nothing natively.
     */
    public FBox getBBox() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_bBox_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FBox(cPtr, false);
    }

    public void setHasBBox(boolean value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_hasBBox_set(swigCPtr, this, value);
    }

    public boolean getHasBBox() {
      return jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_hasBBox_get(swigCPtr, this);
    }

    public void setAntiAlias(boolean value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_antiAlias_set(swigCPtr, this, value);
    }

    public boolean getAntiAlias() {
      return jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_antiAlias_get(swigCPtr, this);
    }

    public void setColorSpace(IDOMColorSpace value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_colorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
    }

    /**
     * Unlike the box and matrix getters, this wraps the result with ownership true, so the
     * returned colour space has its own releasable handle.
     */
    public IDOMColorSpace getColorSpace() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_colorSpace_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    public void setBackground(IDOMColor value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_background_set(swigCPtr, this, IDOMColor.getCPtr(value), value);
    }

    /**
     * Returns an owning wrapper, or null when the field holds a zero pointer.
     */
    public IDOMColor getBackground() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_background_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    /**
     * Non-owning wrapper, like getBBox.
     */
    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_renderTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    /**
     * The Java float array is handed to the native setter; how many elements it keeps is decided
     * natively.
     */
    public void setDomain(float[] value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_domain_set(swigCPtr, this, value);
    }

    public float[] getDomain() {
      return jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_domain_get(swigCPtr, this);
    }

    public void setMatrix(FMatrix value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_matrix_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    /**
     * Non-owning wrapper; null only when the native getter returns zero.
     */
    public FMatrix getMatrix() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_matrix_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public void setFunction(IDOMFunction value) {
      jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_function_set(swigCPtr, this, IDOMFunction.getCPtr(value), value);
    }

    /**
     * Owning wrapper, like getColorSpace and getBackground.
     */
    public IDOMFunction getFunction() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_function_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
    }

    /**
     * Unlike the public constructor, this wraps the result with ownership false, so delete on it
     * never frees the native record.
     */
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * Each call creates a new non-owning CClassID wrapper around the native class identifier.
   */
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMShadingPatternType1Brush_classID(), false);
  }

  /**
   * Sets the domain on the brush itself, not on a Data record.
   */
  public void setDomain(float[] domain) {
    jawsmakoIFJNI.IDOMShadingPatternType1Brush_setDomain(swigCPtr, this, domain);
  }

  public void setMatrix(FMatrix value) {
    jawsmakoIFJNI.IDOMShadingPatternType1Brush_setMatrix(swigCPtr, this, FMatrix.getCPtr(value), value);
  }

  /**
   * There is no zero check here, unlike getFunction, so this always returns a non-null FMatrix,
   * built without ownership.
   */
  public FMatrix getMatrix() {
    return new FMatrix(jawsmakoIFJNI.IDOMShadingPatternType1Brush_getMatrix(swigCPtr, this), false);
  }

  public void setFunction(IDOMFunction value) {
    jawsmakoIFJNI.IDOMShadingPatternType1Brush_setFunction(swigCPtr, this, IDOMFunction.getCPtr(value), value);
  }

  /**
   * A zero pointer yields null; otherwise the wrapper owns its handle.
   */
  public IDOMFunction getFunction() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_getFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  /**
   * The returned StdVectFloat owns its native vector, so deleting it frees that vector and not the
   * brush.
   */
  public StdVectFloat getDomainVect() {
    return new StdVectFloat(jawsmakoIFJNI.IDOMShadingPatternType1Brush_getDomainVect(swigCPtr, this), true);
  }

  /**
   * Converts a generic IRCObject handle into this brush type and returns null when the native
   * conversion yields zero.
   */
  public static IDOMShadingPatternType1Brush fromRCObject(IRCObject pObject) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_fromRCObject(IRCObject.getCPtr(pObject), pObject);
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

  /**
   * Returns Java null if the native null handle is a zero pointer; otherwise it returns an owning
   * wrapper around that handle.
   */
  public static IDOMShadingPatternType1Brush Null() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_Null();
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

  /**
   * The returned IRCObject owns its handle, separately from this wrapper.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * A null argument is passed as a zero pointer through getCPtr; the comparison itself is done
   * natively.
   */
  public boolean equalObject(IDOMShadingPatternType1Brush pObject) {
    return jawsmakoIFJNI.IDOMShadingPatternType1Brush_equalObject(swigCPtr, this, getCPtr(pObject), pObject);
  }

  /**
   * The hash is a long computed natively, not Java's int hashCode, so it does not feed HashMap
   * directly.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMShadingPatternType1Brush_getHashCode(swigCPtr, this);
  }

  /**
   * Static form of equalObject: either argument may be null and is then sent as a zero pointer.
   */
  public static boolean isEqual(IDOMShadingPatternType1Brush pObject1, IDOMShadingPatternType1Brush pObject2) {
    return jawsmakoIFJNI.IDOMShadingPatternType1Brush_isEqual(getCPtr(pObject1), pObject1, getCPtr(pObject2), pObject2);
  }

  /**
   * Returns an owning IDOMBrush view of the same native brush, or null when the conversion yields
   * zero.
   */
  public IDOMBrush toIDOMBrush() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_toIDOMBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * Builds a brush from a parameter record; a Data instance can be passed because Data extends
   * CClassParams.
   */
  public static IDOMShadingPatternType1Brush createInstance(IEDLClassFactory factory, CClassParams cps) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(cps), cps);
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

  /**
   * Creates an instance without a parameter record, leaving field values to the native side.
   */
  public static IDOMShadingPatternType1Brush createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType1Brush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMShadingPatternType1Brush(cPtr, true);
  }

}
