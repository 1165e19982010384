/*
 * Wraps a native radial gradient brush behind a long pointer. Static create overloads and
 * createInstance build a brush through an IEDLClassFactory. Instance methods read or change its
 * center, gradient origin and radii, or derive a shading brush or a simplified gradient for given
 * bounds. Every call passes the raw pointer together with the wrapper to jawsmakoIFJNI, and a zero
 * pointer coming back is returned as null. Ownership is split across two flags: the parent
 * IDOMGradientBrush always owns the upcast pointer, while swigCMemOwnDerived decides whether
 * delete here also passes swigCPtr to delete_IDOMRadialGradientBrush.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMRadialGradientBrush extends  IDOMGradientBrush {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  /**
   * Every factory method in this class passes true, so a brush handed to a caller owns both the
   * derived pointer and the parent's upcast pointer.
   */
  protected IDOMRadialGradientBrush(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMRadialGradientBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDOMRadialGradientBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears this level before the parent's, so the derived pointer is handled before
   * IDOMGradientBrush handles its upcast pointer. The flag is reset before the native call, so
   * repeat calls, including the finalizer's, never pass the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMRadialGradientBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * The five create overloads differ only in how many trailing arguments they pass, from all ten
   * down to six (factory, center, origin, both radii, stops). Each shorter form calls its own
   * native entry point without the dropped arguments. Enum arguments cross as their swigValue int,
   * so a null spreadMethod or colorInterpolationMode throws NullPointerException before any native
   * call.
   */
  public  static  IDOMRadialGradientBrush create(  IEDLClassFactory classFactory,   FPoint center,   FPoint gradientOrigin,   double radiusX,   double radiusY,   CEDLVectIDOMGradientStop stops,   float opacity,   FMatrix renderTransform,   eSpreadMethod spreadMethod,   eColorInterpolationMode colorInterpolationMode) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_create__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, FPoint.getCPtr(center), center, FPoint.getCPtr(gradientOrigin), gradientOrigin, radiusX, radiusY, CEDLVectIDOMGradientStop.getCPtr(stops), stops, opacity, FMatrix.getCPtr(renderTransform), renderTransform, spreadMethod.swigValue(), colorInterpolationMode.swigValue());
    return (cPtr == 0) ? null : new IDOMRadialGradientBrush(cPtr, true);
  }
  public  static  IDOMRadialGradientBrush create(  IEDLClassFactory classFactory,   FPoint center,   FPoint gradientOrigin,   double radiusX,   double radiusY,   CEDLVectIDOMGradientStop stops,   float opacity,   FMatrix renderTransform,   eSpreadMethod spreadMethod) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_create__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory, FPoint.getCPtr(center), center, FPoint.getCPtr(gradientOrigin), gradientOrigin, radiusX, radiusY, CEDLVectIDOMGradientStop.getCPtr(stops), stops, opacity, FMatrix.getCPtr(renderTransform), renderTransform, spreadMethod.swigValue());
    return (cPtr == 0) ? null : new IDOMRadialGradientBrush(cPtr, true);
  }
  public  static  IDOMRadialGradientBrush create(  IEDLClassFactory classFactory,   FPoint center,   FPoint gradientOrigin,   double radiusX,   double radiusY,   CEDLVectIDOMGradientStop stops,   float opacity,   FMatrix renderTransform) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_create__SWIG_2(IEDLClassFactory.getCPtr(classFactory), classFactory, FPoint.getCPtr(center), center, FPoint.getCPtr(gradientOrigin), gradientOrigin, radiusX, radiusY, CEDLVectIDOMGradientStop.getCPtr(stops), stops, opacity, FMatrix.getCPtr(renderTransform), renderTransform);
    return (cPtr == 0) ? null : new IDOMRadialGradientBrush(cPtr, true);
  }
  public  static  IDOMRadialGradientBrush create(  IEDLClassFactory classFactory,   FPoint center,   FPoint gradientOrigin,   double radiusX,   double radiusY,   CEDLVectIDOMGradientStop stops,   float opacity) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_create__SWIG_3(IEDLClassFactory.getCPtr(classFactory), classFactory, FPoint.getCPtr(center), center, FPoint.getCPtr(gradientOrigin), gradientOrigin, radiusX, radiusY, CEDLVectIDOMGradientStop.getCPtr(stops), stops, opacity);
    return (cPtr == 0) ? null : new IDOMRadialGradientBrush(cPtr, true);
  }
  /**
   * The shortest form: opacity, renderTransform, spreadMethod and colorInterpolationMode are not
   * sent to the native call at all.
   */
  public  static  IDOMRadialGradientBrush create(  IEDLClassFactory classFactory,   FPoint center,   FPoint gradientOrigin,   double radiusX,   double radiusY,   CEDLVectIDOMGradientStop stops) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_create__SWIG_4(IEDLClassFactory.getCPtr(classFactory), classFactory, FPoint.getCPtr(center), center, FPoint.getCPtr(gradientOrigin), gradientOrigin, radiusX, radiusY, CEDLVectIDOMGradientStop.getCPtr(stops), stops);
    return (cPtr == 0) ? null : new IDOMRadialGradientBrush(cPtr, true);
  }
  public static class Data extends  CClassParams {
    private transient long swigCPtr;
    
    /**
     * Passes cMemoryOwn straight to CClassParams; delete below reads that inherited flag rather
     * than keeping a second one.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMRadialGradientBrush_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMRadialGradientBrush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    /**
     * Owns the native Data it creates, so delete on this instance passes the pointer to
     * delete_IDOMRadialGradientBrush_Data.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMRadialGradientBrush_Data(), true);
    }
    
    public  void setOpacity(  float opacity) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_Data_opacity_set(swigCPtr, this, opacity);
  }
    public  float getOpacity() {
    return jawsmakoIFJNI.IDOMRadialGradientBrush_Data_opacity_get(swigCPtr, this);
  }
    /**
     * Values cross as swigValue ints and come back through swigToEnum; a null argument throws
     * NullPointerException before the native setter runs.
     */
    public  void setColorInterpolationMode(  eColorInterpolationMode colorInterpolationMode) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_Data_colorInterpolationMode_set(swigCPtr, this, colorInterpolationMode.swigValue());
  }
    public  eColorInterpolationMode getColorInterpolationMode() {
    return eColorInterpolationMode.swigToEnum(jawsmakoIFJNI.IDOMRadialGradientBrush_Data_colorInterpolationMode_get(swigCPtr, this));
  }
    public  void setSpreadMethod(  eSpreadMethod spreadMethod) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_Data_spreadMethod_set(swigCPtr, this, spreadMethod.swigValue());
  }
    public  eSpreadMethod getSpreadMethod() {
    return eSpreadMethod.swigToEnum(jawsmakoIFJNI.IDOMRadialGradientBrush_Data_spreadMethod_get(swigCPtr, this));
  }
    public  void setCenter(  FPoint center) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_Data_center_set(swigCPtr, this, FPoint.getCPtr(center), center);
  }
    /**
     * The FPoint is built with ownership false, as are the results of getGradientOrigin, getStops
     * and getRenderTransform, so these wrappers do not take over the pointer they hold.
     */
    public  FPoint getCenter() {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_Data_center_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }
    public  void setGradientOrigin(  FPoint gradientOrigin) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_Data_gradientOrigin_set(swigCPtr, this, FPoint.getCPtr(gradientOrigin), gradientOrigin);
  }
    public  FPoint getGradientOrigin() {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_Data_gradientOrigin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }
    public  void setRadiusX(  double radiusX) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_Data_radiusX_set(swigCPtr, this, radiusX);
  }
    public  double getRadiusX() {
    return jawsmakoIFJNI.IDOMRadialGradientBrush_Data_radiusX_get(swigCPtr, this);
  }
    public  void setRadiusY(  double radiusY) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_Data_radiusY_set(swigCPtr, this, radiusY);
  }
    public  double getRadiusY() {
    return jawsmakoIFJNI.IDOMRadialGradientBrush_Data_radiusY_get(swigCPtr, this);
  }
    public  void setStops(  CEDLVectIDOMGradientStop stops) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_Data_stops_set(swigCPtr, this, CEDLVectIDOMGradientStop.getCPtr(stops), stops);
  }
    public  CEDLVectIDOMGradientStop getStops() {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_Data_stops_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectIDOMGradientStop(cPtr, false);
  }
    public  void setRenderTransform(  FMatrix renderTransform) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(renderTransform), renderTransform);
  }
    public  FMatrix getRenderTransform() {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_Data_renderTransform_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FMatrix(cPtr, false);
  }
    /**
     * Returns a non-owning wrapper, so its delete zeroes the pointer without calling
     * delete_IDOMRadialGradientBrush_Data; use the public constructor for an owned Data.
     */
    public  static  Data createData() {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_Data_createData();
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }
}
  public  static  CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMRadialGradientBrush_classID(), false);
  }
    /**
     * Unlike Data.getCenter, this wraps the native result with no zero check, so it never returns
     * null; the FPoint is non-owning.
     */
    public  FPoint getCenter() {
    return new FPoint(jawsmakoIFJNI.IDOMRadialGradientBrush_getCenter(swigCPtr, this), false);
  }
    public  void setCenter(  FPoint center) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_setCenter(swigCPtr, this, FPoint.getCPtr(center), center);
  }
    public  FPoint getGradientOrigin() {
    return new FPoint(jawsmakoIFJNI.IDOMRadialGradientBrush_getGradientOrigin(swigCPtr, this), false);
  }
    public  void setGradientOrigin(  FPoint gradientOrigin) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_setGradientOrigin(swigCPtr, this, FPoint.getCPtr(gradientOrigin), gradientOrigin);
  }
    public  double getRadiusX() {
    return jawsmakoIFJNI.IDOMRadialGradientBrush_getRadiusX(swigCPtr, this);
  }
    public  void setRadiusX(  double radiusX) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_setRadiusX(swigCPtr, this, radiusX);
  }
    public  double getRadiusY() {
    return jawsmakoIFJNI.IDOMRadialGradientBrush_getRadiusY(swigCPtr, this);
  }
    public  void setRadiusY(  double radiusY) {
    jawsmakoIFJNI.IDOMRadialGradientBrush_setRadiusY(swigCPtr, this, radiusY);
  }
    /**
     * lazyEval is passed through unchanged, and the two-argument overload omits it and calls a
     * separate native entry point. The result is an owning IDOMShadingPatternType3Brush, or null
     * for a zero pointer.
     */
    public  IDOMShadingPatternType3Brush createShading(  IEDLClassFactory classFactory,   FRect bounds,   boolean lazyEval) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_createShading__SWIG_0(swigCPtr, this, IEDLClassFactory.getCPtr(classFactory), classFactory, FRect.getCPtr(bounds), bounds, lazyEval);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }
    public  IDOMShadingPatternType3Brush createShading(  IEDLClassFactory classFactory,   FRect bounds) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_createShading__SWIG_1(swigCPtr, this, IEDLClassFactory.getCPtr(classFactory), classFactory, FRect.getCPtr(bounds), bounds);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }
    /**
     * Always yields a new Java wrapper or null, so comparing the result with this by == is false;
     * use equalObject or isEqual to compare through the native side.
     */
    public  IDOMRadialGradientBrush getSimplifiedGradient(  IEDLClassFactory classFactory,   FRect bounds) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_getSimplifiedGradient(swigCPtr, this, IEDLClassFactory.getCPtr(classFactory), classFactory, FRect.getCPtr(bounds), bounds);
    return (cPtr == 0) ? null : new IDOMRadialGradientBrush(cPtr, true);
  }
  /**
   * A null object crosses as pointer 0, and a zero result comes back as null.
   */
  public  static  IDOMRadialGradientBrush fromRCObject(  IRCObject object) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IDOMRadialGradientBrush(cPtr, true);
  }
  public  static  IDOMRadialGradientBrush Null() {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_Null();
    return (cPtr == 0) ? null : new IDOMRadialGradientBrush(cPtr, true);
  }
    public  IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }
    /**
     * other may be null; it crosses as pointer 0 alongside the wrapper.
     */
    public  boolean equalObject(  IDOMRadialGradientBrush other) {
    return jawsmakoIFJNI.IDOMRadialGradientBrush_equalObject(swigCPtr, this, IDOMRadialGradientBrush.getCPtr(other), other);
  }
    public  long getHashCode() {
    return jawsmakoIFJNI.IDOMRadialGradientBrush_getHashCode(swigCPtr, this);
  }
  public  static  boolean isEqual(  IDOMRadialGradientBrush first,   IDOMRadialGradientBrush second) {
    return jawsmakoIFJNI.IDOMRadialGradientBrush_isEqual(IDOMRadialGradientBrush.getCPtr(first), first, IDOMRadialGradientBrush.getCPtr(second), second);
  }
    /**
     * Returns a separate owning IDOMBrush wrapper, so it is deleted or finalized on its own, apart
     * from this brush.
     */
    public  IDOMBrush toIDOMBrush() {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_toIDOMBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }
    /**
     * data may be this class's Data or any other CClassParams, and a null data crosses as pointer
     * 0. The one-argument overload calls a separate native entry point that takes no params.
     */
    public  static  IDOMRadialGradientBrush createInstance(  IEDLClassFactory iFactory,   CClassParams data) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(iFactory), iFactory, CClassParams.getCPtr(data), data);
    return (cPtr == 0) ? null : new IDOMRadialGradientBrush(cPtr, true);
  }
    public  static  IDOMRadialGradientBrush createInstance(  IEDLClassFactory iFactory) {
    long cPtr = jawsmakoIFJNI.IDOMRadialGradientBrush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(iFactory), iFactory);
    return (cPtr == 0) ? null : new IDOMRadialGradientBrush(cPtr, true);
  }
}
