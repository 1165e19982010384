/*
 * Seventeen blend constants are numbered 0 to 16 in declaration order, with eBlendModeUnspecified
 * at 0 and eBlendModeLuminosity at 16. swigValue() exposes the number, and swigToEnum maps it
 * back.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eBlendMode {
  eBlendModeUnspecified,
  eBlendModeNormal,
  eBlendModeMultiply,
  eBlendModeScreen,
  eBlendModeOverlay,
  eBlendModeSoftLight,
  eBlendModeHardLight,
  eBlendModeColorDodge,
  eBlendModeColorBurn,
  eBlendModeDarken,
  eBlendModeLighten,
  eBlendModeDifference,
  eBlendModeExclusion,
  eBlendModeHue,
  eBlendModeSaturation,
  eBlendModeColor,
  eBlendModeLuminosity;

  public final int swigValue() {
    return swigValue;
  }

  public static eBlendMode swigToEnum(int swigValue) {
    eBlendMode[] swigValues = eBlendMode.class.getEnumConstants();
    // The bounds test runs before the array access, so a negative or too-large number skips to the
    // scan instead of throwing an index exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eBlendMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // For example, swigToEnum(17) fails both the index test and the scan and ends here.
    throw new IllegalArgumentException("No enum " + eBlendMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eBlendMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eBlendMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eBlendMode(eBlendMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
