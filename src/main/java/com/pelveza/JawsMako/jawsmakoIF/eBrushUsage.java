/*
 * Six constants map to the ints 0 through 5, with eBUNone fixed at 0 and eBUAlternateImage at 5.
 * swigToEnum is the reverse lookup of swigValue().
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eBrushUsage {
  eBUNone(0),
  eBUGeneral,
  eBUFill,
  eBUStroke,
  eBUOpacityMask,
  eBUAlternateImage;

  public final int swigValue() {
    return swigValue;
  }

  public static eBrushUsage swigToEnum(int swigValue) {
    eBrushUsage[] swigValues = eBrushUsage.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eBrushUsage swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eBrushUsage.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eBrushUsage() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eBrushUsage(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eBrushUsage(eBrushUsage swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields; the holder class is initialised on first use from a constructor.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
