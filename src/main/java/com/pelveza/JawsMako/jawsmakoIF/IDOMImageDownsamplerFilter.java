/*
 * Wraps a native downsampling image filter in a Java handle. The static create and createInstance
 * methods get a filter from the native layer, either from explicit resolutions and a method or
 * from a parameter block. Each wraps a non-zero pointer in an owning instance and returns null on
 * zero. The nested Data block holds the X and Y resolutions and the eDownsamplingMethod through
 * native accessors. The enum maps its constants to the integer codes that cross the native
 * boundary.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageDownsamplerFilter extends IDOMImageFilter {
  /**
   * Pointer for this subclass level; it becomes zero once delete has run, so later deletes skip
   * the native release.
   */
  private transient long swigCPtr;
  /**
   * Whether this level must free its own pointer; ownership of the parent's upcast pointer is
   * handled separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMImageDownsamplerFilter(long swigCPtr, boolean cMemoryOwn) {
    // The upcast pointer always goes to the parent with ownership true, whatever cMemoryOwn is, so
    // the parent's delete always releases its handle while this level follows cMemoryOwn.
    super(jawsmakoIFJNI.IDOMImageDownsamplerFilter_SWIGSmartPtrUpcast(swigCPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = swigCPtr;
  }

  protected static long getCPtr(IDOMImageDownsamplerFilter obj) {
    // A null wrapper maps to a zero pointer, which is how null arguments reach the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: the flag is cleared before the native free and the pointer is
   * zeroed after it, so a second call, including one from finalize, frees nothing twice; the
   * parent chain is released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageDownsamplerFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IDOMImageDownsamplerFilter create(IEDLClassFactory pClassFactory, double dDesiredXRes, double dDesiredYRes, eDownsamplingMethod method) {
    long cPtr = jawsmakoIFJNI.IDOMImageDownsamplerFilter_create__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, dDesiredXRes, dDesiredYRes, method.swigValue());
    // A zero pointer from the native side becomes null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new IDOMImageDownsamplerFilter(cPtr, true);
  }

  public static IDOMImageDownsamplerFilter create(IEDLClassFactory pClassFactory, double dDesiredXRes, double dDesiredYRes) {
    long cPtr = jawsmakoIFJNI.IDOMImageDownsamplerFilter_create__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, dDesiredXRes, dDesiredYRes);
    return (cPtr == 0) ? null : new IDOMImageDownsamplerFilter(cPtr, true);
  }

  public static IDOMImageDownsamplerFilter create(IEDLClassFactory pClassFactory, double dDesiredRes) {
    long cPtr = jawsmakoIFJNI.IDOMImageDownsamplerFilter_create__SWIG_2(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, dDesiredRes);
    return (cPtr == 0) ? null : new IDOMImageDownsamplerFilter(cPtr, true);
  }

  public static CClassID classID() {
    // Ownership false: the returned CClassID never frees the native identifier.
    return new CClassID(jawsmakoIFJNI.IDOMImageDownsamplerFilter_classID(), false);
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the filter wrapper, Data passes cMemoryOwn straight to CClassParams and tracks
      // ownership through the inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMImageDownsamplerFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMImageDownsamplerFilter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // A block made here is owned by Java and is freed by delete or by finalization.
      this(jawsmakoIFJNI.new_IDOMImageDownsamplerFilter_Data(), true);
    }

    public void setDesiredXRes(double value) {
      jawsmakoIFJNI.IDOMImageDownsamplerFilter_Data_desiredXRes_set(swigCPtr, this, value);
    }

    public double getDesiredXRes() {
      return jawsmakoIFJNI.IDOMImageDownsamplerFilter_Data_desiredXRes_get(swigCPtr, this);
    }

    public void setDesiredYRes(double value) {
      jawsmakoIFJNI.IDOMImageDownsamplerFilter_Data_desiredYRes_set(swigCPtr, this, value);
    }

    public double getDesiredYRes() {
      return jawsmakoIFJNI.IDOMImageDownsamplerFilter_Data_desiredYRes_get(swigCPtr, this);
    }

    public void setMethod(eDownsamplingMethod value) {
      jawsmakoIFJNI.IDOMImageDownsamplerFilter_Data_method_set(swigCPtr, this, value.swigValue());
    }

    public eDownsamplingMethod getMethod() {
      // The native integer is turned back into a constant by swigToEnum, which throws if no
      // constant has that code.
      return eDownsamplingMethod.swigToEnum(jawsmakoIFJNI.IDOMImageDownsamplerFilter_Data_method_get(swigCPtr, this));
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMImageDownsamplerFilter_Data_createData();
      // Wrapped with ownership false, so deleting this Data never frees the native block.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static IDOMImageDownsamplerFilter fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IDOMImageDownsamplerFilter_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IDOMImageDownsamplerFilter(cPtr, true);
  }

  public static IDOMImageDownsamplerFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageDownsamplerFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageDownsamplerFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageDownsamplerFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageDownsamplerFilter other) {
    return jawsmakoIFJNI.IDOMImageDownsamplerFilter_equalObject(swigCPtr, this, IDOMImageDownsamplerFilter.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageDownsamplerFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageDownsamplerFilter lhs, IDOMImageDownsamplerFilter rhs) {
    return jawsmakoIFJNI.IDOMImageDownsamplerFilter_isEqual(IDOMImageDownsamplerFilter.getCPtr(lhs), lhs, IDOMImageDownsamplerFilter.getCPtr(rhs), rhs);
  }

  /**
   * Accepts any parameter block, such as a Data instance; a null pParams reaches the native side
   * as zero.
   */
  public static IDOMImageDownsamplerFilter createInstance(IEDLClassFactory pClassFactory, CClassParams pParams) {
    long cPtr = jawsmakoIFJNI.IDOMImageDownsamplerFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMImageDownsamplerFilter(cPtr, true);
  }

  public static IDOMImageDownsamplerFilter createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageDownsamplerFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMImageDownsamplerFilter(cPtr, true);
  }

  public enum eDownsamplingMethod {
    eSubsample,
    eAverage,
    eBicubic;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first and falls back to a scan. With codes 0, 1 and 2,
     * swigToEnum(1) returns eAverage on the fast path, while swigToEnum(5) fails both paths and
     * throws.
     */
    public static eDownsamplingMethod swigToEnum(int swigValue) {
      eDownsamplingMethod[] swigValues = eDownsamplingMethod.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eDownsamplingMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eDownsamplingMethod.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eDownsamplingMethod() {
      // A constant declared without a value takes the next counter value, so eSubsample, eAverage
      // and eBicubic get 0, 1 and 2.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eDownsamplingMethod(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value moves the counter on, so a later constant without a value continues from
      // value plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eDownsamplingMethod(eDownsamplingMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
