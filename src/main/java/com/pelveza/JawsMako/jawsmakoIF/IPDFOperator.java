/*
 * Wraps a native PDF operator object, created either from its text or from a numeric operator id,
 * and returns both forms through getValue and getOperatorId. It uses the same two-handle scheme as
 * its IPDFObject base: the constructor gives the upcast pointer to the base and keeps its own, and
 * delete frees its own before calling the base's delete. Conversions from IRCObject or IPDFObject
 * return null when the native side yields zero.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFOperator extends IPDFObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFOperator(long cPtr, boolean cMemoryOwn) {
    // The base owns the upcast pointer unconditionally, and cMemoryOwn only governs freeing this
    // wrapper's own pointer.
    super(jawsmakoIFJNI.IPDFOperator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag first means a repeated delete cannot free the same native operator
        // twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPDFOperator create(String value) {
    long cPtr = jawsmakoIFJNI.IPDFOperator_create__SWIG_0(value);
    return (cPtr == 0) ? null : new IPDFOperator(cPtr, true);
  }

  public static IPDFOperator create(long operatorId) {
    // The id overload is chosen by argument type, so an int literal selects it, not the String
    // form.
    long cPtr = jawsmakoIFJNI.IPDFOperator_create__SWIG_1(operatorId);
    return (cPtr == 0) ? null : new IPDFOperator(cPtr, true);
  }

  public String getValue() {
    return jawsmakoIFJNI.IPDFOperator_getValue(swigCPtr, this);
  }

  public long getOperatorId() {
    return jawsmakoIFJNI.IPDFOperator_getOperatorId(swigCPtr, this);
  }

  public static IPDFOperator fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFOperator_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFOperator(cPtr, true);
  }

  public static IPDFOperator Null() {
    long cPtr = jawsmakoIFJNI.IPDFOperator_Null();
    return (cPtr == 0) ? null : new IPDFOperator(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFOperator_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFOperator rhs) {
    return jawsmakoIFJNI.IPDFOperator_equalObject(swigCPtr, this, IPDFOperator.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFOperator_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFOperator lhs, IPDFOperator rhs) {
    return jawsmakoIFJNI.IPDFOperator_isEqual(IPDFOperator.getCPtr(lhs), lhs, IPDFOperator.getCPtr(rhs), rhs);
  }

  public static IPDFOperator fromPDFObject(IPDFObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFOperator_fromPDFObject(IPDFObject.getCPtr(obj), obj);
    // A zero pointer from the native conversion yields null, so the result must be checked before
    // use.
    return (cPtr == 0) ? null : new IPDFOperator(cPtr, true);
  }

}
