/*
 * Wraps a native artifact marked-content details object as a subclass of IMarkedContentDetails.
 * The subclass keeps its own pointer here and hands the base class an upcast pointer to the same
 * object. Factory and conversion methods call jawsmakoIFJNI and wrap any nonzero result in a new
 * owning instance, returning null for zero. Accessors and comparisons pass this object's pointer
 * together with the wrapper itself. Releasing runs through delete, called directly or from
 * finalize, down through each base class's delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IMarkedContentArtifactDetails extends IMarkedContentDetails {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class is always told it owns the upcast pointer, while cMemoryOwn only decides
   * whether this layer releases its own pointer in delete.
   */
  protected IMarkedContentArtifactDetails(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IMarkedContentArtifactDetails_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMarkedContentArtifactDetails obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the release call and swigCPtr is zeroed after it, so this
   * layer's pointer is released at most once however often delete runs; super.delete runs on every
   * call so the base pointer is handled too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IMarkedContentArtifactDetails(swigCPtr); 
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This overload and the one below go to separate jawsmakoIFJNI entries: this one takes a
   * properties object and a point flag, the other a type and a subtype string.
   */
  public static IMarkedContentArtifactDetails create(IJawsMako jawsmako, String type, IRCObject properties, boolean isPoint) {
    long cPtr = jawsmakoIFJNI.IMarkedContentArtifactDetails_create__SWIG_0(IJawsMako.getCPtr(jawsmako), jawsmako, type, IRCObject.getCPtr(properties), properties, isPoint);
    return (cPtr == 0) ? null : new IMarkedContentArtifactDetails(cPtr, true);
  }

  public static IMarkedContentArtifactDetails create(IJawsMako jawsmako, String type, String subtype) {
    long cPtr = jawsmakoIFJNI.IMarkedContentArtifactDetails_create__SWIG_1(IJawsMako.getCPtr(jawsmako), jawsmako, type, subtype);
    return (cPtr == 0) ? null : new IMarkedContentArtifactDetails(cPtr, true);
  }

  public String getType() {
    return jawsmakoIFJNI.IMarkedContentArtifactDetails_getType(swigCPtr, this);
  }

  public String getSubtype() {
    return jawsmakoIFJNI.IMarkedContentArtifactDetails_getSubtype(swigCPtr, this);
  }

  public static IMarkedContentArtifactDetails fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IMarkedContentArtifactDetails_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IMarkedContentArtifactDetails(cPtr, true);
  }

  public static IMarkedContentArtifactDetails Null() {
    long cPtr = jawsmakoIFJNI.IMarkedContentArtifactDetails_Null();
    return (cPtr == 0) ? null : new IMarkedContentArtifactDetails(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IMarkedContentArtifactDetails_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IMarkedContentArtifactDetails other) {
    return jawsmakoIFJNI.IMarkedContentArtifactDetails_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IMarkedContentArtifactDetails_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IMarkedContentArtifactDetails lhs, IMarkedContentArtifactDetails rhs) {
    return jawsmakoIFJNI.IMarkedContentArtifactDetails_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

}
