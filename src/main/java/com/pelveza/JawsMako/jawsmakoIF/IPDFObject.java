/*
 * Base wrapper for PDF objects held behind a long handle, itself layered on IRCObject with an
 * upcast handle the base owns. IPDFInteger, IPDFName and IPDFNull each pass their own upcast
 * handle to this constructor, so a subclass instance carries one handle per level, and delete
 * releases them from the most derived type upward. It provides type lookup, shallow and deep
 * cloning, number extraction and raw bytes, plus conversions to IRCObject and IHashable.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFObject extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFObject(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPDFObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ePDFObjectType getType() {
    // Maps the int returned by jawsmakoIFJNI to ePDFObjectType through swigToEnum.
    return ePDFObjectType.swigToEnum(jawsmakoIFJNI.IPDFObject_getType(swigCPtr, this));
  }

  /**
   * clone and deepClone return a plain IPDFObject wrapper even for a subclass instance, so use a
   * subclass's fromPDFObject to get a typed one. Both return null on a 0 handle.
   */
  public IPDFObject clone() {
    long cPtr = jawsmakoIFJNI.IPDFObject_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public IPDFObject deepClone() {
    long cPtr = jawsmakoIFJNI.IPDFObject_deepClone(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public boolean getIsExecutable() {
    return jawsmakoIFJNI.IPDFObject_getIsExecutable(swigCPtr, this);
  }

  public boolean containsReferences() {
    return jawsmakoIFJNI.IPDFObject_containsReferences(swigCPtr, this);
  }

  public void emitPostScriptCode(IOutputStream stream) {
    jawsmakoIFJNI.IPDFObject_emitPostScriptCode(swigCPtr, this, IOutputStream.getCPtr(stream), stream);
  }

  /**
   * The value is passed as an array because the callee cannot write back to a Java primitive
   * argument. The boolean is whatever jawsmakoIFJNI returns for the read.
   */
  public boolean getNumber(double[] value) {
    return jawsmakoIFJNI.IPDFObject_getNumber__SWIG_0(swigCPtr, this, value);
  }

  public boolean getNumber(float[] value) {
    return jawsmakoIFJNI.IPDFObject_getNumber__SWIG_1(swigCPtr, this, value);
  }

  public boolean getNumber(int[] value) {
    return jawsmakoIFJNI.IPDFObject_getNumber__SWIG_2(swigCPtr, this, value);
  }

  /**
   * Always wrapped as an owned vector, with no null check.
   */
  public StdVectUChar getRawValue() {
    return new StdVectUChar(jawsmakoIFJNI.IPDFObject_getRawValue(swigCPtr, this), true);
  }

  public static IPDFObject fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFObject_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public static IPDFObject Null() {
    long cPtr = jawsmakoIFJNI.IPDFObject_Null();
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFObject_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFObject obj) {
    return jawsmakoIFJNI.IPDFObject_equalObject(swigCPtr, this, IPDFObject.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFObject_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFObject a, IPDFObject b) {
    return jawsmakoIFJNI.IPDFObject_isEqual(IPDFObject.getCPtr(a), a, IPDFObject.getCPtr(b), b);
  }

  /**
   * Built with ownership false, unlike every other conversion here, so the IHashable wrapper is
   * not marked as owning its handle.
   */
  public IHashable toIHashable() {
    long cPtr = jawsmakoIFJNI.IPDFObject_toIHashable(swigCPtr, this);
    return (cPtr == 0) ? null : new IHashable(cPtr, false);
  }

}
