/*
 * Describes a block of input memory for the native layer as a CClassParams subtype. The
 * constructors hand the byte array, a length and the makeCopy and free flags to jawsmakoIFJNI and
 * keep the returned pointer, and the accessors read or replace those four fields in the native
 * record. The pointer is kept twice, once here and once, after SWIGUpcast, in the base class,
 * which also holds the swigCMemOwn flag that delete() reads.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CInputMemoryParams extends CClassParams {
  /**
   * Pointer for this type's native calls, kept apart from the base class copy; delete() sets it to
   * 0.
   */
  private transient long swigCPtr;
  
  protected CInputMemoryParams(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the upcast pointer, so its own calls address the base part of the
    // same native object, while swigCPtr keeps the pointer for this type's calls.
    super(jawsmakoIFJNI.CInputMemoryParams_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CInputMemoryParams obj)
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
        jawsmakoIFJNI.delete_CInputMemoryParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class has zeroed its own pointer, whether or not the record was owned, so
    // the base class always gets its delete step too.
    super.delete();
  }
  
  public CInputMemoryParams(byte[] mem, int length, boolean makeCopy, boolean free)
  {
    this(jawsmakoIFJNI.new_CInputMemoryParams__SWIG_0(mem, length, makeCopy, free), true);
  }
  
  public CInputMemoryParams(byte[] mem, int length, boolean makeCopy)
  {
    this(jawsmakoIFJNI.new_CInputMemoryParams__SWIG_1(mem, length, makeCopy), true);
  }
  
  public void setM_memory(SWIGTYPE_p_unsigned_char value) {
    jawsmakoIFJNI.CInputMemoryParams_m_memory_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  /**
   * Returns null when the native pointer is 0; otherwise it builds a new wrapper with the
   * ownership flag false.
   */
  public SWIGTYPE_p_unsigned_char getM_memory() {
    long cPtr = jawsmakoIFJNI.CInputMemoryParams_m_memory_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public void setM_length(int value) {
    jawsmakoIFJNI.CInputMemoryParams_m_length_set(swigCPtr, this, value);
  }
  
  public int getM_length() {
    return jawsmakoIFJNI.CInputMemoryParams_m_length_get(swigCPtr, this);
  }
  
  public void setM_makeCopy(boolean value) {
    jawsmakoIFJNI.CInputMemoryParams_m_makeCopy_set(swigCPtr, this, value);
  }
  
  public boolean getM_makeCopy() {
    return jawsmakoIFJNI.CInputMemoryParams_m_makeCopy_get(swigCPtr, this);
  }
  
  public void setM_free(boolean value) {
    jawsmakoIFJNI.CInputMemoryParams_m_free_set(swigCPtr, this, value);
  }
  
  public boolean getM_free() {
    return jawsmakoIFJNI.CInputMemoryParams_m_free_get(swigCPtr, this);
  }
}
