/*
 * Exposes the settings of a native PDF standard security handler to Java: handler revision, user
 * password, metadata encryption and a set of permission checks. Each is read straight from native
 * code through the stored pointer on every call. Lifetime uses the same two-pointer scheme as the
 * other wrappers: this class owns the derived pointer, its base owns an upcast one, and delete
 * releases both. The nested ePermissionsFlags enum maps integer codes to named permission
 * constants.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMStandardPDFSecurityInfo extends IDOMPDFSecurityInfo {
  /**
   * Native pointer for this type; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr only. The base class holds and frees its own upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMStandardPDFSecurityInfo(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer it receives, whatever cMemoryOwn says.
    super(jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMStandardPDFSecurityInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete and zeroes the pointer after it, so repeated or
   * concurrent calls release the derived pointer at most once, then defer to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMStandardPDFSecurityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // Non-owning wrapper, so deleting it never frees the native class ID.
    return new CClassID(jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_classID(), false);
  }

  public int getHandlerRevision() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_getHandlerRevision(swigCPtr, this);
  }

  public String getUserPassword() {
    // The bridge converts the result to a Java String on each call; this object keeps no copy.
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_getUserPassword(swigCPtr, this);
  }

  public boolean encryptMetadata() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_encryptMetadata(swigCPtr, this);
  }

  public boolean isOwnerAccess() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_isOwnerAccess(swigCPtr, this);
  }

  public boolean isPrintingAllowed() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_isPrintingAllowed(swigCPtr, this);
  }

  public boolean isHighQualityPrintingAllowed() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_isHighQualityPrintingAllowed(swigCPtr, this);
  }

  public boolean isEditingAllowed() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_isEditingAllowed(swigCPtr, this);
  }

  public boolean isCopyingAllowed() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_isCopyingAllowed(swigCPtr, this);
  }

  public boolean isAnnotationEditingAllowed() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_isAnnotationEditingAllowed(swigCPtr, this);
  }

  public boolean isFillingFormsAllowed() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_isFillingFormsAllowed(swigCPtr, this);
  }

  public boolean isContentAccessibilityExtractionAllowed() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_isContentAccessibilityExtractionAllowed(swigCPtr, this);
  }

  public boolean isDocumentAssemblyAllowed() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_isDocumentAssemblyAllowed(swigCPtr, this);
  }

  public long getPermissionFlags() {
    // Returns the raw flag word as a long, read fresh from native code.
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_getPermissionFlags(swigCPtr, this);
  }

  public static IDOMStandardPDFSecurityInfo fromRCObject(IRCObject aObject) {
    // Returns null when the native conversion gives a zero pointer; otherwise the wrapper owns the
    // result.
    long cPtr = jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_fromRCObject(IRCObject.getCPtr(aObject), aObject);
    return (cPtr == 0) ? null : new IDOMStandardPDFSecurityInfo(cPtr, true);
  }

  public static IDOMStandardPDFSecurityInfo Null() {
    long cPtr = jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_Null();
    return (cPtr == 0) ? null : new IDOMStandardPDFSecurityInfo(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMStandardPDFSecurityInfo aObject) {
    // Native comparison; a null argument becomes a zero pointer.
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_equalObject(swigCPtr, this, IDOMStandardPDFSecurityInfo.getCPtr(aObject), aObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMStandardPDFSecurityInfo lhs, IDOMStandardPDFSecurityInfo rhs) {
    // Either side may be null; each is sent as a zero pointer.
    return jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_isEqual(IDOMStandardPDFSecurityInfo.getCPtr(lhs), lhs, IDOMStandardPDFSecurityInfo.getCPtr(rhs), rhs);
  }

  public static IDOMStandardPDFSecurityInfo createInstance(IEDLClassFactory factory, CClassParams aInitParam) {
    // aInitParam is passed through as a CClassParams pointer; the one-argument overload omits it.
    long cPtr = jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(aInitParam), aInitParam);
    return (cPtr == 0) ? null : new IDOMStandardPDFSecurityInfo(cPtr, true);
  }

  public static IDOMStandardPDFSecurityInfo createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMStandardPDFSecurityInfo_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMStandardPDFSecurityInfo(cPtr, true);
  }

  /**
   * Each constant carries an explicit integer code, read back through swigValue.
   */
  public enum ePermissionsFlags {
    ePrintAllowed(4),
    eEditingAllowed(8),
    eCopyingAllowed(16),
    eAnnotationEditingAllowed(32),
    eFormFillingAllowed(256),
    eContentAccessibilityExtractionAllowed(512),
    eDocumentAssemblyAllowed(1024),
    eHighQualityPrintAllowed(2048),
    eEverythingAllowed(4092);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the code as an array index first, then falls back to a linear scan. For 4, index 4
     * holds eFormFillingAllowed with 256, so the fast path misses and the scan returns
     * ePrintAllowed. A code that matches no constant, such as 12, throws IllegalArgumentException.
     */
    public static ePermissionsFlags swigToEnum(int swigValue) {
      ePermissionsFlags[] swigValues = ePermissionsFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ePermissionsFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePermissionsFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ePermissionsFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ePermissionsFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ePermissionsFlags(ePermissionsFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
