/*
 * Codes four spread methods as 0 to 3 in declaration order, and converts codes back with
 * swigToEnum, which throws for any code outside that range.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eSpreadMethod {
  ePad,
  eReflect,
  eRepeat,
  eNoSpread;

  /**
   * Returns the code stored at construction; for this enum it equals ordinal().
   */
  public final int swigValue() {
    return swigValue;
  }

  public static eSpreadMethod swigToEnum(int swigValue) {
    eSpreadMethod[] swigValues = eSpreadMethod.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eSpreadMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // The message names the enum class and the rejected code, so code 7 ends with "with value 7".
    throw new IllegalArgumentException("No enum " + eSpreadMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eSpreadMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eSpreadMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eSpreadMethod(eSpreadMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  @SuppressWarnings("cast")
  private static class SwigNext {
    private static int next = 0;
  }
}
