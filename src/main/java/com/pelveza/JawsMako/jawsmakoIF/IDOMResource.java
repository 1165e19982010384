/*
 * Wraps a native resource that has a stream, a stream length and a URI, forwarding each accessor
 * through jawsmakoIFJNI with swigCPtr. It keeps its own pointer and ownership flag next to an
 * upcast handle owned by IEDLObject. delete() frees its own pointer before calling super.delete().
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMResource extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMResource(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast handle; cMemoryOwn governs only swigCPtr.
    super(jawsmakoIFJNI.IDOMResource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so a second delete() or a later finalize does not free
        // the pointer again.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMResource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IInputStream getStream() {
    long cPtr = jawsmakoIFJNI.IDOMResource_getStream(swigCPtr, this);
    // Gives null when no stream pointer comes back; otherwise the returned wrapper owns its
    // handle.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public void setStream(IInputStream value) {
    // A null value is passed as pointer 0 via getCPtr.
    jawsmakoIFJNI.IDOMResource_setStream(swigCPtr, this, IInputStream.getCPtr(value), value);
  }

  public java.math.BigInteger getStreamLength() {
    return jawsmakoIFJNI.IDOMResource_getStreamLength(swigCPtr, this);
  }

  public String getUri() {
    return jawsmakoIFJNI.IDOMResource_getUri(swigCPtr, this);
  }

  public void setUri(String value) {
    jawsmakoIFJNI.IDOMResource_setUri(swigCPtr, this, value);
  }

  static public IDOMResource fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMResource_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMResource(cPtr, true);
  }

  static public IDOMResource Null() {
    long cPtr = jawsmakoIFJNI.IDOMResource_Null();
    return (cPtr == 0) ? null : new IDOMResource(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMResource_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMResource obj) {
    return jawsmakoIFJNI.IDOMResource_equalObject(swigCPtr, this, IDOMResource.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMResource_getHashCode(swigCPtr, this);
  }

  static public boolean isEqual(IDOMResource a, IDOMResource b) {
    // Static, so null arguments are allowed and reach native code as pointer 0.
    return jawsmakoIFJNI.IDOMResource_isEqual(IDOMResource.getCPtr(a), a, IDOMResource.getCPtr(b), b);
  }
}
