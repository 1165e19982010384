/*
 * Wraps an indexed colour space, which pairs an underlying colour space with either a mapping
 * function or a lookup vector, and forwards each operation to jawsmakoIFJNI with a long handle.
 * Handles returned by factory and getter calls become new wrappers, or null when the handle is 0.
 * The nested Data carries the underlying space and mapping function and can be given to
 * createInstance as its CClassParams. delete, also run from finalize, releases this class's handle
 * if it is owned and then always calls the base class's delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * The <code>IDOMColorSpaceIndexed</code> is used to define an interface
 * to indexed colour spaces.
 *
 */
public class IDOMColorSpaceIndexed extends IDOMColorSpace {
  /**
   * Handle typed as an indexed space; the base class holds a separate, upcast handle.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr alone, kept apart from the base flag because the base is always
   * constructed as owner.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMColorSpaceIndexed(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle; cMemoryOwn only governs the handle in swigCPtr.
    super(jawsmakoIFJNI.IDOMColorSpaceIndexed_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMColorSpaceIndexed obj) {
    // Null maps to handle 0, so null arguments reach the native side as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the release so a repeated delete, for example from finalize, does not
        // release the handle again.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMColorSpaceIndexed(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not this class owned its handle, so the base handle is always processed.
    super.delete();
  }

  public static IDOMColorSpaceIndexed create(IEDLClassFactory classFac, IDOMColorSpace underlyingSpace, IDOMFunction mappingFunction) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_create__SWIG_0(IEDLClassFactory.getCPtr(classFac), classFac, IDOMColorSpace.getCPtr(underlyingSpace), underlyingSpace, IDOMFunction.getCPtr(mappingFunction), mappingFunction);
    // The result is null when the handle is 0; otherwise the wrapper owns it.
    return (cPtr == 0) ? null : new IDOMColorSpaceIndexed(cPtr, true);
  }

  /**
   * Alternative to the mapping function: the index values are resolved through the lookup vector
   * instead.
   */
  public static IDOMColorSpaceIndexed create(IEDLClassFactory classFac, IDOMColorSpace underlyingSpace, CEDLVectUChar lookup) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_create__SWIG_1(IEDLClassFactory.getCPtr(classFac), classFac, IDOMColorSpace.getCPtr(underlyingSpace), underlyingSpace, CEDLVectUChar.getCPtr(lookup), lookup);
    return (cPtr == 0) ? null : new IDOMColorSpaceIndexed(cPtr, true);
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership passes directly to CClassParams, and delete tests the inherited swigCMemOwn.
      super(jawsmakoIFJNI.IDOMColorSpaceIndexed_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMColorSpaceIndexed_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMColorSpaceIndexed_Data__SWIG_0(), true);
    }

    /**
     * Data's fields cover only the function form; there is no Data constructor that takes a lookup
     * vector.
     */
    public Data(IDOMColorSpace underlyingSpace, IDOMFunction mappingFunction) {
      this(jawsmakoIFJNI.new_IDOMColorSpaceIndexed_Data__SWIG_1(IDOMColorSpace.getCPtr(underlyingSpace), underlyingSpace, IDOMFunction.getCPtr(mappingFunction), mappingFunction), true);
    }

    public void setPUnderlyingSpace(IDOMColorSpace value) {
      jawsmakoIFJNI.IDOMColorSpaceIndexed_Data_pUnderlyingSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
    }

    public IDOMColorSpace getPUnderlyingSpace() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_Data_pUnderlyingSpace_get(swigCPtr, this);
      // Builds a new owning wrapper on every call, so repeated calls return distinct Java objects.
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    public void setPMappingFunction(IDOMFunction value) {
      jawsmakoIFJNI.IDOMColorSpaceIndexed_Data_pMappingFunction_set(swigCPtr, this, IDOMFunction.getCPtr(value), value);
    }

    public IDOMFunction getPMappingFunction() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_Data_pMappingFunction_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_Data_createData();
      // Ownership false means delete on this Data never calls delete_IDOMColorSpaceIndexed_Data.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    // The CClassID wrapper does not own its handle.
    return new CClassID(jawsmakoIFJNI.IDOMColorSpaceIndexed_classID(), false);
  }

  /**
   Return the underlying colour space that this indexed colour
   space indexes into.
   @return The underlying <code>IDOMColorSpace</code> object, or null
            if there was some sort of internal problem.
  */
  public IDOMColorSpace getUnderlyingColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_getUnderlyingColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  /**
   Return the mapping function of this indexed colour space.
   @return The <code>IDOMFunction</code> object, or null if there
   was some sort of internal problem.
  */
  public IDOMFunction getMappingFunction() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_getMappingFunction(swigCPtr, this);
    // A fresh wrapper each call; use equality methods rather than == to compare results.
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public static IDOMColorSpaceIndexed fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_fromRCObject(IRCObject.getCPtr(obj), obj);
    // Null whenever the native conversion yields handle 0, so the result must be checked.
    return (cPtr == 0) ? null : new IDOMColorSpaceIndexed(cPtr, true);
  }

  public static IDOMColorSpaceIndexed Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_Null();
    return (cPtr == 0) ? null : new IDOMColorSpaceIndexed(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMColorSpaceIndexed other) {
    // A null other is sent as handle 0.
    return jawsmakoIFJNI.IDOMColorSpaceIndexed_equalObject(swigCPtr, this, IDOMColorSpaceIndexed.getCPtr(other), other);
  }

  public long getHashCode() {
    // A long from the native side, not an override of Object.hashCode.
    return jawsmakoIFJNI.IDOMColorSpaceIndexed_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMColorSpaceIndexed lhs, IDOMColorSpaceIndexed rhs) {
    // Either side may be null, since getCPtr turns null into handle 0.
    return jawsmakoIFJNI.IDOMColorSpaceIndexed_isEqual(IDOMColorSpaceIndexed.getCPtr(lhs), lhs, IDOMColorSpaceIndexed.getCPtr(rhs), rhs);
  }

  public IDOMColorSpace toIDOMColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_toIDOMColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public static IDOMColorSpaceIndexed createInstance(IEDLClassFactory classFac, CClassParams classPars) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFac), classFac, CClassParams.getCPtr(classPars), classPars);
    // A Data instance can serve as classPars because it extends CClassParams.
    return (cPtr == 0) ? null : new IDOMColorSpaceIndexed(cPtr, true);
  }

  public static IDOMColorSpaceIndexed createInstance(IEDLClassFactory classFac) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceIndexed_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFac), classFac);
    return (cPtr == 0) ? null : new IDOMColorSpaceIndexed(cPtr, true);
  }

}
