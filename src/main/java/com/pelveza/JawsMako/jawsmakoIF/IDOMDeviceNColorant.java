/*
 * Wraps a native colorant for Java, carrying a name, an optional solidity, a tint transform, a dot
 * gain function and an alternate color space. The nested Data holds those same values as settable
 * fields and is passed as CClassParams to createInstance to build a colorant. The outer class then
 * exposes the values only through getters. Each call forwards the stored native pointer through
 * jawsmakoIFJNI and maps a zero result to null, and delete releases this handle and then the base
 * IEDLObject one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMDeviceNColorant extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets the upcast pointer with ownership always true. The caller's flag is stored in
   * swigCMemOwnDerived and decides only whether delete releases this class's handle.
   */
  protected IDOMDeviceNColorant(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMDeviceNColorant_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMDeviceNColorant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared and the pointer zeroed before super.delete, so a later finalizer call
   * after an explicit delete makes no second native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMDeviceNColorant(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    /**
     * Ownership goes straight to the CClassParams base, whose inherited swigCMemOwn flag is what
     * delete checks.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMDeviceNColorant_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMDeviceNColorant_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMDeviceNColorant_Data(), true);
    }

    public void setName(String value) {
      jawsmakoIFJNI.IDOMDeviceNColorant_Data_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return jawsmakoIFJNI.IDOMDeviceNColorant_Data_name_get(swigCPtr, this);
    }

    /**
     * Kept as its own field beside solidity, so a caller sets the flag and the value with two
     * separate calls.
     */
    public void setHasSolidity(boolean value) {
      jawsmakoIFJNI.IDOMDeviceNColorant_Data_hasSolidity_set(swigCPtr, this, value);
    }

    public boolean getHasSolidity() {
      return jawsmakoIFJNI.IDOMDeviceNColorant_Data_hasSolidity_get(swigCPtr, this);
    }

    public void setSolidity(float value) {
      jawsmakoIFJNI.IDOMDeviceNColorant_Data_solidity_set(swigCPtr, this, value);
    }

    public float getSolidity() {
      return jawsmakoIFJNI.IDOMDeviceNColorant_Data_solidity_get(swigCPtr, this);
    }

    public void setPDotGainFunction(IDOMFunction value) {
      jawsmakoIFJNI.IDOMDeviceNColorant_Data_pDotGainFunction_set(swigCPtr, this, IDOMFunction.getCPtr(value), value);
    }

    /**
     * Each getter for an object field wraps the pointer with ownership true, so the returned
     * wrapper releases its own handle on delete; a zero pointer becomes null.
     */
    public IDOMFunction getPDotGainFunction() {
      long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_Data_pDotGainFunction_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
    }

    public void setPAlternateSpace(IDOMColorSpace value) {
      jawsmakoIFJNI.IDOMDeviceNColorant_Data_pAlternateSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
    }

    public IDOMColorSpace getPAlternateSpace() {
      long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_Data_pAlternateSpace_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    public void setPTintTransform(IDOMFunction value) {
      jawsmakoIFJNI.IDOMDeviceNColorant_Data_pTintTransform_set(swigCPtr, this, IDOMFunction.getCPtr(value), value);
    }

    public IDOMFunction getPTintTransform() {
      long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_Data_pTintTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
    }

    /**
     * Unlike new Data(), which owns what it allocates, this result is wrapped with ownership
     * false, so its delete only clears the handle.
     */
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMDeviceNColorant_classID(), false);
  }

  public String getName() {
    return jawsmakoIFJNI.IDOMDeviceNColorant_getName(swigCPtr, this);
  }

  /**
   * Hands the caller's float array to the native call along with the colorant pointer and returns
   * the boolean that call produces.
   */
  public boolean getSolidity(float[] rofSolidity) {
    return jawsmakoIFJNI.IDOMDeviceNColorant_getSolidity(swigCPtr, this, rofSolidity);
  }

  public IDOMFunction getTintTransform() {
    long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_getTintTransform(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public IDOMFunction getDotGainFunction() {
    long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_getDotGainFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public IDOMColorSpace getAlternateColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_getAlternateColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public static IDOMDeviceNColorant fromRCObject(IRCObject pIRCObj) {
    long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_fromRCObject(IRCObject.getCPtr(pIRCObj), pIRCObj);
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }

  public static IDOMDeviceNColorant Null() {
    long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_Null();
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * A null pRhs becomes a zero pointer through getCPtr before the native comparison; isEqual
   * treats both sides the same way.
   */
  public boolean equalObject(IDOMDeviceNColorant pRhs) {
    return jawsmakoIFJNI.IDOMDeviceNColorant_equalObject(swigCPtr, this, IDOMDeviceNColorant.getCPtr(pRhs), pRhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMDeviceNColorant_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMDeviceNColorant pLhs, IDOMDeviceNColorant pRhs) {
    return jawsmakoIFJNI.IDOMDeviceNColorant_isEqual(IDOMDeviceNColorant.getCPtr(pLhs), pLhs, IDOMDeviceNColorant.getCPtr(pRhs), pRhs);
  }

  /**
   * Unlike the other conversions, which return owning wrappers, this one wraps the pointer with
   * ownership false, so deleting the result releases nothing native.
   */
  public IDOMHashable toIDOMHashable() {
    long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_toIDOMHashable(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMHashable(cPtr, false);
  }

  /**
   * A Data instance can be passed as data since Data extends CClassParams; the overload below
   * omits the parameters.
   */
  public static IDOMDeviceNColorant createInstance(IEDLClassFactory createInSpace, CClassParams data) {
    long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_createInstance__SWIG_0(IEDLClassFactory.getCPtr(createInSpace), createInSpace, CClassParams.getCPtr(data), data);
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }

  public static IDOMDeviceNColorant createInstance(IEDLClassFactory createInSpace) {
    long cPtr = jawsmakoIFJNI.IDOMDeviceNColorant_createInstance__SWIG_1(IEDLClassFactory.getCPtr(createInSpace), createInSpace);
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }

}
