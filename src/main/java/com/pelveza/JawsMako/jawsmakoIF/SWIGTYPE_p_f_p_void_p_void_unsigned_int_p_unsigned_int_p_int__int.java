/*
 * An opaque handle class. A private transient long holds the address given to the protected
 * constructor, or 0 from the empty one, and getCPtr returns it, or 0 for null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_f_p_void_p_void_unsigned_int_p_unsigned_int_p_int__int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_void_unsigned_int_p_unsigned_int_p_int__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_void_unsigned_int_p_unsigned_int_p_int__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_void_unsigned_int_p_unsigned_int_p_int__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
