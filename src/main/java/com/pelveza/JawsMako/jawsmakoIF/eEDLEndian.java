/*
 * Two byte-order constants carry ints, eEndianBig 0 and eEndianLittle 1. swigValue() gives the
 * int, and swigToEnum maps 0 or 1 back, throwing for any other number.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 \brief Describes possible endianness types for binary data.
 */
public enum eEDLEndian {
  /// most significant byte is first
  eEndianBig,
  /// least significant byte is first
  eEndianLittle;

  public final int swigValue() {
    return swigValue;
  }

  public static eEDLEndian swigToEnum(int swigValue) {
    eEDLEndian[] swigValues = eEDLEndian.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eEDLEndian swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eEDLEndian.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eEDLEndian() {
    // Both constants use this constructor, taking counter values 0 then 1 in declaration order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eEDLEndian(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eEDLEndian(eEDLEndian swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holding the counter outside the enum lets the constructors write to it, which an enum
   * constructor may not do with the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
