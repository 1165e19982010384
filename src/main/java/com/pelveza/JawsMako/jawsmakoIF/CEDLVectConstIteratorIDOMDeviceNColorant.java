/*
 * Holds a pointer to a native object that steps through a CEDLVectIDOMDeviceNColorant and returns
 * IDOMDeviceNColorant elements. Every operation goes through a static method on jawsmakoIFJNI,
 * which receives the stored pointer and this. Returned pointers are wrapped in fresh Java objects,
 * each with its own ownership flag. The native object is released by delete, directly or from
 * finalize, and only if swigCMemOwn is still true.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMDeviceNColorant {
  /**
   * Native address. It is set to 0 by delete, after which calls pass 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object. It is false for wrappers made by iter_postinc.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIDOMDeviceNColorant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null. Callers use this to turn any wrapper argument, including a missing one,
   * into a pointer.
   */
  protected static long getCPtr(CEDLVectConstIteratorIDOMDeviceNColorant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is 0, so repeat calls are no-ops. Non-owning wrappers clear
   * the pointer without freeing anything. Synchronization stops finalize and user code from racing
   * on the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMDeviceNColorant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIDOMDeviceNColorant(CEDLVectIDOMDeviceNColorant vect, long i) {
    // Both the pointer and vect are passed, keeping the vector from being collected while the
    // native constructor runs.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMDeviceNColorant__SWIG_0(CEDLVectIDOMDeviceNColorant.getCPtr(vect), vect, i), true);
  }

  public CEDLVectConstIteratorIDOMDeviceNColorant(CEDLVectIDOMDeviceNColorant vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMDeviceNColorant__SWIG_1(CEDLVectIDOMDeviceNColorant.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorIDOMDeviceNColorant() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMDeviceNColorant__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIDOMDeviceNColorant(CEDLVectConstIteratorIDOMDeviceNColorant cp) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMDeviceNColorant__SWIG_3(CEDLVectConstIteratorIDOMDeviceNColorant.getCPtr(cp), cp), true);
  }

  public CEDLVectConstIteratorIDOMDeviceNColorant(CEDLVectIteratorIDOMDeviceNColorant i) {
    // Builds this wrapper from a CEDLVectIteratorIDOMDeviceNColorant by passing that object's
    // pointer. The result owns a new native object.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMDeviceNColorant__SWIG_4(CEDLVectIteratorIDOMDeviceNColorant.getCPtr(i), i), true);
  }

  public boolean ne(CEDLVectConstIteratorIDOMDeviceNColorant i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMDeviceNColorant_ne(swigCPtr, this, CEDLVectConstIteratorIDOMDeviceNColorant.getCPtr(i), i);
  }

  public boolean eq(CEDLVectConstIteratorIDOMDeviceNColorant i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMDeviceNColorant_eq(swigCPtr, this, CEDLVectConstIteratorIDOMDeviceNColorant.getCPtr(i), i);
  }

  public IDOMDeviceNColorant __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMDeviceNColorant___ref__(swigCPtr, this);
    // A zero result maps to null. A non-zero result is wrapped as owning, so releasing it is up to
    // the returned object.
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }

  public IDOMDeviceNColorant __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMDeviceNColorant___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }

  public CEDLVectConstIteratorIDOMDeviceNColorant iter_postinc() {
    // Returned with ownership false. Its delete clears the pointer but frees nothing.
    return new CEDLVectConstIteratorIDOMDeviceNColorant(jawsmakoIFJNI.CEDLVectConstIteratorIDOMDeviceNColorant_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIDOMDeviceNColorant iter_inc(int offs) {
    // The returned wrapper owns its object, unlike the one from iter_postinc.
    return new CEDLVectConstIteratorIDOMDeviceNColorant(jawsmakoIFJNI.CEDLVectConstIteratorIDOMDeviceNColorant_iter_inc(swigCPtr, this, offs), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMDeviceNColorant_getIndex(swigCPtr, this);
  }

}
