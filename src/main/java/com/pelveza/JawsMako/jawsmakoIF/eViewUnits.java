/*
 * Holds a single constant, eAbsolute, with the code 0. swigToEnum(0) returns it through the index
 * check, and any other code throws IllegalArgumentException.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eViewUnits {
  eAbsolute;

  public final int swigValue() {
    return swigValue;
  }

  public static eViewUnits swigToEnum(int swigValue) {
    eViewUnits[] swigValues = eViewUnits.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eViewUnits swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eViewUnits.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eViewUnits() {
    // For eAbsolute this reads the counter as 0 and leaves it at 1, which matters only if more
    // constants are declared after it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eViewUnits(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eViewUnits(eViewUnits swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  @SuppressWarnings("cast")
  private static class SwigNext {
    private static int next = 0;
  }
}
