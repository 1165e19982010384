/*
 * Wraps a native address of a wchar_t as an opaque Java handle that stores the address and never
 * frees it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_wchar_t {
  private transient long swigCPtr;

  /**
   * The futureUse flag is ignored.
   */
  protected SWIGTYPE_p_wchar_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_wchar_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_wchar_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
