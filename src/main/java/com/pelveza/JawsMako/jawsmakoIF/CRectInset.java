/*
 * Holds four double insets (left, top, right, bottom) in a native record that each getter and
 * setter reaches through swigCPtr. The five constructors take four down to zero values in that
 * fixed order and pick a matching native constructor, so any side not given is set by the native
 * code. An owned record is released once by delete() or finalize(), and the pointer is 0 after
 * that.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CRectInset {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected CRectInset(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(CRectInset obj)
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
	        jawsmakoIFJNI.delete_CRectInset(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public   CRectInset(double left, double top, double right, double bottom)
	  {
	this(jawsmakoIFJNI.new_CRectInset__SWIG_0(left, top, right, bottom), true);
	}
	  
	  /**
	   * Example: new CRectInset(1.5, 2, 3) calls new_CRectInset__SWIG_1 with those three values,
	   * so bottom is not supplied from Java. Arguments are positional, so right cannot be given
	   * without also passing left and top.
	   */
	  public   CRectInset(double left, double top, double right)
	  {
	this(jawsmakoIFJNI.new_CRectInset__SWIG_1(left, top, right), true);
	}
	  
	  public   CRectInset(double left, double top)
	  {
	this(jawsmakoIFJNI.new_CRectInset__SWIG_2(left, top), true);
	}
	  
	  public   CRectInset(double left)
	  {
	this(jawsmakoIFJNI.new_CRectInset__SWIG_3(left), true);
	}
	  
	  public   CRectInset()
	  {
	// With no arguments, every side comes from the native constructor; read the values with the
	// getters before relying on them.
	this(jawsmakoIFJNI.new_CRectInset__SWIG_4(), true);
	}
	  
	  public void setLeft(double value) {
	    jawsmakoIFJNI.CRectInset_left_set(swigCPtr, this, value);
	  }
	  
	  public double getLeft() {
	    return jawsmakoIFJNI.CRectInset_left_get(swigCPtr, this);
	  }
	  
	  public void setTop(double value) {
	    jawsmakoIFJNI.CRectInset_top_set(swigCPtr, this, value);
	  }
	  
	  public double getTop() {
	    return jawsmakoIFJNI.CRectInset_top_get(swigCPtr, this);
	  }
	  
	  public void setRight(double value) {
	    jawsmakoIFJNI.CRectInset_right_set(swigCPtr, this, value);
	  }
	  
	  public double getRight() {
	    return jawsmakoIFJNI.CRectInset_right_get(swigCPtr, this);
	  }
	  
	  public void setBottom(double value) {
	    jawsmakoIFJNI.CRectInset_bottom_set(swigCPtr, this, value);
	  }
	  
	  public double getBottom() {
	    return jawsmakoIFJNI.CRectInset_bottom_get(swigCPtr, this);
	  }
	}
