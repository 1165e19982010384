/*
 * Four constants are numbered 0 to 3, eOCEUnknown through eOCEExport. swigValue() reads the
 * number, and swigToEnum returns the constant for one, throwing for others.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eOptionalContentEvent {
  eOCEUnknown,
  eOCEView,
  eOCEPrint,
  eOCEExport;

  public final int swigValue() {
    return swigValue;
  }

  public static eOptionalContentEvent swigToEnum(int swigValue) {
    eOptionalContentEvent[] swigValues = eOptionalContentEvent.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eOptionalContentEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // For example, swigToEnum(4) fails the range test, matches no constant in the scan and throws
    // with the class and value in the message.
    throw new IllegalArgumentException("No enum " + eOptionalContentEvent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eOptionalContentEvent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eOptionalContentEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eOptionalContentEvent(eOptionalContentEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Set once per constant by a constructor and never changed afterwards.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
