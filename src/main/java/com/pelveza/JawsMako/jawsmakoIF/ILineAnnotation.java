/*
 * Wraps a native line annotation, adding line endpoints, leader line measurements, caption offset
 * and interior colour on top of the markup annotation base. Each getter and setter forwards
 * swigCPtr and this to one jawsmakoIFJNI call. Release follows the shared delete() pattern, from
 * this level down to the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wrapper for PDF line annotations.
 */
public class ILineAnnotation extends IMarkupAnnotation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ILineAnnotation(long cPtr, boolean cMemoryOwn) {
    // The base is handed the upcast pointer with ownership true whatever cMemoryOwn is; cMemoryOwn
    // decides only whether delete() frees this level's pointer.
    super(jawsmakoIFJNI.ILineAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILineAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ILineAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setLineEndpoints(FPoint p1, FPoint p2) {
    jawsmakoIFJNI.ILineAnnotation_setLineEndpoints(swigCPtr, this, FPoint.getCPtr(p1), p1, FPoint.getCPtr(p2), p2);
  }

  public float getLeaderLineLength() {
    return jawsmakoIFJNI.ILineAnnotation_getLeaderLineLength(swigCPtr, this);
  }

  public float getLeaderLineExtensionsLength() {
    return jawsmakoIFJNI.ILineAnnotation_getLeaderLineExtensionsLength(swigCPtr, this);
  }

  public float getLeaderLineOffset() {
    return jawsmakoIFJNI.ILineAnnotation_getLeaderLineOffset(swigCPtr, this);
  }

  public void getCaptionOffset(float[] x, float[] y) {
    // Nothing is returned directly; both parts of the caption offset travel through the x and y
    // arrays handed to the native call.
    jawsmakoIFJNI.ILineAnnotation_getCaptionOffset(swigCPtr, this, x, y);
  }

  public IDOMColor getInteriorColor() {
    long cPtr = jawsmakoIFJNI.ILineAnnotation_getInteriorColor(swigCPtr, this);
    // Gives null when the native call returns pointer 0, so callers must check before using the
    // colour.
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  public void setInteriorColor(IDOMColor pColor) {
    jawsmakoIFJNI.ILineAnnotation_setInteriorColor(swigCPtr, this, IDOMColor.getCPtr(pColor), pColor);
  }

  public Pair_FPoint_FPoint getLineEndpoints() {
    // There is no zero check here: the pair is always a new owning wrapper, unlike the getters
    // that map pointer 0 to null.
    return new Pair_FPoint_FPoint(jawsmakoIFJNI.ILineAnnotation_getLineEndpoints(swigCPtr, this), true);
  }

  public static ILineAnnotation fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.ILineAnnotation_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILineAnnotation(cPtr, true);
  }

  public static ILineAnnotation Null() {
    long cPtr = jawsmakoIFJNI.ILineAnnotation_Null();
    return (cPtr == 0) ? null : new ILineAnnotation(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ILineAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ILineAnnotation rhs) {
    return jawsmakoIFJNI.ILineAnnotation_equalObject(swigCPtr, this, ILineAnnotation.getCPtr(rhs), rhs);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.ILineAnnotation_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(ILineAnnotation lhs, ILineAnnotation rhs) {
    return jawsmakoIFJNI.ILineAnnotation_isEqual(ILineAnnotation.getCPtr(lhs), lhs, ILineAnnotation.getCPtr(rhs), rhs);
  }

}
