/*
 * Keeps a raw native address and an ownership flag, and answers comparison, access, advance and
 * index requests by passing that address to jawsmakoIFJNI. Public constructors build a new native
 * object, either from a vector wrapper (with or without n), from nothing, or from another wrapper
 * of this type, and each one owns the result. Access through __ref__ or __deref__ wraps the
 * returned IAnnotationAppearance with ownership, giving null for a zero address. Once delete runs,
 * the address is zero and later calls pass 0 to native code.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorIAnnotationAppearance {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorIAnnotationAppearance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorIAnnotationAppearance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Trace: for an owned object at a nonzero address, the first call clears the flag, frees the
   * object and sets the address to 0; a second call sees 0 and returns at once. An object that is
   * not owned is never freed, only detached.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorIAnnotationAppearance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorIAnnotationAppearance(CEDLVectIAnnotationAppearance p, long n) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotationAppearance__SWIG_0(CEDLVectIAnnotationAppearance.getCPtr(p), p, n), true);
  }

  public CEDLVectIteratorIAnnotationAppearance(CEDLVectIAnnotationAppearance p) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotationAppearance__SWIG_1(CEDLVectIAnnotationAppearance.getCPtr(p), p), true);
  }

  public CEDLVectIteratorIAnnotationAppearance() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotationAppearance__SWIG_2(), true);
  }

  /**
   * Builds a new owned native object from it's address; if it is null, 0 is passed instead.
   */
  public CEDLVectIteratorIAnnotationAppearance(CEDLVectIteratorIAnnotationAppearance it) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorIAnnotationAppearance__SWIG_3(CEDLVectIteratorIAnnotationAppearance.getCPtr(it), it), true);
  }

  public boolean neq(CEDLVectIteratorIAnnotationAppearance it) {
    return jawsmakoIFJNI.CEDLVectIteratorIAnnotationAppearance_neq(swigCPtr, this, CEDLVectIteratorIAnnotationAppearance.getCPtr(it), it);
  }

  public boolean eq(CEDLVectIteratorIAnnotationAppearance it) {
    return jawsmakoIFJNI.CEDLVectIteratorIAnnotationAppearance_eq(swigCPtr, this, CEDLVectIteratorIAnnotationAppearance.getCPtr(it), it);
  }

  public IAnnotationAppearance __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIAnnotationAppearance___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public IAnnotationAppearance __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorIAnnotationAppearance___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public CEDLVectIteratorIAnnotationAppearance postinc() {
    // Built with ownership false, so deleting the returned wrapper leaves its native object in
    // place.
    return new CEDLVectIteratorIAnnotationAppearance(jawsmakoIFJNI.CEDLVectIteratorIAnnotationAppearance_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorIAnnotationAppearance inc(int what) {
    return new CEDLVectIteratorIAnnotationAppearance(jawsmakoIFJNI.CEDLVectIteratorIAnnotationAppearance_inc(swigCPtr, this, what), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorIAnnotationAppearance_getIndex(swigCPtr, this);
  }

}
