/*
 * Wraps a native image filter that create builds from a class factory with no other arguments. The
 * nested Data class defines no fields beyond CClassParams and is used as the parameter object for
 * createInstance. Each method passes the stored native pointer to jawsmakoIFJNI and returns null
 * in place of a zero result. delete releases this level's pointer, then the base's, whether it is
 * called directly or from finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageDeviceNToBaseFilter extends IDOMImageFilter {
  private transient long swigCPtr;

  protected IDOMImageDeviceNToBaseFilter(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast pointer always goes to the base; the cMemoryOwn argument only
    // controls whether this derived pointer is freed.
    super(jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageDeviceNToBaseFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Harmless after an explicit delete, since the zeroed pointer skips the native free.
    delete();
  }

  private transient boolean swigCMemOwnDerived;

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before freeing stops a repeated or concurrent delete from freeing
        // twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageDeviceNToBaseFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every path, so the base drops its reference even when this level owned nothing.
    super.delete();
  }

  public static IDOMImageDeviceNToBaseFilter create(IEDLClassFactory pOwner) {
    // The factory object goes across with its pointer, keeping it reachable during the call; a
    // native result of 0 becomes null.
    long cPtr = jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_create(IEDLClassFactory.getCPtr(pOwner), pOwner);
    return (cPtr == 0) ? null : new IDOMImageDeviceNToBaseFilter(cPtr, true);
  }

  public static CClassID classID() {
    // Returned without ownership, so the native id is never freed from Java.
    return new CClassID(jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_classID(), false);
  }

  public static class Data extends CClassParams {
  private transient long swigCPtr;

  protected Data(long cPtr, boolean cMemoryOwn) {
    // The ownership flag is handed to CClassParams, and delete reads it back from there as
    // swigCMemOwn.
    super(jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        jawsmakoIFJNI.delete_IDOMImageDeviceNToBaseFilter_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Data createData() {
    long cPtr = jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_Data_createData();
    // Non-owning, in contrast to the owning public constructor below.
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }

  public Data() {
    this(jawsmakoIFJNI.new_IDOMImageDeviceNToBaseFilter_Data(), true);
  }

}

  public static IDOMImageDeviceNToBaseFilter fromRCObject(IRCObject pRCObject) {
    long cPtr = jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_fromRCObject(IRCObject.getCPtr(pRCObject), pRCObject);
    return (cPtr == 0) ? null : new IDOMImageDeviceNToBaseFilter(cPtr, true);
  }

  public static IDOMImageDeviceNToBaseFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageDeviceNToBaseFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_toRCObject(swigCPtr, this);
    // The returned IRCObject owns its pointer, and deleting it releases that reference.
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageDeviceNToBaseFilter pCIDOMImageDeviceNToBaseFilter) {
    // Equality, like getHashCode below, is decided natively from the pointers; a null argument is
    // sent as 0.
    return jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_equalObject(swigCPtr, this, IDOMImageDeviceNToBaseFilter.getCPtr(pCIDOMImageDeviceNToBaseFilter), pCIDOMImageDeviceNToBaseFilter);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageDeviceNToBaseFilter a, IDOMImageDeviceNToBaseFilter b) {
    return jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_isEqual(IDOMImageDeviceNToBaseFilter.getCPtr(a), a, IDOMImageDeviceNToBaseFilter.getCPtr(b), b);
  }

  public static IDOMImageDeviceNToBaseFilter createInstance(IEDLClassFactory pEDLClassFactory, CClassParams pClassParams) {
    // Data is a CClassParams, so it can be passed here; the overload below sends no parameters.
    long cPtr = jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pEDLClassFactory), pEDLClassFactory, CClassParams.getCPtr(pClassParams), pClassParams);
    return (cPtr == 0) ? null : new IDOMImageDeviceNToBaseFilter(cPtr, true);
  }

  public static IDOMImageDeviceNToBaseFilter createInstance(IEDLClassFactory pEDLClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageDeviceNToBaseFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pEDLClassFactory), pEDLClassFactory);
    return (cPtr == 0) ? null : new IDOMImageDeviceNToBaseFilter(cPtr, true);
  }

}
