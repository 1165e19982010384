/*
 * Wraps a native image filter object that applies a colour key, which is given as a vector of
 * unsigned short values. The filter can be built directly from a key through create, or built
 * through createInstance from a Data block whose key was set first. Like its sibling wrappers,
 * each instance holds its own native pointer plus an upcast pointer in the base class that is
 * always owned. delete, also reached from the finalizer, frees the derived pointer only when it is
 * owned and then hands off to the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageColorKeyFilter extends IDOMImageFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMImageColorKeyFilter(long cPtr, boolean cMemoryOwn) {
    // The base class owns the upcast pointer unconditionally, whereas swigCMemOwnDerived governs
    // only the derived pointer.
    super(jawsmakoIFJNI.IDOMImageColorKeyFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageColorKeyFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed whether or not it was owned, so later calls on a deleted wrapper pass
    // 0 to the native side.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageColorKeyFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IDOMImageColorKeyFilter create(IEDLClassFactory classFactory, CEDLVectUShort key) {
    // The key is handed over by pointer along with its wrapper. The result is an owning wrapper,
    // or null on a zero pointer.
    long cPtr = jawsmakoIFJNI.IDOMImageColorKeyFilter_create(IEDLClassFactory.getCPtr(classFactory), classFactory, CEDLVectUShort.getCPtr(key), key);
    return (cPtr == 0) ? null : new IDOMImageColorKeyFilter(cPtr, true);
  }

  public static CClassID classID() {
    // Created without ownership, so the wrapper frees nothing.
    return new CClassID(jawsmakoIFJNI.IDOMImageColorKeyFilter_classID(), false);
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMImageColorKeyFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        // Ownership here comes from the swigCMemOwn field inherited from CClassParams, which was
        // set by the super constructor.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMImageColorKeyFilter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setKey(CEDLVectUShort value) {
      // The key's native pointer and its wrapper are passed to the native setter.
      jawsmakoIFJNI.IDOMImageColorKeyFilter_Data_key_set(swigCPtr, this, CEDLVectUShort.getCPtr(value), value);
    }

    public CEDLVectUShort getKey() {
      long cPtr = jawsmakoIFJNI.IDOMImageColorKeyFilter_Data_key_get(swigCPtr, this);
      // The returned vector wrapper does not own its pointer, so deleting it frees nothing.
      return (cPtr == 0) ? null : new CEDLVectUShort(cPtr, false);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMImageColorKeyFilter_Data_createData();
      // Not owned, unlike a Data built with the public constructor.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      // Allocates a fresh native Data and takes ownership, so delete or finalize will free it.
      this(jawsmakoIFJNI.new_IDOMImageColorKeyFilter_Data(), true);
    }

  }

  public static IDOMImageColorKeyFilter fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMImageColorKeyFilter_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMImageColorKeyFilter(cPtr, true);
  }

  public static IDOMImageColorKeyFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageColorKeyFilter_Null();
    // A nonzero result is wrapped as owned, and a zero result becomes Java null.
    return (cPtr == 0) ? null : new IDOMImageColorKeyFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageColorKeyFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageColorKeyFilter val) {
    // The argument may be null, which is sent to the native side as pointer 0.
    return jawsmakoIFJNI.IDOMImageColorKeyFilter_equalObject(swigCPtr, this, IDOMImageColorKeyFilter.getCPtr(val), val);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageColorKeyFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageColorKeyFilter obj, IDOMImageColorKeyFilter val) {
    return jawsmakoIFJNI.IDOMImageColorKeyFilter_isEqual(IDOMImageColorKeyFilter.getCPtr(obj), obj, IDOMImageColorKeyFilter.getCPtr(val), val);
  }

  /**
   * createParams is passed as a CClassParams pointer, so a Data from this class can be supplied
   * after setKey.
   */
  public static IDOMImageColorKeyFilter createInstance(IEDLClassFactory classFactory, CClassParams createParams) {
    long cPtr = jawsmakoIFJNI.IDOMImageColorKeyFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(createParams), createParams);
    return (cPtr == 0) ? null : new IDOMImageColorKeyFilter(cPtr, true);
  }

  public static IDOMImageColorKeyFilter createInstance(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageColorKeyFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IDOMImageColorKeyFilter(cPtr, true);
  }

}
