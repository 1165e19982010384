/*
 * Codes the page analysis steps as integers; swigToEnum maps a code back to its constant and
 * throws when none matches.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public enum ePageAnalysis {
  /**
   * The explicit -1 sets the shared counter to 0, so the constants after it get the codes 0, 1, 2
   * and 3 rather than their ordinals 1 to 4.
   */
  ePAAll(-1),
  ePABuildPage,
  ePAJoinHRuns,
  ePAJoinVRuns,
  ePADefineReadingOrder;

  public final int swigValue() {
    return swigValue;
  }

  public static ePageAnalysis swigToEnum(int swigValue) {
    ePageAnalysis[] swigValues = ePageAnalysis.class.getEnumConstants();
    // Codes here trail ordinals by one, so this check never succeeds. For swigToEnum(0), index 0
    // holds ePAAll with -1, so the scan runs and returns ePABuildPage; for -1, the range test
    // fails and the scan finds ePAAll.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ePageAnalysis swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ePageAnalysis.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ePageAnalysis() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ePageAnalysis(int swigValue) {
    this.swigValue = swigValue;
    // Setting the counter to one past an explicit code makes any later constant without an
    // argument continue numbering from that point.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ePageAnalysis(ePageAnalysis swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  @SuppressWarnings("cast")
  private static class SwigNext {
    private static int next = 0;
  }
}
