/*
 * Pairs a Java object with a native callback object. The public constructor creates the native
 * side, takes ownership, then connects this Java instance to it. visitNode forwards a node handle
 * to native code, while getCallbackFunc and getPriv return non-owning wrappers, or null for a 0
 * handle. Ownership can be released or taken back, and delete frees the native object only while
 * it is owned.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class WalkTreeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  protected WalkTreeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(WalkTreeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_WalkTreeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clearing ownership first makes delete only zero the handle, without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this call, delete and finalize leave the native object alone; the native side is told of
   * the change as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jawsmakoIFJNI.WalkTreeCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jawsmakoIFJNI.WalkTreeCallback_change_ownership(this, swigCPtr, true);
  }
  
  public WalkTreeCallback() {
    this(jawsmakoIFJNI.new_WalkTreeCallback(), true);
    // This must follow the this(...) call, because swigCPtr and swigCMemOwn are only set there.
    jawsmakoIFJNI.WalkTreeCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public boolean visitNode(IDOMNode rpoNode) {
    return jawsmakoIFJNI.WalkTreeCallback_visitNode(swigCPtr, this, IDOMNode.getCPtr(rpoNode), rpoNode);
  }
  
  public SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool getCallbackFunc() {
    long cPtr = jawsmakoIFJNI.WalkTreeCallback_getCallbackFunc(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool(cPtr, false);
  }
  
  public SWIGTYPE_p_void getPriv() {
    long cPtr = jawsmakoIFJNI.WalkTreeCallback_getPriv(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
}
