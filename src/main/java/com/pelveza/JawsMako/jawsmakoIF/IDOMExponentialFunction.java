/*
 * Exposes a native exponential-function object to Java: each method passes its stored native
 * pointer to a static JNI call in jawsmakoIFJNI and wraps any returned pointer in a new Java
 * object, or returns null when that pointer is 0. The nested Data class is a native block of
 * domain, range, c0, c1, exponent and output-count fields, and as a CClassParams it can be handed
 * to createInstance along with a class factory. Each wrapper holds its own derived pointer plus an
 * upcast base pointer, and delete releases the derived one before the base one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMExponentialFunction extends IDOMFunction {
  /**
   * Native pointer for this class's view of the object; it becomes 0 after delete, and later calls
   * then forward 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Decides whether this wrapper frees the derived native pointer; it is kept apart from the base
   * class's flag because the base always gets ownership of its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMExponentialFunction(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base with ownership true whatever cMemoryOwn says, so the
    // base always releases its own handle and only the derived handle follows the caller's flag.
    super(jawsmakoIFJNI.IDOMExponentialFunction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMExponentialFunction obj) {
    // A null wrapper maps to pointer 0, which is what the JNI calls receive for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs at garbage collection; because delete zeroes the pointer, a later explicit delete does
    // no further native work here.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated call cannot free the same
        // pointer twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMExponentialFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every path, even when this pointer was already 0 or not owned, so the base handle
    // is still released.
    super.delete();
  }

  public static CClassID classID() {
    // Wrapped with ownership false, so deleting the returned CClassID never frees the native ID.
    return new CClassID(jawsmakoIFJNI.IDOMExponentialFunction_classID(), false);
  }

  static public class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, Data passes the caller's ownership flag to its base and uses the
      // inherited swigCMemOwn rather than a separate flag.
      super(jawsmakoIFJNI.IDOMExponentialFunction_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMExponentialFunction.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMExponentialFunction_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a fresh native block and owns it, so delete or finalization frees it.
      this(jawsmakoIFJNI.new_IDOMExponentialFunction_Data(), true);
    }

    public void setDomain(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMExponentialFunction_Data_domain_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getDomain() {
      long cPtr = jawsmakoIFJNI.IDOMExponentialFunction_Data_domain_get(swigCPtr, this);
      // The returned vector wrapper does not own its native storage, so deleting it frees nothing;
      // the range, c0 and c1 getters below work the same way.
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setNumOutputs(long value) {
      jawsmakoIFJNI.IDOMExponentialFunction_Data_numOutputs_set(swigCPtr, this, value);
    }

    public long getNumOutputs() {
      return jawsmakoIFJNI.IDOMExponentialFunction_Data_numOutputs_get(swigCPtr, this);
    }

    public void setRange(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMExponentialFunction_Data_range_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getRange() {
      long cPtr = jawsmakoIFJNI.IDOMExponentialFunction_Data_range_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setC0(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMExponentialFunction_Data_c0_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getC0() {
      long cPtr = jawsmakoIFJNI.IDOMExponentialFunction_Data_c0_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setC1(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMExponentialFunction_Data_c1_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getC1() {
      long cPtr = jawsmakoIFJNI.IDOMExponentialFunction_Data_c1_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setExponent(float value) {
      jawsmakoIFJNI.IDOMExponentialFunction_Data_exponent_set(swigCPtr, this, value);
    }

    public float getExponent() {
      return jawsmakoIFJNI.IDOMExponentialFunction_Data_exponent_get(swigCPtr, this);
    }

    public static IDOMExponentialFunction.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMExponentialFunction_Data_createData();
      // Wrapped without ownership, so unlike a block from the Data() constructor, delete leaves
      // this native block in place.
      return (cPtr == 0) ? null : new IDOMExponentialFunction.Data(cPtr, false);
    }

  }

  public float getOutputC0(long outputNum) {
    // outputNum is forwarded with no bounds check on the Java side.
    return jawsmakoIFJNI.IDOMExponentialFunction_getOutputC0(swigCPtr, this, outputNum);
  }

  public float getOutputC1(long outputNum) {
    return jawsmakoIFJNI.IDOMExponentialFunction_getOutputC1(swigCPtr, this, outputNum);
  }

  public float getExponent() {
    return jawsmakoIFJNI.IDOMExponentialFunction_getExponent(swigCPtr, this);
  }

  public static IDOMExponentialFunction fromRCObject(IRCObject baseObj) {
    long cPtr = jawsmakoIFJNI.IDOMExponentialFunction_fromRCObject(IRCObject.getCPtr(baseObj), baseObj);
    // The new wrapper owns its pointer; a 0 result from the native conversion comes back as null.
    return (cPtr == 0) ? null : new IDOMExponentialFunction(cPtr, true);
  }

  public static IDOMExponentialFunction Null() {
    long cPtr = jawsmakoIFJNI.IDOMExponentialFunction_Null();
    // Wraps whatever handle the native Null call returns; only if that is pointer 0 does Java
    // receive plain null.
    return (cPtr == 0) ? null : new IDOMExponentialFunction(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMExponentialFunction_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMExponentialFunction rhs) {
    return jawsmakoIFJNI.IDOMExponentialFunction_equalObject(swigCPtr, this, IDOMExponentialFunction.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMExponentialFunction_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMExponentialFunction lhs, IDOMExponentialFunction rhs) {
    // Either argument may be null; getCPtr turns it into pointer 0 before the native comparison.
    return jawsmakoIFJNI.IDOMExponentialFunction_isEqual(IDOMExponentialFunction.getCPtr(lhs), lhs, IDOMExponentialFunction.getCPtr(rhs), rhs);
  }

  public static IDOMExponentialFunction createInstance(IEDLClassFactory classFactory, CClassParams params) {
    // Builds an instance through the factory from params, such as a Data block; the overload below
    // passes no params.
    long cPtr = jawsmakoIFJNI.IDOMExponentialFunction_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMExponentialFunction(cPtr, true);
  }

  public static IDOMExponentialFunction createInstance(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IDOMExponentialFunction_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IDOMExponentialFunction(cPtr, true);
  }

}
