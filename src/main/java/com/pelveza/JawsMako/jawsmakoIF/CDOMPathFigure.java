/*
 * Wraps a native path figure. The derived address and its ownership flag are kept here, and an
 * upcast address goes to IDOMPathFigure, which always owns it. Instances come from fromRCObject or
 * Null, and comparison and hashing are delegated to native code.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMPathFigure extends IDOMPathFigure {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CDOMPathFigure(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.CDOMPathFigure_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMPathFigure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops the derived reference first, and only if owned, then lets the base class release its own
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_CDOMPathFigure(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CDOMPathFigure fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.CDOMPathFigure_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new CDOMPathFigure(cPtr, true);
  }

  /**
   * The wrapper returned owns its reference; a zero address becomes null.
   */
  public static CDOMPathFigure Null() {
    long cPtr = jawsmakoIFJNI.CDOMPathFigure_Null();
    return (cPtr == 0) ? null : new CDOMPathFigure(cPtr, true);
  }

  public boolean equalObject(CDOMPathFigure rc) {
    return jawsmakoIFJNI.CDOMPathFigure_equalObject(swigCPtr, this, CDOMPathFigure.getCPtr(rc), rc);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.CDOMPathFigure_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(CDOMPathFigure lc, CDOMPathFigure rc) {
    return jawsmakoIFJNI.CDOMPathFigure_isEqual(CDOMPathFigure.getCPtr(lc), lc, CDOMPathFigure.getCPtr(rc), rc);
  }

}
