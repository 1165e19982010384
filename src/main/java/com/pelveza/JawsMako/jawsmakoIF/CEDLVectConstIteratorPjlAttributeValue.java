/*
 * Wraps a native const iterator over a CEDLVectPjlAttributeValue as a native pointer plus an
 * ownership flag, forwarding each operation to jawsmakoIFJNI. Besides the iteration methods, it
 * reads the modifier, key and value strings of the current element directly through getModifier,
 * getKey and getValue. Element wrappers from __ref__ and __deref__ are created without ownership,
 * as is the iterator from iter_postinc. Iterators are owned when they come from the public
 * constructors or iter_inc.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorPjlAttributeValue {
  private transient long swigCPtr;
  /**
   * Read by delete: true means the native iterator is freed there, false means it is only
   * detached.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorPjlAttributeValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectConstIteratorPjlAttributeValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorPjlAttributeValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorPjlAttributeValue(CEDLVectPjlAttributeValue vec, long idx) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorPjlAttributeValue__SWIG_0(CEDLVectPjlAttributeValue.getCPtr(vec), vec, idx), true);
  }

  public CEDLVectConstIteratorPjlAttributeValue(CEDLVectPjlAttributeValue vec) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorPjlAttributeValue__SWIG_1(CEDLVectPjlAttributeValue.getCPtr(vec), vec), true);
  }

  public CEDLVectConstIteratorPjlAttributeValue() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorPjlAttributeValue__SWIG_2(), true);
  }

  public CEDLVectConstIteratorPjlAttributeValue(CEDLVectConstIteratorPjlAttributeValue Iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorPjlAttributeValue__SWIG_3(CEDLVectConstIteratorPjlAttributeValue.getCPtr(Iter), Iter), true);
  }

  public CEDLVectConstIteratorPjlAttributeValue(CEDLVectIteratorPjlAttributeValue Iter) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorPjlAttributeValue__SWIG_4(CEDLVectIteratorPjlAttributeValue.getCPtr(Iter), Iter), true);
  }

  public boolean ne(CEDLVectConstIteratorPjlAttributeValue Iter2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorPjlAttributeValue_ne(swigCPtr, this, CEDLVectConstIteratorPjlAttributeValue.getCPtr(Iter2), Iter2);
  }

  public boolean eq(CEDLVectConstIteratorPjlAttributeValue Iter2) {
    return jawsmakoIFJNI.CEDLVectConstIteratorPjlAttributeValue_eq(swigCPtr, this, CEDLVectConstIteratorPjlAttributeValue.getCPtr(Iter2), Iter2);
  }

  public IPJLParser.CPjlAttributeValue __ref__() {
    // Unlike __deref__, this has no null check: the native result is wrapped as given, without
    // ownership.
    return new IPJLParser.CPjlAttributeValue(jawsmakoIFJNI.CEDLVectConstIteratorPjlAttributeValue___ref__(swigCPtr, this), false);
  }

  public IPJLParser.CPjlAttributeValue __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorPjlAttributeValue___deref__(swigCPtr, this);
    // Returns null when the native side gives 0.
    return (cPtr == 0) ? null : new IPJLParser.CPjlAttributeValue(cPtr, false);
  }

  public CEDLVectConstIteratorPjlAttributeValue iter_postinc() {
    return new CEDLVectConstIteratorPjlAttributeValue(jawsmakoIFJNI.CEDLVectConstIteratorPjlAttributeValue_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorPjlAttributeValue iter_inc(int N) {
    // N is passed through unchanged, and the new iterator is owned, so it needs its own delete or
    // finalization; the Java code does not change this iterator's swigCPtr.
    return new CEDLVectConstIteratorPjlAttributeValue(jawsmakoIFJNI.CEDLVectConstIteratorPjlAttributeValue_iter_inc(swigCPtr, this, N), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorPjlAttributeValue_getIndex(swigCPtr, this);
  }

  public String getModifier() {
    // Each of these three getters makes one native call per use, and nothing is cached on the Java
    // side.
    return jawsmakoIFJNI.CEDLVectConstIteratorPjlAttributeValue_modifier_get(swigCPtr, this);
  }

  public String getKey() {
    return jawsmakoIFJNI.CEDLVectConstIteratorPjlAttributeValue_key_get(swigCPtr, this);
  }

  public String getValue() {
    return jawsmakoIFJNI.CEDLVectConstIteratorPjlAttributeValue_value_get(swigCPtr, this);
  }

}
