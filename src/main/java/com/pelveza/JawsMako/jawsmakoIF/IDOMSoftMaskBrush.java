/*
 * Wraps a native soft-mask brush built from a transparency group and a mask type, with an optional
 * render transform, backdrop colour and transfer function. The create overloads drop trailing
 * arguments one at a time, each through its own native entry point. Every factory returns an
 * owning wrapper, or null when the native side yields 0. Ownership is split: the base
 * IDOMTransformableBrush always owns its upcast handle, while swigCMemOwnDerived decides whether
 * delete also releases the derived object. eSoftMaskType maps between Java constants and the
 * integers the native calls use.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMSoftMaskBrush extends IDOMTransformableBrush {
  /**
   * Native brush handle; it is 0 once delete has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * super receives the upcast handle with ownership true; cMemoryOwn only governs the derived
   * release in delete.
   */
  protected IDOMSoftMaskBrush(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMSoftMaskBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMSoftMaskBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the handle is zeroed, so repeat calls or a
   * later finalize do nothing more here; the base is always deleted afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMSoftMaskBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IDOMSoftMaskBrush create(IEDLClassFactory f, IDOMTransparencyGroup group, eSoftMaskType type, FMatrix renderTransform, IDOMColor backdrop, IDOMFunction transfer) {
    // type.swigValue() is evaluated in Java before the native call, so a null type throws
    // NullPointerException; each object argument is passed as a handle plus the Java reference.
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_create__SWIG_0(IEDLClassFactory.getCPtr(f), f, IDOMTransparencyGroup.getCPtr(group), group, type.swigValue(), FMatrix.getCPtr(renderTransform), renderTransform, IDOMColor.getCPtr(backdrop), backdrop, IDOMFunction.getCPtr(transfer), transfer);
    return (cPtr == 0) ? null : new IDOMSoftMaskBrush(cPtr, true);
  }

  public static IDOMSoftMaskBrush create(IEDLClassFactory f, IDOMTransparencyGroup group, eSoftMaskType type, FMatrix renderTransform, IDOMColor backdrop) {
    // Same as the full form, minus transfer.
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_create__SWIG_1(IEDLClassFactory.getCPtr(f), f, IDOMTransparencyGroup.getCPtr(group), group, type.swigValue(), FMatrix.getCPtr(renderTransform), renderTransform, IDOMColor.getCPtr(backdrop), backdrop);
    return (cPtr == 0) ? null : new IDOMSoftMaskBrush(cPtr, true);
  }

  public static IDOMSoftMaskBrush create(IEDLClassFactory f, IDOMTransparencyGroup group, eSoftMaskType type, FMatrix renderTransform) {
    // Omits backdrop and transfer as well.
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_create__SWIG_2(IEDLClassFactory.getCPtr(f), f, IDOMTransparencyGroup.getCPtr(group), group, type.swigValue(), FMatrix.getCPtr(renderTransform), renderTransform);
    return (cPtr == 0) ? null : new IDOMSoftMaskBrush(cPtr, true);
  }

  public static IDOMSoftMaskBrush create(IEDLClassFactory f, IDOMTransparencyGroup group, eSoftMaskType type) {
    // Takes only group and type; the native side supplies the remaining values.
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_create__SWIG_3(IEDLClassFactory.getCPtr(f), f, IDOMTransparencyGroup.getCPtr(group), group, type.swigValue());
    return (cPtr == 0) ? null : new IDOMSoftMaskBrush(cPtr, true);
  }

  /**
   * Parameter block whose fields are type, opacity, group, backdrop colour, transfer and render
   * transform.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMSoftMaskBrush_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMSoftMaskBrush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMSoftMaskBrush_Data(), true);
    }

    public void setType(eSoftMaskType value) {
      // Stores the enum as its integer; a null value throws before any native code runs.
      jawsmakoIFJNI.IDOMSoftMaskBrush_Data_type_set(swigCPtr, this, value.swigValue());
    }

    public eSoftMaskType getType() {
      // swigToEnum throws IllegalArgumentException if the native field holds an integer that no
      // constant maps to.
      return eSoftMaskType.swigToEnum(jawsmakoIFJNI.IDOMSoftMaskBrush_Data_type_get(swigCPtr, this));
    }

    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMSoftMaskBrush_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMSoftMaskBrush_Data_opacity_get(swigCPtr, this);
    }

    public void setGroup(IDOMTransparencyGroup value) {
      jawsmakoIFJNI.IDOMSoftMaskBrush_Data_group_set(swigCPtr, this, IDOMTransparencyGroup.getCPtr(value), value);
    }

    public IDOMTransparencyGroup getGroup() {
      // Returns an owning wrapper or null; the group, backdrop colour and transfer getters all own
      // their result, unlike getRenderTransform.
      long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_Data_group_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
    }

    public void setBackdropColor(IDOMColor value) {
      jawsmakoIFJNI.IDOMSoftMaskBrush_Data_backdropColor_set(swigCPtr, this, IDOMColor.getCPtr(value), value);
    }

    public IDOMColor getBackdropColor() {
      long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_Data_backdropColor_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    public void setTransfer(IDOMFunction value) {
      jawsmakoIFJNI.IDOMSoftMaskBrush_Data_transfer_set(swigCPtr, this, IDOMFunction.getCPtr(value), value);
    }

    public IDOMFunction getTransfer() {
      long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_Data_transfer_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMSoftMaskBrush_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    public FMatrix getRenderTransform() {
      // Wraps the matrix without ownership, so deleting the returned FMatrix frees nothing native.
      long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_Data_renderTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public static Data createData() {
      // Returns a non-owning wrapper, unlike new Data(), so its delete skips the native release.
      long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    // Ownership false: the class ID is never freed through this wrapper.
    return new CClassID(jawsmakoIFJNI.IDOMSoftMaskBrush_classID(), false);
  }

  public eSoftMaskType getSoftMaskType() {
    // Throws IllegalArgumentException if the native type integer matches no constant.
    return eSoftMaskType.swigToEnum(jawsmakoIFJNI.IDOMSoftMaskBrush_getSoftMaskType(swigCPtr, this));
  }

  public IDOMTransparencyGroup getGroup() {
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_getGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public IDOMColor getBackdropColor() {
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_getBackdropColor(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  public IDOMFunction getTransferFunction() {
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_getTransferFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public static IDOMSoftMaskBrush fromRCObject(IRCObject om) {
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_fromRCObject(IRCObject.getCPtr(om), om);
    return (cPtr == 0) ? null : new IDOMSoftMaskBrush(cPtr, true);
  }

  public static IDOMSoftMaskBrush Null() {
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_Null();
    return (cPtr == 0) ? null : new IDOMSoftMaskBrush(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMSoftMaskBrush obj) {
    return jawsmakoIFJNI.IDOMSoftMaskBrush_equalObject(swigCPtr, this, IDOMSoftMaskBrush.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMSoftMaskBrush_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMSoftMaskBrush a, IDOMSoftMaskBrush b) {
    return jawsmakoIFJNI.IDOMSoftMaskBrush_isEqual(IDOMSoftMaskBrush.getCPtr(a), a, IDOMSoftMaskBrush.getCPtr(b), b);
  }

  public IDOMBrush toIDOMBrush() {
    // Converts through a native call to the base brush interface, returning an owning IDOMBrush
    // wrapper or null.
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_toIDOMBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public static IDOMSoftMaskBrush createInstance(IEDLClassFactory f, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(f), f, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IDOMSoftMaskBrush(cPtr, true);
  }

  public static IDOMSoftMaskBrush createInstance(IEDLClassFactory f) {
    // Parameterless overload; it uses a separate native entry point instead of a null parameter
    // block.
    long cPtr = jawsmakoIFJNI.IDOMSoftMaskBrush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(f), f);
    return (cPtr == 0) ? null : new IDOMSoftMaskBrush(cPtr, true);
  }

  /**
   * Each constant stores the integer that is sent to and read back from native calls.
   */
  public enum eSoftMaskType {
    eAlpha,
    eLuminosity;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the array slot at index swigValue first, which works when values run 0, 1 and so on as
     * they do here, then scans every constant, and throws if none matches. For example, 1 passes
     * the fast check and gives eLuminosity, while 7 fails both checks and throws.
     */
    public static eSoftMaskType swigToEnum(int swigValue) {
      eSoftMaskType[] swigValues = eSoftMaskType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eSoftMaskType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eSoftMaskType.class + " with value " + swigValue);
    }

    /**
     * Both constants use this constructor: eAlpha takes 0 from SwigNext.next and leaves 1 behind,
     * so eLuminosity gets 1.
     */
    @SuppressWarnings("unused")
    private eSoftMaskType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Explicit-value form; constants numbered by default afterwards continue from swigValue+1.
     */
    @SuppressWarnings("unused")
    private eSoftMaskType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value, and numbering continues after it.
     */
    @SuppressWarnings("unused")
    private eSoftMaskType(eSoftMaskType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the running counter in a nested class because Java forbids enum constructors from
     * reading the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
