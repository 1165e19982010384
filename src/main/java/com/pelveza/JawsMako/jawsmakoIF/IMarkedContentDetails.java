/*
 * Wraps a native marked-content details object, exposing its tag, properties and point flag, and
 * is the base class that the artifact and structure details wrappers extend. It keeps its own
 * pointer and passes an upcast pointer to IRCObject, so each layer of the hierarchy releases its
 * own handle in delete, from the subclass down. Static factories wrap any nonzero pointer from
 * jawsmakoIFJNI in an owning instance and return null for zero.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IMarkedContentDetails extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IMarkedContentDetails(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IMarkedContentDetails_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a null wrapper: it maps to pointer 0, which equalObject and isEqual forward
   * to jawsmakoIFJNI unchanged.
   */
  protected static long getCPtr(IMarkedContentDetails obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IMarkedContentDetails(swigCPtr); 
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IMarkedContentDetails create(IJawsMako jawsmako, String tag, IRCObject properties, boolean isPoint) {
    long cPtr = jawsmakoIFJNI.IMarkedContentDetails_create(IJawsMako.getCPtr(jawsmako), jawsmako, tag, IRCObject.getCPtr(properties), properties, isPoint);
    return (cPtr == 0) ? null : new IMarkedContentDetails(cPtr, true);
  }

  public String getTag() {
    return jawsmakoIFJNI.IMarkedContentDetails_getTag(swigCPtr, this);
  }

  /**
   * Each call builds a new owning IPDFObject wrapper around the returned pointer, so two calls
   * give two distinct Java objects; the result is null when the pointer is 0.
   */
  public IPDFObject getProperties() {
    long cPtr = jawsmakoIFJNI.IMarkedContentDetails_getProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public boolean getIsPoint() {
    return jawsmakoIFJNI.IMarkedContentDetails_getIsPoint(swigCPtr, this);
  }

  public static IMarkedContentDetails fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IMarkedContentDetails_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IMarkedContentDetails(cPtr, true);
  }

  public static IMarkedContentDetails Null() {
    long cPtr = jawsmakoIFJNI.IMarkedContentDetails_Null();
    return (cPtr == 0) ? null : new IMarkedContentDetails(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IMarkedContentDetails_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IMarkedContentDetails other) {
    return jawsmakoIFJNI.IMarkedContentDetails_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Returns a long from jawsmakoIFJNI and is a separate method from Object.hashCode.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IMarkedContentDetails_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IMarkedContentDetails lhs, IMarkedContentDetails rhs) {
    return jawsmakoIFJNI.IMarkedContentDetails_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

}
