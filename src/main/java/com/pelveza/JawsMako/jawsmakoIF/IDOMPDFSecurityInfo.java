/*
 * Wraps a native PDF security-info object so Java can read its security handler name, algorithm
 * code and key length. Each instance keeps its own raw pointer (swigCPtr) and an ownership flag.
 * The superclass receives a separate pointer produced by IDOMPDFSecurityInfo_SWIGSmartPtrUpcast.
 * Every query forwards swigCPtr together with this to jawsmakoIFJNI. The static factories turn a
 * native 0 into Java null, and delete releases this level's pointer before chaining to
 * super.delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPDFSecurityInfo extends IDOMSecurityInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMPDFSecurityInfo(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast pointer; only the derived pointer's ownership
    // follows cMemoryOwn.
    super(jawsmakoIFJNI.IDOMPDFSecurityInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPDFSecurityInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared and swigCPtr is zeroed here, so a repeat call, such as finalize
   * after an explicit delete, skips the native release but still reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPDFSecurityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getSecurityHandlerName() {
    return jawsmakoIFJNI.IDOMPDFSecurityInfo_getSecurityHandlerName(swigCPtr, this);
  }

  public int getAlgorithmCode() {
    return jawsmakoIFJNI.IDOMPDFSecurityInfo_getAlgorithmCode(swigCPtr, this);
  }

  public int getKeyLength() {
    return jawsmakoIFJNI.IDOMPDFSecurityInfo_getKeyLength(swigCPtr, this);
  }

  public static IDOMPDFSecurityInfo fromRCObject(IRCObject i) {
    long cPtr = jawsmakoIFJNI.IDOMPDFSecurityInfo_fromRCObject(IRCObject.getCPtr(i), i);
    return (cPtr == 0) ? null : new IDOMPDFSecurityInfo(cPtr, true);
  }

  public static IDOMPDFSecurityInfo Null() {
    long cPtr = jawsmakoIFJNI.IDOMPDFSecurityInfo_Null();
    return (cPtr == 0) ? null : new IDOMPDFSecurityInfo(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPDFSecurityInfo_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPDFSecurityInfo obj) {
    return jawsmakoIFJNI.IDOMPDFSecurityInfo_equalObject(swigCPtr, this, getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPDFSecurityInfo_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPDFSecurityInfo a, IDOMPDFSecurityInfo b) {
    return jawsmakoIFJNI.IDOMPDFSecurityInfo_isEqual(getCPtr(a), a, getCPtr(b), b);
  }

}
