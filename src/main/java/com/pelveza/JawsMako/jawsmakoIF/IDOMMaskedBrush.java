/*
 * Exposes a native masked brush to Java by forwarding every operation to a static method on
 * jawsmakoIFJNI with the raw native address. Each wrapper keeps its own native address and its own
 * ownership flag. The constructor also hands the base class an upcast address that the base always
 * owns, so delete releases this level first and then the base handle. The factory methods (create
 * overloads, createInstance, fromRCObject, Null) return null when the native side yields 0, and
 * otherwise an owning wrapper. The nested Data holds the same fields as the create arguments plus
 * two unit settings, and can be passed to createInstance as CClassParams.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMMaskedBrush extends IDOMImageBrush {
  /**
   * Native address of the masked brush; it becomes zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this level frees the native masked brush. It is kept apart from the base class flag
   * because the base is always given ownership of its own upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives the upcast address with ownership true whatever cMemoryOwn says. Only the
   * release done at this level depends on cMemoryOwn.
   */
  protected IDOMMaskedBrush(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMMaskedBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper yields 0 instead of throwing NullPointerException; every method
   * that takes an IDOMMaskedBrush argument relies on this.
   */
  protected static long getCPtr(IDOMMaskedBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release native memory through the same path as an explicit delete;
   * after an explicit delete this call does nothing at this level.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a second call or a later finalize cannot free
   * the same address twice. The address is zeroed even when this wrapper did not own it.
   * super.delete runs in every case so the base handle is released too, and synchronized stops
   * finalize and an explicit call from overlapping.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMMaskedBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Fullest overload. Each argument goes to the native call both as a raw address and as the Java
 * object, so the object stays referenced during the call; a null argument is sent as address 0. A
 * zero result gives null, otherwise the returned wrapper owns the new brush.
 */
public static IDOMMaskedBrush create(IEDLClassFactory pCF, IDOMImage imageMask, IDOMBrush brush, FRect viewBox, FRect viewPort, FMatrix renderTransform, float opacity, CEDLVectIDOMPDFAlternateImage alternateImages, IOptionalContentDetails optionalContentDetails, IPDFDictionary propertiesDictionary) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_create__SWIG_0(IEDLClassFactory.getCPtr(pCF), pCF, IDOMImage.getCPtr(imageMask), imageMask, IDOMBrush.getCPtr(brush), brush, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(renderTransform), renderTransform, opacity, CEDLVectIDOMPDFAlternateImage.getCPtr(alternateImages), alternateImages, IOptionalContentDetails.getCPtr(optionalContentDetails), optionalContentDetails, IPDFDictionary.getCPtr(propertiesDictionary), propertiesDictionary);
    return (cPtr == 0) ? null : new IDOMMaskedBrush(cPtr, true);
  }

  /**
   * Same as the fullest form without propertiesDictionary; the native overload decides what is
   * used in its place.
   */
  public static IDOMMaskedBrush create(IEDLClassFactory pCF, IDOMImage imageMask, IDOMBrush brush, FRect viewBox, FRect viewPort, FMatrix renderTransform, float opacity, CEDLVectIDOMPDFAlternateImage alternateImages, IOptionalContentDetails optionalContentDetails) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_create__SWIG_1(IEDLClassFactory.getCPtr(pCF), pCF, IDOMImage.getCPtr(imageMask), imageMask, IDOMBrush.getCPtr(brush), brush, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(renderTransform), renderTransform, opacity, CEDLVectIDOMPDFAlternateImage.getCPtr(alternateImages), alternateImages, IOptionalContentDetails.getCPtr(optionalContentDetails), optionalContentDetails);
    return (cPtr == 0) ? null : new IDOMMaskedBrush(cPtr, true);
  }

  /**
   * Also omits optionalContentDetails, passing image arguments, transform, opacity and alternate
   * images only.
   */
  public static IDOMMaskedBrush create(IEDLClassFactory pCF, IDOMImage imageMask, IDOMBrush brush, FRect viewBox, FRect viewPort, FMatrix renderTransform, float opacity, CEDLVectIDOMPDFAlternateImage alternateImages) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_create__SWIG_2(IEDLClassFactory.getCPtr(pCF), pCF, IDOMImage.getCPtr(imageMask), imageMask, IDOMBrush.getCPtr(brush), brush, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(renderTransform), renderTransform, opacity, CEDLVectIDOMPDFAlternateImage.getCPtr(alternateImages), alternateImages);
    return (cPtr == 0) ? null : new IDOMMaskedBrush(cPtr, true);
  }

  /**
   * Also omits alternateImages.
   */
  public static IDOMMaskedBrush create(IEDLClassFactory pCF, IDOMImage imageMask, IDOMBrush brush, FRect viewBox, FRect viewPort, FMatrix renderTransform, float opacity) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_create__SWIG_3(IEDLClassFactory.getCPtr(pCF), pCF, IDOMImage.getCPtr(imageMask), imageMask, IDOMBrush.getCPtr(brush), brush, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(renderTransform), renderTransform, opacity);
    return (cPtr == 0) ? null : new IDOMMaskedBrush(cPtr, true);
  }

  /**
   * Also omits opacity, ending at renderTransform.
   */
  public static IDOMMaskedBrush create(IEDLClassFactory pCF, IDOMImage imageMask, IDOMBrush brush, FRect viewBox, FRect viewPort, FMatrix renderTransform) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_create__SWIG_4(IEDLClassFactory.getCPtr(pCF), pCF, IDOMImage.getCPtr(imageMask), imageMask, IDOMBrush.getCPtr(brush), brush, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(renderTransform), renderTransform);
    return (cPtr == 0) ? null : new IDOMMaskedBrush(cPtr, true);
  }

  /**
   * Shortest form: factory, mask image, brush, view box and view port; the transform and
   * everything after it are left to the native overload.
   */
  public static IDOMMaskedBrush create(IEDLClassFactory pCF, IDOMImage imageMask, IDOMBrush brush, FRect viewBox, FRect viewPort) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_create__SWIG_5(IEDLClassFactory.getCPtr(pCF), pCF, IDOMImage.getCPtr(imageMask), imageMask, IDOMBrush.getCPtr(brush), brush, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort);
    return (cPtr == 0) ? null : new IDOMMaskedBrush(cPtr, true);
  }

