/*
 * Java peer of a native float-progress callback object. The public constructor creates the native
 * object and then registers this Java instance with it through director_connect. tick forwards a
 * float value. getCallbackFunc and getPriv expose native pointers as non-owning wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IProgressTickFloatCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IProgressTickFloatCallback(long cPtr, boolean cMemoryOwn) {
    // The protected constructor just adopts a pointer; only the public constructor also connects
    // this instance to the native side.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IProgressTickFloatCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IProgressTickFloatCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so delete zeroes the pointer without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are updated together through change_ownership, so both
    // agree on who frees the object.
    jawsmakoIFJNI.IProgressTickFloatCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jawsmakoIFJNI.IProgressTickFloatCallback_change_ownership(this, swigCPtr, true);
  }

  public IProgressTickFloatCallback() {
    this(jawsmakoIFJNI.new_IProgressTickFloatCallback(), true);
    // Registration needs the pointer that this(...) has just stored, so it has to come after that
    // call.
    jawsmakoIFJNI.IProgressTickFloatCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void tick(float value) {
    jawsmakoIFJNI.IProgressTickFloatCallback_tick(swigCPtr, this, value);
  }

  public SWIGTYPE_p_f_p_void_float__void getCallbackFunc() {
    long cPtr = jawsmakoIFJNI.IProgressTickFloatCallback_getCallbackFunc(swigCPtr, this);
    // The wrapper is created with ownership false, so deleting it never frees the function
    // pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_float__void(cPtr, false);
  }

  public SWIGTYPE_p_void getPriv() {
    long cPtr = jawsmakoIFJNI.IProgressTickFloatCallback_getPriv(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
