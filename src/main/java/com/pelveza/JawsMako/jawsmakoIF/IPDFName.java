/*
 * Wraps a PDF name object behind a long handle, layered on IPDFObject with a separately owned
 * upcast handle for the base. Names are built through one of three create overloads: with a class
 * factory, with an isUtf8 flag, or from the string alone. getValue and isValidUtf8 read the stored
 * name back. Every factory, including fromPDFObject, returns null when the handle it gets back is
 * 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFName extends IPDFObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFName(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPDFName_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this type's handle only while swigCMemOwnDerived is true, then zeroes it and calls
   * super.delete so the base handle is handled by its own guard.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFName(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only this overload passes an IEDLClassFactory, and a null cf is sent as handle 0.
   */
  public static IPDFName create(IEDLClassFactory cf, String name) {
    long cPtr = jawsmakoIFJNI.IPDFName_create__SWIG_0(IEDLClassFactory.getCPtr(cf), cf, name);
    return (cPtr == 0) ? null : new IPDFName(cPtr, true);
  }

  /**
   * Passes isUtf8 through with the name, whereas the single-argument overload sends the name
   * alone.
   */
  public static IPDFName create(String name, boolean isUtf8) {
    long cPtr = jawsmakoIFJNI.IPDFName_create__SWIG_1(name, isUtf8);
    return (cPtr == 0) ? null : new IPDFName(cPtr, true);
  }

  public static IPDFName create(String name) {
    long cPtr = jawsmakoIFJNI.IPDFName_create__SWIG_2(name);
    return (cPtr == 0) ? null : new IPDFName(cPtr, true);
  }

  public boolean isValidUtf8() {
    return jawsmakoIFJNI.IPDFName_isValidUtf8(swigCPtr, this);
  }

  public String getValue() {
    return jawsmakoIFJNI.IPDFName_getValue(swigCPtr, this);
  }

  public static IPDFName fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFName_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFName(cPtr, true);
  }

  public static IPDFName Null() {
    long cPtr = jawsmakoIFJNI.IPDFName_Null();
    return (cPtr == 0) ? null : new IPDFName(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFName_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFName obj) {
    return jawsmakoIFJNI.IPDFName_equalObject(swigCPtr, this, IPDFName.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFName_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFName a, IPDFName b) {
    return jawsmakoIFJNI.IPDFName_isEqual(IPDFName.getCPtr(a), a, IPDFName.getCPtr(b), b);
  }

  /**
   * Narrows a general PDF object to a name, returning null when the handle that comes back is 0.
   */
  public static IPDFName fromPDFObject(IPDFObject object) {
    long cPtr = jawsmakoIFJNI.IPDFName_fromPDFObject(IPDFObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IPDFName(cPtr, true);
  }

}
