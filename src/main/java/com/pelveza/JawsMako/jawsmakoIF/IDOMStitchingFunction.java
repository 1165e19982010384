/*
 * Wraps a native function object that holds a list of child functions together with bounds and
 * encode vectors. Construction goes through createInstance, optionally with a Data block carrying
 * domain, range, output count, bounds, encode and the function list. Every accessor passes the
 * stored pointer to the native bridge and wraps the result. Vectors come back as non-owning
 * wrappers, while child functions come back as owning ones. Native memory for both the outer
 * object and any Data block is released through delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMStitchingFunction extends IDOMFunction {
  /**
   * Native pointer for this type; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr only. The base IDOMFunction always owns its own upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMStitchingFunction(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn affects only the derived pointer; the upcast pointer passed to the base is always
    // owned.
    super(jawsmakoIFJNI.IDOMStitchingFunction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMStitchingFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the flag before the native delete, so the derived pointer is freed at
   * most once. super.delete then handles the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMStitchingFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMStitchingFunction_classID(), false);
  }

  /**
   * Parameter block for createInstance. Each field is read and written directly in native memory
   * through the bridge; nothing is cached in Java.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership goes straight to CClassParams, whose swigCMemOwn flag delete checks.
      super(jawsmakoIFJNI.IDOMStitchingFunction_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMStitchingFunction_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a new native block that this wrapper owns and frees on delete.
      this(jawsmakoIFJNI.new_IDOMStitchingFunction_Data(), true);
    }

    public void setDomain(CEDLVectFloat value) {
      // A null vector is sent as a zero pointer.
      jawsmakoIFJNI.IDOMStitchingFunction_Data_domain_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getDomain() {
      // Returns a new non-owning wrapper on each call, so deleting it never frees the Data block's
      // vector.
      long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_Data_domain_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setNumOutputs(long value) {
      jawsmakoIFJNI.IDOMStitchingFunction_Data_numOutputs_set(swigCPtr, this, value);
    }

    public long getNumOutputs() {
      return jawsmakoIFJNI.IDOMStitchingFunction_Data_numOutputs_get(swigCPtr, this);
    }

    public void setRange(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMStitchingFunction_Data_range_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getRange() {
      long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_Data_range_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setBounds(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMStitchingFunction_Data_bounds_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getBounds() {
      long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_Data_bounds_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setEncode(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMStitchingFunction_Data_encode_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    public CEDLVectFloat getEncode() {
      long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_Data_encode_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    public void setFunctions(CEDLVectIDOMFunction value) {
      // A null list is sent as a zero pointer.
      jawsmakoIFJNI.IDOMStitchingFunction_Data_functions_set(swigCPtr, this, CEDLVectIDOMFunction.getCPtr(value), value);
    }

    public CEDLVectIDOMFunction getFunctions() {
      // Non-owning like the vector getters, so deleting the returned list leaves the native list
      // in place.
      long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_Data_functions_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectIDOMFunction(cPtr, false);
    }

    public static Data createData() {
      // The returned wrapper does not own its native block; calling delete on it frees nothing.
      long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public long getNumFunctions() {
    // Count of child functions, read from native code on each call. It is the exclusive upper
    // bound for indexes passed to getFunctionAtIndex.
    return jawsmakoIFJNI.IDOMStitchingFunction_getNumFunctions(swigCPtr, this);
  }

  public IDOMFunction getFunctionAtIndex(long index) {
    // Each call wraps the child in a new owning IDOMFunction; a zero native pointer gives null.
    long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_getFunctionAtIndex(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public CEDLVectFloat getBoundsVector() {
    // Unlike the other accessors, there is no zero check: the native result is always wrapped, as
    // non-owning.
    return new CEDLVectFloat(jawsmakoIFJNI.IDOMStitchingFunction_getBoundsVector(swigCPtr, this), false);
  }

  public CEDLVectFloat getEncodeVector() {
    return new CEDLVectFloat(jawsmakoIFJNI.IDOMStitchingFunction_getEncodeVector(swigCPtr, this), false);
  }

  public static IDOMStitchingFunction fromRCObject(IRCObject aObject) {
    // Returns null when the native conversion gives a zero pointer.
    long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_fromRCObject(IRCObject.getCPtr(aObject), aObject);
    return (cPtr == 0) ? null : new IDOMStitchingFunction(cPtr, true);
  }

  public static IDOMStitchingFunction Null() {
    long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_Null();
    return (cPtr == 0) ? null : new IDOMStitchingFunction(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMStitchingFunction aObject) {
    // Native comparison; a null argument becomes a zero pointer.
    return jawsmakoIFJNI.IDOMStitchingFunction_equalObject(swigCPtr, this, IDOMStitchingFunction.getCPtr(aObject), aObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMStitchingFunction_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMStitchingFunction lhs, IDOMStitchingFunction rhs) {
    // Either side may be null; each is sent as a zero pointer.
    return jawsmakoIFJNI.IDOMStitchingFunction_isEqual(IDOMStitchingFunction.getCPtr(lhs), lhs, IDOMStitchingFunction.getCPtr(rhs), rhs);
  }

  public static IDOMStitchingFunction createInstance(IEDLClassFactory factory, CClassParams aInitParam) {
    // aInitParam can be a Data block filled through its setters before this call.
    long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(aInitParam), aInitParam);
    return (cPtr == 0) ? null : new IDOMStitchingFunction(cPtr, true);
  }

  public static IDOMStitchingFunction createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMStitchingFunction_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMStitchingFunction(cPtr, true);
  }

}
