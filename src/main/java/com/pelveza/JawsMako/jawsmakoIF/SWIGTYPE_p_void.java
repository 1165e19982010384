/*
 * Wraps an untyped native address as an opaque Java handle, with no way to release the memory
 * behind it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_void() {
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
