/*
 * Wraps a native points-list path element made of a type, a point and a stroked flag, each read
 * and written through JNI with the element's address. The public constructors create owned native
 * objects and can set the type and point, with or without the stroked flag. delete or finalize
 * frees that memory once. Element types travel as integers that eDOMPointsListPathElementType
 * converts.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMPointsListElement {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CDOMPointsListElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMPointsListElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CDOMPointsListElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDOMPointsListElement() {
    this(jawsmakoIFJNI.new_CDOMPointsListElement__SWIG_0(), true);
  }

  /**
   * aPt is passed both as an address and as an object; a null point reaches native code as address
   * 0.
   */
  public CDOMPointsListElement(eDOMPointsListPathElementType peType, FPoint aPt, boolean bCurveIsStroked) {
    this(jawsmakoIFJNI.new_CDOMPointsListElement__SWIG_1(peType.swigValue(), FPoint.getCPtr(aPt), aPt, bCurveIsStroked), true);
  }

  public CDOMPointsListElement(eDOMPointsListPathElementType peType, FPoint aPt) {
    this(jawsmakoIFJNI.new_CDOMPointsListElement__SWIG_2(peType.swigValue(), FPoint.getCPtr(aPt), aPt), true);
  }

  public void setType(eDOMPointsListPathElementType value) {
    jawsmakoIFJNI.CDOMPointsListElement_type_set(swigCPtr, this, value.swigValue());
  }

  public eDOMPointsListPathElementType getType() {
    return eDOMPointsListPathElementType.swigToEnum(jawsmakoIFJNI.CDOMPointsListElement_type_get(swigCPtr, this));
  }

  public void setStroked(boolean value) {
    jawsmakoIFJNI.CDOMPointsListElement_stroked_set(swigCPtr, this, value);
  }

  public boolean getStroked() {
    return jawsmakoIFJNI.CDOMPointsListElement_stroked_get(swigCPtr, this);
  }

  public void setPoint(FPoint value) {
    jawsmakoIFJNI.CDOMPointsListElement_point_set(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  /**
   * The FPoint returned is a non-owning view, so deleting it does not free the element's point; a
   * zero address gives null.
   */
  public FPoint getPoint() {
    long cPtr = jawsmakoIFJNI.CDOMPointsListElement_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FPoint(cPtr, false);
  }

  public enum eDOMPointsListPathElementType {
    eMoveTo,
    eClosePath,
    eLineTo,
    eCurveTo,
    eQuadCurveTo,
    eArcTo,
    eEndPath,
    eInvalid;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Constants take values 0 to 7 in declaration order, so lookup usually ends at the index
     * check, for example 3 gives eCurveTo; a value such as 8 fails both the index check and the
     * scan, and throws IllegalArgumentException.
     */
    public static eDOMPointsListPathElementType swigToEnum(int swigValue) {
      eDOMPointsListPathElementType[] swigValues = eDOMPointsListPathElementType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eDOMPointsListPathElementType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eDOMPointsListPathElementType.class + " with value " + swigValue);
    }

    /**
     * Each constant declared without a value takes the current counter value and advances it by
     * one.
     */
    @SuppressWarnings("unused")
    private eDOMPointsListPathElementType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter, so the constants that follow continue from that value
     * plus one.
     */
    @SuppressWarnings("unused")
    private eDOMPointsListPathElementType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eDOMPointsListPathElementType(eDOMPointsListPathElementType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
