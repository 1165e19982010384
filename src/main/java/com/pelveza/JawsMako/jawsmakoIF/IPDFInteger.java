/*
 * Wraps an integer PDF object behind a long handle and builds on IPDFObject the same way IPDFInput
 * builds on IInput. The constructor gives the base an upcast handle that the base owns, and delete
 * releases this type's handle before the base's. The create, fromRCObject, fromPDFObject and Null
 * factories return null whenever the handle they get back is 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFInteger extends IPDFObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFInteger(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPDFInteger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFInteger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before releasing and zeroes the handle. It then always calls super.delete, so
   * the base handle is released under the base's own guard.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFInteger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps a new integer object, or returns null if create yields handle 0.
   */
  public static IPDFInteger create(int value) {
    long cPtr = jawsmakoIFJNI.IPDFInteger_create(value);
    return (cPtr == 0) ? null : new IPDFInteger(cPtr, true);
  }

  public int getValue() {
    return jawsmakoIFJNI.IPDFInteger_getValue(swigCPtr, this);
  }

  public static IPDFInteger fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFInteger_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFInteger(cPtr, true);
  }

  public static IPDFInteger Null() {
    long cPtr = jawsmakoIFJNI.IPDFInteger_Null();
    return (cPtr == 0) ? null : new IPDFInteger(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFInteger_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFInteger obj) {
    return jawsmakoIFJNI.IPDFInteger_equalObject(swigCPtr, this, IPDFInteger.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFInteger_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFInteger a, IPDFInteger b) {
    return jawsmakoIFJNI.IPDFInteger_isEqual(IPDFInteger.getCPtr(a), a, IPDFInteger.getCPtr(b), b);
  }

  /**
   * Narrows a general PDF object to this type. A 0 handle gives null, so check the result before
   * calling getValue.
   */
  public static IPDFInteger fromPDFObject(IPDFObject object) {
    long cPtr = jawsmakoIFJNI.IPDFInteger_fromPDFObject(IPDFObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IPDFInteger(cPtr, true);
  }

}
