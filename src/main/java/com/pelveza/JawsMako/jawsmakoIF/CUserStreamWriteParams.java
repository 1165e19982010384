/*
 * Wraps native write-stream parameters, a write callback plus a private pointer, as a subclass of
 * the CClassParams wrapper. Two addresses are held: the base receives the upcast one from the
 * constructor, while swigCPtr keeps the exact one used by the callback and private-pointer
 * accessors.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CUserStreamWriteParams extends CClassParams {
  private transient long swigCPtr;

  protected CUserStreamWriteParams(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.CUserStreamWriteParams_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUserStreamWriteParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases through this class's own native delete before calling super.delete; ownership is
   * cleared first, so the base call finds the inherited flag false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CUserStreamWriteParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public CUserStreamWriteParams(SWIGTYPE_p_f_p_void_p_void_unsigned_int__int writeFunc, SWIGTYPE_p_void priv) {
    this(jawsmakoIFJNI.new_CUserStreamWriteParams(SWIGTYPE_p_f_p_void_p_void_unsigned_int__int.getCPtr(writeFunc), SWIGTYPE_p_void.getCPtr(priv)), true);
  }

  public void setM_pWriteFunc(SWIGTYPE_p_f_p_void_p_void_unsigned_int__int value) {
    jawsmakoIFJNI.CUserStreamWriteParams_m_pWriteFunc_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_void_unsigned_int__int.getCPtr(value));
  }

  /**
   * Returns null when the stored callback address is zero, otherwise a wrapper built with
   * ownership false.
   */
  public SWIGTYPE_p_f_p_void_p_void_unsigned_int__int getM_pWriteFunc() {
    long cPtr = jawsmakoIFJNI.CUserStreamWriteParams_m_pWriteFunc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_void_unsigned_int__int(cPtr, false);
  }

  public void setM_pPriv(SWIGTYPE_p_void value) {
    jawsmakoIFJNI.CUserStreamWriteParams_m_pPriv_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_pPriv() {
    long cPtr = jawsmakoIFJNI.CUserStreamWriteParams_m_pPriv_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
