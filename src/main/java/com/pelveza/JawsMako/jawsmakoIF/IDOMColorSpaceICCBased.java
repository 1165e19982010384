/*
 * Wraps an ICC-profile colour space held behind a long handle and forwards its operations to
 * static methods of jawsmakoIFJNI, passing that handle. Factory calls (create, createInstance,
 * fromRCObject, Null) turn a returned handle into a wrapper, or into null when the handle is 0,
 * and getters wrap each returned handle in a new object. The nested Data holds a profile and an
 * alternate space, and because it is a CClassParams, createInstance can take it. Each wrapper
 * gives up its handle through delete, called directly or from finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * The <code>IDOMColorSpaceICCBased</code> is the interface
 * representing ICC based colour spaces.
 *
 */
public class IDOMColorSpaceICCBased extends IDOMColorSpace {
  /**
   * Handle typed as this class; the base class keeps its own upcast handle, so the two values need
   * not be equal.
   */
  private transient long swigCPtr;
  /**
   * Says whether delete must release the handle in swigCPtr; it is kept apart from the base
   * class's flag because the base is always built as owner.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMColorSpaceICCBased(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast handle, while the caller's cMemoryOwn
    // only decides whether this class releases its own handle.
    super(jawsmakoIFJNI.IDOMColorSpaceICCBased_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMColorSpaceICCBased obj) {
    // A null wrapper maps to handle 0, which is how null arguments reach the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the wrapper is collected; delete is idempotent, so an earlier explicit call
    // does no harm.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native release, so a second delete, including the one
        // from finalize, cannot release the same handle twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMColorSpaceICCBased(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, so the base handle is handled even when this class did not own its
    // own handle.
    super.delete();
  }

  public static IDOMColorSpaceICCBased create(IEDLClassFactory classFac, IDOMICCProfile iccProfile, IDOMColorSpace alternate) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_create__SWIG_0(IEDLClassFactory.getCPtr(classFac), classFac, IDOMICCProfile.getCPtr(iccProfile), iccProfile, IDOMColorSpace.getCPtr(alternate), alternate);
    // A handle of 0 gives null rather than a wrapper; otherwise the new wrapper owns the result.
    return (cPtr == 0) ? null : new IDOMColorSpaceICCBased(cPtr, true);
  }

  public static IDOMColorSpaceICCBased create(IEDLClassFactory classFac, IDOMICCProfile iccProfile) {
    // Same as the three-argument form but with no alternate space given.
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_create__SWIG_1(IEDLClassFactory.getCPtr(classFac), classFac, IDOMICCProfile.getCPtr(iccProfile), iccProfile);
    return (cPtr == 0) ? null : new IDOMColorSpaceICCBased(cPtr, true);
  }

  /**
   * Parameter block holding a profile and an alternate space; as a CClassParams it can be passed
   * to createInstance(classFac, classPars).
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, ownership goes straight to CClassParams, and delete reads the
      // inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMColorSpaceICCBased_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMColorSpaceICCBased_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMColorSpaceICCBased_Data__SWIG_0(), true);
    }

    public Data(IDOMICCProfile iccProfile) {
      this(jawsmakoIFJNI.new_IDOMColorSpaceICCBased_Data__SWIG_1(IDOMICCProfile.getCPtr(iccProfile), iccProfile), true);
    }

    public Data(IDOMICCProfile iccProfile, IDOMColorSpace alternate) {
      this(jawsmakoIFJNI.new_IDOMColorSpaceICCBased_Data__SWIG_2(IDOMICCProfile.getCPtr(iccProfile), iccProfile, IDOMColorSpace.getCPtr(alternate), alternate), true);
    }

    public void setM_pICCProfile(IDOMICCProfile value) {
      jawsmakoIFJNI.IDOMColorSpaceICCBased_Data_m_pICCProfile_set(swigCPtr, this, IDOMICCProfile.getCPtr(value), value);
    }

    public IDOMICCProfile getM_pICCProfile() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_Data_m_pICCProfile_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
    }

    public void setM_AlternateSpace(IDOMColorSpace value) {
      jawsmakoIFJNI.IDOMColorSpaceICCBased_Data_m_AlternateSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
    }

    public IDOMColorSpace getM_AlternateSpace() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_Data_m_AlternateSpace_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_Data_createData();
      // Wrapped with ownership false, so delete on this Data skips
      // delete_IDOMColorSpaceICCBased_Data.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    // The CClassID wrapper is built without ownership of its handle.
    return new CClassID(jawsmakoIFJNI.IDOMColorSpaceICCBased_classID(), false);
  }

  /**
   Return the underlying ICC profile for this colour space.
   @return The <code>IDOMICCProfile</code> object, or null if there
            was some internal problem.
  */
  public IDOMICCProfile getICCProfile() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_getICCProfile(swigCPtr, this);
    // Each call builds a fresh owning wrapper, so two calls give distinct Java objects; compare
    // them with equalObject or isEqual, not ==.
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  /**
   Set the underlying ICC profile for this colour space.
   @param iccProfile The new ICC profile object.
  */
  public void setICCProfile(IDOMICCProfile iccProfile) {
    jawsmakoIFJNI.IDOMColorSpaceICCBased_setICCProfile(swigCPtr, this, IDOMICCProfile.getCPtr(iccProfile), iccProfile);
  }

  /**
   Return the alternate colour space for this ICC based colour space.
   @return The alternate colour space, or null if there was none.
  */
  public IDOMColorSpace getAlternateColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_getAlternateColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public static IDOMColorSpaceICCBased fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_fromRCObject(IRCObject.getCPtr(obj), obj);
    // Gives null whenever the native conversion yields handle 0, so callers must check the result.
    return (cPtr == 0) ? null : new IDOMColorSpaceICCBased(cPtr, true);
  }

  public static IDOMColorSpaceICCBased Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_Null();
    return (cPtr == 0) ? null : new IDOMColorSpaceICCBased(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMColorSpaceICCBased other) {
    // A null other is passed as handle 0.
    return jawsmakoIFJNI.IDOMColorSpaceICCBased_equalObject(swigCPtr, this, IDOMColorSpaceICCBased.getCPtr(other), other);
  }

  public long getHashCode() {
    // Returns a long from the native side; it does not override Object.hashCode.
    return jawsmakoIFJNI.IDOMColorSpaceICCBased_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMColorSpaceICCBased lhs, IDOMColorSpaceICCBased rhs) {
    return jawsmakoIFJNI.IDOMColorSpaceICCBased_isEqual(IDOMColorSpaceICCBased.getCPtr(lhs), lhs, IDOMColorSpaceICCBased.getCPtr(rhs), rhs);
  }

  public IDOMColorSpace toIDOMColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_toIDOMColorSpace(swigCPtr, this);
    // Returns a new wrapper of the base type with its own handle, separate from this object's.
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public static IDOMColorSpaceICCBased createInstance(IEDLClassFactory classFac, CClassParams classPars) {
    // classPars may be a Data instance, since Data extends CClassParams.
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFac), classFac, CClassParams.getCPtr(classPars), classPars);
    return (cPtr == 0) ? null : new IDOMColorSpaceICCBased(cPtr, true);
  }

  public static IDOMColorSpaceICCBased createInstance(IEDLClassFactory classFac) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceICCBased_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFac), classFac);
    return (cPtr == 0) ? null : new IDOMColorSpaceICCBased(cPtr, true);
  }

}
