/*
 * Wraps a native annotation derived from IMarkupAnnotation whose extra data here is a vector of
 * points, read through getPoints and replaced through setPoints. The conversion, equality and hash
 * helpers follow the same pattern as the other wrappers. delete frees this level's pointer when
 * owned, then passes to the base handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPolyAnnotation extends IMarkupAnnotation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Ownership of this level follows cMemoryOwn, while the base always owns its upcast copy.
   */
  protected IPolyAnnotation(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPolyAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPolyAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPolyAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * No zero-pointer check: a new owning vector wrapper is returned each time.
   */
  public CEDLVectFPoint getPoints() {
    return new CEDLVectFPoint(jawsmakoIFJNI.IPolyAnnotation_getPoints(swigCPtr, this), true);
  }

  /**
   * thePoints is passed as its native pointer together with the Java object.
   */
  public void setPoints(CEDLVectFPoint thePoints) {
    jawsmakoIFJNI.IPolyAnnotation_setPoints(swigCPtr, this, CEDLVectFPoint.getCPtr(thePoints), thePoints);
  }

  public static IPolyAnnotation fromRCObject(IRCObject yourIRCObject) {
    long cPtr = jawsmakoIFJNI.IPolyAnnotation_fromRCObject(IRCObject.getCPtr(yourIRCObject), yourIRCObject);
    return (cPtr == 0) ? null : new IPolyAnnotation(cPtr, true);
  }

  public static IPolyAnnotation Null() {
    long cPtr = jawsmakoIFJNI.IPolyAnnotation_Null();
    return (cPtr == 0) ? null : new IPolyAnnotation(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPolyAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * A null argument reaches native code as pointer 0 through getCPtr.
   */
  public boolean equalObject(IPolyAnnotation yourIPolyAnnotation) {
    return jawsmakoIFJNI.IPolyAnnotation_equalObject(swigCPtr, this, getCPtr(yourIPolyAnnotation), yourIPolyAnnotation);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IPolyAnnotation_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPolyAnnotation thisIPolyAnnotation, IPolyAnnotation otherIPolyAnnotation) {
    return jawsmakoIFJNI.IPolyAnnotation_isEqual(getCPtr(thisIPolyAnnotation), thisIPolyAnnotation, getCPtr(otherIPolyAnnotation), otherIPolyAnnotation);
  }

}
