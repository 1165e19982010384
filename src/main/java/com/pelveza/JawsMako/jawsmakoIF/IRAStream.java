/*
 * Holds a native random-access stream pointer and forwards length and setPos to it. The stream is
 * freed only when the wrapper owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IRAStream {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IRAStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRAStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means already released, so delete is idempotent.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IRAStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long length() {
    return jawsmakoIFJNI.IRAStream_length(swigCPtr, this);
  }

  public boolean setPos(long pos) {
    return jawsmakoIFJNI.IRAStream_setPos(swigCPtr, this, pos);
  }

}
