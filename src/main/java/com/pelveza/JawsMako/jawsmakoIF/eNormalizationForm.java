package com.pelveza.JawsMako.jawsmakoIF;

/**
 \brief Describes various Unicode normalization forms.
 */
public enum eNormalizationForm {
  /// Normalization Form KD (Compatibility Decomposition).
  eNFNFKD,
  /// Normalization Form KC (Compatibility Decomposition followed by Canonical Composition).
  eNFNFKC,
  /// Normalization Form D (Canonical Decomposition).
  eNFNFD,
  /// Normalization Form C (Canonical Decomposition followed by Canonical Composition).
  eNFNFC;

  /**
   * Values follow declaration order, not the form names: eNFNFKD 0, eNFNFKC 1, eNFNFD 2, eNFNFC 3.
   * Sorting the constants by name would change every number sent to native code.
   */
  public final int swigValue() {
    return swigValue;
  }

  public static eNormalizationForm swigToEnum(int swigValue) {
    eNormalizationForm[] swigValues = eNormalizationForm.class.getEnumConstants();
    // The array lookup succeeds because each value equals its ordinal. Other numbers fall through
    // to the scan and then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eNormalizationForm swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eNormalizationForm.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eNormalizationForm() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eNormalizationForm(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eNormalizationForm(eNormalizationForm swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
