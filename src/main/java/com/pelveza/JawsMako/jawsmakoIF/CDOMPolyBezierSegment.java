/*
 * Wraps a native poly-Bezier segment and forwards each call through jawsmakoIFJNI, keeping the raw
 * pointer in swigCPtr. The base IDOMPolyBezierSegment always receives an upcast pointer marked as
 * owned. swigCMemOwnDerived records whether this wrapper owns the derived reference. delete()
 * frees that reference at most once, sets swigCPtr to 0, and then releases the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMPolyBezierSegment extends IDOMPolyBezierSegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CDOMPolyBezierSegment(long cPtr, boolean cMemoryOwn) {
    // The base is told true regardless of cMemoryOwn. Only the derived flag follows the argument.
    super(jawsmakoIFJNI.CDOMPolyBezierSegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMPolyBezierSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. After the first call swigCPtr is 0, so later calls only run the
   * base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_CDOMPolyBezierSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CDOMPolyBezierSegment fromRCObject(IRCObject pRcObj) {
    // A null pRcObj becomes pointer 0. A 0 result is returned as null, and any other result as an
    // owning wrapper.
    long cPtr = jawsmakoIFJNI.CDOMPolyBezierSegment_fromRCObject(IRCObject.getCPtr(pRcObj), pRcObj);
    return (cPtr == 0) ? null : new CDOMPolyBezierSegment(cPtr, true);
  }

  public static CDOMPolyBezierSegment Null() {
    long cPtr = jawsmakoIFJNI.CDOMPolyBezierSegment_Null();
    return (cPtr == 0) ? null : new CDOMPolyBezierSegment(cPtr, true);
  }

  public boolean equalObject(CDOMPolyBezierSegment otherPtr) {
    return jawsmakoIFJNI.CDOMPolyBezierSegment_equalObject(swigCPtr, this, CDOMPolyBezierSegment.getCPtr(otherPtr), otherPtr);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.CDOMPolyBezierSegment_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(CDOMPolyBezierSegment lhsPtr, CDOMPolyBezierSegment rhsPtr) {
    // Either argument may be null; it is sent as pointer 0 to the native comparison.
    return jawsmakoIFJNI.CDOMPolyBezierSegment_isEqual(CDOMPolyBezierSegment.getCPtr(lhsPtr), lhsPtr, CDOMPolyBezierSegment.getCPtr(rhsPtr), rhsPtr);
  }

}
