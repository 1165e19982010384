/*
 * Keeps a native iterator handle over a CEDLVectFloat in swigCPtr and routes every call through
 * jawsmakoIFJNI, passing both the handle and this wrapper. Ownership decides cleanup: public
 * constructors and iter_inc produce owned wrappers, whose handle goes once to the delete entry
 * point on delete() or finalization. iter_postinc and __deref__ produce borrowed wrappers that
 * never call it. Element access via __ref__ returns a plain float.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorFloat {
	  private transient long swigCPtr;
	  /**
	   * True only for wrappers that must hand their handle to the delete entry point.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected CEDLVectConstIteratorFloat(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(CEDLVectConstIteratorFloat obj) {
	    // Null becomes handle 0, so eq, ne and the copy constructor forward 0 for a null argument.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Repeat calls find swigCPtr at 0 and return without any native call.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jawsmakoIFJNI.delete_CEDLVectConstIteratorFloat(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public CEDLVectConstIteratorFloat(CEDLVectFloat c, long pos) {
	    this(jawsmakoIFJNI.new_CEDLVectConstIteratorFloat__SWIG_0(CEDLVectFloat.getCPtr(c), c, pos), true);
	  }
	  
	  public CEDLVectConstIteratorFloat(CEDLVectFloat c) {
	    this(jawsmakoIFJNI.new_CEDLVectConstIteratorFloat__SWIG_1(CEDLVectFloat.getCPtr(c), c), true);
	  }
	  
	  public CEDLVectConstIteratorFloat() {
	    this(jawsmakoIFJNI.new_CEDLVectConstIteratorFloat__SWIG_2(), true);
	  }
	  
	  public CEDLVectConstIteratorFloat(CEDLVectConstIteratorFloat i) {
	    // The new wrapper owns whatever handle the copy entry point returns, regardless of i's own
	    // ownership flag.
	    this(jawsmakoIFJNI.new_CEDLVectConstIteratorFloat__SWIG_3(getCPtr(i), i), true);
	  }
	  
	  public CEDLVectConstIteratorFloat(CEDLVectIteratorFloat i) {
	    this(jawsmakoIFJNI.new_CEDLVectConstIteratorFloat__SWIG_4(CEDLVectIteratorFloat.getCPtr(i), i), true);
	  }
	  
	  public boolean ne(CEDLVectConstIteratorFloat i) {
	    return jawsmakoIFJNI.CEDLVectConstIteratorFloat_ne(swigCPtr, this, getCPtr(i), i);
	  }
	  
	  public boolean eq(CEDLVectConstIteratorFloat i) {
	    return jawsmakoIFJNI.CEDLVectConstIteratorFloat_eq(swigCPtr, this, getCPtr(i), i);
	  }
	  
	  public float __ref__() {
	    return jawsmakoIFJNI.CEDLVectConstIteratorFloat___ref__(swigCPtr, this);
	  }
	  
	  public SWIGTYPE_p_float __deref__() {
	    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorFloat___deref__(swigCPtr, this);
	    // Returns null for a zero pointer; otherwise a pointer wrapper made with ownership false.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
	  }
	  
	  public CEDLVectConstIteratorFloat iter_postinc() {
	    // Borrowed: its delete() only zeroes the handle.
	    return new CEDLVectConstIteratorFloat(jawsmakoIFJNI.CEDLVectConstIteratorFloat_iter_postinc(swigCPtr, this), false);
	  }
	  
	  public CEDLVectConstIteratorFloat iter_inc(int i) {
	    // Owned: dropping it leaves release to finalization, while delete() releases at once.
	    return new CEDLVectConstIteratorFloat(jawsmakoIFJNI.CEDLVectConstIteratorFloat_iter_inc(swigCPtr, this, i), true);
	  }
	  
	  public long getIndex() {
	    return jawsmakoIFJNI.CEDLVectConstIteratorFloat_getIndex(swigCPtr, this);
	  }
	  
	}
