/*
 * Wraps a native const iterator over a vector of CEDLVectIOptionalContentGroupReference, held as a
 * long address. It follows the same ownership rules as its sibling wrappers: objects built by the
 * public constructors free their native iterator in delete or finalize, while __ref__ and
 * __deref__ hand back element wrappers that never free anything. Besides moving through the
 * vector, it can compare the current element with eq and ne and can search it with indexOf and
 * find. Every call passes this object along with its address, which keeps the object reachable
 * during the native work.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectVectConstIteratorIOptionalContentGroupReference {
  /**
   * Native iterator address; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete releases the native iterator. When false, delete only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectVectConstIteratorIOptionalContentGroupReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, which native code receives as a null pointer.
   */
  protected static long getCPtr(CEDLVectVectConstIteratorIOptionalContentGroupReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so a repeated
   * call, or finalize after an explicit delete, does nothing. Being synchronized prevents a double
   * free when two threads race.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectVectConstIteratorIOptionalContentGroupReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts the iterator at index inside p. p is passed with its address so it cannot be collected
   * during construction.
   */
  public CEDLVectVectConstIteratorIOptionalContentGroupReference(CEDLVectVectIOptionalContentGroupReference p, long index) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorIOptionalContentGroupReference__SWIG_0(CEDLVectVectIOptionalContentGroupReference.getCPtr(p), p, index), true);
  }

  public CEDLVectVectConstIteratorIOptionalContentGroupReference(CEDLVectVectIOptionalContentGroupReference p) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorIOptionalContentGroupReference__SWIG_1(CEDLVectVectIOptionalContentGroupReference.getCPtr(p), p), true);
  }

  public CEDLVectVectConstIteratorIOptionalContentGroupReference() {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorIOptionalContentGroupReference__SWIG_2(), true);
  }

  /**
   * Copies another const iterator; the copy owns its own native memory.
   */
  public CEDLVectVectConstIteratorIOptionalContentGroupReference(CEDLVectVectConstIteratorIOptionalContentGroupReference p) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorIOptionalContentGroupReference__SWIG_3(getCPtr(p), p), true);
  }

  /**
   * Builds a const iterator from a non-const iterator of the same vector type.
   */
  public CEDLVectVectConstIteratorIOptionalContentGroupReference(CEDLVectVectIteratorIOptionalContentGroupReference p) {
    this(jawsmakoIFJNI.new_CEDLVectVectConstIteratorIOptionalContentGroupReference__SWIG_4(CEDLVectVectIteratorIOptionalContentGroupReference.getCPtr(p), p), true);
  }

  /**
   * Always wraps the returned address, even when it is 0, and does not own it.
   */
  public CEDLVectIOptionalContentGroupReference __ref__() {
    return new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectConstIteratorIOptionalContentGroupReference___ref__(swigCPtr, this), false);
  }

  public CEDLVectIOptionalContentGroupReference __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectVectConstIteratorIOptionalContentGroupReference___deref__(swigCPtr, this);
    // Maps a 0 native address to null. Any other address is wrapped without ownership, so deleting
    // that wrapper frees nothing.
    return (cPtr == 0) ? null : new CEDLVectIOptionalContentGroupReference(cPtr, false);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorIOptionalContentGroupReference_getIndex(swigCPtr, this);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorIOptionalContentGroupReference_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorIOptionalContentGroupReference_empty(swigCPtr, this);
  }

  /**
   * The argument is an element wrapper, not another iterator. A null ip reaches native code as
   * address 0.
   */
  public boolean eq(CEDLVectIOptionalContentGroupReference ip) {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorIOptionalContentGroupReference_eq(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(ip), ip);
  }

  public boolean ne(CEDLVectIOptionalContentGroupReference ip) {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorIOptionalContentGroupReference_ne(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(ip), ip);
  }

  public long indexOf(IOptionalContentGroupReference ip) {
    return jawsmakoIFJNI.CEDLVectVectConstIteratorIOptionalContentGroupReference_indexOf(swigCPtr, this, IOptionalContentGroupReference.getCPtr(ip), ip);
  }

  /**
   * The returned const iterator is built with ownership true, so it must be deleted or finalized
   * on its own.
   */
  public CEDLVectConstIteratorIOptionalContentGroupReference find(IOptionalContentGroupReference ip) {
    return new CEDLVectConstIteratorIOptionalContentGroupReference(jawsmakoIFJNI.CEDLVectVectConstIteratorIOptionalContentGroupReference_find(swigCPtr, this, IOptionalContentGroupReference.getCPtr(ip), ip), true);
  }

}
