/*
 * Wraps a native path segment for Java, reaching its stroke flag, immutability, bounds and end
 * point through jawsmakoIFJNI calls on the stored pointer. Ownership is split across two levels:
 * the IEDLObject superclass always owns its upcast pointer, while this level frees its own pointer
 * only if it was constructed as owning.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPathSegment extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMPathSegment(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMPathSegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPathSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level only when it owns the pointer, zeroes the pointer so repeat calls skip this
   * level, and then always calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPathSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean getIsStroked() {
    return jawsmakoIFJNI.IDOMPathSegment_getIsStroked(swigCPtr, this);
  }

  public void setIsStroked(boolean isStroked) {
    jawsmakoIFJNI.IDOMPathSegment_setIsStroked(swigCPtr, this, isStroked);
  }

  public FRect getBounds(FPoint prevPt) {
    // prevPt is passed as its native pointer, and the resulting rectangle is wrapped as owning.
    return new FRect(jawsmakoIFJNI.IDOMPathSegment_getBounds(swigCPtr, this, FPoint.getCPtr(prevPt), prevPt), true);
  }

  public FPoint getEndPoint() {
    // The end point is wrapped without ownership and without a zero check.
    return new FPoint(jawsmakoIFJNI.IDOMPathSegment_getEndPoint(swigCPtr, this), false);
  }

  public boolean getIsImmutable() {
    return jawsmakoIFJNI.IDOMPathSegment_getIsImmutable(swigCPtr, this);
  }

  /**
   * Takes no argument, and this class offers no matching call to clear the state that
   * getIsImmutable reports.
   */
  public void setImmutable() {
    jawsmakoIFJNI.IDOMPathSegment_setImmutable(swigCPtr, this);
  }

  public static IDOMPathSegment fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMPathSegment_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMPathSegment(cPtr, true);
  }

  public static IDOMPathSegment Null() {
    long cPtr = jawsmakoIFJNI.IDOMPathSegment_Null();
    // A zero native null handle yields Java null instead of a wrapper.
    return (cPtr == 0) ? null : new IDOMPathSegment(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPathSegment_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPathSegment rhs) {
    // A null rhs reaches the native side as pointer 0 via getCPtr.
    return jawsmakoIFJNI.IDOMPathSegment_equalObject(swigCPtr, this, IDOMPathSegment.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPathSegment_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPathSegment lhs, IDOMPathSegment rhs) {
    return jawsmakoIFJNI.IDOMPathSegment_isEqual(IDOMPathSegment.getCPtr(lhs), lhs, IDOMPathSegment.getCPtr(rhs), rhs);
  }

}
