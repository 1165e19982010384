/*
 * Exposes a native DOM matrix object that carries a render transform, forwarding each call to
 * jawsmakoIFJNI. Ownership works as in the masked brush wrapper: the base always owns the upcast
 * address, and this level's release follows its own flag. The nested Data holds only
 * renderTransform for createInstance. Factory methods map a zero native result to Java null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMMatrix extends IEDLObject {
  private transient long swigCPtr;
  /**
   * Ownership for this level only; the base is always told it owns its upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMMatrix(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMMatrix_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete so that repeated calls or finalize cannot free
   * twice. The address is then zeroed, and super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Parameter block carrying only renderTransform. Because it extends CClassParams it can be passed
 * to createInstance, and it reuses the inherited swigCMemOwn flag.
 */
public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMMatrix_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMMatrix_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMMatrix_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

  public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMMatrix_Data_renderTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

  public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMMatrix_Data_createData();
      // Wrapped with ownership false, so delete never frees this native Data, unlike one made by
      // the public constructor below.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }
public Data() {
      this(jawsmakoIFJNI.new_IDOMMatrix_Data(), true);
    }

  }

public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMMatrix_classID(), false);
  }

  public FMatrix getRenderTransform() {
    // No zero check here: it always returns a wrapper, and that FMatrix does not own the native
    // matrix.
    return new FMatrix(jawsmakoIFJNI.IDOMMatrix_getRenderTransform(swigCPtr, this), false);
  }

  public void setRenderTransform(FMatrix matrix) {
    jawsmakoIFJNI.IDOMMatrix_setRenderTransform(swigCPtr, this, FMatrix.getCPtr(matrix), matrix);
  }

  public static IDOMMatrix fromRCObject(IRCObject rcObj) {
    long cPtr = jawsmakoIFJNI.IDOMMatrix_fromRCObject(IRCObject.getCPtr(rcObj), rcObj);
    return (cPtr == 0) ? null : new IDOMMatrix(cPtr, true);
  }

  /**
   * Java null whenever the native call yields 0, otherwise an owning wrapper.
   */
  public static IDOMMatrix Null() {
    long cPtr = jawsmakoIFJNI.IDOMMatrix_Null();
    return (cPtr == 0) ? null : new IDOMMatrix(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMMatrix_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMMatrix pObj) {
    return jawsmakoIFJNI.IDOMMatrix_equalObject(swigCPtr, this, IDOMMatrix.getCPtr(pObj), pObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMMatrix_getHashCode(swigCPtr, this);
  }

  /**
   * Static comparison; a null argument is sent as address 0.
   */
  public static boolean isEqual(IDOMMatrix pObj1, IDOMMatrix pObj2) {
    return jawsmakoIFJNI.IDOMMatrix_isEqual(IDOMMatrix.getCPtr(pObj1), pObj1, IDOMMatrix.getCPtr(pObj2), pObj2);
  }

  /**
   * params may be an IDOMMatrix.Data, since that class extends CClassParams.
   */
  public static IDOMMatrix createInstance(IEDLClassFactory pCF, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMMatrix_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pCF), pCF, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMMatrix(cPtr, true);
  }

  public static IDOMMatrix createInstance(IEDLClassFactory pCF) {
    long cPtr = jawsmakoIFJNI.IDOMMatrix_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pCF), pCF);
    return (cPtr == 0) ? null : new IDOMMatrix(cPtr, true);
  }

}
