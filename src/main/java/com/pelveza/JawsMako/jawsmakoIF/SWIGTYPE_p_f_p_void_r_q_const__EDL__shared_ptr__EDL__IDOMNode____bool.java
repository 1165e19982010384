/*
 * Holds nothing but a native address in a long. Only the constructors assign it, and the static
 * getCPtr reads it, answering 0 when the wrapper is null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
