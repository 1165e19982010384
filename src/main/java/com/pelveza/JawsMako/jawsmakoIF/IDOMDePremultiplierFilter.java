/*
 * Wraps a native filter object for Java, derived from the image filter wrapper. The filter takes
 * no settings of its own here, so create and createInstance need only a factory, with an optional
 * CClassParams. Every call forwards the stored native pointer through jawsmakoIFJNI and maps a
 * zero result to null, and delete releases this handle before the base one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMDePremultiplierFilter extends IDOMImageFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base wrapper is always told it owns the upcast pointer. The caller's flag lands in
   * swigCMemOwnDerived and controls only the release in delete.
   */
  protected IDOMDePremultiplierFilter(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMDePremultiplierFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMDePremultiplierFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared and the pointer zeroed before super.delete, so repeated calls make no
   * second native release, such as a finalizer after an explicit delete. synchronized keeps those
   * two callers from interleaving.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMDePremultiplierFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IDOMDePremultiplierFilter create(IEDLClassFactory object) {
    long cPtr = jawsmakoIFJNI.IDOMDePremultiplierFilter_create(IEDLClassFactory.getCPtr(object), object);
    return (cPtr == 0) ? null : new IDOMDePremultiplierFilter(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMDePremultiplierFilter_classID(), false);
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    /**
     * Data passes its ownership flag to the CClassParams base and reuses the inherited swigCMemOwn
     * in delete.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMDePremultiplierFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMDePremultiplierFilter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * The result does not own its pointer, so its delete only clears the handle; new Data() is the
     * owning route.
     */
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMDePremultiplierFilter_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMDePremultiplierFilter_Data(), true);
    }

  }

  public static IDOMDePremultiplierFilter fromRCObject(IRCObject pIRCObj) {
    long cPtr = jawsmakoIFJNI.IDOMDePremultiplierFilter_fromRCObject(IRCObject.getCPtr(pIRCObj), pIRCObj);
    return (cPtr == 0) ? null : new IDOMDePremultiplierFilter(cPtr, true);
  }

  public static IDOMDePremultiplierFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMDePremultiplierFilter_Null();
    return (cPtr == 0) ? null : new IDOMDePremultiplierFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMDePremultiplierFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * getCPtr turns a null pRhs into a zero pointer, so the comparison goes to native code without a
   * Java null check; isEqual below treats both sides the same way.
   */
  public boolean equalObject(IDOMDePremultiplierFilter pRhs) {
    return jawsmakoIFJNI.IDOMDePremultiplierFilter_equalObject(swigCPtr, this, IDOMDePremultiplierFilter.getCPtr(pRhs), pRhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMDePremultiplierFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMDePremultiplierFilter pLhs, IDOMDePremultiplierFilter pRhs) {
    return jawsmakoIFJNI.IDOMDePremultiplierFilter_isEqual(IDOMDePremultiplierFilter.getCPtr(pLhs), pLhs, IDOMDePremultiplierFilter.getCPtr(pRhs), pRhs);
  }

  /**
   * The data argument goes through CClassParams.getCPtr, so a Data instance can be passed and null
   * becomes a zero pointer; the one-argument overload omits it.
   */
  public static IDOMDePremultiplierFilter createInstance(IEDLClassFactory createInSpace, CClassParams data) {
    long cPtr = jawsmakoIFJNI.IDOMDePremultiplierFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(createInSpace), createInSpace, CClassParams.getCPtr(data), data);
    return (cPtr == 0) ? null : new IDOMDePremultiplierFilter(cPtr, true);
  }

  public static IDOMDePremultiplierFilter createInstance(IEDLClassFactory createInSpace) {
    long cPtr = jawsmakoIFJNI.IDOMDePremultiplierFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(createInSpace), createInSpace);
    return (cPtr == 0) ? null : new IDOMDePremultiplierFilter(cPtr, true);
  }

}
