/*
 * Maps three visibility states to the integer codes 0, 1 and 2, in declaration order, using the
 * counter in SwigNext. swigToEnum turns a code back into its constant and throws for any code with
 * no match.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eOptionalContentVisibility {
  eOCVVisible,
  eOCVInvisible,
  eOCVUnchanged;

  public final int swigValue() {
    return swigValue;
  }

  public static eOptionalContentVisibility swigToEnum(int swigValue) {
    eOptionalContentVisibility[] swigValues = eOptionalContentVisibility.class.getEnumConstants();
    // A code that is a valid index, and whose constant at that index carries the same code, is
    // returned without a scan; for example, 1 gives eOCVInvisible.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eOptionalContentVisibility swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // This line is reached only when no constant has the code, such as 3 or -1.
    throw new IllegalArgumentException("No enum " + eOptionalContentVisibility.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eOptionalContentVisibility() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eOptionalContentVisibility(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eOptionalContentVisibility(eOptionalContentVisibility swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  @SuppressWarnings("cast")
  private static class SwigNext {
    private static int next = 0;
  }
}
