/*
 * Wraps a native quadratic poly-Bezier segment and sends every call through jawsmakoIFJNI with the
 * raw pointer in swigCPtr. Ownership is split. The base IDOMPolyQuadraticBezierSegment is always
 * given an upcast pointer marked as owned, while swigCMemOwnDerived tracks this level. delete()
 * releases the derived reference first and then the base. finalize() calls the same path, so an
 * object that was never deleted explicitly is freed when it is collected.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMPolyQuadraticBezierSegment extends IDOMPolyQuadraticBezierSegment {
  private transient long swigCPtr;
  /**
   * Cleared before the native delete, so a second delete() or a later finalize() frees nothing at
   * this level.
   */
  private transient boolean swigCMemOwnDerived;

  protected CDOMPolyQuadraticBezierSegment(long cPtr, boolean cMemoryOwn) {
    // The base always receives true; cMemoryOwn affects only the derived flag.
    super(jawsmakoIFJNI.CDOMPolyQuadraticBezierSegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMPolyQuadraticBezierSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot both reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_CDOMPolyQuadraticBezierSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CDOMPolyQuadraticBezierSegment fromRCObject(IRCObject pRcObj) {
    long cPtr = jawsmakoIFJNI.CDOMPolyQuadraticBezierSegment_fromRCObject(IRCObject.getCPtr(pRcObj), pRcObj);
    // Returns null when the native side gives 0; otherwise the wrapper owns its reference.
    return (cPtr == 0) ? null : new CDOMPolyQuadraticBezierSegment(cPtr, true);
  }

  public static CDOMPolyQuadraticBezierSegment Null() {
    long cPtr = jawsmakoIFJNI.CDOMPolyQuadraticBezierSegment_Null();
    // Null() gives back a Java null when the native side returns pointer 0, and otherwise an
    // owning wrapper.
    return (cPtr == 0) ? null : new CDOMPolyQuadraticBezierSegment(cPtr, true);
  }

  public boolean equalObject(CDOMPolyQuadraticBezierSegment otherPtr) {
    return jawsmakoIFJNI.CDOMPolyQuadraticBezierSegment_equalObject(swigCPtr, this, CDOMPolyQuadraticBezierSegment.getCPtr(otherPtr), otherPtr);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.CDOMPolyQuadraticBezierSegment_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(CDOMPolyQuadraticBezierSegment lhsPtr, CDOMPolyQuadraticBezierSegment rhsPtr) {
    // Null arguments are sent as pointer 0.
    return jawsmakoIFJNI.CDOMPolyQuadraticBezierSegment_isEqual(CDOMPolyQuadraticBezierSegment.getCPtr(lhsPtr), lhsPtr, CDOMPolyQuadraticBezierSegment.getCPtr(rhsPtr), rhsPtr);
  }

}
