/*
 * Wraps a native image filter object that converts images into a destination colour space, using a
 * rendering intent and a black-point compensation setting. The create method takes these settings
 * directly. The alternative route is to fill a Data parameter block and pass it to createInstance.
 * Native memory is shared between two handles: this class's own pointer, which it may or may not
 * own, and an upcast pointer held by the base class, which it always owns. Both handles are
 * released by delete, and the finalizer also calls delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageColorConverterFilter extends IDOMImageFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMImageColorConverterFilter(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer, while ownership of the derived pointer
    // follows cMemoryOwn.
    super(jawsmakoIFJNI.IDOMImageColorConverterFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageColorConverterFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so that two threads (or a thread and the finalizer) cannot both see a nonzero
   * pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageColorConverterFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, so the base handle is released even if this level was already
    // cleared.
    super.delete();
  }

  public static IDOMImageColorConverterFilter create(IEDLClassFactory classFactory, IDOMColorSpace destinationColorSpace, eRenderingIntent renderingIntent, eBlackPointCompensation bpc) {
    // Both enums are converted with swigValue, so passing null for renderingIntent or bpc throws
    // NullPointerException. A zero native result yields null rather than a wrapper.
    long cPtr = jawsmakoIFJNI.IDOMImageColorConverterFilter_create(IEDLClassFactory.getCPtr(classFactory), classFactory, IDOMColorSpace.getCPtr(destinationColorSpace), destinationColorSpace, renderingIntent.swigValue(), bpc.swigValue());
    return (cPtr == 0) ? null : new IDOMImageColorConverterFilter(cPtr, true);
  }

  public static CClassID classID() {
    // Returned without ownership, so the Java wrapper never frees the class ID.
    return new CClassID(jawsmakoIFJNI.IDOMImageColorConverterFilter_classID(), false);
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership follows cMemoryOwn directly and is tracked by the inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMImageColorConverterFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMImageColorConverterFilter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMImageColorConverterFilter_Data(), true);
    }

    public void setDestinationColorSpace(IDOMColorSpace val) {
      jawsmakoIFJNI.IDOMImageColorConverterFilter_Data_destinationColorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(val), val);
    }

    public IDOMColorSpace getDestinationColorSpace() {
      long cPtr = jawsmakoIFJNI.IDOMImageColorConverterFilter_Data_destinationColorSpace_get(swigCPtr, this);
      // Each call builds a new owning wrapper around the returned pointer, so repeated calls yield
      // distinct Java objects, and each one must be deleted or finalized on its own.
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    public void setRenderingIntent(eRenderingIntent val) {
      jawsmakoIFJNI.IDOMImageColorConverterFilter_Data_renderingIntent_set(swigCPtr, this, val.swigValue());
    }

    public eRenderingIntent getRenderingIntent() {
      // swigToEnum throws IllegalArgumentException if the native side holds an integer that
      // matches no eRenderingIntent constant.
      return eRenderingIntent.swigToEnum(jawsmakoIFJNI.IDOMImageColorConverterFilter_Data_renderingIntent_get(swigCPtr, this));
    }

    public void setBpc(eBlackPointCompensation val) {
      jawsmakoIFJNI.IDOMImageColorConverterFilter_Data_bpc_set(swigCPtr, this, val.swigValue());
    }

    public eBlackPointCompensation getBpc() {
      return eBlackPointCompensation.swigToEnum(jawsmakoIFJNI.IDOMImageColorConverterFilter_Data_bpc_get(swigCPtr, this));
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMImageColorConverterFilter_Data_createData();
      // Without ownership, delete on this wrapper only clears the Java handles.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static IDOMImageColorConverterFilter fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMImageColorConverterFilter_fromRCObject(IRCObject.getCPtr(obj), obj);
    // Returns null when the native conversion gives pointer 0. Otherwise the caller owns the new
    // wrapper.
    return (cPtr == 0) ? null : new IDOMImageColorConverterFilter(cPtr, true);
  }

  public static IDOMImageColorConverterFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageColorConverterFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageColorConverterFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageColorConverterFilter_toRCObject(swigCPtr, this);
    // Produces a separate owning wrapper, which must be deleted independently of this filter.
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageColorConverterFilter val) {
    return jawsmakoIFJNI.IDOMImageColorConverterFilter_equalObject(swigCPtr, this, IDOMImageColorConverterFilter.getCPtr(val), val);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageColorConverterFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageColorConverterFilter obj, IDOMImageColorConverterFilter val) {
    // Either argument may be null, because getCPtr turns null into 0 before the native comparison.
    return jawsmakoIFJNI.IDOMImageColorConverterFilter_isEqual(IDOMImageColorConverterFilter.getCPtr(obj), obj, IDOMImageColorConverterFilter.getCPtr(val), val);
  }

  public static IDOMImageColorConverterFilter createInstance(IEDLClassFactory classFactory, CClassParams createParams) {
    // Builds the filter from a parameter block, such as a Data instance, which is passed through
    // its CClassParams pointer.
    long cPtr = jawsmakoIFJNI.IDOMImageColorConverterFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(createParams), createParams);
    return (cPtr == 0) ? null : new IDOMImageColorConverterFilter(cPtr, true);
  }

  public static IDOMImageColorConverterFilter createInstance(IEDLClassFactory classFactory) {
    // Same as the overload above, but without parameters, leaving any settings to the native side.
    long cPtr = jawsmakoIFJNI.IDOMImageColorConverterFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IDOMImageColorConverterFilter(cPtr, true);
  }

}
