/*
 * Wraps a native PDF boolean object for Java, reading its value through a native call on the
 * stored handle. Like the other PDF object wrappers, it keeps its own handle plus an owned upcast
 * handle in the IPDFObject base, and its factory and conversion methods return null for a zero
 * handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFBoolean extends IPDFObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFBoolean(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPDFBoolean_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFBoolean obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the boolean handle only when owned, zeroes it so repeated calls do nothing here, then
   * always releases the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFBoolean(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPDFBoolean create(boolean value) {
    long cPtr = jawsmakoIFJNI.IPDFBoolean_create(value);
    // A zero handle from the native factory becomes null rather than a wrapper.
    return (cPtr == 0) ? null : new IPDFBoolean(cPtr, true);
  }

  public boolean getValue() {
    return jawsmakoIFJNI.IPDFBoolean_getValue(swigCPtr, this);
  }

  public static IPDFBoolean fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFBoolean_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFBoolean(cPtr, true);
  }

  public static IPDFBoolean Null() {
    long cPtr = jawsmakoIFJNI.IPDFBoolean_Null();
    return (cPtr == 0) ? null : new IPDFBoolean(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFBoolean_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFBoolean rhs) {
    return jawsmakoIFJNI.IPDFBoolean_equalObject(swigCPtr, this, IPDFBoolean.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFBoolean_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFBoolean lhs, IPDFBoolean rhs) {
    // Either argument may be null, since getCPtr turns a null wrapper into handle 0 before the
    // native comparison.
    return jawsmakoIFJNI.IPDFBoolean_isEqual(IPDFBoolean.getCPtr(lhs), lhs, IPDFBoolean.getCPtr(rhs), rhs);
  }

  public static IPDFBoolean fromPDFObject(IPDFObject pO) {
    long cPtr = jawsmakoIFJNI.IPDFBoolean_fromPDFObject(IPDFObject.getCPtr(pO), pO);
    return (cPtr == 0) ? null : new IPDFBoolean(cPtr, true);
  }

}
