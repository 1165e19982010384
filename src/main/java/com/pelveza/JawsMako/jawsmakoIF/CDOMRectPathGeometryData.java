/*
 * Wraps a native parameter block that holds the inputs for a rectangle path geometry: factory,
 * render transform, start and opposite points, and fill rule, direction and closed values. The
 * last three are plain shorts rather than enums. Each field has a set/get pair forwarding to a
 * native accessor. Object getters return non-owning wrappers, or null when the native pointer is
 * 0. Ownership sits in the inherited swigCMemOwn, which the constructor passes straight to
 * CClassParams. The public constructor allocates a fresh native block that this wrapper owns.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMRectPathGeometryData extends CClassParams {
  private transient long swigCPtr;

  protected CDOMRectPathGeometryData(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.CDOMRectPathGeometryData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMRectPathGeometryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized. swigCMemOwn is cleared before the native delete so a repeated call frees nothing
   * more. swigCPtr is then set to 0 and the base delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CDOMRectPathGeometryData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setPFactory(IEDLClassFactory value) {
    // A null factory is passed as pointer 0.
    jawsmakoIFJNI.CDOMRectPathGeometryData_pFactory_set(swigCPtr, this, IEDLClassFactory.getCPtr(value), value);
  }

  public IEDLClassFactory getPFactory() {
    long cPtr = jawsmakoIFJNI.CDOMRectPathGeometryData_pFactory_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IEDLClassFactory(cPtr, false);
  }

  public void setRenderTransform(FMatrix value) {
    jawsmakoIFJNI.CDOMRectPathGeometryData_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
  }

  public FMatrix getRenderTransform() {
    long cPtr = jawsmakoIFJNI.CDOMRectPathGeometryData_renderTransform_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FMatrix(cPtr, false);
  }

  public void setStartPoint(FPoint value) {
    jawsmakoIFJNI.CDOMRectPathGeometryData_startPoint_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  public FPoint getStartPoint() {
    long cPtr = jawsmakoIFJNI.CDOMRectPathGeometryData_startPoint_get(swigCPtr, this);
    // The wrapper is created with ownership false, so collecting it never frees the native point.
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

  public void setOppositePoint(FPoint value) {
    jawsmakoIFJNI.CDOMRectPathGeometryData_oppositePoint_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  public FPoint getOppositePoint() {
    long cPtr = jawsmakoIFJNI.CDOMRectPathGeometryData_oppositePoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

  public void setFillRule(short value) {
    // Takes a raw short with no enum conversion, so the value is not checked on the Java side.
    jawsmakoIFJNI.CDOMRectPathGeometryData_fillRule_set(swigCPtr, this, value);
  }

  public short getFillRule() {
    return jawsmakoIFJNI.CDOMRectPathGeometryData_fillRule_get(swigCPtr, this);
  }

  public void setDirection(short value) {
    jawsmakoIFJNI.CDOMRectPathGeometryData_direction_set(swigCPtr, this, value);
  }

  public short getDirection() {
    return jawsmakoIFJNI.CDOMRectPathGeometryData_direction_get(swigCPtr, this);
  }

  /**
   * Stored as a short, not a boolean. The meaning of each value is decided on the native side.
   */
  public void setClosed(short value) {
    jawsmakoIFJNI.CDOMRectPathGeometryData_closed_set(swigCPtr, this, value);
  }

  public short getClosed() {
    return jawsmakoIFJNI.CDOMRectPathGeometryData_closed_get(swigCPtr, this);
  }

  public CDOMRectPathGeometryData() {
    // Creates the native block with ownership true, so delete() or finalize() frees it.
    this(jawsmakoIFJNI.new_CDOMRectPathGeometryData(), true);
  }

}
