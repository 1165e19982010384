/*
 * Wraps a native image filter behind JNI calls: create builds one from a class factory and a
 * substitute colour space, and the Data nested class holds that colour space as a parameter block
 * usable with createInstance. Each wrapper keeps a raw native pointer, and every call forwards
 * that pointer to jawsmakoIFJNI. Memory is released by delete, either explicitly or from finalize.
 * delete frees this class's pointer first and then calls the base class delete. A native result of
 * pointer 0 always becomes a Java null instead of a wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageColorSpaceSubstitutionFilter extends IDOMImageFilter {
  /**
   * Pointer for this derived level, kept apart from the base's upcast pointer; it is set to zero
   * once delete has run, so later getCPtr calls pass 0.
   */
  private transient long swigCPtr;

  protected IDOMImageColorSpaceSubstitutionFilter(long cPtr, boolean cMemoryOwn) {
    // The base always receives its upcast pointer with ownership true, while this level's
    // ownership is recorded separately in swigCMemOwnDerived, so the two levels are freed
    // independently.
    super(jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageColorSpaceSubstitutionFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper; after an explicit delete this does nothing,
   * because the pointer is already zero.
   */
  protected void finalize() {
    delete();
  }

  private transient boolean swigCMemOwnDerived;

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so that a repeated call, whether from
        // finalize or another thread, cannot free the same pointer twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageColorSpaceSubstitutionFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level owned its pointer, so the base's upcast reference is still
    // released.
    super.delete();
  }

  public static IDOMImageColorSpaceSubstitutionFilter create(IEDLClassFactory pOwner, IDOMColorSpace pIColorSpace) {
    // Each Java object is passed along with its raw pointer, which keeps it reachable for the
    // length of the call so its finalizer cannot free the pointer mid-call; a null argument
    // crosses as 0.
    long cPtr = jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_create(IEDLClassFactory.getCPtr(pOwner), pOwner, IDOMColorSpace.getCPtr(pIColorSpace), pIColorSpace);
    return (cPtr == 0) ? null : new IDOMImageColorSpaceSubstitutionFilter(cPtr, true);
  }

  public static CClassID classID() {
    // Wrapped with ownership false, so deleting the returned CClassID leaves the native id alone.
    return new CClassID(jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_classID(), false);
  }

  public static class Data extends CClassParams {
  private transient long swigCPtr;

  protected Data(long cPtr, boolean cMemoryOwn) {
    // Unlike the outer class, Data passes its ownership flag straight to CClassParams, and delete
    // reads it back there as swigCMemOwn.
    super(jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        jawsmakoIFJNI.delete_IDOMImageColorSpaceSubstitutionFilter_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSubstituteColorSpace(IDOMColorSpace value) {
    jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_Data_substituteColorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
  }

  public IDOMColorSpace getSubstituteColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_Data_substituteColorSpace_get(swigCPtr, this);
    // The returned wrapper owns its pointer, so deleting it releases that native reference.
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public static Data createData() {
    long cPtr = jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_Data_createData();
    // Wrapped without ownership, so neither delete nor finalize frees it; the public constructor
    // below owns what it allocates.
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }

  public Data() {
    this(jawsmakoIFJNI.new_IDOMImageColorSpaceSubstitutionFilter_Data(), true);
  }

}

  public static IDOMImageColorSpaceSubstitutionFilter fromRCObject(IRCObject pRCObject) {
    long cPtr = jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_fromRCObject(IRCObject.getCPtr(pRCObject), pRCObject);
    return (cPtr == 0) ? null : new IDOMImageColorSpaceSubstitutionFilter(cPtr, true);
  }

  public static IDOMImageColorSpaceSubstitutionFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageColorSpaceSubstitutionFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageColorSpaceSubstitutionFilter pCIDOMImageColorSpaceSubstitutionFilter) {
    // Compared natively by pointer; a null argument is sent as 0.
    return jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_equalObject(swigCPtr, this, IDOMImageColorSpaceSubstitutionFilter.getCPtr(pCIDOMImageColorSpaceSubstitutionFilter), pCIDOMImageColorSpaceSubstitutionFilter);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageColorSpaceSubstitutionFilter a, IDOMImageColorSpaceSubstitutionFilter b) {
    return jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_isEqual(IDOMImageColorSpaceSubstitutionFilter.getCPtr(a), a, IDOMImageColorSpaceSubstitutionFilter.getCPtr(b), b);
  }

  public static IDOMImageColorSpaceSubstitutionFilter createInstance(IEDLClassFactory pEDLClassFactory, CClassParams pClassParams) {
    // Because Data extends CClassParams, a Data carrying the substitute colour space can be passed
    // here; the overload below sends no parameters.
    long cPtr = jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pEDLClassFactory), pEDLClassFactory, CClassParams.getCPtr(pClassParams), pClassParams);
    return (cPtr == 0) ? null : new IDOMImageColorSpaceSubstitutionFilter(cPtr, true);
  }

  public static IDOMImageColorSpaceSubstitutionFilter createInstance(IEDLClassFactory pEDLClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageColorSpaceSubstitutionFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pEDLClassFactory), pEDLClassFactory);
    return (cPtr == 0) ? null : new IDOMImageColorSpaceSubstitutionFilter(cPtr, true);
  }

}
