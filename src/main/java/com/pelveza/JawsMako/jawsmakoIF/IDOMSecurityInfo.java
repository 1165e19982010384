/*
 * Wraps a native security-info object with a Java handle that owns its native side according to a
 * flag. delete() frees this level, clears the pointer, and then passes on to IEDLObject. The
 * static conversions wrap any non-zero native pointer as an owned wrapper and return null for
 * zero.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMSecurityInfo extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected IDOMSecurityInfo(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer, while swigCMemOwnDerived controls freeing at
    // this level.
    super(jawsmakoIFJNI.IDOMSecurityInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDOMSecurityInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before freeing, so repeated or finalizer-driven delete() calls never
        // free twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMSecurityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public static IDOMSecurityInfo fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMSecurityInfo_fromRCObject(IRCObject.getCPtr(obj), obj);
    // Returns null when the native cast gives zero; otherwise the result is owned.
    return (cPtr == 0) ? null : new IDOMSecurityInfo(cPtr, true);
  }


  public static IDOMSecurityInfo Null() {
    long cPtr = jawsmakoIFJNI.IDOMSecurityInfo_Null();
    return (cPtr == 0) ? null : new IDOMSecurityInfo(cPtr, true);
  }


  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMSecurityInfo_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }


  public boolean equalObject(IDOMSecurityInfo obj) {
    return jawsmakoIFJNI.IDOMSecurityInfo_equalObject(swigCPtr, this, getCPtr(obj), obj);
  }


  public long getHashCode() {
    return jawsmakoIFJNI.IDOMSecurityInfo_getHashCode(swigCPtr, this);
  }


  public static boolean isEqual(IDOMSecurityInfo lhs, IDOMSecurityInfo rhs) {
    // A null on either side becomes a zero pointer for the native comparison.
    return jawsmakoIFJNI.IDOMSecurityInfo_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }


}
