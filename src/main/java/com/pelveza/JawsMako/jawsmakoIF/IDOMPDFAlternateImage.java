/*
 * Wraps a native alternate-image object that pairs an image brush with a defaultForPrinting flag
 * and optional content details. It is built by one of three create overloads or by createInstance.
 * The shorter create overloads drop the optional content details and then the flag. createInstance
 * takes a factory and optionally a Data block filled through setters. Getters forward to JNI and
 * wrap non-zero results in new Java objects; equality, hashing and conversion to IRCObject or
 * IDOMHashable also go through native calls.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public  class IDOMPDFAlternateImage extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMPDFAlternateImage(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast pointer; cMemoryOwn decides only whether this
    // layer's delete frees swigCPtr.
    super(jawsmakoIFJNI.IDOMPDFAlternateImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPDFAlternateImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed, so a repeat call or
   * the finalizer skips the native delete here. The base class is asked to delete its own pointer
   * last on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPDFAlternateImage(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  /**
   * Parameter block for createInstance; it extends CClassParams, so it can be passed where
   * rClassParams is expected. Ownership passes straight to the base and is tracked in the
   * inherited swigCMemOwn.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMPDFAlternateImage_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMPDFAlternateImage_Data(swigCPtr);
        }
        swigCPtr=0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a native block that this wrapper owns and frees on delete.
      this(jawsmakoIFJNI.new_IDOMPDFAlternateImage_Data(), true);
    }

    public void setPFactory(IEDLClassFactory _pFactory) {
      jawsmakoIFJNI.IDOMPDFAlternateImage_Data_pFactory_set(swigCPtr, this, IEDLClassFactory.getCPtr(_pFactory), _pFactory);
    }

    public IEDLClassFactory getPFactory() {
      long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_Data_pFactory_get(swigCPtr, this);
      // The factory comes back as a non-owning wrapper, so deleting it leaves the native factory
      // alone, while brush and content details below come back as owning wrappers.
      return (cPtr == 0) ? null : new IEDLClassFactory(cPtr, false);
    }

    public void setAlternateBrush(IDOMImageBrush _alternateBrush) {
      jawsmakoIFJNI.IDOMPDFAlternateImage_Data_alternateBrush_set(swigCPtr, this, IDOMImageBrush.getCPtr(_alternateBrush), _alternateBrush);
    }

    public IDOMImageBrush getAlternateBrush() {
      long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_Data_alternateBrush_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
    }

    public void setOptionalContentDetails(IOptionalContentDetails _optionalContentDetails) {
      jawsmakoIFJNI.IDOMPDFAlternateImage_Data_optionalContentDetails_set(swigCPtr, this, IOptionalContentDetails.getCPtr(_optionalContentDetails), _optionalContentDetails);
    }

    public IOptionalContentDetails getOptionalContentDetails() {
      long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_Data_optionalContentDetails_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
    }

    public void setDefaultForPrinting(boolean _defaultForPrinting) {
      jawsmakoIFJNI.IDOMPDFAlternateImage_Data_defaultForPrinting_set(swigCPtr, this, _defaultForPrinting);
    }

    public boolean getDefaultForPrinting() {
      return jawsmakoIFJNI.IDOMPDFAlternateImage_Data_defaultForPrinting_get(swigCPtr, this);
    }

    public static IDOMPDFAlternateImage.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_Data_createData();
      // Wrapped with ownership false, so this wrapper's delete does not free the native block.
      return (cPtr == 0) ? null : new IDOMPDFAlternateImage.Data(cPtr, false);
    }

  }

  public static IDOMPDFAlternateImage create(IEDLClassFactory _pFactory, IDOMImageBrush _alternateBrush, boolean _defaultForPrinting, IOptionalContentDetails _optionalContentDetails) {
    // A null brush or null details are sent as pointer 0 by getCPtr; each wrapper travels with its
    // pointer, keeping it reachable for the call.
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_create__SWIG_0(IEDLClassFactory.getCPtr(_pFactory), _pFactory, IDOMImageBrush.getCPtr(_alternateBrush), _alternateBrush, _defaultForPrinting, IOptionalContentDetails.getCPtr(_optionalContentDetails), _optionalContentDetails);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public static IDOMPDFAlternateImage create(IEDLClassFactory _pFactory, IDOMImageBrush _alternateBrush, boolean _defaultForPrinting) {
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_create__SWIG_1(IEDLClassFactory.getCPtr(_pFactory), _pFactory, IDOMImageBrush.getCPtr(_alternateBrush), _alternateBrush, _defaultForPrinting);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public static IDOMPDFAlternateImage create(IEDLClassFactory _pFactory, IDOMImageBrush _alternateBrush) {
    // Only factory and brush are passed, so the printing flag and optional content come from the
    // native overload.
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_create__SWIG_2(IEDLClassFactory.getCPtr(_pFactory), _pFactory, IDOMImageBrush.getCPtr(_alternateBrush), _alternateBrush);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public static CClassID classID() {
    // The class id wrapper is marked as not owning its native object.
    return new CClassID(jawsmakoIFJNI.IDOMPDFAlternateImage_classID(), false);
  }

  public IDOMImageBrush getImageBrush() {
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_getImageBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImageBrush(cPtr, true);
  }

  public boolean getDefaultForPrinting() {
    return jawsmakoIFJNI.IDOMPDFAlternateImage_getDefaultForPrinting(swigCPtr, this);
  }

  public IOptionalContentDetails getOptionalContentDetails() {
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_getOptionalContentDetails(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public static IDOMPDFAlternateImage fromRCObject(IRCObject rc) {
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_fromRCObject(IRCObject.getCPtr(rc), rc);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public static IDOMPDFAlternateImage Null() {
    // Returns a new owning wrapper, or Java null when the native call gives pointer 0.
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_Null();
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPDFAlternateImage idomobj) {
    // Use this or isEqual rather than == to compare, since every getter and factory call makes a
    // new Java wrapper, even for one native object.
    return jawsmakoIFJNI.IDOMPDFAlternateImage_equalObject(swigCPtr, this, IDOMPDFAlternateImage.getCPtr(idomobj), idomobj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPDFAlternateImage_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPDFAlternateImage idomobj1, IDOMPDFAlternateImage idomobj2) {
    return jawsmakoIFJNI.IDOMPDFAlternateImage_isEqual(IDOMPDFAlternateImage.getCPtr(idomobj1), idomobj1, IDOMPDFAlternateImage.getCPtr(idomobj2), idomobj2);
  }

  public IDOMHashable toIDOMHashable() {
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_toIDOMHashable(swigCPtr, this);
    // The IDOMHashable view is wrapped as non-owning, unlike the owning IRCObject from toRCObject.
    return (cPtr == 0) ? null : new IDOMHashable(cPtr, false);
  }

  public static IDOMPDFAlternateImage createInstance(IEDLClassFactory _pFactory, CClassParams rClassParams) {
    // Builds from a parameter block such as a filled Data; a null block is sent to the native side
    // as pointer 0.
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(_pFactory), _pFactory, CClassParams.getCPtr(rClassParams), rClassParams);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

  public static IDOMPDFAlternateImage createInstance(IEDLClassFactory _pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMPDFAlternateImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(_pFactory), _pFactory);
    return (cPtr == 0) ? null : new IDOMPDFAlternateImage(cPtr, true);
  }

}
