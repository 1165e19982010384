/*
 * Wraps a native poly-line segment and forwards each call through jawsmakoIFJNI, keeping the raw
 * pointer in swigCPtr. The base IDOMPolyLineSegment always receives an upcast pointer marked as
 * owned, while swigCMemOwnDerived tracks whether this level must free its derived reference.
 * delete(), also reached from finalize(), frees at most once and then releases the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMPolyLineSegment extends IDOMPolyLineSegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CDOMPolyLineSegment(long cPtr, boolean cMemoryOwn) {
    // Ownership is split. The base always gets true, and the derived flag takes cMemoryOwn.
    super(jawsmakoIFJNI.CDOMPolyLineSegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMPolyLineSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so repeated calls never free the same pointer
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_CDOMPolyLineSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CDOMPolyLineSegment fromRCObject(IRCObject pRcObj) {
    long cPtr = jawsmakoIFJNI.CDOMPolyLineSegment_fromRCObject(IRCObject.getCPtr(pRcObj), pRcObj);
    // Returns null when the native side yields 0.
    return (cPtr == 0) ? null : new CDOMPolyLineSegment(cPtr, true);
  }

  public static CDOMPolyLineSegment Null() {
    long cPtr = jawsmakoIFJNI.CDOMPolyLineSegment_Null();
    return (cPtr == 0) ? null : new CDOMPolyLineSegment(cPtr, true);
  }

  public boolean equalObject(CDOMPolyLineSegment otherPtr) {
    // A null otherPtr is passed as pointer 0.
    return jawsmakoIFJNI.CDOMPolyLineSegment_equalObject(swigCPtr, this, CDOMPolyLineSegment.getCPtr(otherPtr), otherPtr);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.CDOMPolyLineSegment_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(CDOMPolyLineSegment lhsPtr, CDOMPolyLineSegment rhsPtr) {
    // Both sides may be null; each becomes pointer 0 before the native comparison.
    return jawsmakoIFJNI.CDOMPolyLineSegment_isEqual(CDOMPolyLineSegment.getCPtr(lhsPtr), lhsPtr, CDOMPolyLineSegment.getCPtr(rhsPtr), rhsPtr);
  }

}
