/*
 * One native address kept as a long; getCPtr reads it, giving 0 for a null wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_std__wstring {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__wstring(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__wstring() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__wstring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
