/*
 * Five field-type constants are numbered 0 to 4 by declaration order. swigValue() exposes the
 * number, and swigToEnum maps a number back to its constant.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eFieldType {
  eFTInherited,
  eFTButton,
  eFTText,
  eFTChoice,
  eFTSignature;

  public final int swigValue() {
    return swigValue;
  }

  public static eFieldType swigToEnum(int swigValue) {
    eFieldType[] swigValues = eFieldType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eFieldType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when no constant holds the number, for example 5 or -1.
    throw new IllegalArgumentException("No enum " + eFieldType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eFieldType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eFieldType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eFieldType(eFieldType swigEnum) {
    // An alias constant takes the same int as the one it names, and the counter resumes after that
    // int.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
