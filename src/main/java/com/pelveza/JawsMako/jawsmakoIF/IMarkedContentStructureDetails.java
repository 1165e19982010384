/*
 * Wraps a native marked-content details object that also carries a structure element reference. It
 * extends IMarkedContentDetails, so the tag, properties and point flag stay reachable through the
 * base class. The constructor gives the base an upcast pointer and keeps the subclass pointer
 * here, and delete releases this layer before calling the base delete. create, fromRCObject, Null
 * and the reference getter each wrap a nonzero native result in a new owning instance and give
 * null for zero.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IMarkedContentStructureDetails extends IMarkedContentDetails {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn sets only this layer's flag; the base always takes ownership of the upcast pointer,
   * even when this layer does not own its pointer.
   */
  protected IMarkedContentStructureDetails(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IMarkedContentStructureDetails_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMarkedContentStructureDetails obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwnDerived before the release call and zeroing swigCPtr after it means a
   * second delete, such as the finalizer after an explicit call, skips straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IMarkedContentStructureDetails(swigCPtr); 
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The reference goes through IStructureElementReference.getCPtr, so a null reference is sent as
   * pointer 0; the other arguments match the base create.
   */
  public static IMarkedContentStructureDetails create(IJawsMako jawsmako, String tag, IRCObject properties, boolean isPoint, IStructureElementReference reference) {
    long cPtr = jawsmakoIFJNI.IMarkedContentStructureDetails_create(IJawsMako.getCPtr(jawsmako), jawsmako, tag, IRCObject.getCPtr(properties), properties, isPoint, IStructureElementReference.getCPtr(reference), reference);
    return (cPtr == 0) ? null : new IMarkedContentStructureDetails(cPtr, true);
  }

  public IStructureElementReference getStructureElementReference() {
    long cPtr = jawsmakoIFJNI.IMarkedContentStructureDetails_getStructureElementReference(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElementReference(cPtr, true);
  }

  public static IMarkedContentStructureDetails fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IMarkedContentStructureDetails_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IMarkedContentStructureDetails(cPtr, true);
  }

  public static IMarkedContentStructureDetails Null() {
    long cPtr = jawsmakoIFJNI.IMarkedContentStructureDetails_Null();
    return (cPtr == 0) ? null : new IMarkedContentStructureDetails(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IMarkedContentStructureDetails_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * A null other is sent as pointer 0, and only wrappers of this exact type are accepted.
   */
  public boolean equalObject(IMarkedContentStructureDetails other) {
    return jawsmakoIFJNI.IMarkedContentStructureDetails_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IMarkedContentStructureDetails_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IMarkedContentStructureDetails lhs, IMarkedContentStructureDetails rhs) {
    return jawsmakoIFJNI.IMarkedContentStructureDetails_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

}
