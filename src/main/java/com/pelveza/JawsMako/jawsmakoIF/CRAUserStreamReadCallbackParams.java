/*
 * Carries a read callback and a length to the native layer as a CClassParams subtype. The
 * constructor passes an IRAUserReadCallback, as pointer and object, plus length_ to jawsmakoIFJNI,
 * and the m_pRead and m_length accessors later read or replace those fields. The base class gets
 * the upcast pointer and holds the swigCMemOwn flag that delete() checks before it releases the
 * native record.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CRAUserStreamReadCallbackParams extends CClassParams {
	  private transient long swigCPtr;
	  
	  protected CRAUserStreamReadCallbackParams(long cPtr, boolean cMemoryOwn)
	  {
	    // The upcast runs before the base constructor, so the base class is given a pointer typed
	    // for its own calls on the same native object.
	    super(jawsmakoIFJNI.CRAUserStreamReadCallbackParams_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(CRAUserStreamReadCallbackParams obj)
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
	        jawsmakoIFJNI.delete_CRAUserStreamReadCallbackParams(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public   CRAUserStreamReadCallbackParams(IRAUserReadCallback stmRead, long length_)
	  {
	this(jawsmakoIFJNI.new_CRAUserStreamReadCallbackParams(IRAUserReadCallback.getCPtr(stmRead), stmRead, length_), true);
	}
	  
	  public void setM_pRead(IRAUserReadCallback value) {
	    jawsmakoIFJNI.CRAUserStreamReadCallbackParams_m_pRead_set(swigCPtr, this, IRAUserReadCallback.getCPtr(value), value);
	  }
	  
	  public IRAUserReadCallback getM_pRead() {
	    long cPtr = jawsmakoIFJNI.CRAUserStreamReadCallbackParams_m_pRead_get(swigCPtr, this);
	    // Returns null for a 0 pointer; otherwise it returns a new callback wrapper built with
	    // ownership false.
	    return (cPtr == 0) ? null : new IRAUserReadCallback(cPtr, false);
	  }
	  
	  public void setM_length(long value) {
	    jawsmakoIFJNI.CRAUserStreamReadCallbackParams_m_length_set(swigCPtr, this, value);
	  }
	  
	  public long getM_length() {
	    return jawsmakoIFJNI.CRAUserStreamReadCallbackParams_m_length_get(swigCPtr, this);
	  }
	}
