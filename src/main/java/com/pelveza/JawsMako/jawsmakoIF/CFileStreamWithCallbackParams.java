/*
 * Extends the file-stream parameters with a read callback and an opaque private pointer, both
 * stored as raw native addresses. Deletion chains through each base class, and only the first
 * owning delete frees anything.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CFileStreamWithCallbackParams extends CFileStreamParams {
  private transient long swigCPtr;

  protected CFileStreamWithCallbackParams(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.CFileStreamWithCallbackParams_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the derived address for this class's accessors, while the bases hold upcast ones.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFileStreamWithCallbackParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared owner flag before freeing, so the two base delete calls that follow only
   * zero their addresses.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CFileStreamWithCallbackParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CFileStreamWithCallbackParams(String sName, SWIGTYPE_p_f_p_void_long_long_int__void ReadFunc, SWIGTYPE_p_void pPriv) {
    // A null callback or private pointer reaches the native constructor as a zero address.
    this(jawsmakoIFJNI.new_CFileStreamWithCallbackParams(sName, SWIGTYPE_p_f_p_void_long_long_int__void.getCPtr(ReadFunc), SWIGTYPE_p_void.getCPtr(pPriv)), true);
  }

  public void setM_pReadFunc(SWIGTYPE_p_f_p_void_long_long_int__void value) {
    jawsmakoIFJNI.CFileStreamWithCallbackParams_m_pReadFunc_set(swigCPtr, this, SWIGTYPE_p_f_p_void_long_long_int__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_long_long_int__void getM_pReadFunc() {
    long cPtr = jawsmakoIFJNI.CFileStreamWithCallbackParams_m_pReadFunc_get(swigCPtr, this);
    // A zero address comes back as null; otherwise the wrapper owns nothing, so deleting it never
    // frees the callback.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_long_long_int__void(cPtr, false);
  }

  public void setM_pPriv(SWIGTYPE_p_void value) {
    jawsmakoIFJNI.CFileStreamWithCallbackParams_m_pPriv_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_pPriv() {
    long cPtr = jawsmakoIFJNI.CFileStreamWithCallbackParams_m_pPriv_get(swigCPtr, this);
    // Same rule as the callback getter: null for zero, otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
