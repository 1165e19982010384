/*
 * Gives the twelve object kinds the codes 0 through 11 in declaration order, so ePOTInteger is 0
 * and ePOTOperator is 11. swigValue reads a constant's code, and swigToEnum returns the constant
 * for a code or throws.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum ePDFObjectType {
  ePOTInteger,
  ePOTBoolean,
  ePOTReal,
  ePOTString,
  ePOTName,
  ePOTArray,
  ePOTDictionary,
  ePOTNull,
  ePOTReference,
  ePOTFarReference,
  ePOTStream,
  ePOTOperator;

  public final int swigValue() {
    return swigValue;
  }

  public static ePDFObjectType swigToEnum(int swigValue) {
    ePDFObjectType[] swigValues = ePDFObjectType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ePDFObjectType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ePDFObjectType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ePDFObjectType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ePDFObjectType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ePDFObjectType(ePDFObjectType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  @SuppressWarnings("cast")
  private static class SwigNext {
    /**
     * The counter lives in a nested class because a Java enum constructor may not read its own
     * enum's non-constant static fields. It starts at 0, and each no-argument constructor takes
     * the current value and then advances it.
     */
    private static int next = 0;
  }
}
