/*
 * Wraps a native metadata object in a Java handle. Each method passes the stored native pointer to
 * a JNI entry point and wraps any returned pointer in a new owning wrapper, or returns null when
 * that pointer is 0. Properties are grouped by eType, and only its int value reaches native code.
 * Two views of one native object are held: this class's own pointer and an upcast pointer kept by
 * IEDLObject. delete releases them in that order.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMMetadata extends IEDLObject {
  /**
   * Native address of the metadata object; 0 after delete, so later calls pass 0 to native code.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMMetadata(long cPtr, boolean cMemoryOwn) {
    // The superclass must be built first, so the upcast pointer is computed before this class's
    // fields are set; passing true makes IEDLObject own that upcast handle whatever cMemoryOwn
    // says.
    super(jawsmakoIFJNI.IDOMMetadata_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how static methods such as isEqual hand a null argument to native
   * code.
   */
  protected static long getCPtr(IDOMMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot free the same pointer twice.
   * Clearing the flag and zeroing the pointer make a second call skip straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMMetadata_classID(), false);
  }

  public static IDOMMetadata create(IEDLClassFactory pFactory) {
    // The wrapper is passed along with its pointer so it stays reachable, and cannot be finalized,
    // while the native call runs.
    long cPtr = jawsmakoIFJNI.IDOMMetadata_create(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMMetadata(cPtr, true);
  }

  public boolean setProperty(eType eMetadataType, String pKey, PValue pVal) {
    return jawsmakoIFJNI.IDOMMetadata_setProperty(swigCPtr, this, eMetadataType.swigValue(), pKey, PValue.getCPtr(pVal), pVal);
  }

  public boolean removeProperty(eType eMetadataType, String pKey) {
    return jawsmakoIFJNI.IDOMMetadata_removeProperty(swigCPtr, this, eMetadataType.swigValue(), pKey);
  }

  public IEDLSysStringCollectionEnum getPropertyCollectionEnum(eType eMetadataType) {
    long cPtr = jawsmakoIFJNI.IDOMMetadata_getPropertyCollectionEnum(swigCPtr, this, eMetadataType.swigValue());
    return (cPtr == 0) ? null : new IEDLSysStringCollectionEnum(cPtr, true);
  }

  public PValue getProperty(eType eMetadataType, String pKey) {
    // There is no zero check here, so a PValue wrapper is always returned, and it owns the native
    // value.
    return new PValue(jawsmakoIFJNI.IDOMMetadata_getProperty(swigCPtr, this, eMetadataType.swigValue(), pKey), true);
  }

  public static IDOMMetadata fromRCObject(IRCObject pObject) {
    long cPtr = jawsmakoIFJNI.IDOMMetadata_fromRCObject(IRCObject.getCPtr(pObject), pObject);
    return (cPtr == 0) ? null : new IDOMMetadata(cPtr, true);
  }

  public static IDOMMetadata Null() {
    long cPtr = jawsmakoIFJNI.IDOMMetadata_Null();
    return (cPtr == 0) ? null : new IDOMMetadata(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMMetadata_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMMetadata rhs) {
    return jawsmakoIFJNI.IDOMMetadata_equalObject(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMMetadata_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMMetadata lhs, IDOMMetadata rhs) {
    return jawsmakoIFJNI.IDOMMetadata_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

  public static IDOMMetadata createInstance(IEDLClassFactory pFactory, CClassParams pParams) {
    long cPtr = jawsmakoIFJNI.IDOMMetadata_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMMetadata(cPtr, true);
  }

  public static IDOMMetadata createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMMetadata_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMMetadata(cPtr, true);
  }

  /**
   * Only eCoreProperties sets its value. The others take the counter in turn: eDocumentInfo 1,
   * eViewerPreferences 2, ePageView 3, ePDFInfo 4 and eMetadataTypeCnt 5.
   */
  public enum eType {
    eCoreProperties(0),
    eDocumentInfo,
    eViewerPreferences,
    ePageView,
    ePDFInfo,
    eMetadataTypeCnt;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * These values equal their ordinals, so the index check finds them at once. An unknown value
     * such as 7 fails both the check and the loop and throws IllegalArgumentException.
     */
    public static eType swigToEnum(int swigValue) {
      eType[] swigValues = eType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eType.class + " with value " + swigValue);
    }

    eType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets the shared counter to one past this value, so the next constant without an argument
     * continues from there.
     */
    eType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    eType(eType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Every constant sets its value explicitly, 0 to 3. These match the ordinals, so swigToEnum
   * resolves each one at its first check.
   */
  public enum eXmpContainerType {
    eXmpContainer_None(0),
    eXmpContainer_Alt(1),
    eXmpContainer_Bag(2),
    eXmpContainer_Seq(3);

    public final int swigValue() {
      return swigValue;
    }

    public static eXmpContainerType swigToEnum(int swigValue) {
      eXmpContainerType[] swigValues = eXmpContainerType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eXmpContainerType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eXmpContainerType.class + " with value " + swigValue);
    }

    eXmpContainerType() {
      this.swigValue = SwigNext.next++;
    }

    eXmpContainerType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    eXmpContainerType(eXmpContainerType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
