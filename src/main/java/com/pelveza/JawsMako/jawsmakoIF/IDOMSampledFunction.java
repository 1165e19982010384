/*
 * Wraps a native sampled-function object behind a Java handle, with every query going through a
 * jawsmakoIFJNI call that receives the stored native pointer and this wrapper. The nested Data
 * class holds the construction parameters (input and output counts, domain, range, table size,
 * bits per sample, interpolation method, encode and decode arrays, sample table) as native fields
 * reached through paired getters and setters. Static factories and conversions wrap any non-zero
 * native pointer they get back and return null for zero. Each wrapper owns its native side
 * according to a flag, and delete() releases this level before handing off to the superclass.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMSampledFunction extends IDOMFunction {
  /**
   * Native pointer for this type; stays zero after delete(), which makes repeated delete() calls
   * do nothing.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object; the base class keeps its own flag
   * for the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected IDOMSampledFunction(long cPtr, boolean cMemoryOwn) {
    // The base class always gets ownership of the upcast pointer, while ownership at this level
    // follows cMemoryOwn.
    super(jawsmakoIFJNI.IDOMSampledFunction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDOMSampledFunction obj) {
    // A null wrapper maps to a zero pointer, so null arguments reach native calls as zero rather
    // than throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() during garbage collection so an owned native object is freed even if the caller
   * never calls delete().
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a later or concurrent call sees it
        // false and cannot free twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMSampledFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level owned anything, so the base wrapper also releases its handle.
    super.delete();
  }

  public static CClassID classID() {
    // Wrapped without ownership, so deleting the returned CClassID never frees the native class
    // id.
    return new CClassID(jawsmakoIFJNI.IDOMSampledFunction_classID(), false);
  }


  /**
   * Parameter block passed as CClassParams to createInstance, built with new Data() or
   * createData().
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;
    
    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, ownership here goes to the superclass, and delete() below reads
      // the inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMSampledFunction_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMSampledFunction_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a fresh native Data and owns it, so delete() or finalization frees it.
      this(jawsmakoIFJNI.new_IDOMSampledFunction_Data(), true);
    }

    public void setNumInputs(long value) {
      jawsmakoIFJNI.IDOMSampledFunction_Data_numInputs_set(swigCPtr, this, value);
    }

    public long getNumInputs() {
      return jawsmakoIFJNI.IDOMSampledFunction_Data_numInputs_get(swigCPtr, this);
    }

    public void setDomain(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMSampledFunction_Data_domain_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getDomain() {
      long cPtr = jawsmakoIFJNI.IDOMSampledFunction_Data_domain_get(swigCPtr, this);
      // The returned vector wrapper does not own its native memory, so deleting it never frees the
      // vector; a zero pointer gives null.
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setNumOutputs(long value) {
      jawsmakoIFJNI.IDOMSampledFunction_Data_numOutputs_set(swigCPtr, this, value);
    }

    public long getNumOutputs() {
      return jawsmakoIFJNI.IDOMSampledFunction_Data_numOutputs_get(swigCPtr, this);
    }

    public void setRange(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMSampledFunction_Data_range_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getRange() {
      long cPtr = jawsmakoIFJNI.IDOMSampledFunction_Data_range_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setSize(CEDLVectUInt value) {
      jawsmakoIFJNI.IDOMSampledFunction_Data_size_set(swigCPtr, this, CEDLVectUInt.getCPtr(value), value);
    }

    public CEDLVectUInt getSize() {
      long cPtr = jawsmakoIFJNI.IDOMSampledFunction_Data_size_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectUInt(cPtr, false);
    }

    public void setBitsPerSample(short value) {
      jawsmakoIFJNI.IDOMSampledFunction_Data_bitsPerSample_set(swigCPtr, this, value);
    }

    public short getBitsPerSample() {
      return jawsmakoIFJNI.IDOMSampledFunction_Data_bitsPerSample_get(swigCPtr, this);
    }

    public void setInterpolationMethod(eInterpolationMethod value) {
      // A null value throws NullPointerException when swigValue() is called, before any native
      // call.
      jawsmakoIFJNI.IDOMSampledFunction_Data_interpolationMethod_set(swigCPtr, this, value.swigValue());
    }

    public eInterpolationMethod getInterpolationMethod() {
      return eInterpolationMethod.swigToEnum(jawsmakoIFJNI.IDOMSampledFunction_Data_interpolationMethod_get(swigCPtr, this));
    }

    public void setEncode(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMSampledFunction_Data_encode_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getEncode() {
      long cPtr = jawsmakoIFJNI.IDOMSampledFunction_Data_encode_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setDecode(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMSampledFunction_Data_decode_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getDecode() {
      long cPtr = jawsmakoIFJNI.IDOMSampledFunction_Data_decode_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setTable(CEDLVectUChar value) {
      jawsmakoIFJNI.IDOMSampledFunction_Data_table_set(swigCPtr, this, CEDLVectUChar.getCPtr(value), value);
    }

    public CEDLVectUChar getTable() {
      long cPtr = jawsmakoIFJNI.IDOMSampledFunction_Data_table_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectUChar(cPtr, false);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMSampledFunction_Data_createData();
      // Unlike new Data(), the wrapper made here is non-owning, so its delete() never frees the
      // native object.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public long getTableDimension(long n) {
    return jawsmakoIFJNI.IDOMSampledFunction_getTableDimension(swigCPtr, this, n);
  }

  public short getBitsPerSample() {
    return jawsmakoIFJNI.IDOMSampledFunction_getBitsPerSample(swigCPtr, this);
  }

  public eInterpolationMethod getInterpolationMethod() {
    return eInterpolationMethod.swigToEnum(jawsmakoIFJNI.IDOMSampledFunction_getInterpolationMethod(swigCPtr, this));
  }

  public void getInputEncode(long n, float[] out, float[] in) {
    jawsmakoIFJNI.IDOMSampledFunction_getInputEncode(swigCPtr, this, n, out, in);
  }

  public void getOutputDecode(long n, float[] out, float[] in) {
    jawsmakoIFJNI.IDOMSampledFunction_getOutputDecode(swigCPtr, this, n, out, in);
  }

  public CEDLVectUChar getTableData() {
    // There is no zero check here, so this always returns a non-owning wrapper, even around a zero
    // pointer.
    return new CEDLVectUChar(jawsmakoIFJNI.IDOMSampledFunction_getTableData(swigCPtr, this), false);
  }


  public static IDOMSampledFunction fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMSampledFunction_fromRCObject(IRCObject.getCPtr(obj), obj);
    // Returns null when the native cast yields zero; otherwise the new wrapper owns the result.
    return (cPtr == 0) ? null : new IDOMSampledFunction(cPtr, true);
  }


  public static IDOMSampledFunction Null() {
    long cPtr = jawsmakoIFJNI.IDOMSampledFunction_Null();
    return (cPtr == 0) ? null : new IDOMSampledFunction(cPtr, true);
  }


  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMSampledFunction_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }


  public boolean equalObject(IDOMSampledFunction obj) {
    // Passing null sends a zero pointer, and the native side decides the result.
    return jawsmakoIFJNI.IDOMSampledFunction_equalObject(swigCPtr, this, getCPtr(obj), obj);
  }


  public long getHashCode() {
    return jawsmakoIFJNI.IDOMSampledFunction_getHashCode(swigCPtr, this);
  }


  public static boolean isEqual(IDOMSampledFunction lhs, IDOMSampledFunction rhs) {
    // Either side may be null; each becomes a zero pointer before the native comparison.
    return jawsmakoIFJNI.IDOMSampledFunction_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }


  public static IDOMSampledFunction createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMSampledFunction_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    // The params are usually a Data instance; a zero result becomes null, and a non-zero one is
    // owned by the returned wrapper.
    return (cPtr == 0) ? null : new IDOMSampledFunction(cPtr, true);
  }


  public static IDOMSampledFunction createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMSampledFunction_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMSampledFunction(cPtr, true);
  }


  public enum eInterpolationMethod {
    eLinearInterpolation,
    eCubicInterpolation;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native integer back to a constant; with default numbering the values are 0 and 1, so
     * swigToEnum(1) gives eCubicInterpolation and swigToEnum(5) throws IllegalArgumentException.
     */
    public static eInterpolationMethod swigToEnum(int swigValue) {
      eInterpolationMethod[] swigValues = eInterpolationMethod.class.getEnumConstants();
      // Fast path: when the value is in range and the constant at that position carries it, the
      // array index gives the answer directly.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for the case where a value differs from its position.
      for (eInterpolationMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eInterpolationMethod.class + " with value " + swigValue);
    }

    eInterpolationMethod() {
      // Each constant declared without an explicit value takes the next counter value, starting at
      // 0.
      this.swigValue = SwigNext.next++;
    }

    eInterpolationMethod(int swigValue) {
      this.swigValue = swigValue;
      // Later constants without a value continue numbering from swigValue + 1.
      SwigNext.next = swigValue+1;
    }

    eInterpolationMethod(eInterpolationMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Enum constructors may not read the enum's own non-constant static fields, so the running
     * counter sits in this holder class.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
