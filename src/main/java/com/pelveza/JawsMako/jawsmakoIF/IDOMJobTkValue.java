package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMJobTkValue extends IDOMNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMJobTkValue(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns its upcast handle; cMemoryOwn governs only the handle freed in
    // delete.
    super(jawsmakoIFJNI.IDOMJobTkValue_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMJobTkValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete and zeroes the pointer, so repeated calls or finalize
   * free nothing twice; super.delete then frees the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMJobTkValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Passes cMemoryOwn through to the base and uses the inherited swigCMemOwn flag in delete.
      super(jawsmakoIFJNI.IDOMJobTkValue_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMJobTkValue_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setValue(PValue value) {
      // A null value is passed as pointer 0.
      jawsmakoIFJNI.IDOMJobTkValue_Data_value_set(swigCPtr, this, PValue.getCPtr(value), value);
    }

    public PValue getValue() {
      long cPtr = jawsmakoIFJNI.IDOMJobTkValue_Data_value_get(swigCPtr, this);
      // Wrapped with ownership false, so dropping the returned value never frees the native field.
      return (cPtr == 0) ? null : new PValue(cPtr, false);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMJobTkValue_Data_createData();
      // The result does not own its native block, while the public constructor below does.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMJobTkValue_Data(), true);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMJobTkValue_classID(), false);
  }

  public boolean isValid() {
    return jawsmakoIFJNI.IDOMJobTkValue_isValid(swigCPtr, this);
  }

  public void setValue(PValue value) {
    // A null value reaches the native setter as pointer 0.
    jawsmakoIFJNI.IDOMJobTkValue_setValue(swigCPtr, this, PValue.getCPtr(value), value);
  }

  public PValue getValue() {
    // There is no zero check; the result is always wrapped as an owning PValue.
    return new PValue(jawsmakoIFJNI.IDOMJobTkValue_getValue(swigCPtr, this), true);
  }

  public static IDOMJobTkValue fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkValue_fromRCObject(IRCObject.getCPtr(obj), obj);
    // A zero native result becomes null.
    return (cPtr == 0) ? null : new IDOMJobTkValue(cPtr, true);
  }

  public static IDOMJobTkValue Null() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkValue_Null();
    return (cPtr == 0) ? null : new IDOMJobTkValue(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkValue_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMJobTkValue obj) {
    // A null argument is passed as pointer 0.
    return jawsmakoIFJNI.IDOMJobTkValue_equalObject(swigCPtr, this, IDOMJobTkValue.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMJobTkValue_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMJobTkValue a, IDOMJobTkValue b) {
    return jawsmakoIFJNI.IDOMJobTkValue_isEqual(IDOMJobTkValue.getCPtr(a), a, IDOMJobTkValue.getCPtr(b), b);
  }

  public IDOMNode toIDOMNode() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkValue_toIDOMNode(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Builds the node from the given parameters; the overload below takes only the factory.
   */
  public static IDOMJobTkValue createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkValue_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMJobTkValue(cPtr, true);
  }

  public static IDOMJobTkValue createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkValue_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMJobTkValue(cPtr, true);
  }

}
