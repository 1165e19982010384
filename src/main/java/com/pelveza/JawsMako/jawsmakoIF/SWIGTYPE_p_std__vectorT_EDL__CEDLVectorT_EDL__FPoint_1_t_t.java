/*
 * Keeps one native address in a private transient long set by the protected constructors. The
 * static getCPtr reads it back, so null wrappers pass as address 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__FPoint_1_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__FPoint_1_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__FPoint_1_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_EDL__CEDLVectorT_EDL__FPoint_1_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
