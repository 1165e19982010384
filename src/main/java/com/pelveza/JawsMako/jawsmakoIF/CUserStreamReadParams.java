/*
 * Wraps native read-stream parameters that pair a read callback with a private pointer, layered on
 * the CClassParams wrapper. The constructor gives the base class an upcast address but keeps the
 * exact address itself, so accessors here use this class's pointer while inherited members use the
 * base one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CUserStreamReadParams extends CClassParams {
  private transient long swigCPtr;

  protected CUserStreamReadParams(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.CUserStreamReadParams_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUserStreamReadParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native delete, so the flag is already false by
   * the time super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CUserStreamReadParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  /**
   * Both arguments are sent only as raw addresses, without their Java objects, and the new native
   * object is owned by this wrapper.
   */
  public CUserStreamReadParams(SWIGTYPE_p_f_p_void_p_void_unsigned_int_p_unsigned_int_p_int__int readFunc, SWIGTYPE_p_void priv) {
    this(jawsmakoIFJNI.new_CUserStreamReadParams(SWIGTYPE_p_f_p_void_p_void_unsigned_int_p_unsigned_int_p_int__int.getCPtr(readFunc), SWIGTYPE_p_void.getCPtr(priv)), true);
  }

  public void setM_pReadFunc(SWIGTYPE_p_f_p_void_p_void_unsigned_int_p_unsigned_int_p_int__int value) {
    jawsmakoIFJNI.CUserStreamReadParams_m_pReadFunc_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_void_unsigned_int_p_unsigned_int_p_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_p_void_unsigned_int_p_unsigned_int_p_int__int getM_pReadFunc() {
    long cPtr = jawsmakoIFJNI.CUserStreamReadParams_m_pReadFunc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_void_unsigned_int_p_unsigned_int_p_int__int(cPtr, false);
  }

  public void setM_pPriv(SWIGTYPE_p_void value) {
    jawsmakoIFJNI.CUserStreamReadParams_m_pPriv_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_pPriv() {
    long cPtr = jawsmakoIFJNI.CUserStreamReadParams_m_pPriv_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
