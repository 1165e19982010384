/*
 * Wraps a native allocator built either with no arguments or from three function addresses for
 * allocating, freeing and resizing memory. Blocks come back as non-owning pointer wrappers, or as
 * null when the native result is zero.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class EDLAllocator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EDLAllocator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EDLAllocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_EDLAllocator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EDLAllocator() {
    this(jawsmakoIFJNI.new_EDLAllocator__SWIG_0(), true);
  }

  public EDLAllocator(SWIGTYPE_p_f_size_t__p_void allocFunc, SWIGTYPE_p_f_p_void__void freeFunc, SWIGTYPE_p_f_p_void_size_t__p_void reallocFunc) {
    this(jawsmakoIFJNI.new_EDLAllocator__SWIG_1(SWIGTYPE_p_f_size_t__p_void.getCPtr(allocFunc), SWIGTYPE_p_f_p_void__void.getCPtr(freeFunc), SWIGTYPE_p_f_p_void_size_t__p_void.getCPtr(reallocFunc)), true);
  }

  /**
   * size is passed through unchanged; a zero native result comes back as null, so callers must
   * check before using the block.
   */
  public SWIGTYPE_p_void allocate(long size) {
    long cPtr = jawsmakoIFJNI.EDLAllocator_allocate(swigCPtr, this, size);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void deallocate(SWIGTYPE_p_void ptr) {
    jawsmakoIFJNI.EDLAllocator_deallocate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ptr));
  }

  /**
   * A zero result comes back as null; ptr is passed only as an address, so its Java wrapper is not
   * changed.
   */
  public SWIGTYPE_p_void reallocate(SWIGTYPE_p_void ptr, long new_size) {
    long cPtr = jawsmakoIFJNI.EDLAllocator_reallocate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ptr), new_size);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
