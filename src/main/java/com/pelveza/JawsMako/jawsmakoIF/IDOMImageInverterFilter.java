/*
 * Wraps a native image inverter filter. create and createInstance get a native filter from a class
 * factory, optionally with a CClassParams block, and wrap any non-zero pointer in an owning
 * instance. Its Data block has no fields of its own. The Data constructor makes a block that Java
 * owns, while createData returns a wrapper that never frees the native block. Conversion to and
 * from RC objects, equality and hashing all go to the native layer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageInverterFilter extends IDOMImageFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMImageInverterFilter(long swigCPtr, boolean cMemoryOwn) {
    // The parent always owns its upcast pointer; cMemoryOwn governs only this level's pointer.
    super(jawsmakoIFJNI.IDOMImageInverterFilter_SWIGSmartPtrUpcast(swigCPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = swigCPtr;
  }

  protected static long getCPtr(IDOMImageInverterFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the pointer after it stop repeat calls,
   * including one from finalize, from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageInverterFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IDOMImageInverterFilter create(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageInverterFilter_create(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    // A zero native pointer yields null rather than an empty wrapper.
    return (cPtr == 0) ? null : new IDOMImageInverterFilter(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMImageInverterFilter_classID(), false);
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMImageInverterFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMImageInverterFilter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMImageInverterFilter_Data_createData();
      // Ownership false: this wrapper never frees the native block it points to.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      // Owned by Java, so delete or finalization frees the native block.
      this(jawsmakoIFJNI.new_IDOMImageInverterFilter_Data(), true);
    }

  }

  public static IDOMImageInverterFilter fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IDOMImageInverterFilter_fromRCObject(IRCObject.getCPtr(object), object);
    // Returns null when the native side reports zero for the given object; otherwise the new
    // wrapper owns its pointer.
    return (cPtr == 0) ? null : new IDOMImageInverterFilter(cPtr, true);
  }

  public static IDOMImageInverterFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageInverterFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageInverterFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageInverterFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageInverterFilter other) {
    // A null other becomes a zero pointer through getCPtr.
    return jawsmakoIFJNI.IDOMImageInverterFilter_equalObject(swigCPtr, this, IDOMImageInverterFilter.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageInverterFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageInverterFilter lhs, IDOMImageInverterFilter rhs) {
    return jawsmakoIFJNI.IDOMImageInverterFilter_isEqual(IDOMImageInverterFilter.getCPtr(lhs), lhs, IDOMImageInverterFilter.getCPtr(rhs), rhs);
  }

  public static IDOMImageInverterFilter createInstance(IEDLClassFactory pClassFactory, CClassParams pParams) {
    long cPtr = jawsmakoIFJNI.IDOMImageInverterFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMImageInverterFilter(cPtr, true);
  }

  public static IDOMImageInverterFilter createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageInverterFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMImageInverterFilter(cPtr, true);
  }

}
