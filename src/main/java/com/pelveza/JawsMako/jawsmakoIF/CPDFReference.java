/*
 * Wraps a native PDF reference made of an object number and a generation. Both are fixed by the
 * constructor and only read afterwards, while eq and lt ask the native side to compare two
 * records. The owned flag decides whether delete(), reached directly or through finalize(),
 * releases the record before the pointer is set to 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CPDFReference {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected CPDFReference(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(CPDFReference obj)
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
	        jawsmakoIFJNI.delete_CPDFReference(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public   CPDFReference()
	  {
	this(jawsmakoIFJNI.new_CPDFReference__SWIG_0(), true);
	}
	  
	  /**
	   * For example, new CPDFReference(12, 0) passes 12 and 0 to the native constructor, and
	   * getObjectNum() and getGeneration() then ask the native record for those values.
	   */
	  public   CPDFReference(int objectNumber, int generation)
	  {
	this(jawsmakoIFJNI.new_CPDFReference__SWIG_1(objectNumber, generation), true);
	}
	  
	  public int getObjectNum()
	  {
	    return jawsmakoIFJNI.CPDFReference_getObjectNum(swigCPtr, this);
	  }
	  
	  public int getGeneration()
	  {
	    return jawsmakoIFJNI.CPDFReference_getGeneration(swigCPtr, this);
	  }
	  
	  /**
	   * There is no ne here, so callers negate eq; a null rhs is sent as pointer 0.
	   */
	  public boolean eq(CPDFReference rhs)
	  {
	    return jawsmakoIFJNI.CPDFReference_eq(swigCPtr, this, getCPtr(rhs), rhs);
	  }
	  
	  public boolean lt(CPDFReference rhs)
	  {
	    return jawsmakoIFJNI.CPDFReference_lt(swigCPtr, this, getCPtr(rhs), rhs);
	  }
	}
