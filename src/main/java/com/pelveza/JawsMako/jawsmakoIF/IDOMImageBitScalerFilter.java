/*
 * Wraps a native image filter that rescales bits per sample, keeping its native pointer in
 * swigCPtr and forwarding each call through jawsmakoIFJNI. Filters come from create,
 * createInstance, fromRCObject or Null, and each returns null when the native side yields a 0
 * pointer. The nested Data class holds the desiredBPS setting and, being a CClassParams, can be
 * passed to createInstance. Native memory is released by delete, whether called directly or from
 * finalize, which frees this class's pointer if owned and then lets the superclass release its
 * upcast pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Scales the bits per sample of an image data stream.
 *
 */

public class IDOMImageBitScalerFilter extends IDOMImageFilter {
  private transient long swigCPtr;

  /**
   * The superclass gets the upcast pointer and is always told it owns it, while cMemoryOwn only
   * decides whether delete frees this class's own pointer.
   */
  protected IDOMImageBitScalerFilter(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMImageBitScalerFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null straight into native calls such as
   * equalObject and isEqual.
   */
  protected static long getCPtr(IDOMImageBitScalerFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer zeroed after it, so a
   * later call, for example from finalize after an explicit delete, frees nothing a second time;
   * super.delete runs in every case.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageBitScalerFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Creates a filter.
 * @param pClassFactory    The class factory that creates the filter.
 * @param bitsPerSample    The required bits per sample.
 */
  public static IDOMImageBitScalerFilter create(IEDLClassFactory pClassFactory, short bitsPerSample) {
    long cPtr = jawsmakoIFJNI.IDOMImageBitScalerFilter_create(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, bitsPerSample);
    // A 0 pointer from the native side becomes null; otherwise the new wrapper owns the native
    // filter, so its delete releases it.
    return (cPtr == 0) ? null : new IDOMImageBitScalerFilter(cPtr, true);
  }

  public static CClassID classID() {
    // Passing false means the returned CClassID does not own the native class ID and never frees
    // it.
    return new CClassID(jawsmakoIFJNI.IDOMImageBitScalerFilter_classID(), false);
  }

  private transient boolean swigCMemOwnDerived;
  @SuppressWarnings("serial")
public static class Data extends CClassParams {
    private transient long swigCPtr;

    /**
     * Unlike the filter, Data hands cMemoryOwn straight to CClassParams, which then decides
     * ownership of the single pointer.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMImageBitScalerFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMImageBitScalerFilter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setDesiredBPS(short value) {
      jawsmakoIFJNI.IDOMImageBitScalerFilter_Data_desiredBPS_set(swigCPtr, this, value);
    }

    public short getDesiredBPS() {
      return jawsmakoIFJNI.IDOMImageBitScalerFilter_Data_desiredBPS_get(swigCPtr, this);
    }

    /**
     * The wrapper is built with ownership false, so deleting it leaves the native Data in place,
     * whereas the no-argument constructor owns what it allocates.
     */
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMImageBitScalerFilter_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMImageBitScalerFilter_Data(), true);
    }

  }

  public static IDOMImageBitScalerFilter fromRCObject(IRCObject pObject) {
    long cPtr = jawsmakoIFJNI.IDOMImageBitScalerFilter_fromRCObject(IRCObject.getCPtr(pObject), pObject);
    return (cPtr == 0) ? null : new IDOMImageBitScalerFilter(cPtr, true);
  }

  public static IDOMImageBitScalerFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageBitScalerFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageBitScalerFilter(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageBitScalerFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageBitScalerFilter pObject) {
    return jawsmakoIFJNI.IDOMImageBitScalerFilter_equalObject(swigCPtr, this, getCPtr(pObject), pObject);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageBitScalerFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageBitScalerFilter pObject1, IDOMImageBitScalerFilter pObject2) {
    return jawsmakoIFJNI.IDOMImageBitScalerFilter_isEqual(getCPtr(pObject1), pObject1, getCPtr(pObject2), pObject2);
  }

  /**
   * params may be a Data with desiredBPS set; a null params reaches the native call as pointer 0.
   */
  public static IDOMImageBitScalerFilter createInstance(IEDLClassFactory pClassFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMImageBitScalerFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMImageBitScalerFilter(cPtr, true);
  }

  public static IDOMImageBitScalerFilter createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageBitScalerFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMImageBitScalerFilter(cPtr, true);
  }

}
