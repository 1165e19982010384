/*
 * Wraps a native named destination that pairs a name with an IDOMPageRectTarget. create builds one
 * from a name and a target, and clone asks jawsmakoIFJNI for a copy. Both wrap any nonzero pointer
 * in a new owning instance and return null for zero. The subclass pointer is kept here and an
 * upcast pointer is handed to IRCObject, so delete releases this layer and then the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class INamedDestination extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected INamedDestination(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.INamedDestination_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INamedDestination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_INamedDestination(swigCPtr); 
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null target is sent as pointer 0 through IDOMPageRectTarget.getCPtr.
   */
  public static INamedDestination create(IJawsMako jawsmako, String name, IDOMPageRectTarget target) {
    long cPtr = jawsmakoIFJNI.INamedDestination_create(IJawsMako.getCPtr(jawsmako), jawsmako, name, IDOMPageRectTarget.getCPtr(target), target);
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }

  /**
   * Does not call Object.clone; the copy comes from jawsmakoIFJNI and gets its own owning wrapper,
   * so the original and the copy each need their own delete.
   */
  public INamedDestination clone() {
    long cPtr = jawsmakoIFJNI.INamedDestination_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }

  public String getName() {
    return jawsmakoIFJNI.INamedDestination_getName(swigCPtr, this);
  }

  /**
   * Each call wraps the returned target pointer in a new owning IDOMPageRectTarget.
   */
  public IDOMPageRectTarget getTarget() {
    long cPtr = jawsmakoIFJNI.INamedDestination_getTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public static INamedDestination fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.INamedDestination_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }

  public static INamedDestination Null() {
    long cPtr = jawsmakoIFJNI.INamedDestination_Null();
    return (cPtr == 0) ? null : new INamedDestination(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.INamedDestination_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(INamedDestination other) {
    return jawsmakoIFJNI.INamedDestination_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.INamedDestination_getHashCode(swigCPtr, this);
  }

  /**
   * This static form accepts null on either side and sends it as pointer 0.
   */
  public static boolean isEqual(INamedDestination lhs, INamedDestination rhs) {
    return jawsmakoIFJNI.INamedDestination_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

}
