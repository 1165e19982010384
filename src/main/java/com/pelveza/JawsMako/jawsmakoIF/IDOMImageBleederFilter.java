/*
 * Wraps a native filter that adds bleed to image data, keeping its native pointer in swigCPtr and
 * forwarding calls through jawsmakoIFJNI. Instances come from the two create overloads,
 * createInstance, fromRCObject or Null, and each factory returns null when the native side yields
 * a 0 pointer. The nested Data class carries bleedPixels and, as a CClassParams, can be handed to
 * createInstance to configure a filter. delete, called directly or from finalize, frees this
 * class's pointer if owned and then the superclass's upcast pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Applies bleed to an image data stream.
 * <p> The attribute controlling this filter is BleedPixels.
 *
 */

public class IDOMImageBleederFilter extends IDOMImageFilter {
  private transient long swigCPtr;

  /**
   * The superclass always owns the upcast pointer it is given; cMemoryOwn only sets
   * swigCMemOwnDerived, which decides whether delete frees swigCPtr.
   */
  protected IDOMImageBleederFilter(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMImageBleederFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageBleederFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the ownership flag is cleared before the native delete and the
   * pointer zeroed after, so a later call from finalize does not free the object again.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageBleederFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Creates a filter.
 * @param pClassFactory    The class factory that creates the filter.
 * @param bleedPixels      The number of pixels to bleed.
 */
  public static IDOMImageBleederFilter create(IEDLClassFactory pClassFactory, int bleedPixels) {
    long cPtr = jawsmakoIFJNI.IDOMImageBleederFilter_create__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, bleedPixels);
    return (cPtr == 0) ? null : new IDOMImageBleederFilter(cPtr, true);
  }

/**
 * Creates a filter.
 * @param pClassFactory    The class factory that creates the filter.
 */
  public static IDOMImageBleederFilter create(IEDLClassFactory pClassFactory) {
    // Unlike the other overload, no pixel count is passed, so the bleed used is whatever the
    // native create chooses.
    long cPtr = jawsmakoIFJNI.IDOMImageBleederFilter_create__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMImageBleederFilter(cPtr, true);
  }

  public static CClassID classID() {
    // The false flag keeps the returned CClassID from freeing the native class ID when it is
    // deleted.
    return new CClassID(jawsmakoIFJNI.IDOMImageBleederFilter_classID(), false);
  }

  private transient boolean swigCMemOwnDerived;
  @SuppressWarnings("serial")
public static class Data extends CClassParams {
    private transient long swigCPtr;

    /**
     * Data passes cMemoryOwn directly to CClassParams instead of keeping a separate ownership flag
     * of its own.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMImageBleederFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMImageBleederFilter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Allocates a new native Data and owns it, so delete on this wrapper frees it.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMImageBleederFilter_Data(), true);
    }

    public void setBleedPixels(int value) {
      jawsmakoIFJNI.IDOMImageBleederFilter_Data_bleedPixels_set(swigCPtr, this, value);
    }

    public int getBleedPixels() {
      return jawsmakoIFJNI.IDOMImageBleederFilter_Data_bleedPixels_get(swigCPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMImageBleederFilter_Data_createData();
      // Built with ownership false, so deleting this wrapper leaves the native Data in place.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static IDOMImageBleederFilter fromRCObject(IRCObject pObject) {
    long cPtr = jawsmakoIFJNI.IDOMImageBleederFilter_fromRCObject(IRCObject.getCPtr(pObject), pObject);
    // The returned wrapper owns its pointer; a 0 result from the native conversion becomes null.
    return (cPtr == 0) ? null : new IDOMImageBleederFilter(cPtr, true);
  }

  public static IDOMImageBleederFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageBleederFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageBleederFilter(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageBleederFilter_toRCObject(swigCPtr, this);
    // The new IRCObject owns its pointer, so it is freed by its own delete or finalize, not by
    // this filter's.
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageBleederFilter pObject) {
    return jawsmakoIFJNI.IDOMImageBleederFilter_equalObject(swigCPtr, this, getCPtr(pObject), pObject);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageBleederFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageBleederFilter pObject1, IDOMImageBleederFilter pObject2) {
    // getCPtr turns a null argument into pointer 0 before the native comparison runs.
    return jawsmakoIFJNI.IDOMImageBleederFilter_isEqual(getCPtr(pObject1), pObject1, getCPtr(pObject2), pObject2);
  }

  public static IDOMImageBleederFilter createInstance(IEDLClassFactory pClassFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMImageBleederFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMImageBleederFilter(cPtr, true);
  }

  public static IDOMImageBleederFilter createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageBleederFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMImageBleederFilter(cPtr, true);
  }

}
