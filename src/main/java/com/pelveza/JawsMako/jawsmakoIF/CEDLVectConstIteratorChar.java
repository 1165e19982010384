/*
 * Wraps a native constant iterator over a vector of characters. The wrapper stores the iterator's
 * native address and a flag that decides whether delete frees it. Each public constructor yields
 * an owned iterator. The other methods forward the stored address and this object to jawsmakoIFJNI
 * and return plain Java values or new iterator wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorChar {
  private transient long swigCPtr;
  /**
   * Set by the constructor; delete frees the address only while this is true, then clears it.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectConstIteratorChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null argument becomes address 0 instead of throwing.
   */
  protected static long getCPtr(CEDLVectConstIteratorChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeat calls are harmless: after the first, the address is 0 and the free is skipped. A
   * non-owning wrapper is only zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jawsmakoIFJNI.delete_CEDLVectConstIteratorChar(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public CEDLVectConstIteratorChar(CEDLVectChar vec, long index) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorChar__SWIG_0(CEDLVectChar.getCPtr(vec), vec, index), true);
  }
  
  public CEDLVectConstIteratorChar(CEDLVectChar vec) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorChar__SWIG_1(CEDLVectChar.getCPtr(vec), vec), true);
  }
  
  public CEDLVectConstIteratorChar() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorChar__SWIG_2(), true);
  }
  
  public CEDLVectConstIteratorChar(CEDLVectConstIteratorChar right) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorChar__SWIG_3(CEDLVectConstIteratorChar.getCPtr(right), right), true);
  }
  
  public CEDLVectConstIteratorChar(CEDLVectIteratorChar right) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorChar__SWIG_4(CEDLVectIteratorChar.getCPtr(right), right), true);
  }
  
  public boolean ne(CEDLVectConstIteratorChar it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorChar_ne(swigCPtr, this, CEDLVectConstIteratorChar.getCPtr(it), it);
  }
  
  public boolean eq(CEDLVectConstIteratorChar it) {
    return jawsmakoIFJNI.CEDLVectConstIteratorChar_eq(swigCPtr, this, CEDLVectConstIteratorChar.getCPtr(it), it);
  }
  
  public char __ref__() {
    // The element arrives as a Java char value, so no wrapper or ownership flag is involved.
    return jawsmakoIFJNI.CEDLVectConstIteratorChar___ref__(swigCPtr, this);
  }
  
  public String __deref__() {
    // Returns a String instead of a pointer wrapper, so no zero check is needed.
    return jawsmakoIFJNI.CEDLVectConstIteratorChar___deref__(swigCPtr, this);
  }
  
  public CEDLVectConstIteratorChar iter_postinc() {
    // Built with ownership false, so deleting the result never frees its native address.
    return new CEDLVectConstIteratorChar(jawsmakoIFJNI.CEDLVectConstIteratorChar_iter_postinc(swigCPtr, this), false);
  }
  
  public CEDLVectConstIteratorChar iter_inc(int index) {
    // The int argument is passed on unchanged; the result is owned and freed by its own delete or
    // finalizer.
    return new CEDLVectConstIteratorChar(jawsmakoIFJNI.CEDLVectConstIteratorChar_iter_inc(swigCPtr, this, index), true);
  }
  
  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorChar_getIndex(swigCPtr, this);
  }
  
}
