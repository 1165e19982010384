/*
 * Names four rendering intents with fixed codes 0 to 3 that match their declaration order. Each
 * valid code is therefore resolved by the direct index check in swigToEnum without a scan, and any
 * other code throws.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eRenderingIntent {
  /**
   * Because the codes are explicit, reordering these constants keeps each code but makes codes and
   * ordinals differ, which sends lookups to the slower scan.
   */
  ePerceptual(0),
  eRelativeColorimetric(1),
  eSaturation(2),
  eAbsoluteColorimetric(3);

  public final int swigValue() {
    return swigValue;
  }

  public static eRenderingIntent swigToEnum(int swigValue) {
    eRenderingIntent[] swigValues = eRenderingIntent.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eRenderingIntent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eRenderingIntent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eRenderingIntent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eRenderingIntent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eRenderingIntent(eRenderingIntent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  @SuppressWarnings("cast")
  private static class SwigNext {
    private static int next = 0;
  }
}
