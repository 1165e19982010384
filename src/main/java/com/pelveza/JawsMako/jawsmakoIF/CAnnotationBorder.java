/*
 * Wraps a native annotation border record holding a width, a style and a dash array, and reaches
 * each field through jawsmakoIFJNI calls keyed by the native address in swigCPtr. The public
 * constructors create a native object that this wrapper owns, and delete (called directly or by
 * finalize) frees it once. Styles cross the boundary as integers that eBorderType converts in both
 * directions.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CAnnotationBorder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CAnnotationBorder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAnnotationBorder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, clearing the flag first, and zeroes
   * the address in every case so later calls do nothing; synchronized keeps finalize and a user
   * call from both freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CAnnotationBorder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * theDashArray is passed both as an address and as an object, so the Java object stays reachable
   * during the native call; a null array arrives as address 0.
   */
  public CAnnotationBorder(float theWidth, eBorderType theStyle, CEDLVectFloat theDashArray) {
    this(jawsmakoIFJNI.new_CAnnotationBorder__SWIG_0(theWidth, theStyle.swigValue(), CEDLVectFloat.getCPtr(theDashArray), theDashArray), true);
  }

  public CAnnotationBorder(float theWidth, eBorderType theStyle) {
    this(jawsmakoIFJNI.new_CAnnotationBorder__SWIG_1(theWidth, theStyle.swigValue()), true);
  }

  public CAnnotationBorder(float theWidth) {
    this(jawsmakoIFJNI.new_CAnnotationBorder__SWIG_2(theWidth), true);
  }

  public CAnnotationBorder() {
    this(jawsmakoIFJNI.new_CAnnotationBorder__SWIG_3(), true);
  }

  public void setWidth(float value) {
    jawsmakoIFJNI.CAnnotationBorder_width_set(swigCPtr, this, value);
  }

  public float getWidth() {
    return jawsmakoIFJNI.CAnnotationBorder_width_get(swigCPtr, this);
  }

  public void setType(eBorderType value) {
    jawsmakoIFJNI.CAnnotationBorder_type_set(swigCPtr, this, value.swigValue());
  }

  public eBorderType getType() {
    return eBorderType.swigToEnum(jawsmakoIFJNI.CAnnotationBorder_type_get(swigCPtr, this));
  }

  public void setDash(CEDLVectFloat value) {
    jawsmakoIFJNI.CAnnotationBorder_dash_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
  }

  /**
   * The returned vector does not own its native memory, so deleting it never frees the border's
   * dash data; a zero address gives null.
   */
  public CEDLVectFloat getDash() {
    long cPtr = jawsmakoIFJNI.CAnnotationBorder_dash_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
  }

  public enum eBorderType {
    eBTSolid,
    eBTDashed,
    eBTBeveled,
    eBTInset,
    eBTUnderline;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Constants here take values 0 to 4 in declaration order, so the index check usually answers
     * at once, for example 2 gives eBTBeveled; the scan handles constants with explicit values,
     * and an unknown value throws IllegalArgumentException.
     */
    public static eBorderType swigToEnum(int swigValue) {
      eBorderType[] swigValues = eBorderType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eBorderType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eBorderType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eBorderType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eBorderType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eBorderType(eBorderType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
