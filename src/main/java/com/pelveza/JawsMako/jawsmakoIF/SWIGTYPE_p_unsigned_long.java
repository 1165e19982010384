/*
 * Wraps a native address of an unsigned long as an opaque Java handle that stores the address and
 * never frees it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_unsigned_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_unsigned_long() {
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0, so callers can pass null straight through.
   */
  protected static long getCPtr(SWIGTYPE_p_unsigned_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
