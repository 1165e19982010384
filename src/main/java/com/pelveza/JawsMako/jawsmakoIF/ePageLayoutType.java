/*
 * Codes three layout node kinds as 0, 1 and 2 in declaration order. swigValue gives a constant's
 * code, and swigToEnum returns the constant for a code, throwing IllegalArgumentException for
 * anything outside 0 to 2.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum ePageLayoutType {
  ePLTRoot,
  ePLTColumn,
  ePLTTextRun;

  public final int swigValue() {
    return swigValue;
  }

  public static ePageLayoutType swigToEnum(int swigValue) {
    ePageLayoutType[] swigValues = ePageLayoutType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ePageLayoutType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ePageLayoutType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ePageLayoutType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ePageLayoutType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ePageLayoutType(ePageLayoutType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  @SuppressWarnings("cast")
  private static class SwigNext {
    private static int next = 0;
  }
}