/**
 * Parameter block that mirrors the create arguments plus viewBoxUnits and viewPortUnits. Unlike
 * the outer class it has no separate flag and reuses the inherited swigCMemOwn.
 */
public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // cMemoryOwn goes straight to the base, so both levels share one ownership decision.
      super(jawsmakoIFJNI.IDOMMaskedBrush_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same guard against double release as the outer delete, but driven by the inherited flag.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMMaskedBrush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Allocates a new native Data that this wrapper owns and frees on delete.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMMaskedBrush_Data(), true);
    }

  public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMMaskedBrush_Data_opacity_set(swigCPtr, this, value);
    }

  public float getOpacity() {
      return jawsmakoIFJNI.IDOMMaskedBrush_Data_opacity_get(swigCPtr, this);
    }

  /**
   * The rectangle is passed by address; a null FRect is sent as address 0.
   */
  public void setViewBox(FRect value) {
      jawsmakoIFJNI.IDOMMaskedBrush_Data_viewBox_set(swigCPtr, this, FRect.getCPtr(value), value);
    }

  public FRect getViewBox() {
      long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_Data_viewBox_get(swigCPtr, this);
      // The FRect is created with ownership false, so deleting that wrapper leaves the native
      // rectangle alone.
      return (cPtr == 0) ? null : new FRect(cPtr, false);
    }

  public void setViewPort(FRect value) {
      jawsmakoIFJNI.IDOMMaskedBrush_Data_viewPort_set(swigCPtr, this, FRect.getCPtr(value), value);
    }

  public FRect getViewPort() {
      long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_Data_viewPort_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FRect(cPtr, false);
    }

  public void setViewBoxUnits(eViewUnits value) {
      // value.swigValue() dereferences value, so null throws NullPointerException before any
      // native call is made.
      jawsmakoIFJNI.IDOMMaskedBrush_Data_viewBoxUnits_set(swigCPtr, this, value.swigValue());
    }

  public eViewUnits getViewBoxUnits() {
      // The native integer is mapped back to an eViewUnits constant by swigToEnum.
      return eViewUnits.swigToEnum(jawsmakoIFJNI.IDOMMaskedBrush_Data_viewBoxUnits_get(swigCPtr, this));
    }

  public void setViewPortUnits(eViewUnits value) {
      jawsmakoIFJNI.IDOMMaskedBrush_Data_viewPortUnits_set(swigCPtr, this, value.swigValue());
    }

  public eViewUnits getViewPortUnits() {
      return eViewUnits.swigToEnum(jawsmakoIFJNI.IDOMMaskedBrush_Data_viewPortUnits_get(swigCPtr, this));
    }

  public void setImageMask(IDOMImage value) {
      jawsmakoIFJNI.IDOMMaskedBrush_Data_imageMask_set(swigCPtr, this, IDOMImage.getCPtr(value), value);
    }

  public IDOMImage getImageMask() {
      long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_Data_imageMask_get(swigCPtr, this);
      // The image, brush, optional content and dictionary getters return owning wrappers, whereas
      // the rectangle, matrix and vector getters return non-owning ones.
      return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
    }

  public void setBrush(IDOMBrush value) {
      jawsmakoIFJNI.IDOMMaskedBrush_Data_brush_set(swigCPtr, this, IDOMBrush.getCPtr(value), value);
    }

  public IDOMBrush getBrush() {
      long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_Data_brush_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
    }

  public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMMaskedBrush_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

  public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_Data_renderTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

  public void setOptionalContentDetails(IOptionalContentDetails value) {
      jawsmakoIFJNI.IDOMMaskedBrush_Data_optionalContentDetails_set(swigCPtr, this, IOptionalContentDetails.getCPtr(value), value);
    }

  public IOptionalContentDetails getOptionalContentDetails() {
      long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_Data_optionalContentDetails_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
    }

  public void setAlternateImages(CEDLVectIDOMPDFAlternateImage value) {
      jawsmakoIFJNI.IDOMMaskedBrush_Data_alternateImages_set(swigCPtr, this, CEDLVectIDOMPDFAlternateImage.getCPtr(value), value);
    }

  public CEDLVectIDOMPDFAlternateImage getAlternateImages() {
      long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_Data_alternateImages_get(swigCPtr, this);
      // Non-owning wrapper of the alternate image vector; deleting it does not free the native
      // vector.
      return (cPtr == 0) ? null : new CEDLVectIDOMPDFAlternateImage(cPtr, false);
    }

  public void setPropertiesDictionary(IPDFDictionary value) {
      jawsmakoIFJNI.IDOMMaskedBrush_Data_propertiesDictionary_set(swigCPtr, this, IPDFDictionary.getCPtr(value), value);
    }

  public IPDFDictionary getPropertiesDictionary() {
      long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_Data_propertiesDictionary_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
    }

  /**
   * Wrapped with ownership false, so deleting this Data never frees the native object at this
   * level, unlike one made with the public constructor.
   */
  public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }
  }

