/*
 * Wraps a native filter that takes a replacement IDOMColor. create builds it from a factory and a
 * color, and createInstance builds it from a factory and an optional CClassParams. Each wraps a
 * non-zero pointer in an owning instance or returns null. The nested Data block stores the color
 * through native accessors. A Data block is owned when constructed and unowned when it comes from
 * createData.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageMaskExpanderFilter extends IDOMImageFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMImageMaskExpanderFilter(long swigCPtr, boolean cMemoryOwn) {
    // The parent always owns its upcast pointer, while cMemoryOwn governs only this level's
    // pointer.
    super(jawsmakoIFJNI.IDOMImageMaskExpanderFilter_SWIGSmartPtrUpcast(swigCPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = swigCPtr;
  }

  protected static long getCPtr(IDOMImageMaskExpanderFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's pointer at most once, since the flag is cleared first and the pointer
   * zeroed after, then releases the parent chain.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageMaskExpanderFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IDOMImageMaskExpanderFilter create(IEDLClassFactory pClassFactory, IDOMColor replacementColor) {
    // The color's pointer and wrapper are passed together; a null color reaches the native side as
    // zero.
    long cPtr = jawsmakoIFJNI.IDOMImageMaskExpanderFilter_create(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, IDOMColor.getCPtr(replacementColor), replacementColor);
    return (cPtr == 0) ? null : new IDOMImageMaskExpanderFilter(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMImageMaskExpanderFilter_classID(), false);
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership goes straight to CClassParams and is tracked by the inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMImageMaskExpanderFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMImageMaskExpanderFilter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setColor(IDOMColor value) {
      // Sends the color's pointer to the native field; a null value is sent as zero.
      jawsmakoIFJNI.IDOMImageMaskExpanderFilter_Data_color_set(swigCPtr, this, IDOMColor.getCPtr(value), value);
    }

    public IDOMColor getColor() {
      long cPtr = jawsmakoIFJNI.IDOMImageMaskExpanderFilter_Data_color_get(swigCPtr, this);
      // Each call yields a fresh IDOMColor wrapper that owns its pointer, or null on a zero
      // pointer.
      return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMImageMaskExpanderFilter_Data_createData();
      // Ownership false, so deleting this Data never frees the native block.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      // Owned by Java, so delete or finalization frees the native block.
      this(jawsmakoIFJNI.new_IDOMImageMaskExpanderFilter_Data(), true);
    }

  }

  public static IDOMImageMaskExpanderFilter fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IDOMImageMaskExpanderFilter_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IDOMImageMaskExpanderFilter(cPtr, true);
  }

  public static IDOMImageMaskExpanderFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageMaskExpanderFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageMaskExpanderFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageMaskExpanderFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageMaskExpanderFilter other) {
    return jawsmakoIFJNI.IDOMImageMaskExpanderFilter_equalObject(swigCPtr, this, IDOMImageMaskExpanderFilter.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageMaskExpanderFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageMaskExpanderFilter lhs, IDOMImageMaskExpanderFilter rhs) {
    return jawsmakoIFJNI.IDOMImageMaskExpanderFilter_isEqual(IDOMImageMaskExpanderFilter.getCPtr(lhs), lhs, IDOMImageMaskExpanderFilter.getCPtr(rhs), rhs);
  }

  public static IDOMImageMaskExpanderFilter createInstance(IEDLClassFactory pClassFactory, CClassParams pParams) {
    // pParams can be any CClassParams, such as this class's Data; null is passed as zero.
    long cPtr = jawsmakoIFJNI.IDOMImageMaskExpanderFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMImageMaskExpanderFilter(cPtr, true);
  }

  public static IDOMImageMaskExpanderFilter createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageMaskExpanderFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMImageMaskExpanderFilter(cPtr, true);
  }

}
