/*
 * One native address in a long, set only through the protected constructors and read through
 * getCPtr, where a null wrapper yields 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_f_p_void_EDL__DOMid__std__string {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_EDL__DOMid__std__string(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_EDL__DOMid__std__string() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_EDL__DOMid__std__string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
