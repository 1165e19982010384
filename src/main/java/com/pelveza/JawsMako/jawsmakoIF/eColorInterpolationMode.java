/*
 * Two constants carry the ints 0 and 1: eSRgbLinearInterpolation is 0 and
 * eSCRgbLinearInterpolation is 1. swigValue() reads the int, and swigToEnum maps it back.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eColorInterpolationMode {
  eSRgbLinearInterpolation,
  eSCRgbLinearInterpolation;

  public final int swigValue() {
    return swigValue;
  }

  public static eColorInterpolationMode swigToEnum(int swigValue) {
    eColorInterpolationMode[] swigValues = eColorInterpolationMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This is the fallback scan for numbering that does not match position; with values 0 and 1 it
    // only runs for numbers that then fail.
    for (eColorInterpolationMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eColorInterpolationMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eColorInterpolationMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eColorInterpolationMode(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter to one past the given value, so a following no-argument constant continues
    // the sequence.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eColorInterpolationMode(eColorInterpolationMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
