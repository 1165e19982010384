/*
 * Declares shared compile-time constants: the boolean codes E_FALSE and E_TRUE, a namespace
 * separator, version numbers, XML namespace URIs and numeric limits.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public interface jawsmakoIFConstants {
  /**
   * Interface fields are implicitly public, static and final, and primitive or String constants
   * are inlined into the classes that use them. Changing a value therefore requires recompiling
   * those classes.
   */
  public final static int EDLPTRSIZE = 8;
  public final static char PATH_SEP_CHAR = 0x5c;
  public final static int E_FALSE = 0;
  public final static int E_TRUE = 1;
  public final static String NamespaceSeparator = ":";
  public final static String EDLProductNameWithVersion = "(Mako V6.0.1)";
  public final static int EDL_VER_MAJOR = 1;
  public final static int EDL_VER_MINOR = 0;
  public final static String PSK_NAMESPACE = "http://schemas.microsoft.com/windows/2003/08/printing/printschemakeywords";
  public final static String PSF_NAMESPACE = "http://schemas.microsoft.com/windows/2003/08/printing/printschemaframework";
  public final static String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  public final static String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";
  public final static String MAKO_NAMESPACE = "http://schemas.pelveza.com/mako/2018";
  public final static String EDL_PIPELINE_NAMESPACE = "http://schemas.pelveza.com/edl/pipeline/2008";
  /**
   * The literal has more digits than a double can hold, so it is rounded to the nearest double.
   */
  public final static double PI = 3.14159265358979323846;
  public final static int EDL_CMM_MAX_COMPONENTS = 32;
}
