/*
 * Wraps a native image filter that create builds from a class factory alone. Its nested Data class
 * adds no fields of its own, so it only serves as a CClassParams for createInstance. All work is
 * forwarded to jawsmakoIFJNI through the stored pointer, and any zero pointer returned becomes
 * null. Releasing memory goes through delete, which frees this level and then the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageDeindexerFilter extends IDOMImageFilter {
  private transient long swigCPtr;

  protected IDOMImageDeindexerFilter(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer; cMemoryOwn is kept in swigCMemOwnDerived and only
    // governs this level's delete.
    super(jawsmakoIFJNI.IDOMImageDeindexerFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageDeindexerFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // After an explicit delete this is a no-op because swigCPtr is zero.
    delete();
  }

  private transient boolean swigCMemOwnDerived;

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Reset first so a second call cannot delete the same native object again.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageDeindexerFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every path so the base's reference is always released.
    super.delete();
  }

  public static IDOMImageDeindexerFilter create(IEDLClassFactory pOwner) {
    // A null pOwner is sent as 0, and the result becomes null if the native call returns 0.
    long cPtr = jawsmakoIFJNI.IDOMImageDeindexerFilter_create(IEDLClassFactory.getCPtr(pOwner), pOwner);
    return (cPtr == 0) ? null : new IDOMImageDeindexerFilter(cPtr, true);
  }

  public static CClassID classID() {
    // Non-owning, so the CClassID wrapper never frees the native id.
    return new CClassID(jawsmakoIFJNI.IDOMImageDeindexerFilter_classID(), false);
  }

  public static class Data extends CClassParams {
  private transient long swigCPtr;

  protected Data(long cPtr, boolean cMemoryOwn) {
    // Data hands ownership straight to CClassParams; its delete reads the flag back as
    // swigCMemOwn.
    super(jawsmakoIFJNI.IDOMImageDeindexerFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        jawsmakoIFJNI.delete_IDOMImageDeindexerFilter_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Data createData() {
    long cPtr = jawsmakoIFJNI.IDOMImageDeindexerFilter_Data_createData();
    // createData yields a non-owning wrapper, while new Data() owns its allocation and frees it on
    // delete.
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }

  public Data() {
    this(jawsmakoIFJNI.new_IDOMImageDeindexerFilter_Data(), true);
  }

}

  public static IDOMImageDeindexerFilter fromRCObject(IRCObject pRCObject) {
    long cPtr = jawsmakoIFJNI.IDOMImageDeindexerFilter_fromRCObject(IRCObject.getCPtr(pRCObject), pRCObject);
    // Converts a generic object; the wrapper owns its pointer, and a zero result becomes null.
    return (cPtr == 0) ? null : new IDOMImageDeindexerFilter(cPtr, true);
  }

  public static IDOMImageDeindexerFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageDeindexerFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageDeindexerFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageDeindexerFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageDeindexerFilter pCIDOMImageDeindexerFilter) {
    // Compares natively by pointer; a null argument crosses as 0.
    return jawsmakoIFJNI.IDOMImageDeindexerFilter_equalObject(swigCPtr, this, IDOMImageDeindexerFilter.getCPtr(pCIDOMImageDeindexerFilter), pCIDOMImageDeindexerFilter);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageDeindexerFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageDeindexerFilter a, IDOMImageDeindexerFilter b) {
    return jawsmakoIFJNI.IDOMImageDeindexerFilter_isEqual(IDOMImageDeindexerFilter.getCPtr(a), a, IDOMImageDeindexerFilter.getCPtr(b), b);
  }

  public static IDOMImageDeindexerFilter createInstance(IEDLClassFactory pEDLClassFactory, CClassParams pClassParams) {
    // Data has no fields here, so passing it or calling the overload below without parameters
    // differs only in what CClassParams is sent.
    long cPtr = jawsmakoIFJNI.IDOMImageDeindexerFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pEDLClassFactory), pEDLClassFactory, CClassParams.getCPtr(pClassParams), pClassParams);
    return (cPtr == 0) ? null : new IDOMImageDeindexerFilter(cPtr, true);
  }

  public static IDOMImageDeindexerFilter createInstance(IEDLClassFactory pEDLClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageDeindexerFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pEDLClassFactory), pEDLClassFactory);
    return (cPtr == 0) ? null : new IDOMImageDeindexerFilter(cPtr, true);
  }

}
