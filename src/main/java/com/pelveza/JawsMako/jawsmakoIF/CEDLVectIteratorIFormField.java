/*
 * Holds a native object that is reached only through jawsmakoIFJNI. swigCPtr keeps the object's
 * address, and swigCMemOwn records whether this wrapper must free it. The public constructors
 * create a new native object from a CEDLVectIFormField, with or without an index, from nothing, or
 * from another wrapper, and the wrapper always owns that object. Comparison, element access,
 * stepping and getIndex pass swigCPtr to native calls, and element access wraps a non-zero result
 * in an owning IFormField.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIFormField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIFormField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIFormField obj) {
    // A null wrapper is sent to native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the object. The flag is
   * cleared before the native delete, and any later call finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIFormField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIFormField(CEDLVectIFormField collection, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFormField__SWIG_0(CEDLVectIFormField.getCPtr(collection), collection, index), true);
  }

  public CEDLVectIteratorIFormField(CEDLVectIFormField collection) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFormField__SWIG_1(CEDLVectIFormField.getCPtr(collection), collection), true);
  }

  public CEDLVectIteratorIFormField() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFormField__SWIG_2(), true);
  }

  public CEDLVectIteratorIFormField(CEDLVectIteratorIFormField other) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFormField__SWIG_3(CEDLVectIteratorIFormField.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIFormField other) {
    return jawsmakoIFJNI.CEDLVectIteratorIFormField_neq(swigCPtr, this, CEDLVectIteratorIFormField.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIFormField other) {
    return jawsmakoIFJNI.CEDLVectIteratorIFormField_eq(swigCPtr, this, CEDLVectIteratorIFormField.getCPtr(other), other);
  }

  public IFormField __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIFormField___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IFormField(cPtr, true);
  }

  public IFormField __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIFormField___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IFormField(cPtr, true);
  }

  public CEDLVectIteratorIFormField postinc() {
    // Built with ownership false, so neither delete nor finalize on the result frees its native
    // object.
    return new CEDLVectIteratorIFormField(jawsmakoIFJNI.CEDLVectIteratorIFormField_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIFormField inc(int step) {
    return new CEDLVectIteratorIFormField(jawsmakoIFJNI.CEDLVectIteratorIFormField_inc(swigCPtr, this, step), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIFormField_getIndex(swigCPtr, this);
  }

}
