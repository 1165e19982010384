/*
 * Models a quad of four FPoint corners held in one native record. The four-point constructor and
 * each setP setter pass every FPoint both as its pointer and as the object. Each getP getter wraps
 * the returned native pointer in a new FPoint with the ownership flag false. eq and ne compare two
 * quads natively, and delete() releases an owned record once and then zeroes the pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CQuadPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CQuadPoint(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CQuadPoint obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CQuadPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public   CQuadPoint()
  {
    this(jawsmakoIFJNI.new_CQuadPoint__SWIG_0(), true);
  }
  
  public   CQuadPoint(FPoint p_1, FPoint p_2, FPoint p_3, FPoint p_4)
  {
    // Corners are positional: p_1 to p_4 map to P1 to P4 in the same order as the getters and
    // setters.
    this(jawsmakoIFJNI.new_CQuadPoint__SWIG_1(FPoint.getCPtr(p_1), p_1, FPoint.getCPtr(p_2), p_2, FPoint.getCPtr(p_3), p_3, FPoint.getCPtr(p_4), p_4), true);
  }
  
  public void setP1(FPoint value) {
    jawsmakoIFJNI.CQuadPoint_p1_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }
  
  public FPoint getP1() {
    long cPtr = jawsmakoIFJNI.CQuadPoint_p1_get(swigCPtr, this);
    // Each call builds a new FPoint around the returned pointer, with ownership false, or returns
    // null when that pointer is 0.
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }
  
  public void setP2(FPoint value) {
    jawsmakoIFJNI.CQuadPoint_p2_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }
  
  public FPoint getP2() {
    long cPtr = jawsmakoIFJNI.CQuadPoint_p2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }
  
  public void setP3(FPoint value) {
    jawsmakoIFJNI.CQuadPoint_p3_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }
  
  public FPoint getP3() {
    long cPtr = jawsmakoIFJNI.CQuadPoint_p3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }
  
  public void setP4(FPoint value) {
    jawsmakoIFJNI.CQuadPoint_p4_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }
  
  public FPoint getP4() {
    long cPtr = jawsmakoIFJNI.CQuadPoint_p4_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }
  
  public boolean eq(CQuadPoint rhs)
  {
    return jawsmakoIFJNI.CQuadPoint_eq(swigCPtr, this, getCPtr(rhs), rhs);
  }
  
  public boolean ne(CQuadPoint rhs)
  {
    return jawsmakoIFJNI.CQuadPoint_ne(swigCPtr, this, getCPtr(rhs), rhs);
  }
}
