/*
 * Wraps a native rectangle path geometry and forwards each call through jawsmakoIFJNI with the raw
 * pointer in swigCPtr. The base IDOMPathGeometry always gets an upcast pointer marked as owned.
 * swigCMemOwnDerived decides whether this level frees its own reference. delete() releases this
 * level at most once and then the base, and finalize() routes through delete().
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMRectPathGeometry extends IDOMPathGeometry {
  private transient long swigCPtr;
  /**
   * Cleared before the native delete, so repeated delete() calls do not free twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected CDOMRectPathGeometry(long cPtr, boolean cMemoryOwn) {
    // The base always receives true; only the derived flag follows cMemoryOwn.
    super(jawsmakoIFJNI.CDOMRectPathGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMRectPathGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete() and finalize() cannot race on the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_CDOMRectPathGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns nothing, so any result can come back only through the four argument objects. The two
   * bool wrappers are passed as raw pointers alone, without their Java objects.
   */
  public void getRectDetails(FPoint lsp, FPoint opp, SWIGTYPE_p_bool ccw, SWIGTYPE_p_bool lef) {
    jawsmakoIFJNI.CDOMRectPathGeometry_getRectDetails(swigCPtr, this, FPoint.getCPtr(lsp), lsp, FPoint.getCPtr(opp), opp, SWIGTYPE_p_bool.getCPtr(ccw), SWIGTYPE_p_bool.getCPtr(lef));
  }

  public boolean anyPointsMarkedNonStroking() {
    return jawsmakoIFJNI.CDOMRectPathGeometry_anyPointsMarkedNonStroking(swigCPtr, this);
  }

  public static CDOMRectPathGeometry fromRCObject(IRCObject pRcObj) {
    long cPtr = jawsmakoIFJNI.CDOMRectPathGeometry_fromRCObject(IRCObject.getCPtr(pRcObj), pRcObj);
    // A null pRcObj becomes pointer 0. A 0 result is returned as null, and any other result as an
    // owning wrapper.
    return (cPtr == 0) ? null : new CDOMRectPathGeometry(cPtr, true);
  }

  public static CDOMRectPathGeometry Null() {
    long cPtr = jawsmakoIFJNI.CDOMRectPathGeometry_Null();
    return (cPtr == 0) ? null : new CDOMRectPathGeometry(cPtr, true);
  }

  public boolean equalObject(CDOMRectPathGeometry otherPtr) {
    return jawsmakoIFJNI.CDOMRectPathGeometry_equalObject(swigCPtr, this, CDOMRectPathGeometry.getCPtr(otherPtr), otherPtr);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.CDOMRectPathGeometry_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(CDOMRectPathGeometry lhsPtr, CDOMRectPathGeometry rhsPtr) {
    // Either side may be null and is sent as pointer 0.
    return jawsmakoIFJNI.CDOMRectPathGeometry_isEqual(CDOMRectPathGeometry.getCPtr(lhsPtr), lhsPtr, CDOMRectPathGeometry.getCPtr(rhsPtr), rhsPtr);
  }

}
