/*
 * Wraps a native points-list path geometry and reaches it through jawsmakoIFJNI calls, keeping the
 * raw native pointer in swigCPtr. The constructor hands an upcast pointer to IDOMPathGeometry,
 * which is always told it owns its copy. This class tracks its own ownership separately in
 * swigCMemOwnDerived. delete(), called directly or from finalize(), releases the derived native
 * reference once and then releases the base one. Every other method forwards swigCPtr and this to
 * a single native call.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMPointsListPathGeometry extends IDOMPathGeometry {
  /**
   * Set to 0 by delete(). Any method called after that passes pointer 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the derived native reference. It is cleared before the
   * native delete, so a second delete() frees nothing more.
   */
  private transient boolean swigCMemOwnDerived;

  protected CDOMPointsListPathGeometry(long cPtr, boolean cMemoryOwn) {
    // The base always receives true, whatever cMemoryOwn is. Only the derived flag follows the
    // argument.
    super(jawsmakoIFJNI.CDOMPointsListPathGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMPointsListPathGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and finalize() cannot both free the pointer.
   * super.delete() runs even when this level was already released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_CDOMPointsListPathGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void ensureSpaceFor(CEDLVectCDOMPointsListElement _numPoints, long index) {
    jawsmakoIFJNI.CDOMPointsListPathGeometry_ensureSpaceFor(swigCPtr, this, CEDLVectCDOMPointsListElement.getCPtr(_numPoints), _numPoints, index);
  }

  public long hash() {
    return jawsmakoIFJNI.CDOMPointsListPathGeometry_hash(swigCPtr, this);
  }

  public CEDLVectCDOMPointsListElement getPoints() {
    // The wrapper is created with ownership false, so deleting or collecting it never frees the
    // native vector.
    return new CEDLVectCDOMPointsListElement(jawsmakoIFJNI.CDOMPointsListPathGeometry_getPoints(swigCPtr, this), false);
  }

  public boolean anyPointsMarkedNonStroking() {
    return jawsmakoIFJNI.CDOMPointsListPathGeometry_anyPointsMarkedNonStroking(swigCPtr, this);
  }

  public boolean getIgnoreDegenerateSubpaths() {
    return jawsmakoIFJNI.CDOMPointsListPathGeometry_getIgnoreDegenerateSubpaths(swigCPtr, this);
  }

  public boolean getIsDegenerate() {
    return jawsmakoIFJNI.CDOMPointsListPathGeometry_getIsDegenerate(swigCPtr, this);
  }

  public static CDOMPointsListPathGeometry fromRCObject(IRCObject pRcObj) {
    // getCPtr turns a null pRcObj into pointer 0 before the native call.
    long cPtr = jawsmakoIFJNI.CDOMPointsListPathGeometry_fromRCObject(IRCObject.getCPtr(pRcObj), pRcObj);
    // A native result of 0 comes back as null. Otherwise the new wrapper owns its reference.
    return (cPtr == 0) ? null : new CDOMPointsListPathGeometry(cPtr, true);
  }

  public static CDOMPointsListPathGeometry Null() {
    long cPtr = jawsmakoIFJNI.CDOMPointsListPathGeometry_Null();
    return (cPtr == 0) ? null : new CDOMPointsListPathGeometry(cPtr, true);
  }

  public boolean equalObject(CDOMPointsListPathGeometry otherPtr) {
    return jawsmakoIFJNI.CDOMPointsListPathGeometry_equalObject(swigCPtr, this, CDOMPointsListPathGeometry.getCPtr(otherPtr), otherPtr);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.CDOMPointsListPathGeometry_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(CDOMPointsListPathGeometry lhsPtr, CDOMPointsListPathGeometry rhsPtr) {
    return jawsmakoIFJNI.CDOMPointsListPathGeometry_isEqual(CDOMPointsListPathGeometry.getCPtr(lhsPtr), lhsPtr, CDOMPointsListPathGeometry.getCPtr(rhsPtr), rhsPtr);
  }

}
