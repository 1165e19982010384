/*
 * Codes five tiling modes as 0 through 4 in declaration order, and converts codes back with
 * swigToEnum, which throws for codes outside that range.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eTilingMode {
  eNoTile,
  eTile,
  eFlipX,
  eFlipY,
  eFlipXY;

  public final int swigValue() {
    return swigValue;
  }

  public static eTilingMode swigToEnum(int swigValue) {
    eTilingMode[] swigValues = eTilingMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eTilingMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eTilingMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eTilingMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eTilingMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eTilingMode(eTilingMode swigEnum) {
    // Copies another constant's code. If two constants then share a code, swigToEnum returns
    // whichever one its index check or its scan reaches first.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  @SuppressWarnings("cast")
  private static class SwigNext {
    private static int next = 0;
  }
}
