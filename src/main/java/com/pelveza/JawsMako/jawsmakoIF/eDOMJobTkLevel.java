/*
 * Six constants hold the ints 0 to 5 in declaration order. swigValue() returns a constant's int,
 * and swigToEnum returns the constant for an int or throws.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eDOMJobTkLevel {
  eDOMJobTkLevelNotValid(0),
  eDOMJobTkLevelDefault,
  eDOMJobTkLevelJob,
  eDOMJobTkLevelDoc,
  eDOMJobTkLevelPage,
  /**
   * eDOMJobTkLevelCnt gets 5, which equals the number of constants declared before it.
   */
  eDOMJobTkLevelCnt;

  public final int swigValue() {
    return swigValue;
  }

  public static eDOMJobTkLevel swigToEnum(int swigValue) {
    eDOMJobTkLevel[] swigValues = eDOMJobTkLevel.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eDOMJobTkLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any int outside 0 to 5 lands here with an IllegalArgumentException naming the class and the
    // value.
    throw new IllegalArgumentException("No enum " + eDOMJobTkLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eDOMJobTkLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eDOMJobTkLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eDOMJobTkLevel(eDOMJobTkLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
