/*
 * Holds a native pointer and an ownership flag, and hashes through the native object by passing in
 * a starting value and getting the updated hash back as a BigInteger. delete frees the native
 * object only when this wrapper owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IDOMHashable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IDOMHashable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMHashable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IDOMHashable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BigInteger hash(BigInteger initialHash) {
    return jawsmakoIFJNI.IDOMHashable_hash(swigCPtr, this, initialHash);
  }

}
