/*
 * Three constants each carry an int value. swigValue() returns that int, and swigToEnum turns an
 * int back into the matching constant, failing for numbers no constant holds.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eAppearanceUsage {
  eAUNormal,
  eAURollover,
  eAUDown;

  public final int swigValue() {
    return swigValue;
  }

  public static eAppearanceUsage swigToEnum(int swigValue) {
    eAppearanceUsage[] swigValues = eAppearanceUsage.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eAppearanceUsage swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for numbers outside 0 to 2, such as swigToEnum(3) or swigToEnum(-1).
    throw new IllegalArgumentException("No enum " + eAppearanceUsage.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eAppearanceUsage() {
    // Takes the shared counter's current value and then bumps it, so eAUNormal gets 0, eAURollover
    // 1 and eAUDown 2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eAppearanceUsage(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eAppearanceUsage(eAppearanceUsage swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
