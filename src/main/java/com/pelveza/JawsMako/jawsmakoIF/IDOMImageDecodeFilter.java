/*
 * Wraps a native image filter that create builds from a class factory and a CEDLVectFloat decode
 * array. The nested Data class carries that array as parameters for createInstance. Java calls
 * forward the stored native pointer to jawsmakoIFJNI and turn a zero result into null. Cleanup
 * runs through delete, explicitly or from finalize, and releases this level before the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageDecodeFilter extends IDOMImageFilter {
  private transient long swigCPtr;

  protected IDOMImageDecodeFilter(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership of the upcast pointer; cMemoryOwn only decides whether
    // delete frees this derived pointer.
    super(jawsmakoIFJNI.IDOMImageDecodeFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageDecodeFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Does nothing if delete already ran, since swigCPtr is then zero.
    delete();
  }

  private transient boolean swigCMemOwnDerived;

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so a repeated or concurrent call cannot free the
        // pointer twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageDecodeFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base releases its upcast reference even when this level did not own
    // its pointer.
    super.delete();
  }

  public static IDOMImageDecodeFilter create(IEDLClassFactory pOwner, CEDLVectFloat pDecodeArray) {
    // A null pOwner or pDecodeArray crosses as pointer 0; the Java objects also travel with the
    // call to keep them reachable until it returns.
    long cPtr = jawsmakoIFJNI.IDOMImageDecodeFilter_create(IEDLClassFactory.getCPtr(pOwner), pOwner, CEDLVectFloat.getCPtr(pDecodeArray), pDecodeArray);
    return (cPtr == 0) ? null : new IDOMImageDecodeFilter(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMImageDecodeFilter_classID(), false);
  }

  public static class Data extends CClassParams {
  private transient long swigCPtr;

  protected Data(long cPtr, boolean cMemoryOwn) {
    // Ownership goes to CClassParams as given, and delete reads it back from there as swigCMemOwn.
    super(jawsmakoIFJNI.IDOMImageDecodeFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        jawsmakoIFJNI.delete_IDOMImageDecodeFilter_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setDecode(CEDLVectFloat value) {
    // Hands the native side the vector's pointer; a null value crosses as 0.
    jawsmakoIFJNI.IDOMImageDecodeFilter_Data_decode_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
  }

  public CEDLVectFloat getDecode() {
    long cPtr = jawsmakoIFJNI.IDOMImageDecodeFilter_Data_decode_get(swigCPtr, this);
    // Wrapped with ownership false, so deleting the returned vector wrapper never frees the native
    // vector it points to.
    return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
  }

  public static Data createData() {
    long cPtr = jawsmakoIFJNI.IDOMImageDecodeFilter_Data_createData();
    // Non-owning, unlike the public constructor, so the Java side never deletes what this returns.
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }

  public Data() {
    this(jawsmakoIFJNI.new_IDOMImageDecodeFilter_Data(), true);
  }

}

  public static IDOMImageDecodeFilter fromRCObject(IRCObject pRCObject) {
    long cPtr = jawsmakoIFJNI.IDOMImageDecodeFilter_fromRCObject(IRCObject.getCPtr(pRCObject), pRCObject);
    return (cPtr == 0) ? null : new IDOMImageDecodeFilter(cPtr, true);
  }

  public static IDOMImageDecodeFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageDecodeFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageDecodeFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageDecodeFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageDecodeFilter pCIDOMImageDecodeFilter) {
    // Equality is decided natively from the two pointers, and getHashCode below is likewise
    // computed natively.
    return jawsmakoIFJNI.IDOMImageDecodeFilter_equalObject(swigCPtr, this, IDOMImageDecodeFilter.getCPtr(pCIDOMImageDecodeFilter), pCIDOMImageDecodeFilter);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageDecodeFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageDecodeFilter a, IDOMImageDecodeFilter b) {
    return jawsmakoIFJNI.IDOMImageDecodeFilter_isEqual(IDOMImageDecodeFilter.getCPtr(a), a, IDOMImageDecodeFilter.getCPtr(b), b);
  }

  public static IDOMImageDecodeFilter createInstance(IEDLClassFactory pEDLClassFactory, CClassParams pClassParams) {
    // Accepts any CClassParams, including a Data holding a decode array; the next overload passes
    // none.
    long cPtr = jawsmakoIFJNI.IDOMImageDecodeFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pEDLClassFactory), pEDLClassFactory, CClassParams.getCPtr(pClassParams), pClassParams);
    return (cPtr == 0) ? null : new IDOMImageDecodeFilter(cPtr, true);
  }

  public static IDOMImageDecodeFilter createInstance(IEDLClassFactory pEDLClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageDecodeFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pEDLClassFactory), pEDLClassFactory);
    return (cPtr == 0) ? null : new IDOMImageDecodeFilter(cPtr, true);
  }

}
