/*
 * A single constant, eLTArabic, holds the int 0. swigValue() returns it, and swigToEnum accepts
 * only 0, throwing IllegalArgumentException for any other number.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eLanguageType {
  eLTArabic;

  public final int swigValue() {
    return swigValue;
  }

  public static eLanguageType swigToEnum(int swigValue) {
    eLanguageType[] swigValues = eLanguageType.class.getEnumConstants();
    // With one constant the array has length 1, so only 0 passes the range test, and the scan that
    // follows finds nothing for other values.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eLanguageType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eLanguageType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eLanguageType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eLanguageType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eLanguageType(eLanguageType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
