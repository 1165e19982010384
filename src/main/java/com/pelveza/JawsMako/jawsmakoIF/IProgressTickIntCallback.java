/*
 * Java peer of a native integer-progress callback object, mirroring the float variant. The public
 * constructor creates the native object and connects this instance through director_connect. tick
 * forwards a value and a max. The accessors return non-owning wrappers for the stored function and
 * priv pointers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IProgressTickIntCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IProgressTickIntCallback(long cPtr, boolean cMemoryOwn) {
    // Adopts an existing pointer without registering this instance natively; only the public
    // constructor registers.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IProgressTickIntCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IProgressTickIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete zero the pointer but leave the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Keeps the Java flag and the native ownership record in step; if only one changed, the object
    // could be freed twice or never.
    jawsmakoIFJNI.IProgressTickIntCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jawsmakoIFJNI.IProgressTickIntCallback_change_ownership(this, swigCPtr, true);
  }

  public IProgressTickIntCallback() {
    this(jawsmakoIFJNI.new_IProgressTickIntCallback(), true);
    // This runs after this(...) has stored swigCPtr, which the connect call needs.
    jawsmakoIFJNI.IProgressTickIntCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void tick(long value, long max) {
    // value and max are Java longs passed unchanged; the native side handles any narrowing.
    jawsmakoIFJNI.IProgressTickIntCallback_tick(swigCPtr, this, value, max);
  }

  public SWIGTYPE_p_f_p_void_unsigned_int_unsigned_int__void getCallbackFunc() {
    long cPtr = jawsmakoIFJNI.IProgressTickIntCallback_getCallbackFunc(swigCPtr, this);
    // Non-owning wrapper: deleting it leaves the native function pointer untouched.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_unsigned_int_unsigned_int__void(cPtr, false);
  }

  public SWIGTYPE_p_void getPriv() {
    long cPtr = jawsmakoIFJNI.IProgressTickIntCallback_getPriv(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
