/*
 * Five channel-type constants carry the ints 0 to 4, with eIECNone at 0 and eIECNoisyMask at 4.
 * swigValue() returns the int, and swigToEnum finds the constant for it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eImageExtraChannelType {
  eIECNone,
  eIECAlpha,
  eIECPremultipliedAlpha,
  eIECMask,
  eIECNoisyMask;

  public final int swigValue() {
    return swigValue;
  }

  public static eImageExtraChannelType swigToEnum(int swigValue) {
    eImageExtraChannelType[] swigValues = eImageExtraChannelType.class.getEnumConstants();
    // This is the fast path: with sequential numbering, a value like 2 (eIECPremultipliedAlpha)
    // sits at its own index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eImageExtraChannelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eImageExtraChannelType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eImageExtraChannelType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eImageExtraChannelType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eImageExtraChannelType(eImageExtraChannelType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Starts at 0 and is raised by each constant's constructor during enum initialisation.
     */
    private static int next = 0;
  }
}
