/*
 * Two constants hold ints, eEMDefault 0 and eEMAliased 1. swigToEnum converts such an int back to
 * its constant and rejects anything else.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum eEdgeMode {
  eEMDefault,
  eEMAliased;

  public final int swigValue() {
    return swigValue;
  }

  public static eEdgeMode swigToEnum(int swigValue) {
    eEdgeMode[] swigValues = eEdgeMode.class.getEnumConstants();
    // The range is checked first so indexing never goes out of bounds; swigToEnum(1) returns
    // eEMAliased here.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eEdgeMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eEdgeMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eEdgeMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eEdgeMode(int swigValue) {
    this.swigValue = swigValue;
    // Advancing the counter past an explicit value keeps later no-argument constants numbered
    // after it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eEdgeMode(eEdgeMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