public static CClassID classID() {
    // Builds a new non-owning CClassID on each call, with no zero check.
    return new CClassID(jawsmakoIFJNI.IDOMMaskedBrush_classID(), false);
  }

  /**
   * Brush held inside this masked brush; Java null when the native side returns 0.
   */
  public IDOMBrush getBrush() {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_getBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public void setBrush(IDOMBrush dom) {
    jawsmakoIFJNI.IDOMMaskedBrush_setBrush(swigCPtr, this, IDOMBrush.getCPtr(dom), dom);
  }

  /**
   * Takes the class factory in addition to this brush and returns the native answer unchanged.
   */
  public boolean getIsSoftMask(IEDLClassFactory pCF) {
    return jawsmakoIFJNI.IDOMMaskedBrush_getIsSoftMask(swigCPtr, this, IEDLClassFactory.getCPtr(pCF), pCF);
  }

  /**
   * brushBounds is passed by address; a zero result becomes Java null, otherwise an owning
   * IDOMBrush.
   */
  public IDOMBrush getEquivalentXPSBrush(IEDLClassFactory pCF, FRect brushBounds) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_getEquivalentXPSBrush(swigCPtr, this, IEDLClassFactory.getCPtr(pCF), pCF, FRect.getCPtr(brushBounds), brushBounds);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * Owning IDOMImageBrush on success; Java null when the native side returns 0.
   */
  public IDOMImageBrush getSimpleImageBrush(IEDLClassFactory pCF) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_getSimpleImageBrush(swigCPtr, this, IEDLClassFactory.getCPtr(pCF), pCF);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  /**
   * Converts a generic IRCObject into this type; a zero native result gives Java null.
   */
  public static IDOMMaskedBrush fromRCObject(IRCObject rcObj) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_fromRCObject(IRCObject.getCPtr(rcObj), rcObj);
    return (cPtr == 0) ? null : new IDOMMaskedBrush(cPtr, true);
  }

  /**
   * Gives Java null whenever the native call yields 0, otherwise an owning wrapper.
   */
  public static IDOMMaskedBrush Null() {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_Null();
    return (cPtr == 0) ? null : new IDOMMaskedBrush(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Instance form of the comparison; a null pObj is sent as address 0.
   */
  public boolean equalObject(IDOMMaskedBrush pObj) {
    return jawsmakoIFJNI.IDOMMaskedBrush_equalObject(swigCPtr, this, IDOMMaskedBrush.getCPtr(pObj), pObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMMaskedBrush_getHashCode(swigCPtr, this);
  }

  /**
   * Static form; either argument may be null and is then sent as address 0.
   */
  public static boolean isEqual(IDOMMaskedBrush pObj1, IDOMMaskedBrush pObj2) {
    return jawsmakoIFJNI.IDOMMaskedBrush_isEqual(IDOMMaskedBrush.getCPtr(pObj1), pObj1, IDOMMaskedBrush.getCPtr(pObj2), pObj2);
  }

  /**
   * Returns a separate owning Java object viewed as IDOMBrush, not this wrapper.
   */
  public IDOMBrush toIDOMBrush() {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_toIDOMBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * params may be a Data instance because Data extends CClassParams.
   */
  public static IDOMMaskedBrush createInstance(IEDLClassFactory pCF, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pCF), pCF, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMMaskedBrush(cPtr, true);
  }

  /**
   * Creates with the factory alone, without a parameter block.
   */
  public static IDOMMaskedBrush createInstance(IEDLClassFactory pCF) {
    long cPtr = jawsmakoIFJNI.IDOMMaskedBrush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pCF), pCF);
    return (cPtr == 0) ? null : new IDOMMaskedBrush(cPtr, true);
  }

}
