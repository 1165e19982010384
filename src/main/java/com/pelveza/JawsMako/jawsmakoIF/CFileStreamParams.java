/*
 * Wraps native file-stream parameters that hold a name and an append flag, built on CClassParams,
 * which receives a pointer upcast for the base part.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CFileStreamParams extends CClassParams {
  private transient long swigCPtr;

  protected CFileStreamParams(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, while this class keeps the derived one for its own
    // calls.
    super(jawsmakoIFJNI.CFileStreamParams_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFileStreamParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived delete first; the inherited owner flag is then false, so
   * super.delete only zeroes the base address and frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CFileStreamParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CFileStreamParams(String sName, boolean bAppend) {
    this(jawsmakoIFJNI.new_CFileStreamParams__SWIG_0(sName, bAppend), true);
  }

  public CFileStreamParams(String sName) {
    this(jawsmakoIFJNI.new_CFileStreamParams__SWIG_1(sName), true);
  }

  public void setM_sName(String value) {
    jawsmakoIFJNI.CFileStreamParams_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    return jawsmakoIFJNI.CFileStreamParams_m_sName_get(swigCPtr, this);
  }

  public void setM_bAppend(boolean value) {
    jawsmakoIFJNI.CFileStreamParams_m_bAppend_set(swigCPtr, this, value);
  }

  public boolean getM_bAppend() {
    return jawsmakoIFJNI.CFileStreamParams_m_bAppend_get(swigCPtr, this);
  }

}
