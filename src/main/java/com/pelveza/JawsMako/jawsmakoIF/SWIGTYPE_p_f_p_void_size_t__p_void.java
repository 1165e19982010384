/*
 * Wraps one native address as a long; getCPtr hands it back, and a null wrapper or the empty
 * constructor gives 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_f_p_void_size_t__p_void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_size_t__p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_size_t__p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_size_t__p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
