/*
 * Wraps a native double that can also be in a null state. It can be built empty, from a value or
 * from another instance, read with or without a fallback, and assigned. All state lives in the
 * native object, and Java holds only its address and an ownership flag.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class DoubleWithNull {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DoubleWithNull(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleWithNull obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_DoubleWithNull(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DoubleWithNull() {
    this(jawsmakoIFJNI.new_DoubleWithNull__SWIG_0(), true);
  }

  public DoubleWithNull(double dValue) {
    this(jawsmakoIFJNI.new_DoubleWithNull__SWIG_1(dValue), true);
  }

  /**
   * Builds a new owning wrapper from rhs rather than sharing rhs's native object.
   */
  public DoubleWithNull(DoubleWithNull rhs) {
    this(jawsmakoIFJNI.new_DoubleWithNull__SWIG_2(DoubleWithNull.getCPtr(rhs), rhs), true);
  }

  public double getValue() {
    return jawsmakoIFJNI.DoubleWithNull_getValue(swigCPtr, this);
  }

  public double getValueOrDefault(double dDefault) {
    return jawsmakoIFJNI.DoubleWithNull_getValueOrDefault__SWIG_0(swigCPtr, this, dDefault);
  }

  public double getValueOrDefault() {
    return jawsmakoIFJNI.DoubleWithNull_getValueOrDefault__SWIG_1(swigCPtr, this);
  }

  public boolean isNull() {
    return jawsmakoIFJNI.DoubleWithNull_isNull(swigCPtr, this);
  }

  public void setValue(double dValue) {
    jawsmakoIFJNI.DoubleWithNull_setValue(swigCPtr, this, dValue);
  }

  public void setNull() {
    jawsmakoIFJNI.DoubleWithNull_setNull(swigCPtr, this);
  }

  /**
   * Assigns rhs into this object and returns a wrapper with ownership false for the address the
   * native assignment yields, so deleting that wrapper never calls the native delete.
   */
  public DoubleWithNull set(DoubleWithNull rhs) {
    return new DoubleWithNull(jawsmakoIFJNI.DoubleWithNull_set(swigCPtr, this, DoubleWithNull.getCPtr(rhs), rhs), false);
  }

  /**
   * This overloads Object.equals rather than overriding it, so equals(Object) and hash-based
   * collections still compare wrappers by identity.
   */
  public boolean equals(DoubleWithNull rhs) {
    return jawsmakoIFJNI.DoubleWithNull_equals(swigCPtr, this, DoubleWithNull.getCPtr(rhs), rhs);
  }

}
