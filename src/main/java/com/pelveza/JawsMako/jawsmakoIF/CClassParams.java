/*
 * Holds a native parameter object that the public constructor creates and owns; delete or finalize
 * frees it once and zeroes the stored address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CClassParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CClassParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls can receive a missing object.
   */
  protected static long getCPtr(CClassParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CClassParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CClassParams() {
    this(jawsmakoIFJNI.new_CClassParams(), true);
  }

}
