/*
 * Wraps a native PDF stream object, extending the dictionary wrapper with a readable body. create
 * builds one from a class factory and a random-access input stream, optionally with an lStreamPos
 * value, and getStream hands that body back as an IRAInputStream. The derived pointer lives here
 * while the IPDFDictionary superclass owns the upcast one, and delete frees the derived pointer
 * before passing on to the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFStream extends IPDFDictionary {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFStream(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to IPDFDictionary, so every inherited dictionary method acts through
    // that handle on the same native object.
    super(jawsmakoIFJNI.IPDFStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPDFStream create(IEDLClassFactory pIFactory, IRAInputStream pPDFStream, long lStreamPos) {
    long cPtr = jawsmakoIFJNI.IPDFStream_create__SWIG_0(IEDLClassFactory.getCPtr(pIFactory), pIFactory, IRAInputStream.getCPtr(pPDFStream), pPDFStream, lStreamPos);
    return (cPtr == 0) ? null : new IPDFStream(cPtr, true);
  }

  public static IPDFStream create(IEDLClassFactory pIFactory, IRAInputStream pPDFStream) {
    // With no lStreamPos argument a separate native entry point is called, so the position is left
    // to the native side.
    long cPtr = jawsmakoIFJNI.IPDFStream_create__SWIG_1(IEDLClassFactory.getCPtr(pIFactory), pIFactory, IRAInputStream.getCPtr(pPDFStream), pPDFStream);
    return (cPtr == 0) ? null : new IPDFStream(cPtr, true);
  }

  public IRAInputStream getStream() {
    long cPtr = jawsmakoIFJNI.IPDFStream_getStream(swigCPtr, this);
    // The stream wrapper is marked as owning, so deleting it releases its native handle
    // independently of this object.
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public static IPDFStream fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFStream_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFStream(cPtr, true);
  }

  public static IPDFStream Null() {
    long cPtr = jawsmakoIFJNI.IPDFStream_Null();
    return (cPtr == 0) ? null : new IPDFStream(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFStream_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFStream rhs) {
    return jawsmakoIFJNI.IPDFStream_equalObject(swigCPtr, this, IPDFStream.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFStream_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFStream lhs, IPDFStream rhs) {
    return jawsmakoIFJNI.IPDFStream_isEqual(IPDFStream.getCPtr(lhs), lhs, IPDFStream.getCPtr(rhs), rhs);
  }

  public static IPDFStream fromPDFObject(IPDFObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFStream_fromPDFObject(IPDFObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFStream(cPtr, true);
  }

}
