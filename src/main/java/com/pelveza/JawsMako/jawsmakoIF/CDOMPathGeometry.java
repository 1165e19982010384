/*
 * Wraps a native path geometry that can simplify a figure through a class factory. The class keeps
 * a derived address with its own ownership flag, and the base IDOMPathGeometry always owns an
 * upcast address. Static helpers build instances from a generic object or as a null handle, and
 * comparison and hashing run natively.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMPathGeometry extends IDOMPathGeometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CDOMPathGeometry(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.CDOMPathGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMPathGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived reference when owned and zeroes it, then always delegates to super.delete
   * for the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_CDOMPathGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes the figure and the class factory each as an address plus object. The simplified figure
   * comes back as a new IDOMPathFigure that owns its native reference, or as null when the native
   * side returns address 0.
   */
  public IDOMPathFigure simplifyFigure(IDOMPathFigure figure, IEDLClassFactory theClassFactory) {
    long cPtr = jawsmakoIFJNI.CDOMPathGeometry_simplifyFigure(swigCPtr, this, IDOMPathFigure.getCPtr(figure), figure, IEDLClassFactory.getCPtr(theClassFactory), theClassFactory);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public static CDOMPathGeometry fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.CDOMPathGeometry_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new CDOMPathGeometry(cPtr, true);
  }

  public static CDOMPathGeometry Null() {
    long cPtr = jawsmakoIFJNI.CDOMPathGeometry_Null();
    return (cPtr == 0) ? null : new CDOMPathGeometry(cPtr, true);
  }

  public boolean equalObject(CDOMPathGeometry rc) {
    return jawsmakoIFJNI.CDOMPathGeometry_equalObject(swigCPtr, this, CDOMPathGeometry.getCPtr(rc), rc);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.CDOMPathGeometry_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(CDOMPathGeometry lc, CDOMPathGeometry rc) {
    return jawsmakoIFJNI.CDOMPathGeometry_isEqual(CDOMPathGeometry.getCPtr(lc), lc, CDOMPathGeometry.getCPtr(rc), rc);
  }

}
