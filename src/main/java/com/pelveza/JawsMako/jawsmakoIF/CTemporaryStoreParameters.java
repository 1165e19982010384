/*
 * Configures a native temporary store with a memory limit, a disk limit and a block size. The
 * limits travel as BigInteger and the block size as long, and all three live in the native record
 * that the accessors reach. Four constructors take three, two, one or no values in that order and
 * choose the matching native constructor for the rest. An owned record is released at most once by
 * delete(), which finalize() also calls, and the pointer is zeroed afterwards.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class CTemporaryStoreParameters {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected CTemporaryStoreParameters(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(CTemporaryStoreParameters obj)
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
	        jawsmakoIFJNI.delete_CTemporaryStoreParameters(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  /**
	   * For example, new CTemporaryStoreParameters(BigInteger.valueOf(64),
	   * BigInteger.valueOf(256), 4096) passes all three values to
	   * new_CTemporaryStoreParameters__SWIG_0; dropping the last argument selects __SWIG_1 and
	   * leaves the block size to the native side.
	   */
	  public   CTemporaryStoreParameters(BigInteger memoryLimit, BigInteger diskLimit, long blockSize)
	  {
	this(jawsmakoIFJNI.new_CTemporaryStoreParameters__SWIG_0(memoryLimit, diskLimit, blockSize), true);
	}
	  
	  public   CTemporaryStoreParameters(BigInteger memoryLimit, BigInteger diskLimit)
	  {
	this(jawsmakoIFJNI.new_CTemporaryStoreParameters__SWIG_1(memoryLimit, diskLimit), true);
	}
	  
	  public   CTemporaryStoreParameters(BigInteger memoryLimit)
	  {
	this(jawsmakoIFJNI.new_CTemporaryStoreParameters__SWIG_2(memoryLimit), true);
	}
	  
	  public   CTemporaryStoreParameters()
	  {
	this(jawsmakoIFJNI.new_CTemporaryStoreParameters__SWIG_3(), true);
	}
	  
	  /**
	   * The BigInteger goes to jawsmakoIFJNI as it is; Java does no range or null check on it.
	   */
	  public void setM_memoryLimit(BigInteger value) {
	    jawsmakoIFJNI.CTemporaryStoreParameters_m_memoryLimit_set(swigCPtr, this, value);
	  }
	  
	  public BigInteger getM_memoryLimit() {
	    return jawsmakoIFJNI.CTemporaryStoreParameters_m_memoryLimit_get(swigCPtr, this);
	  }
	  
	  public void setM_diskLimit(BigInteger value) {
	    jawsmakoIFJNI.CTemporaryStoreParameters_m_diskLimit_set(swigCPtr, this, value);
	  }
	  
	  public BigInteger getM_diskLimit() {
	    return jawsmakoIFJNI.CTemporaryStoreParameters_m_diskLimit_get(swigCPtr, this);
	  }
	  
	  public void setM_blockSize(long value) {
	    jawsmakoIFJNI.CTemporaryStoreParameters_m_blockSize_set(swigCPtr, this, value);
	  }
	  
	  public long getM_blockSize() {
	    return jawsmakoIFJNI.CTemporaryStoreParameters_m_blockSize_get(swigCPtr, this);
	  }
	}
