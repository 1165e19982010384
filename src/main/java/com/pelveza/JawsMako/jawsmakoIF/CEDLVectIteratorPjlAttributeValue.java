/*
 * Wraps an iterator over a CEDLVectPjlAttributeValue behind a long handle and passes each
 * operation to jawsmakoIFJNI. Public constructors own the handle, and delete frees it once.
 * Besides comparison, stepping and element access, it exposes String modifier, key and value
 * accessors and an ne test against an IPJLParser.CPjlAttributeValue, all acting through the
 * iterator's own handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorPjlAttributeValue {
  private transient long swigCPtr;
  /**
   * Only a true flag lets delete call delete_CEDLVectIteratorPjlAttributeValue; wrappers from
   * postinc carry false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorPjlAttributeValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorPjlAttributeValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the handle zeroed afterwards, which keeps the free to
   * one call even when finalize runs after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorPjlAttributeValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * index is forwarded unchanged along with the vector's handle; a null vector is sent as handle
   * 0.
   */
  public CEDLVectIteratorPjlAttributeValue(CEDLVectPjlAttributeValue vector, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorPjlAttributeValue__SWIG_0(CEDLVectPjlAttributeValue.getCPtr(vector), vector, index), true);
  }

  public CEDLVectIteratorPjlAttributeValue(CEDLVectPjlAttributeValue vector) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorPjlAttributeValue__SWIG_1(CEDLVectPjlAttributeValue.getCPtr(vector), vector), true);
  }

  public CEDLVectIteratorPjlAttributeValue() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorPjlAttributeValue__SWIG_2(), true);
  }

  public CEDLVectIteratorPjlAttributeValue(CEDLVectIteratorPjlAttributeValue vector) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorPjlAttributeValue__SWIG_3(CEDLVectIteratorPjlAttributeValue.getCPtr(vector), vector), true);
  }

  public boolean neq(CEDLVectIteratorPjlAttributeValue v) {
    return jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_neq(swigCPtr, this, CEDLVectIteratorPjlAttributeValue.getCPtr(v), v);
  }

  public boolean eq(CEDLVectIteratorPjlAttributeValue v) {
    return jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_eq(swigCPtr, this, CEDLVectIteratorPjlAttributeValue.getCPtr(v), v);
  }

  /**
   * __ref__ always wraps the returned handle unowned, while __deref__ returns null when the handle
   * is 0.
   */
  public IPJLParser.CPjlAttributeValue __ref__() {
    return new IPJLParser.CPjlAttributeValue(jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue___ref__(swigCPtr, this), false);
  }

  public IPJLParser.CPjlAttributeValue __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IPJLParser.CPjlAttributeValue(cPtr, false);
  }

  public CEDLVectIteratorPjlAttributeValue postinc() {
    return new CEDLVectIteratorPjlAttributeValue(jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_postinc(swigCPtr, this), false);
  }

  /**
   * The stepped iterator from inc is owned and is freed by its own delete, whereas the one from
   * postinc is not.
   */
  public CEDLVectIteratorPjlAttributeValue inc(int d) {
    return new CEDLVectIteratorPjlAttributeValue(jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_inc(swigCPtr, this, d), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_getIndex(swigCPtr, this);
  }

  /**
   * The modifier, key and value setters and getters act through this iterator's handle rather than
   * through a CPjlAttributeValue returned by __deref__.
   */
  public void setModifier(String value) {
    jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_modifier_set(swigCPtr, this, value);
  }

  public String getModifier() {
    return jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_modifier_get(swigCPtr, this);
  }

  public void setKey(String value) {
    jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_key_get(swigCPtr, this);
  }

  public void setValue(String value) {
    jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_value_get(swigCPtr, this);
  }

  /**
   * getCPtr turns a null x into handle 0 before it reaches jawsmakoIFJNI.
   */
  public boolean ne(IPJLParser.CPjlAttributeValue x) {
    return jawsmakoIFJNI.CEDLVectIteratorPjlAttributeValue_ne(swigCPtr, this, IPJLParser.CPjlAttributeValue.getCPtr(x), x);
  }

}
