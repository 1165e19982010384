/*
 * Wraps a native image brush in a Java class that holds its native address and an ownership flag.
 * Every accessor forwards that address, plus `this`, to a static native method on jawsmakoIFJNI,
 * and converts enums through swigValue/swigToEnum. The static create and createInstance methods
 * build a new native brush and return an owning wrapper, or null when the native side returns 0.
 * The nested Data class is a parameter block with its own native address, and it can be passed to
 * createInstance as a CClassParams. delete() frees the derived object when it owns it, zeroes the
 * address and then always calls the superclass delete; finalize() calls delete().
 */
package com.pelveza.JawsMako.jawsmakoIF;

/** An ImageBrush is a brush that fills with an image.
*/
public class IDOMImageBrush extends IDOMTransformableBrush {
  /**
   * Native address of this brush. It becomes 0 after delete(), and accessors called after that
   * pass 0 to the native layer.
   */
  private transient long swigCPtr;
  /**
   * Kept apart from the base class flag, because the constructor always hands the base class
   * ownership true for the upcast address. Only this flag reflects the caller's cMemoryOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMImageBrush(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the derived address into the base type's address before the superclass
    // stores it. The base always receives true whatever cMemoryOwn is, so each layer frees its own
    // view in delete().
    super(jawsmakoIFJNI.IDOMImageBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageBrush obj) {
    // Mapping null to 0 lets every caller pass a null argument straight into a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A second delete() is harmless, because swigCPtr is already 0 after the first call, so an
   * explicit delete() followed by finalization frees only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit delete() and the finalizer cannot both reach the native free
   * for the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a later call on this wrapper never frees
        // again.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so base-class cleanup is not skipped.
    super.delete();
  }

  /**
   * The longest overload. Each object argument is passed both as its address (0 when null) and as
   * the Java object itself. tilingMode is dereferenced here, so passing null throws a
   * NullPointerException before any native call.
   */
  public static IDOMImageBrush create(IEDLClassFactory idoc, IDOMImage idomImage, FRect viewBox, FRect viewPort, FMatrix matrix, float opacity, eTilingMode tilingMode, CEDLVectIDOMPDFAlternateImage alternateImages, IOptionalContentDetails oContent, IPDFDictionary propertiesDict) {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_create__SWIG_0(IEDLClassFactory.getCPtr(idoc), idoc, IDOMImage.getCPtr(idomImage), idomImage, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(matrix), matrix, opacity, tilingMode.swigValue(), CEDLVectIDOMPDFAlternateImage.getCPtr(alternateImages), alternateImages, IOptionalContentDetails.getCPtr(oContent), oContent, IPDFDictionary.getCPtr(propertiesDict), propertiesDict);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  /**
   * Drops propertiesDict and calls a separate native entry point. No Java-side default value is
   * filled in for the omitted parameter.
   */
  public static IDOMImageBrush create(IEDLClassFactory idoc, IDOMImage idomImage, FRect viewBox, FRect viewPort, FMatrix matrix, float opacity, eTilingMode tilingMode, CEDLVectIDOMPDFAlternateImage alternateImages, IOptionalContentDetails oContent) {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_create__SWIG_1(IEDLClassFactory.getCPtr(idoc), idoc, IDOMImage.getCPtr(idomImage), idomImage, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(matrix), matrix, opacity, tilingMode.swigValue(), CEDLVectIDOMPDFAlternateImage.getCPtr(alternateImages), alternateImages, IOptionalContentDetails.getCPtr(oContent), oContent);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  /**
   * Same pattern, also dropping oContent.
   */
  public static IDOMImageBrush create(IEDLClassFactory idoc, IDOMImage idomImage, FRect viewBox, FRect viewPort, FMatrix matrix, float opacity, eTilingMode tilingMode, CEDLVectIDOMPDFAlternateImage alternateImages) {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_create__SWIG_2(IEDLClassFactory.getCPtr(idoc), idoc, IDOMImage.getCPtr(idomImage), idomImage, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(matrix), matrix, opacity, tilingMode.swigValue(), CEDLVectIDOMPDFAlternateImage.getCPtr(alternateImages), alternateImages);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  /**
   * Also drops alternateImages; tilingMode must still be non-null.
   */
  public static IDOMImageBrush create(IEDLClassFactory idoc, IDOMImage idomImage, FRect viewBox, FRect viewPort, FMatrix matrix, float opacity, eTilingMode tilingMode) {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_create__SWIG_3(IEDLClassFactory.getCPtr(idoc), idoc, IDOMImage.getCPtr(idomImage), idomImage, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(matrix), matrix, opacity, tilingMode.swigValue());
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  /**
   * Also drops tilingMode, so no enum is dereferenced and any argument may be null.
   */
  public static IDOMImageBrush create(IEDLClassFactory idoc, IDOMImage idomImage, FRect viewBox, FRect viewPort, FMatrix matrix, float opacity) {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_create__SWIG_4(IEDLClassFactory.getCPtr(idoc), idoc, IDOMImage.getCPtr(idomImage), idomImage, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(matrix), matrix, opacity);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  /**
   * Also drops opacity.
   */
  public static IDOMImageBrush create(IEDLClassFactory idoc, IDOMImage idomImage, FRect viewBox, FRect viewPort, FMatrix matrix) {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_create__SWIG_5(IEDLClassFactory.getCPtr(idoc), idoc, IDOMImage.getCPtr(idomImage), idomImage, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort, FMatrix.getCPtr(matrix), matrix);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  /**
   * Shortest overload: only the factory, image, view box and view port are passed.
   */
  public static IDOMImageBrush create(IEDLClassFactory idoc, IDOMImage idomImage, FRect viewBox, FRect viewPort) {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_create__SWIG_6(IEDLClassFactory.getCPtr(idoc), idoc, IDOMImage.getCPtr(idomImage), idomImage, FRect.getCPtr(viewBox), viewBox, FRect.getCPtr(viewPort), viewPort);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  /**
   * Parameter block whose fields mirror the brush's properties. It is set field by field through
   * the native layer and can be handed to createInstance.
   */
  public static class Data extends CClassParams {
    /**
     * Data's own native address. The ownership flag it checks, swigCMemOwn, is inherited from
     * CClassParams.
     */
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the brush constructor, this passes cMemoryOwn through to the base unchanged, so
      // both layers share one ownership decision.
      super(jawsmakoIFJNI.IDOMImageBrush_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        // Uses the inherited flag and clears it before freeing, so a repeated delete() does not
        // free twice.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMImageBrush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a fresh native Data that this wrapper owns and frees on delete().
      this(jawsmakoIFJNI.new_IDOMImageBrush_Data(), true);
    }

    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMImageBrush_Data_opacity_get(swigCPtr, this);
    }

    public void setViewBox(FRect value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_viewBox_set(swigCPtr, this, FRect.getCPtr(value), value);
    }

    public FRect getViewBox() {
      long cPtr = jawsmakoIFJNI.IDOMImageBrush_Data_viewBox_get(swigCPtr, this);
      // The returned FRect is built with ownership false, so deleting it never frees the native
      // rectangle; its lifetime is governed natively.
      return (cPtr == 0) ? null : new FRect(cPtr, false);
    }

    public void setViewPort(FRect value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_viewPort_set(swigCPtr, this, FRect.getCPtr(value), value);
    }

    public FRect getViewPort() {
      long cPtr = jawsmakoIFJNI.IDOMImageBrush_Data_viewPort_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FRect(cPtr, false);
    }

    public void setTileMode(eTilingMode value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_tileMode_set(swigCPtr, this, value.swigValue());
    }

    public eTilingMode getTileMode() {
      // swigToEnum converts the native integer back into the Java enum constant.
      return eTilingMode.swigToEnum(jawsmakoIFJNI.IDOMImageBrush_Data_tileMode_get(swigCPtr, this));
    }

    public void setViewBoxUnits(eViewUnits value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_viewBoxUnits_set(swigCPtr, this, value.swigValue());
    }

    public eViewUnits getViewBoxUnits() {
      return eViewUnits.swigToEnum(jawsmakoIFJNI.IDOMImageBrush_Data_viewBoxUnits_get(swigCPtr, this));
    }

    public void setViewPortUnits(eViewUnits value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_viewPortUnits_set(swigCPtr, this, value.swigValue());
    }

    public eViewUnits getViewPortUnits() {
      return eViewUnits.swigToEnum(jawsmakoIFJNI.IDOMImageBrush_Data_viewPortUnits_get(swigCPtr, this));
    }

    public void setPtrImageSource(IDOMImage value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_ptrImageSource_set(swigCPtr, this, IDOMImage.getCPtr(value), value);
    }

    public IDOMImage getPtrImageSource() {
      long cPtr = jawsmakoIFJNI.IDOMImageBrush_Data_ptrImageSource_get(swigCPtr, this);
      // The image wrapper is built with ownership true, so it releases its own native reference
      // when deleted.
      return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
    }

    public void setPtrICCProfile(IDOMICCProfile value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_ptrICCProfile_set(swigCPtr, this, IDOMICCProfile.getCPtr(value), value);
    }

    public IDOMICCProfile getPtrICCProfile() {
      long cPtr = jawsmakoIFJNI.IDOMImageBrush_Data_ptrICCProfile_get(swigCPtr, this);
      // Owning wrapper, as for the image source. A native address of 0 gives null.
      return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMImageBrush_Data_renderTransform_get(swigCPtr, this);
      // Non-owning wrapper, like the view box and view port getters.
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public void setOptionalContentDetails(IOptionalContentDetails value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_optionalContentDetails_set(swigCPtr, this, IOptionalContentDetails.getCPtr(value), value);
    }

    public IOptionalContentDetails getOptionalContentDetails() {
      long cPtr = jawsmakoIFJNI.IDOMImageBrush_Data_optionalContentDetails_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
    }

    public void setAlternateImages(CEDLVectIDOMPDFAlternateImage value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_alternateImages_set(swigCPtr, this, CEDLVectIDOMPDFAlternateImage.getCPtr(value), value);
    }

    public CEDLVectIDOMPDFAlternateImage getAlternateImages() {
      long cPtr = jawsmakoIFJNI.IDOMImageBrush_Data_alternateImages_get(swigCPtr, this);
      // Non-owning here, whereas the brush's own getAlternateImages returns an owning vector.
      return (cPtr == 0) ? null : new CEDLVectIDOMPDFAlternateImage(cPtr, false);
    }

    public void setPropertiesDictionary(IPDFDictionary value) {
      jawsmakoIFJNI.IDOMImageBrush_Data_propertiesDictionary_set(swigCPtr, this, IPDFDictionary.getCPtr(value), value);
    }

    public IPDFDictionary getPropertiesDictionary() {
      long cPtr = jawsmakoIFJNI.IDOMImageBrush_Data_propertiesDictionary_get(swigCPtr, this);
      // Owning wrapper for the dictionary. Null when the field's native address is 0.
      return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
    }

    /**
     * Returns a wrapper built with ownership false, unlike the public constructor. Deleting it
     * zeroes the address but does not free the native Data.
     */
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMImageBrush_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }
  }

  public static CClassID classID() {
    // Wraps the native class identifier without ownership, and performs no null check.
    return new CClassID(jawsmakoIFJNI.IDOMImageBrush_classID(), false);
  }

  public eTilingMode getTileMode() {
    return eTilingMode.swigToEnum(jawsmakoIFJNI.IDOMImageBrush_getTileMode(swigCPtr, this));
  }

  public void setTileMode(eTilingMode value) {
    // value must be non-null, because swigValue() is called on it before the native call.
    jawsmakoIFJNI.IDOMImageBrush_setTileMode(swigCPtr, this, value.swigValue());
  }

  public eViewUnits getViewBoxUnits() {
    return eViewUnits.swigToEnum(jawsmakoIFJNI.IDOMImageBrush_getViewBoxUnits(swigCPtr, this));
  }

  public void setViewBoxUnits(eViewUnits value) {
    jawsmakoIFJNI.IDOMImageBrush_setViewBoxUnits(swigCPtr, this, value.swigValue());
  }

  public eViewUnits getViewPortUnits() {
    return eViewUnits.swigToEnum(jawsmakoIFJNI.IDOMImageBrush_getViewPortUnits(swigCPtr, this));
  }

  public void setViewPortUnits(eViewUnits value) {
    jawsmakoIFJNI.IDOMImageBrush_setViewPortUnits(swigCPtr, this, value.swigValue());
  }

  public FRect getViewBox() {
    // Unlike Data.getViewBox, the result is always wrapped with no check for 0, and the wrapper
    // does not own the rectangle.
    return new FRect(jawsmakoIFJNI.IDOMImageBrush_getViewBox(swigCPtr, this), false);
  }

  public void setViewBox(FRect value) {
    jawsmakoIFJNI.IDOMImageBrush_setViewBox(swigCPtr, this, FRect.getCPtr(value), value);
  }

  public FRect getViewPort() {
    // Same as getViewBox: always wrapped, never owning.
    return new FRect(jawsmakoIFJNI.IDOMImageBrush_getViewPort(swigCPtr, this), false);
  }

  public void setViewPort(FRect aViewPort) {
    jawsmakoIFJNI.IDOMImageBrush_setViewPort(swigCPtr, this, FRect.getCPtr(aViewPort), aViewPort);
  }

  public IDOMICCProfile getICCProfile() {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_getICCProfile(swigCPtr, this);
    // Returns null when the brush has no profile, meaning the native address is 0; otherwise an
    // owning wrapper.
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public void setICCProfile(IDOMICCProfile value) {
    jawsmakoIFJNI.IDOMImageBrush_setICCProfile(swigCPtr, this, IDOMICCProfile.getCPtr(value), value);
  }

  public IDOMImage getImageSource() {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_getImageSource(swigCPtr, this);
    // Null when no image source is set natively; otherwise an owning wrapper.
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public void setImageSource(IDOMImage image) {
    jawsmakoIFJNI.IDOMImageBrush_setImageSource(swigCPtr, this, IDOMImage.getCPtr(image), image);
  }

  public CEDLVectIDOMPDFAlternateImage getAlternateImages() {
    // Always wrapped with ownership true, with no null check, so the Java vector frees its native
    // copy or reference when deleted.
    return new CEDLVectIDOMPDFAlternateImage(jawsmakoIFJNI.IDOMImageBrush_getAlternateImages(swigCPtr, this), true);
  }

  public void setAlternateImages(CEDLVectIDOMPDFAlternateImage value) {
    jawsmakoIFJNI.IDOMImageBrush_setAlternateImages(swigCPtr, this, CEDLVectIDOMPDFAlternateImage.getCPtr(value), value);
  }

  public IOptionalContentDetails getOptionalContentDetails() {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_getOptionalContentDetails(swigCPtr, this);
    // Owning wrapper, or null for a native address of 0.
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public void setOptionalContentDetails(IOptionalContentDetails oContent) {
    jawsmakoIFJNI.IDOMImageBrush_setOptionalContentDetails(swigCPtr, this, IOptionalContentDetails.getCPtr(oContent), oContent);
  }

  public IPDFDictionary getPdfPropertiesDictionary() {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_getPdfPropertiesDictionary(swigCPtr, this);
    // Owning wrapper, or null when no properties dictionary is present.
    return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
  }

  public void setPdfPropertiesDictionary(IPDFDictionary propertiesDict) {
    jawsmakoIFJNI.IDOMImageBrush_setPdfPropertiesDictionary(swigCPtr, this, IPDFDictionary.getCPtr(propertiesDict), propertiesDict);
  }

  public IDOMTilingPatternBrush getEquivalentTilingBrush(IEDLClassFactory idoc) {
    // Asks the native brush for a tiling-pattern brush built through idoc. Null when the native
    // side returns 0.
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_getEquivalentTilingBrush(swigCPtr, this, IEDLClassFactory.getCPtr(idoc), idoc);
    return (cPtr == 0) ? null : new IDOMTilingPatternBrush(cPtr, true);
  }

  public IDOMVisualBrush getEquivalentVisualBrush(IEDLClassFactory idoc) {
    // Same as getEquivalentTilingBrush, but produces a visual brush.
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_getEquivalentVisualBrush(swigCPtr, this, IEDLClassFactory.getCPtr(idoc), idoc);
    return (cPtr == 0) ? null : new IDOMVisualBrush(cPtr, true);
  }

  public static IDOMImageBrush fromRCObject(IRCObject rcObject) {
    // Converts a generic reference-counted object into this type. A native result of 0 becomes
    // Java null rather than an exception.
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_fromRCObject(IRCObject.getCPtr(rcObject), rcObject);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  public static IDOMImageBrush Null() {
    // Wraps the native null brush. When its address is 0 the result is plain Java null.
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_Null();
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  public IRCObject toRCObject() {
    // Owning wrapper of the same object seen as an IRCObject, or null for 0.
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageBrush obj) {
    // Comparison is done natively. A null obj is passed as address 0.
    return jawsmakoIFJNI.IDOMImageBrush_equalObject(swigCPtr, this, IDOMImageBrush.getCPtr(obj), obj);
  }

  public long getHashCode() {
    // The value comes from the native side as a long; it is not Java's hashCode().
    return jawsmakoIFJNI.IDOMImageBrush_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageBrush obj1, IDOMImageBrush obj2) {
    // Static form of equalObject. Either argument may be null, each becoming address 0.
    return jawsmakoIFJNI.IDOMImageBrush_isEqual(IDOMImageBrush.getCPtr(obj1), obj1, IDOMImageBrush.getCPtr(obj2), obj2);
  }

  public IDOMBrush toIDOMBrush() {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_toIDOMBrush(swigCPtr, this);
    // Owning upcast wrapper, or null when the native conversion yields 0.
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMHashable toIDOMHashable() {
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_toIDOMHashable(swigCPtr, this);
    // Unlike toIDOMBrush, this wrapper is non-owning, so deleting it frees nothing.
    return (cPtr == 0) ? null : new IDOMHashable(cPtr, false);
  }

  public static IDOMImageBrush createInstance(IEDLClassFactory factory, CClassParams cParams) {
    // Builds a brush from a parameter block such as Data. A null cParams is passed as address 0.
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(cParams), cParams);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  public static IDOMImageBrush createInstance(IEDLClassFactory factory) {
    // Builds a brush from the factory alone, with no parameter block. Returns null when the native
    // side returns 0.
    long cPtr = jawsmakoIFJNI.IDOMImageBrush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

}
