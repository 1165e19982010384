/*
 * Wraps a native visual brush in a Java object that holds a raw pointer and forwards every
 * property read, write and conversion to static methods of jawsmakoIFJNI. Instances come from the
 * static create, createInstance, fromRCObject and Null factories, each of which turns a zero
 * pointer from native code into null. The nested Data class is a separate wrapper over a parameter
 * block with the same settings, and because it extends CClassParams it can be handed to
 * createInstance(factory, params). Native memory is released by delete, called explicitly or from
 * finalize, which then continues into the parent wrapper's delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMVisualBrush extends IDOMTransformableBrush {
  /**
   * Pointer to this wrapper's own view of the native object; delete sets it to zero, so a second
   * delete skips the native release.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must release swigCPtr; kept apart from the parent's flag because the parent is
   * always told it owns the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent always receives ownership true for the upcast pointer, while cMemoryOwn only
   * decides whether this class releases cPtr in delete.
   */
  protected IDOMVisualBrush(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMVisualBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used when this object is an argument to a native call; null maps to the zero pointer, so a
   * null argument reaches native code as 0.
   */
  protected static long getCPtr(IDOMVisualBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release a wrapper whose delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native release and zeroes the pointer afterwards, so a
   * second call, for example from finalize after an explicit delete, finds swigCPtr at 0 and goes
   * straight to super.delete(); methods called after delete pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMVisualBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * tileMode is converted with swigValue(), so a null tileMode throws NullPointerException before
   * any native call; a nonzero result is wrapped with ownership.
   */
  public static IDOMVisualBrush create(IEDLClassFactory factory, IDOMNode visual, FRect box, FRect outRect, FMatrix matrix, float opacity, eTilingMode tileMode) {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, IDOMNode.getCPtr(visual), visual, FRect.getCPtr(box), box, FRect.getCPtr(outRect), outRect, FMatrix.getCPtr(matrix), matrix, opacity, tileMode.swigValue());
    return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
  }

  /**
   * Same as the overload above without tileMode; each arity calls its own native entry point.
   */
  public static IDOMVisualBrush create(IEDLClassFactory factory, IDOMNode visual, FRect box, FRect outRect, FMatrix matrix, float opacity) {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, IDOMNode.getCPtr(visual), visual, FRect.getCPtr(box), box, FRect.getCPtr(outRect), outRect, FMatrix.getCPtr(matrix), matrix, opacity);
    return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
  }

  /**
   * Drops opacity as well as tileMode.
   */
  public static IDOMVisualBrush create(IEDLClassFactory factory, IDOMNode visual, FRect box, FRect outRect, FMatrix matrix) {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_create__SWIG_2(IEDLClassFactory.getCPtr(factory), factory, IDOMNode.getCPtr(visual), visual, FRect.getCPtr(box), box, FRect.getCPtr(outRect), outRect, FMatrix.getCPtr(matrix), matrix);
    return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
  }

  /**
   * Takes only visual, box and outRect; the remaining settings are left to the native overload.
   */
  public static IDOMVisualBrush create(IEDLClassFactory factory, IDOMNode visual, FRect box, FRect outRect) {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_create__SWIG_3(IEDLClassFactory.getCPtr(factory), factory, IDOMNode.getCPtr(visual), visual, FRect.getCPtr(box), box, FRect.getCPtr(outRect), outRect);
    return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
  }

  /**
   * Unlike the outer class, passes cMemoryOwn straight to CClassParams and uses the inherited
   * swigCMemOwn flag instead of a separate one.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMVisualBrush_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same release-once order as the outer delete, but it clears the inherited swigCMemOwn, so the
     * flag super.delete() reads is already false.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMVisualBrush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Allocates a new native block and takes ownership of it.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMVisualBrush_Data(), true);
    }

    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMVisualBrush_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMVisualBrush_Data_opacity_get(swigCPtr, this);
    }

    public void setViewBox(FRect value) {
      // A null FRect is passed to native code as the zero pointer.
      jawsmakoIFJNI.IDOMVisualBrush_Data_viewBox_set(swigCPtr, this, FRect.getCPtr(value), value);
    }

    /**
     * The returned FRect is wrapped without ownership, so it is not responsible for freeing the
     * storage it points at.
     */
    public FRect getViewBox() {
      long cPtr = jawsmakoIFJNI.IDOMVisualBrush_Data_viewBox_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FRect(cPtr, false);
    }

    public void setViewPort(FRect value) {
      jawsmakoIFJNI.IDOMVisualBrush_Data_viewPort_set(swigCPtr, this, FRect.getCPtr(value), value);
    }

    public FRect getViewPort() {
      long cPtr = jawsmakoIFJNI.IDOMVisualBrush_Data_viewPort_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FRect(cPtr, false);
    }

    /**
     * A null value throws NullPointerException from swigValue() here.
     */
    public void setTileMode(eTilingMode value) {
      jawsmakoIFJNI.IDOMVisualBrush_Data_tileMode_set(swigCPtr, this, value.swigValue());
    }

    /**
     * swigToEnum maps the stored int back to an eTilingMode constant.
     */
    public eTilingMode getTileMode() {
      return eTilingMode.swigToEnum(jawsmakoIFJNI.IDOMVisualBrush_Data_tileMode_get(swigCPtr, this));
    }

    public void setViewBoxUnits(eViewUnits value) {
      jawsmakoIFJNI.IDOMVisualBrush_Data_viewBoxUnits_set(swigCPtr, this, value.swigValue());
    }

    public eViewUnits getViewBoxUnits() {
      return eViewUnits.swigToEnum(jawsmakoIFJNI.IDOMVisualBrush_Data_viewBoxUnits_get(swigCPtr, this));
    }

    public void setViewPortUnits(eViewUnits value) {
      jawsmakoIFJNI.IDOMVisualBrush_Data_viewPortUnits_set(swigCPtr, this, value.swigValue());
    }

    public eViewUnits getViewPortUnits() {
      return eViewUnits.swigToEnum(jawsmakoIFJNI.IDOMVisualBrush_Data_viewPortUnits_get(swigCPtr, this));
    }

    public void setPtrVisual(IDOMNode value) {
      jawsmakoIFJNI.IDOMVisualBrush_Data_ptrVisual_set(swigCPtr, this, IDOMNode.getCPtr(value), value);
    }

    /**
     * Unlike the FRect and FMatrix getters, the node is wrapped with ownership true.
     */
    public IDOMNode getPtrVisual() {
      long cPtr = jawsmakoIFJNI.IDOMVisualBrush_Data_ptrVisual_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMVisualBrush_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMVisualBrush_Data_renderTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    /**
     * The block is wrapped without ownership, so delete on it zeroes the pointer but never calls
     * delete_IDOMVisualBrush_Data.
     */
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMVisualBrush_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    // The class ID is wrapped without ownership.
    return new CClassID(jawsmakoIFJNI.IDOMVisualBrush_classID(), false);
  }

  public eTilingMode getTileMode() {
    return eTilingMode.swigToEnum(jawsmakoIFJNI.IDOMVisualBrush_getTileMode(swigCPtr, this));
  }

  public void setTileMode(eTilingMode mode) {
    jawsmakoIFJNI.IDOMVisualBrush_setTileMode(swigCPtr, this, mode.swigValue());
  }

  public eViewUnits getViewBoxUnits() {
    return eViewUnits.swigToEnum(jawsmakoIFJNI.IDOMVisualBrush_getViewBoxUnits(swigCPtr, this));
  }

  public void setViewBoxUnits(eViewUnits units) {
    jawsmakoIFJNI.IDOMVisualBrush_setViewBoxUnits(swigCPtr, this, units.swigValue());
  }

  public eViewUnits getViewPortUnits() {
    return eViewUnits.swigToEnum(jawsmakoIFJNI.IDOMVisualBrush_getViewPortUnits(swigCPtr, this));
  }

  public void setViewPortUnits(eViewUnits units) {
    jawsmakoIFJNI.IDOMVisualBrush_setViewPortUnits(swigCPtr, this, units.swigValue());
  }

  /**
   * No zero check here, unlike getVisual: whatever pointer native code returns is wrapped as-is,
   * without ownership.
   */
  public FRect getViewBox() {
    return new FRect(jawsmakoIFJNI.IDOMVisualBrush_getViewBox(swigCPtr, this), false);
  }

  public void setViewBox(FRect box) {
    jawsmakoIFJNI.IDOMVisualBrush_setViewBox(swigCPtr, this, FRect.getCPtr(box), box);
  }

  public FRect getViewPort() {
    return new FRect(jawsmakoIFJNI.IDOMVisualBrush_getViewPort(swigCPtr, this), false);
  }

  public void setViewPort(FRect rect) {
    jawsmakoIFJNI.IDOMVisualBrush_setViewPort(swigCPtr, this, FRect.getCPtr(rect), rect);
  }

  /**
   * Returns null when native code yields 0, otherwise an owning node wrapper.
   */
  public IDOMNode getVisual() {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_getVisual(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public void setVisual(IDOMNode visual) {
    jawsmakoIFJNI.IDOMVisualBrush_setVisual(swigCPtr, this, IDOMNode.getCPtr(visual), visual);
  }

  /**
   * The brush is built through classFactory; a zero result becomes null.
   */
  public IDOMTilingPatternBrush getEquivalentTilingBrush(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_getEquivalentTilingBrush(swigCPtr, this, IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IDOMTilingPatternBrush(cPtr, true);
  }

  public IDOMVisualBrush getEquivalentSimpleVisualBrush(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_getEquivalentSimpleVisualBrush(swigCPtr, this, IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
  }

  /**
   * A zero result, meaning the object could not be converted, becomes null rather than an empty
   * wrapper.
   */
  static public IDOMVisualBrush fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
  }

  static public IDOMVisualBrush Null() {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_Null();
    return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Comparison is done in native code; a null other is passed as 0.
   */
  public boolean equalObject(IDOMVisualBrush other) {
    return jawsmakoIFJNI.IDOMVisualBrush_equalObject(swigCPtr, this, IDOMVisualBrush.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMVisualBrush_getHashCode(swigCPtr, this);
  }

  /**
   * Static form of the comparison; either argument may be null and then reaches native code as 0.
   */
  static public boolean isEqual(IDOMVisualBrush obj1, IDOMVisualBrush obj2) {
    return jawsmakoIFJNI.IDOMVisualBrush_isEqual(IDOMVisualBrush.getCPtr(obj1), obj1, IDOMVisualBrush.getCPtr(obj2), obj2);
  }

  public IDOMBrush toIDOMBrush() {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_toIDOMBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * params may be an IDOMVisualBrush.Data, since Data extends CClassParams.
   */
  static public IDOMVisualBrush createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
  }

  static public IDOMVisualBrush createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMVisualBrush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
  }

}
