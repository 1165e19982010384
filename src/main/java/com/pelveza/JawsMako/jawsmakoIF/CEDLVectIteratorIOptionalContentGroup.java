/*
 * Pairs a native object's address with an ownership flag, and routes all work through
 * jawsmakoIFJNI. Constructing from a CEDLVectIOptionalContentGroup, with or without an index, from
 * nothing, or from another wrapper produces an owned native object. eq and neq compare two
 * wrappers' addresses natively. postinc and inc return new wrappers, owned only in the case of
 * inc. __ref__ and __deref__ yield an owning IOptionalContentGroup, or null for address 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIOptionalContentGroup {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used by the public constructors with ownership true and by postinc with false. A 0 address is
   * stored as is.
   */
  protected CEDLVectIteratorIOptionalContentGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIOptionalContentGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with a two-step guard: the object is freed only if it is owned, and then the
   * pointer is zeroed so that every later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIOptionalContentGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIOptionalContentGroup(CEDLVectIOptionalContentGroup collection, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroup__SWIG_0(CEDLVectIOptionalContentGroup.getCPtr(collection), collection, index), true);
  }

  public CEDLVectIteratorIOptionalContentGroup(CEDLVectIOptionalContentGroup collection) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroup__SWIG_1(CEDLVectIOptionalContentGroup.getCPtr(collection), collection), true);
  }

  public CEDLVectIteratorIOptionalContentGroup() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroup__SWIG_2(), true);
  }

  public CEDLVectIteratorIOptionalContentGroup(CEDLVectIteratorIOptionalContentGroup other) {
    // Copies from other's native object; a null other is sent as address 0.
    this(jawsmakoIFJNI.new_CEDLVectIteratorIOptionalContentGroup__SWIG_3(CEDLVectIteratorIOptionalContentGroup.getCPtr(other), other), true);
  }

  public boolean neq(CEDLVectIteratorIOptionalContentGroup other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroup_neq(swigCPtr, this, CEDLVectIteratorIOptionalContentGroup.getCPtr(other), other);
  }

  public boolean eq(CEDLVectIteratorIOptionalContentGroup other) {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroup_eq(swigCPtr, this, CEDLVectIteratorIOptionalContentGroup.getCPtr(other), other);
  }

  public IOptionalContentGroup __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroup___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public IOptionalContentGroup __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroup___deref__(swigCPtr, this);
    // A 0 from native code becomes null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public CEDLVectIteratorIOptionalContentGroup postinc() {
    return new CEDLVectIteratorIOptionalContentGroup(jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroup_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIOptionalContentGroup inc(int step) {
    return new CEDLVectIteratorIOptionalContentGroup(jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroup_inc(swigCPtr, this, step), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIOptionalContentGroup_getIndex(swigCPtr, this);
  }

}
