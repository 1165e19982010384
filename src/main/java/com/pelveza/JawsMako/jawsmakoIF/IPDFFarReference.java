/*
 * Wraps a native PDF far-reference object, whose value is exchanged as a CPDFFarReference. It
 * follows the same two-handle scheme as the other PDF object wrappers: its own handle with an
 * ownership flag, and an owned upcast handle in the IPDFObject base released by super.delete().
 * Factories and conversions return null for a zero handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFFarReference extends IPDFObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFFarReference(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPDFFarReference_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFFarReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFFarReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPDFFarReference create(CPDFFarReference value) {
    // The CPDFFarReference's handle and the object itself are both passed; a null value reaches
    // native code as handle 0.
    long cPtr = jawsmakoIFJNI.IPDFFarReference_create(CPDFFarReference.getCPtr(value), value);
    return (cPtr == 0) ? null : new IPDFFarReference(cPtr, true);
  }

  public CPDFFarReference getValue() {
    // The returned wrapper is built with ownership false, so deleting or finalizing it never frees
    // the native value.
    return new CPDFFarReference(jawsmakoIFJNI.IPDFFarReference_getValue(swigCPtr, this), false);
  }

  public static IPDFFarReference fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFFarReference_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFFarReference(cPtr, true);
  }

  public static IPDFFarReference Null() {
    long cPtr = jawsmakoIFJNI.IPDFFarReference_Null();
    return (cPtr == 0) ? null : new IPDFFarReference(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFFarReference_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFFarReference rhs) {
    return jawsmakoIFJNI.IPDFFarReference_equalObject(swigCPtr, this, IPDFFarReference.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFFarReference_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFFarReference lhs, IPDFFarReference rhs) {
    return jawsmakoIFJNI.IPDFFarReference_isEqual(IPDFFarReference.getCPtr(lhs), lhs, IPDFFarReference.getCPtr(rhs), rhs);
  }

  public static IPDFFarReference fromPDFObject(IPDFObject pO) {
    long cPtr = jawsmakoIFJNI.IPDFFarReference_fromPDFObject(IPDFObject.getCPtr(pO), pO);
    // Conversion from a generic IPDFObject; a zero result handle gives null rather than a wrapper.
    return (cPtr == 0) ? null : new IPDFFarReference(cPtr, true);
  }

}
