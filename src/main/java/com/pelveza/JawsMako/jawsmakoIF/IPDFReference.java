/*
 * Wraps a native PDF indirect reference for Java. It is built either from a CPDFReference or from
 * an object number and generation pair, and it exposes those parts plus equality, hashing and
 * conversion to and from IRCObject and IPDFObject. It follows the same two-handle scheme as the
 * other wrappers: a derived pointer kept here and an upcast pointer owned by the IPDFObject base.
 * delete releases them in that order.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFReference extends IPDFObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFReference(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPDFReference_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks a wrapper already deleted, so repeat calls do nothing here and pass
    // straight on to the base class.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPDFReference create(CPDFReference objNum) {
    long cPtr = jawsmakoIFJNI.IPDFReference_create__SWIG_0(CPDFReference.getCPtr(objNum), objNum);
    return (cPtr == 0) ? null : new IPDFReference(cPtr, true);
  }

  public static IPDFReference create(int nObjNum, int nGeneration) {
    long cPtr = jawsmakoIFJNI.IPDFReference_create__SWIG_1(nObjNum, nGeneration);
    return (cPtr == 0) ? null : new IPDFReference(cPtr, true);
  }

  public CPDFReference getValue() {
    // Unlike the factories, this builds the returned CPDFReference with ownership false, so
    // deleting it never frees the native value; no zero check is made on the pointer either.
    return new CPDFReference(jawsmakoIFJNI.IPDFReference_getValue(swigCPtr, this), false);
  }

  public int getObjectNum() {
    return jawsmakoIFJNI.IPDFReference_getObjectNum(swigCPtr, this);
  }

  public int getGeneration() {
    return jawsmakoIFJNI.IPDFReference_getGeneration(swigCPtr, this);
  }

  public static IPDFReference fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFReference_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFReference(cPtr, true);
  }

  public static IPDFReference Null() {
    long cPtr = jawsmakoIFJNI.IPDFReference_Null();
    return (cPtr == 0) ? null : new IPDFReference(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFReference_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFReference rhs) {
    return jawsmakoIFJNI.IPDFReference_equalObject(swigCPtr, this, IPDFReference.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFReference_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFReference lhs, IPDFReference rhs) {
    // Either side may be null; getCPtr then passes 0 to the native comparison.
    return jawsmakoIFJNI.IPDFReference_isEqual(IPDFReference.getCPtr(lhs), lhs, IPDFReference.getCPtr(rhs), rhs);
  }

  public static IPDFReference fromPDFObject(IPDFObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFReference_fromPDFObject(IPDFObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFReference(cPtr, true);
  }


}
