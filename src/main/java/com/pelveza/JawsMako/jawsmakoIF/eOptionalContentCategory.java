/*
 * Seven constants are numbered 0 to 6 in declaration order, with eOCCUnknown at 0 and eOCCLanguage
 * at 6. swigValue() returns the number, and swigToEnum maps a number back to its constant.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eOptionalContentCategory {
  eOCCUnknown,
  eOCCView,
  eOCCPrint,
  eOCCExport,
  eOCCZoom,
  eOCCUser,
  eOCCLanguage;

  public final int swigValue() {
    return swigValue;
  }

  public static eOptionalContentCategory swigToEnum(int swigValue) {
    eOptionalContentCategory[] swigValues = eOptionalContentCategory.class.getEnumConstants();
    // A number in range whose slot holds it returns at once, so 4 gives eOCCZoom; otherwise the
    // loop below checks every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eOptionalContentCategory swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eOptionalContentCategory.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eOptionalContentCategory() {
    // Post-increment hands out the counter's value before bumping it, which is why numbering
    // starts at 0 rather than 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eOptionalContentCategory(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eOptionalContentCategory(eOptionalContentCategory swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
