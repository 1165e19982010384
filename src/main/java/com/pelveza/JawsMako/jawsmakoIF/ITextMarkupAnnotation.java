/*
 * Wraps a native text markup annotation on top of IMarkupAnnotation. It adds access to the
 * annotation's quad point list alongside the cast, null, hash and equality helpers shared with the
 * other wrappers. As in the other classes, this layer keeps its own pointer and ownership flag,
 * and delete() frees it before the parent chain.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class ITextMarkupAnnotation extends IMarkupAnnotation {
  private transient long swigCPtr;

  protected ITextMarkupAnnotation(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.ITextMarkupAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITextMarkupAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ITextMarkupAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Unlike the factories, this has no 0 check and always returns a new owning CEDLVectCQuadPoint.
   * The caller therefore gets an object of its own to read or to pass back to setQuadPoints.
   */
  public CEDLVectCQuadPoint getQuadPoints() {
    return new CEDLVectCQuadPoint(jawsmakoIFJNI.ITextMarkupAnnotation_getQuadPoints(swigCPtr, this), true);
  }

  /**
   * Only the vector's native pointer crosses over, and a null arrQuadPoints is sent as 0.
   */
  public void setQuadPoints(CEDLVectCQuadPoint arrQuadPoints) {
    jawsmakoIFJNI.ITextMarkupAnnotation_setQuadPoints(swigCPtr, this, CEDLVectCQuadPoint.getCPtr(arrQuadPoints), arrQuadPoints);
  }

  static public ITextMarkupAnnotation fromRCObject(IRCObject pBase) {
    long cPtr = jawsmakoIFJNI.ITextMarkupAnnotation_fromRCObject(IRCObject.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new ITextMarkupAnnotation(cPtr, true);
  }

  static public ITextMarkupAnnotation Null() {
    long cPtr = jawsmakoIFJNI.ITextMarkupAnnotation_Null();
    return (cPtr == 0) ? null : new ITextMarkupAnnotation(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ITextMarkupAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ITextMarkupAnnotation otherObj) {
    return jawsmakoIFJNI.ITextMarkupAnnotation_equalObject(swigCPtr, this, getCPtr(otherObj), otherObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.ITextMarkupAnnotation_getHashCode(swigCPtr, this);
  }

  /**
   * Static so that either argument, or both, may be null.
   */
  static public boolean isEqual(ITextMarkupAnnotation obj1, ITextMarkupAnnotation obj2) {
    return jawsmakoIFJNI.ITextMarkupAnnotation_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
  }

  private transient boolean swigCMemOwnDerived;

}
