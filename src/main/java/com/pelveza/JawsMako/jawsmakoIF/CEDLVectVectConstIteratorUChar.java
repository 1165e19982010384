/*
 * Wraps a native const iterator over a vector of CEDLVectUChar, held as a long address. Objects
 * built by the public constructors own that address and release it in delete, which finalize also
 * calls. __ref__ and __deref__ return element wrappers that do not own their memory, and find
 * returns a new iterator that does own its memory. Element values cross the JNI boundary as Java
 * short.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectVectConstIteratorUChar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectVectConstIteratorUChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code sees a null pointer.
   */
  protected static long getCPtr(CEDLVectVectConstIteratorUChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership first and zeroes the address last, so later calls and finalize do nothing.
   * Being synchronized stops two threads from both reaching the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectVectConstIteratorUChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Positions the iterator at index in p, with p kept reachable for the duration of the call.
   */
  public CEDLVectVectConstIteratorUChar(CEDLVectVectUChar p, long index) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorUChar__SWIG_0(CEDLVectVectUChar.getCPtr(p), p, index), true);
  }

  public CEDLVectVectConstIteratorUChar(CEDLVectVectUChar p) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorUChar__SWIG_1(CEDLVectVectUChar.getCPtr(p), p), true);
  }

  public CEDLVectVectConstIteratorUChar() {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorUChar__SWIG_2(), true);
  }

  public CEDLVectVectConstIteratorUChar(CEDLVectVectConstIteratorUChar p) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorUChar__SWIG_3(getCPtr(p), p), true);
  }

  public CEDLVectVectConstIteratorUChar(CEDLVectVectIteratorUChar p) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorUChar__SWIG_4(CEDLVectVectIteratorUChar.getCPtr(p), p), true);
  }

  /**
   * Always wraps the returned address without ownership and never checks it for 0.
   */
  public CEDLVectUChar __ref__() {
    return new CEDLVectUChar(jawsmakoIFJNI.CEDLVectVectConstIteratorUChar___ref__(swigCPtr, this), false);
  }

  public CEDLVectUChar __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectVectConstIteratorUChar___deref__(swigCPtr, this);
    // A 0 native address turns into null. Any other address gives a wrapper that does not own it.
    return (cPtr == 0) ? null : new CEDLVectUChar(cPtr, false);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorUChar_getIndex(swigCPtr, this);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorUChar_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorUChar_empty(swigCPtr, this);
  }

  /**
   * Compares with an element wrapper. A null i is passed as address 0.
   */
  public boolean eq(CEDLVectUChar i) {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorUChar_eq(swigCPtr, this, CEDLVectUChar.getCPtr(i), i);
  }

  public boolean ne(CEDLVectUChar i) {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorUChar_ne(swigCPtr, this, CEDLVectUChar.getCPtr(i), i);
  }

  public long indexOf(short value) {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorUChar_indexOf(swigCPtr, this, value);
  }

  /**
   * The result owns its native iterator, so it needs its own delete or finalize.
   */
  public CEDLVectConstIteratorUChar find(short val) {
    return new CEDLVectConstIteratorUChar(jawsmakoIFJNI.CEDLVectVectConstIteratorUChar_find(swigCPtr, this, val), true);
  }

}
