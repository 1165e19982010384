/*
 * Wraps a native parameter block that holds the inputs for a points-list path geometry: render
 * transform, factory, point count, point vector, fill rule and the degenerate-subpath flag. Each
 * field has a set/get pair that forwards to a native accessor. Getters wrap the native field with
 * ownership false and return null when the native pointer is 0. Unlike the geometry wrappers,
 * ownership lives in the inherited swigCMemOwn and is passed straight to CClassParams. The public
 * constructor creates a fresh native block and owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMPointsListPathGeometryData extends CClassParams {
  private transient long swigCPtr;

  protected CDOMPointsListPathGeometryData(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.CDOMPointsListPathGeometryData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMPointsListPathGeometryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete, so a repeated delete() or finalize() does not
   * free this block twice. The flag is the one inherited from CClassParams.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CDOMPointsListPathGeometryData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setRenderTransform(FMatrix value) {
    // A null value is passed as pointer 0 to the native setter.
    jawsmakoIFJNI.CDOMPointsListPathGeometryData_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
  }

  public FMatrix getRenderTransform() {
    long cPtr = jawsmakoIFJNI.CDOMPointsListPathGeometryData_renderTransform_get(swigCPtr, this);
    // This wrapper does not own the native matrix, so letting it be collected frees nothing.
    return (cPtr == 0) ? null : new FMatrix(cPtr, false);
  }

  public void setPFactory(IEDLClassFactory value) {
    jawsmakoIFJNI.CDOMPointsListPathGeometryData_pFactory_set(swigCPtr, this, IEDLClassFactory.getCPtr(value), value);
  }

  public IEDLClassFactory getPFactory() {
    long cPtr = jawsmakoIFJNI.CDOMPointsListPathGeometryData_pFactory_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IEDLClassFactory(cPtr, false);
  }

  public void setNumPoints(long value) {
    jawsmakoIFJNI.CDOMPointsListPathGeometryData_numPoints_set(swigCPtr, this, value);
  }

  public long getNumPoints() {
    return jawsmakoIFJNI.CDOMPointsListPathGeometryData_numPoints_get(swigCPtr, this);
  }

  public void setPoints(CEDLVectCDOMPointsListElement value) {
    jawsmakoIFJNI.CDOMPointsListPathGeometryData_points_set(swigCPtr, this, CEDLVectCDOMPointsListElement.getCPtr(value), value);
  }

  public CEDLVectCDOMPointsListElement getPoints() {
    long cPtr = jawsmakoIFJNI.CDOMPointsListPathGeometryData_points_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectCDOMPointsListElement(cPtr, false);
  }

  public void setFillRule(IDOMPathGeometry.eFillRule value) {
    // value.swigValue() throws NullPointerException for a null value before any native call is
    // made.
    jawsmakoIFJNI.CDOMPointsListPathGeometryData_fillRule_set(swigCPtr, this, value.swigValue());
  }

  public IDOMPathGeometry.eFillRule getFillRule() {
    // The native integer is mapped back to an eFillRule constant through swigToEnum.
    return IDOMPathGeometry.eFillRule.swigToEnum(jawsmakoIFJNI.CDOMPointsListPathGeometryData_fillRule_get(swigCPtr, this));
  }

  public void setIgnoreDegenerateSubpaths(boolean value) {
    jawsmakoIFJNI.CDOMPointsListPathGeometryData_ignoreDegenerateSubpaths_set(swigCPtr, this, value);
  }

  public boolean getIgnoreDegenerateSubpaths() {
    return jawsmakoIFJNI.CDOMPointsListPathGeometryData_ignoreDegenerateSubpaths_get(swigCPtr, this);
  }

  /**
   * This method is static. It works only on the given count, vector and arc, and not on any block,
   * and reports its outcome as a boolean.
   */
  public static boolean initArcSegment(long _numPoints, CEDLVectCDOMPointsListElement pnts, IDOMArcSegment arc, boolean lastPoint) {
    return jawsmakoIFJNI.CDOMPointsListPathGeometryData_initArcSegment(_numPoints, CEDLVectCDOMPointsListElement.getCPtr(pnts), pnts, IDOMArcSegment.getCPtr(arc), arc, lastPoint);
  }

  public CDOMPointsListPathGeometryData() {
    // Allocates a new native block and passes true, so delete() or finalize() frees it.
    this(jawsmakoIFJNI.new_CDOMPointsListPathGeometryData(), true);
  }

}
