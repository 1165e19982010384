/*
 * Wraps a native PostScript calculator function for Java through JNI, extending IDOMFunction;
 * every call forwards the stored native pointer and maps a returned 0 to null. The nested Data
 * carries the settings createInstance can take as CClassParams: domain and range float vectors,
 * input and output counts, the procedure as an IPDFArray, and a factory. The calculator can be
 * read back as an IPDFArray from getCalculator or as an IInputStream from
 * getCalculatorAsPostScriptStream, both returned as owning wrappers. delete releases the derived
 * native pointer before IDOMFunction's own.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPostScriptCalculatorFunction extends IDOMFunction {
  /**
   * Native address of this function. delete zeroes it, and instance methods forward it without a
   * check.
   */
  private transient long swigCPtr;
  /**
   * Controls only the derived release; IDOMFunction is always handed true by the constructor.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMPostScriptCalculatorFunction(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to IDOMFunction marked as owned regardless of cMemoryOwn.
    super(jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPostScriptCalculatorFunction obj) {
    // Null maps to 0, so the static isEqual and createInstance can receive null wrappers.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete keeps the release from running twice. super.delete
   * still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPostScriptCalculatorFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // Wrapped with ownership false.
    return new CClassID(jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_classID(), false);
  }

  static public class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership is passed to CClassParams and checked later through the inherited swigCMemOwn.
      super(jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMPostScriptCalculatorFunction_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Creates a native Data owned by this wrapper, unlike createData, which returns one with
      // ownership false.
      this(jawsmakoIFJNI.new_IDOMPostScriptCalculatorFunction_Data(), true);
    }

    public void setDomain(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_domain_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getDomain() {
      long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_domain_get(swigCPtr, this);
      // The domain vector is wrapped with ownership false, and null is returned only when the
      // native getter yields 0.
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    /**
     * The count is held as a Java long.
     */
    public void setNumInputs(long value) {
      jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_numInputs_set(swigCPtr, this, value);
    }

    public long getNumInputs() {
      return jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_numInputs_get(swigCPtr, this);
    }

    public void setNumOutputs(long value) {
      jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_numOutputs_set(swigCPtr, this, value);
    }

    public long getNumOutputs() {
      return jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_numOutputs_get(swigCPtr, this);
    }

    public void setRange(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_range_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getRange() {
      long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_range_get(swigCPtr, this);
      // Like getDomain, returns a non-owning wrapper or null on 0.
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setProc(IPDFArray value) {
      jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_proc_set(swigCPtr, this, IPDFArray.getCPtr(value), value);
    }

    public IPDFArray getProc() {
      long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_proc_get(swigCPtr, this);
      // Unlike the vector and factory getters, the proc array is wrapped with ownership true.
      return (cPtr == 0) ? null : new IPDFArray(cPtr, true);
    }

    public void setPFactory(IEDLClassFactory value) {
      jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_pFactory_set(swigCPtr, this, IEDLClassFactory.getCPtr(value), value);
    }

    public IEDLClassFactory getPFactory() {
      long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_pFactory_get(swigCPtr, this);
      // The factory comes back with ownership false.
      return (cPtr == 0) ? null : new IEDLClassFactory(cPtr, false);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Data_createData();
      // The returned wrapper does not own its native Data; null is returned when the native call
      // yields 0.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public IInputStream getCalculatorAsPostScriptStream() {
    long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_getCalculatorAsPostScriptStream(swigCPtr, this);
    // Returns an owning IInputStream, or null if the native call yields 0.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public IPDFArray getCalculator() {
    long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_getCalculator(swigCPtr, this);
    // The same calculator, returned as an owning IPDFArray, or null on 0.
    return (cPtr == 0) ? null : new IPDFArray(cPtr, true);
  }

  public static IDOMPostScriptCalculatorFunction fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMPostScriptCalculatorFunction(cPtr, true);
  }

  public static IDOMPostScriptCalculatorFunction Null() {
    long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_Null();
    // The result is null only when the native pointer is 0; otherwise it is an owning wrapper.
    return (cPtr == 0) ? null : new IDOMPostScriptCalculatorFunction(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPostScriptCalculatorFunction rhs) {
    // equalObject is called on a live instance, whereas isEqual below accepts null on either side,
    // mapped to 0.
    return jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_equalObject(swigCPtr, this, IDOMPostScriptCalculatorFunction.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPostScriptCalculatorFunction exactObject1, IDOMPostScriptCalculatorFunction exactObject2) {
    return jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_isEqual(IDOMPostScriptCalculatorFunction.getCPtr(exactObject1), exactObject1, IDOMPostScriptCalculatorFunction.getCPtr(exactObject2), exactObject2);
  }

  public static IDOMPostScriptCalculatorFunction createInstance(IEDLClassFactory pFactory, CClassParams pParams) {
    long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(pParams), pParams);
    // A Data from this class can be passed here, since it extends CClassParams; its base pointer
    // reaches the native side.
    return (cPtr == 0) ? null : new IDOMPostScriptCalculatorFunction(cPtr, true);
  }

  public static IDOMPostScriptCalculatorFunction createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMPostScriptCalculatorFunction_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMPostScriptCalculatorFunction(cPtr, true);
  }

}
