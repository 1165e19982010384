/*
 * Wraps a native structure child that refers to an object and sits on top of
 * IStructureElementChild with its own pointer and ownership flag. matches() passes an IDOMForm to
 * native code and returns the boolean it reports. The remaining methods follow the same pattern as
 * the sibling classes: they forward swigCPtr with this, and they wrap returned pointers as owning
 * objects or as null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IStructureObjectReferenceChild extends IStructureElementChild {
  private transient long swigCPtr;

  protected IStructureObjectReferenceChild(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IStructureObjectReferenceChild_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStructureObjectReferenceChild obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this level's pointer at most once, then always continues to
   * IStructureElementChild.delete() and from there to IRCObject.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IStructureObjectReferenceChild(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null pForm is sent as pointer 0.
   */
  public boolean matches(IDOMForm pForm) {
    return jawsmakoIFJNI.IStructureObjectReferenceChild_matches(swigCPtr, this, IDOMForm.getCPtr(pForm), pForm);
  }

  static public IStructureObjectReferenceChild fromRCObject(IRCObject pBase) {
    long cPtr = jawsmakoIFJNI.IStructureObjectReferenceChild_fromRCObject(IRCObject.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IStructureObjectReferenceChild(cPtr, true);
  }

  /**
   * Returns null rather than a wrapper when native code hands back 0.
   */
  static public IStructureObjectReferenceChild Null() {
    long cPtr = jawsmakoIFJNI.IStructureObjectReferenceChild_Null();
    return (cPtr == 0) ? null : new IStructureObjectReferenceChild(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IStructureObjectReferenceChild_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IStructureObjectReferenceChild otherObj) {
    return jawsmakoIFJNI.IStructureObjectReferenceChild_equalObject(swigCPtr, this, getCPtr(otherObj), otherObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IStructureObjectReferenceChild_getHashCode(swigCPtr, this);
  }

  static public boolean isEqual(IStructureObjectReferenceChild obj1, IStructureObjectReferenceChild obj2) {
    return jawsmakoIFJNI.IStructureObjectReferenceChild_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
  }

  private transient boolean swigCMemOwnDerived;

}
