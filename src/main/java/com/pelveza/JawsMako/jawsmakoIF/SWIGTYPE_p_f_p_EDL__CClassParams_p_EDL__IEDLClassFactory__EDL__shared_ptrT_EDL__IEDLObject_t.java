/*
 * Carries only a native address as a long. The no-argument constructor leaves it 0, and getCPtr
 * returns the stored address, or 0 when handed null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class SWIGTYPE_p_f_p_EDL__CClassParams_p_EDL__IEDLClassFactory__EDL__shared_ptrT_EDL__IEDLObject_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_EDL__CClassParams_p_EDL__IEDLClassFactory__EDL__shared_ptrT_EDL__IEDLObject_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_EDL__CClassParams_p_EDL__IEDLClassFactory__EDL__shared_ptrT_EDL__IEDLObject_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_EDL__CClassParams_p_EDL__IEDLClassFactory__EDL__shared_ptrT_EDL__IEDLObject_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
