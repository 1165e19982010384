/*
 * Three constants hold the int values 0, 1 and 2. swigValue() reads a constant's int, and
 * swigToEnum finds the constant for an int.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eBlackPointCompensation {
  eBPCDefault(0),
  eBPCOn,
  eBPCOff;

  public final int swigValue() {
    return swigValue;
  }

  public static eBlackPointCompensation swigToEnum(int swigValue) {
    eBlackPointCompensation[] swigValues = eBlackPointCompensation.class.getEnumConstants();
    // Because each value matches its position, any number from 0 to 2 resolves here by direct
    // index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eBlackPointCompensation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eBlackPointCompensation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eBlackPointCompensation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eBlackPointCompensation(int swigValue) {
    // eBPCDefault(0) comes through here: it fixes its value at 0 and sets the counter to 1, so
    // eBPCOn and eBPCOff then get 1 and 2 from the no-argument constructor.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eBlackPointCompensation(eBlackPointCompensation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
