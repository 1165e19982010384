/*
 * Wraps a native address of an unsigned int as an opaque Java handle that stores the address and
 * never frees it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_unsigned_int {
  private transient long swigCPtr;

  /**
   * The futureUse flag is ignored, and the address is stored exactly as given.
   */
  protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
