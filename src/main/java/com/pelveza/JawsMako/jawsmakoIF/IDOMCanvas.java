/*
 * Wraps a native canvas, a subtype of transparency group, and exposes its edge mode, navigation
 * link, resource dictionary, language and accessibility texts through JNI. A nested Data block
 * holds the same settings plus opacity, render transform, opacity mask and clip, and can be passed
 * to createInstance with a class factory. Each wrapper holds a native pointer and an ownership
 * flag. delete or finalize frees the native canvas at most once, then calls the base class's
 * delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMCanvas extends IDOMTransparencyGroup {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMCanvas(long cPtr, boolean cMemoryOwn) {
    // IDOMTransparencyGroup always owns the upcast pointer it receives; cMemoryOwn only decides
    // whether this class frees its own pointer.
    super(jawsmakoIFJNI.IDOMCanvas_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMCanvas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: ownership is cleared before the native delete and the pointer zeroed, then the
   * chain continues up to the base classes.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMCanvas(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, the caller's ownership flag passes straight to CClassParams, which
      // holds the single flag this block uses.
      super(jawsmakoIFJNI.IDOMCanvas_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        // Inherited flag from CClassParams, cleared first so the native Data is freed at most
        // once.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMCanvas_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Owning construction; createData below returns a non-owning wrapper instead.
      this(jawsmakoIFJNI.new_IDOMCanvas_Data(), true);
    }

    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMCanvas_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMCanvas_Data_opacity_get(swigCPtr, this);
    }

    public void setLanguage(String value) {
      jawsmakoIFJNI.IDOMCanvas_Data_language_set(swigCPtr, this, value);
    }

    public String getLanguage() {
      return jawsmakoIFJNI.IDOMCanvas_Data_language_get(swigCPtr, this);
    }

    public void setEdgeMode(eEdgeMode value) {
      // swigValue is read first, so a null mode throws NullPointerException before the native
      // call.
      jawsmakoIFJNI.IDOMCanvas_Data_edgeMode_set(swigCPtr, this, value.swigValue());
    }

    public eEdgeMode getEdgeMode() {
      return eEdgeMode.swigToEnum(jawsmakoIFJNI.IDOMCanvas_Data_edgeMode_get(swigCPtr, this));
    }

    public void setAutomationPropertiesName(String value) {
      jawsmakoIFJNI.IDOMCanvas_Data_automationPropertiesName_set(swigCPtr, this, value);
    }

    public String getAutomationPropertiesName() {
      return jawsmakoIFJNI.IDOMCanvas_Data_automationPropertiesName_get(swigCPtr, this);
    }

    public void setAutomationPropertiesHelpText(String value) {
      jawsmakoIFJNI.IDOMCanvas_Data_automationPropertiesHelpText_set(swigCPtr, this, value);
    }

    public String getAutomationPropertiesHelpText() {
      return jawsmakoIFJNI.IDOMCanvas_Data_automationPropertiesHelpText_get(swigCPtr, this);
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMCanvas_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMCanvas_Data_renderTransform_get(swigCPtr, this);
      // The matrix wrapper is created non-owning, so deleting it never frees native memory; each
      // call makes a fresh wrapper.
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public void setPtrNavigateLink(IDOMTarget value) {
      jawsmakoIFJNI.IDOMCanvas_Data_ptrNavigateLink_set(swigCPtr, this, IDOMTarget.getCPtr(value), value);
    }

    public IDOMTarget getPtrNavigateLink() {
      long cPtr = jawsmakoIFJNI.IDOMCanvas_Data_ptrNavigateLink_get(swigCPtr, this);
      // Unlike the render transform, object fields come back as owning wrappers, and a zero
      // pointer gives null.
      return (cPtr == 0) ? null : new IDOMTarget(cPtr, true);
    }

    public void setPtrOpacityMask(IDOMBrush value) {
      // Passing null stores a zero pointer, because getCPtr maps null to zero.
      jawsmakoIFJNI.IDOMCanvas_Data_ptrOpacityMask_set(swigCPtr, this, IDOMBrush.getCPtr(value), value);
    }

    public IDOMBrush getPtrOpacityMask() {
      long cPtr = jawsmakoIFJNI.IDOMCanvas_Data_ptrOpacityMask_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
    }

    public void setPtrClip(IDOMPathGeometry value) {
      jawsmakoIFJNI.IDOMCanvas_Data_ptrClip_set(swigCPtr, this, IDOMPathGeometry.getCPtr(value), value);
    }

    public IDOMPathGeometry getPtrClip() {
      long cPtr = jawsmakoIFJNI.IDOMCanvas_Data_ptrClip_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
    }

    public void setPtrResources(IDOMResourceDictionary value) {
      jawsmakoIFJNI.IDOMCanvas_Data_ptrResources_set(swigCPtr, this, IDOMResourceDictionary.getCPtr(value), value);
    }

    public IDOMResourceDictionary getPtrResources() {
      long cPtr = jawsmakoIFJNI.IDOMCanvas_Data_ptrResources_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMResourceDictionary(cPtr, true);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMCanvas_Data_createData();
      // Non-owning: this Data's delete and finalize never free the native block.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    // The CClassID wrapper does not own its native identifier.
    return new CClassID(jawsmakoIFJNI.IDOMCanvas_classID(), false);
  }

  public eEdgeMode getEdgeMode() {
    // Reads the canvas object itself, unlike Data.getEdgeMode, which reads only the parameter
    // block; the int is mapped through eEdgeMode.swigToEnum.
    return eEdgeMode.swigToEnum(jawsmakoIFJNI.IDOMCanvas_getEdgeMode(swigCPtr, this));
  }

  public void setEdgeMode(eEdgeMode newMode) {
    jawsmakoIFJNI.IDOMCanvas_setEdgeMode(swigCPtr, this, newMode.swigValue());
  }

  public IDOMTarget getNavigateLink() {
    long cPtr = jawsmakoIFJNI.IDOMCanvas_getNavigateLink(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMTarget(cPtr, true);
  }

  public void setNavigateLink(IDOMTarget navigateLink) {
    jawsmakoIFJNI.IDOMCanvas_setNavigateLink(swigCPtr, this, IDOMTarget.getCPtr(navigateLink), navigateLink);
  }

  public IDOMResourceDictionary getResourceDictionary() {
    long cPtr = jawsmakoIFJNI.IDOMCanvas_getResourceDictionary(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMResourceDictionary(cPtr, true);
  }

  public void setResourceDictionary(IDOMResourceDictionary resources) {
    jawsmakoIFJNI.IDOMCanvas_setResourceDictionary(swigCPtr, this, IDOMResourceDictionary.getCPtr(resources), resources);
  }

  public String getLanguageAsSysString() {
    return jawsmakoIFJNI.IDOMCanvas_getLanguageAsSysString(swigCPtr, this);
  }

  public void setLanguage(String newLanguage) {
    jawsmakoIFJNI.IDOMCanvas_setLanguage(swigCPtr, this, newLanguage);
  }

  public String getAutomationPropertiesNameAsSysString() {
    return jawsmakoIFJNI.IDOMCanvas_getAutomationPropertiesNameAsSysString(swigCPtr, this);
  }

  public void setAutomationPropertiesName(String automationPropertiesName) {
    jawsmakoIFJNI.IDOMCanvas_setAutomationPropertiesName(swigCPtr, this, automationPropertiesName);
  }

  public String getAutomationPropertiesHelpTextAsSysString() {
    return jawsmakoIFJNI.IDOMCanvas_getAutomationPropertiesHelpTextAsSysString(swigCPtr, this);
  }

  public void setAutomationPropertiesHelpText(String automationPropertiesHelpText) {
    jawsmakoIFJNI.IDOMCanvas_setAutomationPropertiesHelpText(swigCPtr, this, automationPropertiesHelpText);
  }

  public static IDOMCanvas fromRCObject(IRCObject source) {
    long cPtr = jawsmakoIFJNI.IDOMCanvas_fromRCObject(IRCObject.getCPtr(source), source);
    // Null is returned for a zero native pointer; any other result becomes a new owning
    // IDOMCanvas.
    return (cPtr == 0) ? null : new IDOMCanvas(cPtr, true);
  }

  public static IDOMCanvas Null() {
    long cPtr = jawsmakoIFJNI.IDOMCanvas_Null();
    return (cPtr == 0) ? null : new IDOMCanvas(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMCanvas_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMCanvas anObject) {
    // The Java argument goes along with its pointer so it stays reachable during the native
    // comparison; null becomes pointer zero.
    return jawsmakoIFJNI.IDOMCanvas_equalObject(swigCPtr, this, IDOMCanvas.getCPtr(anObject), anObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMCanvas_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMCanvas lhs, IDOMCanvas rhs) {
    // Static and null-tolerant on both sides through getCPtr.
    return jawsmakoIFJNI.IDOMCanvas_isEqual(IDOMCanvas.getCPtr(lhs), lhs, IDOMCanvas.getCPtr(rhs), rhs);
  }

  public static IDOMCanvas createInstance(IEDLClassFactory pClassFactory, CClassParams pRequestParams) {
    // Builds a canvas from a factory and a parameter block such as Data; a zero result yields
    // null.
    long cPtr = jawsmakoIFJNI.IDOMCanvas_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(pRequestParams), pRequestParams);
    return (cPtr == 0) ? null : new IDOMCanvas(cPtr, true);
  }

  public static IDOMCanvas createInstance(IEDLClassFactory pClassFactory) {
    // Overload without request parameters; a zero result likewise yields null.
    long cPtr = jawsmakoIFJNI.IDOMCanvas_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMCanvas(cPtr, true);
  }

}
