/*
 * Wraps a native PDF string for Java. It can be built from a Java String or from an input stream,
 * and it offers its raw or text value, a check for UTF-8 encoding, comparison, hashing and
 * conversion to and from the generic handles. Each optional trailing flag is dropped by a shorter
 * overload that calls its own native entry point, so defaults for omitted flags are applied
 * natively rather than in Java. Memory follows the two-handle scheme: the derived pointer here and
 * the upcast one in the IPDFObject base, freed in that order.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFString extends IPDFObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFString(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPDFString_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both see a nonzero
   * pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPDFString create(String crstrValue, boolean bHexForm, boolean bUtf8Coded) {
    long cPtr = jawsmakoIFJNI.IPDFString_create__SWIG_0(crstrValue, bHexForm, bUtf8Coded);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public static IPDFString create(String crstrValue, boolean bHexForm) {
    long cPtr = jawsmakoIFJNI.IPDFString_create__SWIG_1(crstrValue, bHexForm);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public static IPDFString create(String crstrValue) {
    long cPtr = jawsmakoIFJNI.IPDFString_create__SWIG_2(crstrValue);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  /**
   * These take the same argument lists as create but reach separate native entry points, so
   * switching between create and createText changes native behaviour even though the Java side is
   * identical.
   */
  public static IPDFString createText(String crstrValue, boolean bHexForm, boolean bUtf8Coded) {
    long cPtr = jawsmakoIFJNI.IPDFString_createText__SWIG_0(crstrValue, bHexForm, bUtf8Coded);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public static IPDFString createText(String crstrValue, boolean bHexForm) {
    long cPtr = jawsmakoIFJNI.IPDFString_createText__SWIG_1(crstrValue, bHexForm);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public static IPDFString createText(String crstrValue) {
    long cPtr = jawsmakoIFJNI.IPDFString_createText__SWIG_2(crstrValue);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public static IPDFString create(IInputStream pInputStream, boolean bConvertToUtf8, boolean bConvertFromUtf8, long lLimit) {
    // The stream is passed both as its raw pointer and as the Java object; a null stream becomes
    // pointer 0 through getCPtr.
    long cPtr = jawsmakoIFJNI.IPDFString_create__SWIG_3(IInputStream.getCPtr(pInputStream), pInputStream, bConvertToUtf8, bConvertFromUtf8, lLimit);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public static IPDFString create(IInputStream pInputStream, boolean bConvertToUtf8, boolean bConvertFromUtf8) {
    long cPtr = jawsmakoIFJNI.IPDFString_create__SWIG_4(IInputStream.getCPtr(pInputStream), pInputStream, bConvertToUtf8, bConvertFromUtf8);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public static IPDFString create(IInputStream pInputStream, boolean bConvertToUtf8) {
    long cPtr = jawsmakoIFJNI.IPDFString_create__SWIG_5(IInputStream.getCPtr(pInputStream), pInputStream, bConvertToUtf8);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public static IPDFString create(IInputStream pInputStream) {
    long cPtr = jawsmakoIFJNI.IPDFString_create__SWIG_6(IInputStream.getCPtr(pInputStream), pInputStream);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public boolean isUtf8Encoded() {
    return jawsmakoIFJNI.IPDFString_isUtf8Encoded(swigCPtr, this);
  }

  public String getValue() {
    // getValue and getTextValue call separate native getters, and the string returned here comes
    // straight from native code with no decoding in Java.
    return jawsmakoIFJNI.IPDFString_getValue(swigCPtr, this);
  }

  public String getTextValue() {
    return jawsmakoIFJNI.IPDFString_getTextValue(swigCPtr, this);
  }

  public static IPDFString fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFString_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public static IPDFString Null() {
    long cPtr = jawsmakoIFJNI.IPDFString_Null();
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFString_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFString rhs) {
    return jawsmakoIFJNI.IPDFString_equalObject(swigCPtr, this, IPDFString.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFString_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFString lhs, IPDFString rhs) {
    return jawsmakoIFJNI.IPDFString_isEqual(IPDFString.getCPtr(lhs), lhs, IPDFString.getCPtr(rhs), rhs);
  }

  public static IPDFString fromPDFObject(IPDFObject obj) {
    // A zero result from the native side, for any input, makes this return null, so callers must
    // check before use.
    long cPtr = jawsmakoIFJNI.IPDFString_fromPDFObject(IPDFObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

}
