/*
 * Bundles a native read function, a private data pointer and a length for a CClassParams-based
 * stream setup. The constructor and setters send only the native addresses taken from the function
 * and data wrappers, and the getters wrap whatever address comes back. This class only stores and
 * returns those pointers; it never calls the read function. delete() releases an owned record once
 * and then passes on to the base class.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CRAUserStreamReadParams extends CClassParams {
  private transient long swigCPtr;
  
  protected CRAUserStreamReadParams(long cPtr, boolean cMemoryOwn)
  {
    super(jawsmakoIFJNI.CRAUserStreamReadParams_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CRAUserStreamReadParams obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CRAUserStreamReadParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base delete runs last, after this class zeroes swigCPtr, whether or not the record was
    // owned.
    super.delete();
  }
  
  public   CRAUserStreamReadParams(SWIGTYPE_p_f_p_void_p_void_long_long_int__int pfnRead, long length_, SWIGTYPE_p_void pPriv_)
  {
    // Only the getCPtr results are sent, not the wrapper objects, unlike the callback variant,
    // which also passes the IRAUserReadCallback itself.
    this(jawsmakoIFJNI.new_CRAUserStreamReadParams(SWIGTYPE_p_f_p_void_p_void_long_long_int__int.getCPtr(pfnRead), length_, SWIGTYPE_p_void.getCPtr(pPriv_)), true);
  }
  
  public void setM_pReadFunc(SWIGTYPE_p_f_p_void_p_void_long_long_int__int value) {
    jawsmakoIFJNI.CRAUserStreamReadParams_m_pReadFunc_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_void_long_long_int__int.getCPtr(value));
  }
  
  public SWIGTYPE_p_f_p_void_p_void_long_long_int__int getM_pReadFunc() {
    long cPtr = jawsmakoIFJNI.CRAUserStreamReadParams_m_pReadFunc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_void_long_long_int__int(cPtr, false);
  }
  
  public void setM_pPriv(SWIGTYPE_p_void value) {
    jawsmakoIFJNI.CRAUserStreamReadParams_m_pPriv_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }
  
  public SWIGTYPE_p_void getM_pPriv() {
    long cPtr = jawsmakoIFJNI.CRAUserStreamReadParams_m_pPriv_get(swigCPtr, this);
    // A 0 pointer becomes null; otherwise a new SWIGTYPE_p_void with ownership false wraps the
    // returned address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public void setM_length(long value) {
    jawsmakoIFJNI.CRAUserStreamReadParams_m_length_set(swigCPtr, this, value);
  }
  
  public long getM_length() {
    return jawsmakoIFJNI.CRAUserStreamReadParams_m_length_get(swigCPtr, this);
  }
}
