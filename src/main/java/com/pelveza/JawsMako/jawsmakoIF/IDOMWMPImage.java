/*
 * Wraps a native image of the WMP kind in a Java object holding a raw pointer, forwarding each
 * call to static jawsmakoIFJNI methods. Instances come from createInstance, fromRCObject or Null,
 * all of which map a zero pointer to null, and delete, explicit or from finalize, releases the
 * owned pointer before chaining to the IDOMImage parent.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMWMPImage extends IDOMImage {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The IDOMImage parent is always given ownership of the upcast pointer; cMemoryOwn only controls
   * this class's release in delete.
   */
  protected IDOMWMPImage(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMWMPImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMWMPImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and zeroing the pointer afterwards means a second
   * delete, such as the one from finalize, does no native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMWMPImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMWMPImage_classID(), false);
  }

  static public IDOMWMPImage fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMWMPImage_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMWMPImage(cPtr, true);
  }

  static public IDOMWMPImage Null() {
    long cPtr = jawsmakoIFJNI.IDOMWMPImage_Null();
    return (cPtr == 0) ? null : new IDOMWMPImage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMWMPImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMWMPImage other) {
    return jawsmakoIFJNI.IDOMWMPImage_equalObject(swigCPtr, this, IDOMWMPImage.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMWMPImage_getHashCode(swigCPtr, this);
  }

  static public boolean isEqual(IDOMWMPImage obj1, IDOMWMPImage obj2) {
    return jawsmakoIFJNI.IDOMWMPImage_isEqual(IDOMWMPImage.getCPtr(obj1), obj1, IDOMWMPImage.getCPtr(obj2), obj2);
  }

  /**
   * Yields an owning IDOMImage wrapper, or null when native code returns 0.
   */
  public IDOMImage toIDOMImage() {
    long cPtr = jawsmakoIFJNI.IDOMWMPImage_toIDOMImage(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Both overloads wrap a nonzero result with ownership; a null factory or params is passed as 0.
   */
  static public IDOMWMPImage createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMWMPImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMWMPImage(cPtr, true);
  }

  static public IDOMWMPImage createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMWMPImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMWMPImage(cPtr, true);
  }

}
