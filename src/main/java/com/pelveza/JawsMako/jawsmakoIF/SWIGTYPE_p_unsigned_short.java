/*
 * Wraps a native address of an unsigned short as an opaque Java handle that stores the address and
 * never frees it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_unsigned_short {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_short(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  /**
   * This gives an empty handle whose address is 0, which matches what getCPtr returns for null.
   */
  protected SWIGTYPE_p_unsigned_short() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
