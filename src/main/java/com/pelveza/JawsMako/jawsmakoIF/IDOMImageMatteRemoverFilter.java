/*
 * Wraps a native image filter that takes a matte colour and a mask image, and gives Java access to
 * it through a handle. The static factories create, createInstance, fromRCObject and Null each ask
 * the native layer for a pointer. They return null when that pointer is 0, and otherwise an owning
 * wrapper. Each instance keeps its own pointer for the calls of this type, while the superclass
 * holds an upcast pointer. For that reason delete releases this level before the base. The nested
 * Data class holds the two filter parameters and can be passed to createInstance as CClassParams.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageMatteRemoverFilter extends IDOMImageFilter {
  /**
   * Native pointer for this level of the hierarchy; it becomes 0 once released, and calls made
   * after that pass 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Decides whether this level frees its native pointer; it is kept apart from the superclass flag
   * because the superclass is always given ownership of the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMImageMatteRemoverFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast pointer, whatever cMemoryOwn says; only this level's
    // release follows the caller's flag.
    super(jawsmakoIFJNI.IDOMImageMatteRemoverFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageMatteRemoverFilter obj) {
    // A null wrapper maps to 0, so the native call receives a null pointer instead of the Java
    // side throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Covers objects collected without an explicit delete; if delete already ran, the zeroed
    // pointer makes this call do nothing at this level.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated delete (for example from
        // finalize after an explicit call) cannot free the same pointer twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageMatteRemoverFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base part is released after this level, and even when this level's pointer was already
    // 0, so each layer runs its own cleanup.
    super.delete();
  }

  public static IDOMImageMatteRemoverFilter create(IEDLClassFactory pClassFactory, IDOMColor matteColor, IDOMImage maskImage) {
    long cPtr = jawsmakoIFJNI.IDOMImageMatteRemoverFilter_create(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, IDOMColor.getCPtr(matteColor), matteColor, IDOMImage.getCPtr(maskImage), maskImage);
    // A 0 result from the native factory becomes null; any other result is wrapped with ownership,
    // so delete or finalize frees it.
    return (cPtr == 0) ? null : new IDOMImageMatteRemoverFilter(cPtr, true);
  }

  public static CClassID classID() {
    // Created with ownership false, so the Java object never frees the class ID's native memory.
    return new CClassID(jawsmakoIFJNI.IDOMImageMatteRemoverFilter_classID(), false);
  }

/* This class defines the parameters that are required to create a IDOMImageMatteRemoverFilter object */
  public static class Data extends CClassParams {
    /**
     * Native pointer of the parameter block; its ownership uses the inherited swigCMemOwn flag
     * rather than a separate derived flag.
     */
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, Data passes the caller's ownership flag straight to its
      // superclass.
      super(jawsmakoIFJNI.IDOMImageMatteRemoverFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMImageMatteRemoverFilter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setMatteColor(IDOMColor value) {
      jawsmakoIFJNI.IDOMImageMatteRemoverFilter_Data_matteColor_set(swigCPtr, this, IDOMColor.getCPtr(value), value);
    }

    public IDOMColor getMatteColor() {
      long cPtr = jawsmakoIFJNI.IDOMImageMatteRemoverFilter_Data_matteColor_get(swigCPtr, this);
      // Each call wraps the returned pointer in a new owning IDOMColor, so repeated calls yield
      // distinct Java objects; a 0 pointer gives null.
      return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    public void setMaskImage(IDOMImage value) {
      jawsmakoIFJNI.IDOMImageMatteRemoverFilter_Data_maskImage_set(swigCPtr, this, IDOMImage.getCPtr(value), value);
    }

    public IDOMImage getMaskImage() {
      long cPtr = jawsmakoIFJNI.IDOMImageMatteRemoverFilter_Data_maskImage_get(swigCPtr, this);
      // Same pattern as getMatteColor: a new owning IDOMImage for each call, or null for 0.
      return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMImageMatteRemoverFilter_Data_createData();
      // Wrapped with ownership false, so deleting this Data never frees the native object that
      // createData returned.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      // Unlike createData, this constructor owns the newly allocated native object and frees it on
      // delete.
      this(jawsmakoIFJNI.new_IDOMImageMatteRemoverFilter_Data(), true);
    }

  }

  public static IDOMImageMatteRemoverFilter fromRCObject(IRCObject pObject) {
    long cPtr = jawsmakoIFJNI.IDOMImageMatteRemoverFilter_fromRCObject(IRCObject.getCPtr(pObject), pObject);
    return (cPtr == 0) ? null : new IDOMImageMatteRemoverFilter(cPtr, true);
  }

  public static IDOMImageMatteRemoverFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageMatteRemoverFilter_Null();
    // Returns a wrapper around whatever pointer the native Null gives back; only a 0 pointer
    // becomes a Java null.
    return (cPtr == 0) ? null : new IDOMImageMatteRemoverFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageMatteRemoverFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageMatteRemoverFilter rcObject) {
    // The comparison runs natively on the two pointers; a null argument is passed as 0.
    return jawsmakoIFJNI.IDOMImageMatteRemoverFilter_equalObject(swigCPtr, this, IDOMImageMatteRemoverFilter.getCPtr(rcObject), rcObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageMatteRemoverFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageMatteRemoverFilter rcObjectA, IDOMImageMatteRemoverFilter rcObjectB) {
    return jawsmakoIFJNI.IDOMImageMatteRemoverFilter_isEqual(IDOMImageMatteRemoverFilter.getCPtr(rcObjectA), rcObjectA, IDOMImageMatteRemoverFilter.getCPtr(rcObjectB), rcObjectB);
  }

  public static IDOMImageMatteRemoverFilter createInstance(IEDLClassFactory pClassFactory, CClassParams classParams) {
    // Builds the filter from a parameter block such as Data; the one-argument overload below calls
    // a different native entry point that takes no parameters.
    long cPtr = jawsmakoIFJNI.IDOMImageMatteRemoverFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IDOMImageMatteRemoverFilter(cPtr, true);
  }

  public static IDOMImageMatteRemoverFilter createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageMatteRemoverFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMImageMatteRemoverFilter(cPtr, true);
  }

}
