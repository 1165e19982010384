/*
 * Lets Java code take the place of a native read callback. The public constructor creates the
 * native object and then connects it back to this Java instance. The ownership methods move
 * responsibility for freeing between Java and native code.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IRAUserReadCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IRAUserReadCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRAUserReadCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IRAUserReadCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only zeroes the pointer and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Java gives up freeing the object; native code is told of the change, so this wrapper's
    // delete no longer frees it.
    jawsmakoIFJNI.IRAUserReadCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jawsmakoIFJNI.IRAUserReadCallback_change_ownership(this, swigCPtr, true);
  }

  public int readWithOfs(byte[] buffer, int offset) {
    return jawsmakoIFJNI.IRAUserReadCallback_readWithOfs(swigCPtr, this, buffer, offset);
  }

  public IRAUserReadCallback() {
    // The connect call must follow the constructor call, because it needs the pointer and
    // ownership flag that the constructor sets.
    this(jawsmakoIFJNI.new_IRAUserReadCallback(), true);
    jawsmakoIFJNI.IRAUserReadCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
