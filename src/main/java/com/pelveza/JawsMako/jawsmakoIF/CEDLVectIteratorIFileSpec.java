/*
 * Java wrapper around a native iterator over a vector of IFileSpec values. The wrapper holds the
 * native address and an ownership flag, and each operation is one jawsmakoIFJNI call that takes
 * that address. The constructors and inc yield owning wrappers, and postinc yields a non-owning
 * one. Element access wraps the native result in a new owning IFileSpec, or returns null for 0.
 * delete or finalize releases owned memory exactly once.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIFileSpec {
  /**
   * Native iterator address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * If false, delete drops the address without freeing native memory.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIFileSpec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so comparing against null passes address 0 to native code.
   */
  protected static long getCPtr(CEDLVectIteratorIFileSpec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and zeroing the address afterwards means a second
   * delete, or a later finalize, skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIFileSpec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native constructor receives the vector's address, the vector object and the position.
   */
  public CEDLVectIteratorIFileSpec(CEDLVectIFileSpec owningVect, long position) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFileSpec__SWIG_0(CEDLVectIFileSpec.getCPtr(owningVect), owningVect, position), true);
  }

  public CEDLVectIteratorIFileSpec(CEDLVectIFileSpec owningVect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFileSpec__SWIG_1(CEDLVectIFileSpec.getCPtr(owningVect), owningVect), true);
  }

  public CEDLVectIteratorIFileSpec() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFileSpec__SWIG_2(), true);
  }

  public CEDLVectIteratorIFileSpec(CEDLVectIteratorIFileSpec ref) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIFileSpec__SWIG_3(CEDLVectIteratorIFileSpec.getCPtr(ref), ref), true);
  }

  public boolean neq(CEDLVectIteratorIFileSpec rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIFileSpec_neq(swigCPtr, this, CEDLVectIteratorIFileSpec.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorIFileSpec lhs) {
    return jawsmakoIFJNI.CEDLVectIteratorIFileSpec_eq(swigCPtr, this, CEDLVectIteratorIFileSpec.getCPtr(lhs), lhs);
  }

  public IFileSpec __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIFileSpec___ref__(swigCPtr, this);
    // A new owning IFileSpec is made on every call; 0 gives null.
    return (cPtr == 0) ? null : new IFileSpec(cPtr, true);
  }

  public IFileSpec __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIFileSpec___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IFileSpec(cPtr, true);
  }

  public CEDLVectIteratorIFileSpec postinc() {
    // Ownership false: this result's delete never frees the native iterator, unlike inc's result.
    return new CEDLVectIteratorIFileSpec(jawsmakoIFJNI.CEDLVectIteratorIFileSpec_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIFileSpec inc(int n) {
    return new CEDLVectIteratorIFileSpec(jawsmakoIFJNI.CEDLVectIteratorIFileSpec_inc(swigCPtr, this, n), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIFileSpec_getIndex(swigCPtr, this);
  }

}
