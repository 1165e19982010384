/*
 * Wraps a PDF null object behind a long handle, layered on IPDFObject with a separately owned
 * upcast handle for the base. It offers create, fromRCObject, fromPDFObject and Null, each
 * returning null whenever the handle it gets back is 0. delete releases this type's handle before
 * the base's.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFNull extends IPDFObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFNull(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPDFNull_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFNull obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before delete_IPDFNull runs, so even a repeated call cannot release the
   * handle twice. super.delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFNull(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each call asks jawsmakoIFJNI for a new handle and returns null only if that handle is 0.
   */
  public static IPDFNull create() {
    long cPtr = jawsmakoIFJNI.IPDFNull_create();
    return (cPtr == 0) ? null : new IPDFNull(cPtr, true);
  }

  public static IPDFNull fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFNull_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFNull(cPtr, true);
  }

  /**
   * Separate from create, since it calls IPDFNull_Null. A 0 handle here gives Java null, not a
   * wrapper.
   */
  public static IPDFNull Null() {
    long cPtr = jawsmakoIFJNI.IPDFNull_Null();
    return (cPtr == 0) ? null : new IPDFNull(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFNull_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFNull obj) {
    return jawsmakoIFJNI.IPDFNull_equalObject(swigCPtr, this, IPDFNull.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFNull_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFNull a, IPDFNull b) {
    return jawsmakoIFJNI.IPDFNull_isEqual(IPDFNull.getCPtr(a), a, IPDFNull.getCPtr(b), b);
  }

  public static IPDFNull fromPDFObject(IPDFObject object) {
    long cPtr = jawsmakoIFJNI.IPDFNull_fromPDFObject(IPDFObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IPDFNull(cPtr, true);
  }

}
