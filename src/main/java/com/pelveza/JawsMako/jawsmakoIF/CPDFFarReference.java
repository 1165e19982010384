/*
 * Holds a native PDF object reference that carries document and allocator ids as BigInteger,
 * alongside an object number and a generation. These values are set only through the four-argument
 * constructor and read back through getters; there are no setters. eq, ne and lt are each separate
 * native calls that compare the two records, not their Java identities. delete() or finalize()
 * releases an owned record once and then zeroes the pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class CPDFFarReference {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected CPDFFarReference(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(CPDFFarReference obj)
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
	        jawsmakoIFJNI.delete_CPDFFarReference(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public   CPDFFarReference()
	  {
	this(jawsmakoIFJNI.new_CPDFFarReference__SWIG_0(), true);
	}
	  
	  /**
	   * All four values go straight to the native constructor; nothing in Java checks ranges or
	   * null ids.
	   */
	  public   CPDFFarReference(BigInteger documentId, BigInteger allocatorId, int objectNum, int generation)
	  {
	this(jawsmakoIFJNI.new_CPDFFarReference__SWIG_1(documentId, allocatorId, objectNum, generation), true);
	}
	  
	  public boolean eq(CPDFFarReference ref)
	  {
	    return jawsmakoIFJNI.CPDFFarReference_eq(swigCPtr, this, getCPtr(ref), ref);
	  }
	  
	  public boolean ne(CPDFFarReference ref)
	  {
	    return jawsmakoIFJNI.CPDFFarReference_ne(swigCPtr, this, getCPtr(ref), ref);
	  }
	  
	  /**
	   * Returns the native less-than result, which lets callers order references; eq and ne are
	   * not derived from it.
	   */
	  public boolean lt(CPDFFarReference ref)
	  {
	    return jawsmakoIFJNI.CPDFFarReference_lt(swigCPtr, this, getCPtr(ref), ref);
	  }
	  
	  public BigInteger getDocumentId()
	  {
	    return jawsmakoIFJNI.CPDFFarReference_getDocumentId(swigCPtr, this);
	  }
	  
	  public BigInteger getAllocatorId()
	  {
	    return jawsmakoIFJNI.CPDFFarReference_getAllocatorId(swigCPtr, this);
	  }
	  
	  public int getObjectNum()
	  {
	    return jawsmakoIFJNI.CPDFFarReference_getObjectNum(swigCPtr, this);
	  }
	  
	  public int getGeneration()
	  {
	    return jawsmakoIFJNI.CPDFFarReference_getGeneration(swigCPtr, this);
	  }
	}
