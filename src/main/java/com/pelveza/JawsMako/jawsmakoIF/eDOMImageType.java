/*
 * Ten image-type constants are numbered 0 to 9, with eDITUnknown explicitly at 0 and eDITRendered
 * last at 9. swigToEnum turns such a number back into its constant.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eDOMImageType {
  eDITUnknown(0),
  eDITJPEG,
  eDITJBIG2,
  eDITJPEG2000,
  eDITPNG,
  eDITCCITTFax,
  eDITFlate,
  eDITLZW,
  eDITRunLength,
  eDITRendered;

  public final int swigValue() {
    return swigValue;
  }

  public static eDOMImageType swigToEnum(int swigValue) {
    eDOMImageType[] swigValues = eDOMImageType.class.getEnumConstants();
    // The slot's own value is compared as well as the range, since a constant given an explicit
    // number could sit at a different position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eDOMImageType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eDOMImageType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eDOMImageType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eDOMImageType(int swigValue) {
    this.swigValue = swigValue;
    // eDITUnknown(0) runs this, leaving the counter at 1 for eDITJPEG.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eDOMImageType(eDOMImageType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
