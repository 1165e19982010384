/*
 * Wraps a native PDF real number for Java, so values can be made from a double, read back,
 * compared, hashed and converted to and from the IRCObject and IPDFObject handles. Each wrapper
 * keeps its own native pointer while the IPDFObject superclass keeps the upcast one. Any factory
 * or conversion that gets zero back from native code returns Java null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFReal extends IPDFObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFReal(long cPtr, boolean cMemoryOwn) {
    // The base part always takes ownership of the upcast handle, whatever cMemoryOwn says; that
    // flag only governs the derived pointer freed in delete.
    super(jawsmakoIFJNI.IPDFReal_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFReal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native free means a second delete, from user code and then
        // from finalize, never frees the pointer twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFReal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPDFReal create(double fltValue) {
    long cPtr = jawsmakoIFJNI.IPDFReal_create(fltValue);
    return (cPtr == 0) ? null : new IPDFReal(cPtr, true);
  }

  public double getValue() {
    return jawsmakoIFJNI.IPDFReal_getValue(swigCPtr, this);
  }

  public static IPDFReal fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFReal_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFReal(cPtr, true);
  }

  public static IPDFReal Null() {
    long cPtr = jawsmakoIFJNI.IPDFReal_Null();
    return (cPtr == 0) ? null : new IPDFReal(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFReal_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFReal rhs) {
    return jawsmakoIFJNI.IPDFReal_equalObject(swigCPtr, this, IPDFReal.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFReal_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFReal lhs, IPDFReal rhs) {
    return jawsmakoIFJNI.IPDFReal_isEqual(IPDFReal.getCPtr(lhs), lhs, IPDFReal.getCPtr(rhs), rhs);
  }

  public static IPDFReal fromPDFObject(IPDFObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFReal_fromPDFObject(IPDFObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFReal(cPtr, true);
  }

}
