package com.pelveza.JawsMako.jawsmakoIF;

/**
 \enum eFileFormat
 \brief used to specify a file format
 */
public enum eFileFormat {
  /**
   The file is a PDF document.
   */
  eFFPDF,
  /**
   The file is an XPS document.
   */
  eFFXPS,
  /**
   The file is PS.
   */
  eFFPS,
  /**
   The file is EPS.
   */
  eFFEPS,
  /**
   The file is SVG.
   */
  eFFSVG,
  /**
   The file is PCL5.
   */
  eFFPCL5,
  /**
   The file is PCLXL.
   */
  eFFPCLXL,
  /**
   The file is IJPDS.
   */
  eFFIJPDS,
  /**
   The file format is unknown.
   */
  eFFUnknown;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * eFFUnknown is an ordinary constant with value 8, so swigToEnum(8) returns it. Numbers above 8
   * or below 0 throw instead of mapping to eFFUnknown.
   */
  public static eFileFormat swigToEnum(int swigValue) {
    eFileFormat[] swigValues = eFileFormat.class.getEnumConstants();
    // This works as an array index only because values run from 0 to 8 in declaration order with
    // no gaps.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eFileFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eFileFormat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eFileFormat() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eFileFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eFileFormat(eFileFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
