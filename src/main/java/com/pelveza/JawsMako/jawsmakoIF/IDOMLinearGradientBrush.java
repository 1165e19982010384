/*
 * Wraps a native linear gradient brush, held as a long handle, so Java code can create one, read
 * and change its start and end points, and convert it to other brush or object forms through the
 * jawsmakoIFJNI native calls. Each static factory and conversion call gets a raw handle from
 * native code, returns null when it is zero, and otherwise wraps it with ownership set. The nested
 * Data class is a parameter holder whose fields are set one by one and then passed to
 * createInstance. Every instance owns two handles, its own and the one held by the superclass, and
 * delete releases both.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMLinearGradientBrush extends IDOMGradientBrush {
  /**
   * Handle to the native object as this class sees it; zero after delete, and every instance call
   * passes it straight to native code.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag kept apart from the superclass's, because the superclass always gets ownership
   * of its own upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMLinearGradientBrush(long cPtr, boolean cMemoryOwn) {
    // The superclass gets a separately upcast handle and always owns it, whatever cMemoryOwn says;
    // only this class's own handle follows cMemoryOwn.
    super(jawsmakoIFJNI.IDOMLinearGradientBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMLinearGradientBrush obj) {
    // A null wrapper becomes a zero handle, which is how null arguments reach native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the flag is cleared before the native delete and the handle
   * zeroed after it, so a later call or the finalizer frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMLinearGradientBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already zero, so the base handle is released after the
    // derived one.
    super.delete();
  }

  /**
   * Each shorter overload drops the last parameter of the one above and calls its own native entry
   * point; for example, the four-argument form passes no angle, transform, spread method or
   * interpolation mode.
   */
  public static IDOMLinearGradientBrush create(IEDLClassFactory iFactory, FPoint startingPoint, FPoint endingPoint, CEDLVectIDOMGradientStop stops, float angle, FMatrix renderTransform, eSpreadMethod spreadMethod, eColorInterpolationMode colorInterpolationMode) {
    // Enums cross the boundary as their integer swigValue, and each object argument is sent both
    // as its handle and as the Java reference.
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_create__SWIG_0(IEDLClassFactory.getCPtr(iFactory), iFactory, FPoint.getCPtr(startingPoint), startingPoint, FPoint.getCPtr(endingPoint), endingPoint, CEDLVectIDOMGradientStop.getCPtr(stops), stops, angle, FMatrix.getCPtr(renderTransform), renderTransform, spreadMethod.swigValue(), colorInterpolationMode.swigValue());
    return (cPtr == 0) ? null : new IDOMLinearGradientBrush(cPtr, true);
  }

  public static IDOMLinearGradientBrush create(IEDLClassFactory iFactory, FPoint startingPoint, FPoint endingPoint, CEDLVectIDOMGradientStop stops, float angle, FMatrix renderTransform, eSpreadMethod spreadMethod) {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_create__SWIG_1(IEDLClassFactory.getCPtr(iFactory), iFactory, FPoint.getCPtr(startingPoint), startingPoint, FPoint.getCPtr(endingPoint), endingPoint, CEDLVectIDOMGradientStop.getCPtr(stops), stops, angle, FMatrix.getCPtr(renderTransform), renderTransform, spreadMethod.swigValue());
    return (cPtr == 0) ? null : new IDOMLinearGradientBrush(cPtr, true);
  }

  public static IDOMLinearGradientBrush create(IEDLClassFactory iFactory, FPoint startingPoint, FPoint endingPoint, CEDLVectIDOMGradientStop stops, float angle, FMatrix renderTransform) {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_create__SWIG_2(IEDLClassFactory.getCPtr(iFactory), iFactory, FPoint.getCPtr(startingPoint), startingPoint, FPoint.getCPtr(endingPoint), endingPoint, CEDLVectIDOMGradientStop.getCPtr(stops), stops, angle, FMatrix.getCPtr(renderTransform), renderTransform);
    return (cPtr == 0) ? null : new IDOMLinearGradientBrush(cPtr, true);
  }

  public static IDOMLinearGradientBrush create(IEDLClassFactory iFactory, FPoint startingPoint, FPoint endingPoint, CEDLVectIDOMGradientStop stops, float angle) {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_create__SWIG_3(IEDLClassFactory.getCPtr(iFactory), iFactory, FPoint.getCPtr(startingPoint), startingPoint, FPoint.getCPtr(endingPoint), endingPoint, CEDLVectIDOMGradientStop.getCPtr(stops), stops, angle);
    return (cPtr == 0) ? null : new IDOMLinearGradientBrush(cPtr, true);
  }

  public static IDOMLinearGradientBrush create(IEDLClassFactory iFactory, FPoint startingPoint, FPoint endingPoint, CEDLVectIDOMGradientStop stops) {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_create__SWIG_4(IEDLClassFactory.getCPtr(iFactory), iFactory, FPoint.getCPtr(startingPoint), startingPoint, FPoint.getCPtr(endingPoint), endingPoint, CEDLVectIDOMGradientStop.getCPtr(stops), stops);
    return (cPtr == 0) ? null : new IDOMLinearGradientBrush(cPtr, true);
  }

  /**
   * Holds construction parameters in native memory; as a CClassParams it can be passed to
   * createInstance.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, ownership of the upcast handle follows cMemoryOwn here, and delete
      // below tests the inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMLinearGradientBrush_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMLinearGradientBrush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // A Data built this way owns its native memory and frees it on delete.
      this(jawsmakoIFJNI.new_IDOMLinearGradientBrush_Data(), true);
    }

    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMLinearGradientBrush_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMLinearGradientBrush_Data_opacity_get(swigCPtr, this);
    }

    public void setStartPoint(FPoint value) {
      jawsmakoIFJNI.IDOMLinearGradientBrush_Data_startPoint_set(swigCPtr, this, FPoint.getCPtr(value), value);
    }

    public FPoint getStartPoint() {
      long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_Data_startPoint_get(swigCPtr, this);
      // The returned point is wrapped without ownership, so deleting it frees nothing native; a
      // zero handle gives null.
      return (cPtr == 0) ? null : new FPoint(cPtr, false);
    }

    public void setEndPoint(FPoint value) {
      jawsmakoIFJNI.IDOMLinearGradientBrush_Data_endPoint_set(swigCPtr, this, FPoint.getCPtr(value), value);
    }

    public FPoint getEndPoint() {
      long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_Data_endPoint_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FPoint(cPtr, false);
    }

    public void setStops(CEDLVectIDOMGradientStop value) {
      jawsmakoIFJNI.IDOMLinearGradientBrush_Data_stops_set(swigCPtr, this, CEDLVectIDOMGradientStop.getCPtr(value), value);
    }

    public CEDLVectIDOMGradientStop getStops() {
      long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_Data_stops_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectIDOMGradientStop(cPtr, false);
    }

    public void setColorInterpolationMode(eColorInterpolationMode value) {
      jawsmakoIFJNI.IDOMLinearGradientBrush_Data_colorInterpolationMode_set(swigCPtr, this, value.swigValue());
    }

    public eColorInterpolationMode getColorInterpolationMode() {
      // Converts the stored integer back to the enum; the value must match a known constant for
      // the lookup to succeed.
      return eColorInterpolationMode.swigToEnum(jawsmakoIFJNI.IDOMLinearGradientBrush_Data_colorInterpolationMode_get(swigCPtr, this));
    }

    public void setSpreadMethod(eSpreadMethod value) {
      jawsmakoIFJNI.IDOMLinearGradientBrush_Data_spreadMethod_set(swigCPtr, this, value.swigValue());
    }

    public eSpreadMethod getSpreadMethod() {
      return eSpreadMethod.swigToEnum(jawsmakoIFJNI.IDOMLinearGradientBrush_Data_spreadMethod_get(swigCPtr, this));
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMLinearGradientBrush_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_Data_renderTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_Data_createData();
      // The result is wrapped without ownership, so its delete never calls the native
      // delete_IDOMLinearGradientBrush_Data.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    // Wrapped without ownership, so the class identifier is never freed from Java.
    return new CClassID(jawsmakoIFJNI.IDOMLinearGradientBrush_classID(), false);
  }

  public FPoint getStartPoint() {
    // Unlike the Data getters, there is no zero check here, so a non-owning FPoint is always
    // returned.
    return new FPoint(jawsmakoIFJNI.IDOMLinearGradientBrush_getStartPoint(swigCPtr, this), false);
  }

  public void setStartPoint(FPoint val) {
    jawsmakoIFJNI.IDOMLinearGradientBrush_setStartPoint(swigCPtr, this, FPoint.getCPtr(val), val);
  }

  public FPoint getEndPoint() {
    return new FPoint(jawsmakoIFJNI.IDOMLinearGradientBrush_getEndPoint(swigCPtr, this), false);
  }

  public void setEndPoint(FPoint val) {
    jawsmakoIFJNI.IDOMLinearGradientBrush_setEndPoint(swigCPtr, this, FPoint.getCPtr(val), val);
  }

  /**
   * The two flags are passed through unchanged to native code; a zero result gives null, and a
   * non-null shading brush is owned by the caller.
   */
  public IDOMShadingPatternType2Brush createShading(IEDLClassFactory iClassFactory, boolean keepAspectRatio, boolean keepStopColors) {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_createShading(swigCPtr, this, IEDLClassFactory.getCPtr(iClassFactory), iClassFactory, keepAspectRatio, keepStopColors);
    return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
  }

  public IDOMBrush createPdfBrush(IEDLClassFactory iClassFactory, boolean aspectRatio) {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_createPdfBrush__SWIG_0(swigCPtr, this, IEDLClassFactory.getCPtr(iClassFactory), iClassFactory, aspectRatio);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * Calls a separate native entry point that takes no aspect-ratio flag.
   */
  public IDOMBrush createPdfBrush(IEDLClassFactory iClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_createPdfBrush__SWIG_1(swigCPtr, this, IEDLClassFactory.getCPtr(iClassFactory), iClassFactory);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public static IDOMLinearGradientBrush fromRCObject(IRCObject rcObject) {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_fromRCObject(IRCObject.getCPtr(rcObject), rcObject);
    // Yields null when native code returns a zero handle, for example when the object cannot be
    // viewed as this brush type.
    return (cPtr == 0) ? null : new IDOMLinearGradientBrush(cPtr, true);
  }

  public static IDOMLinearGradientBrush Null() {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_Null();
    // Returns Java null if the native null value has a zero handle, otherwise an owned wrapper
    // around it.
    return (cPtr == 0) ? null : new IDOMLinearGradientBrush(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMLinearGradientBrush rhs) {
    // Compares through native code; a null rhs is sent as a zero handle.
    return jawsmakoIFJNI.IDOMLinearGradientBrush_equalObject(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMLinearGradientBrush_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMLinearGradientBrush lhs, IDOMLinearGradientBrush rhs) {
    // Static form that accepts null on either side, since each side becomes a zero handle.
    return jawsmakoIFJNI.IDOMLinearGradientBrush_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

  public IDOMBrush toIDOMBrush() {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_toIDOMBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * Any CClassParams may be passed, such as a filled-in Data; the factory builds the brush from
   * it.
   */
  public static IDOMLinearGradientBrush createInstance(IEDLClassFactory iClassFactory, CClassParams data) {
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(iClassFactory), iClassFactory, CClassParams.getCPtr(data), data);
    return (cPtr == 0) ? null : new IDOMLinearGradientBrush(cPtr, true);
  }

  public static IDOMLinearGradientBrush createInstance(IEDLClassFactory iClassFactory) {
    // Builds a brush without a parameter block through a separate native entry point; a zero
    // result gives null.
    long cPtr = jawsmakoIFJNI.IDOMLinearGradientBrush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(iClassFactory), iClassFactory);
    return (cPtr == 0) ? null : new IDOMLinearGradientBrush(cPtr, true);
  }

}
