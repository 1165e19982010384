/*
 * Wraps a native structure child that refers to marked content and sits on top of
 * IStructureElementChild with its own pointer and ownership flag. Besides the shared cast, null,
 * hash and equality helpers, it exposes matches(), which hands an element and a marked-content
 * details object to native code and returns the boolean it reports.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IStructureMarkedContentReferenceChild extends IStructureElementChild {
  private transient long swigCPtr;

  /**
   * The upcast pointer goes to IStructureElementChild with ownership true, so that parent, and
   * IRCObject through it, each run their own native delete when delete() walks up the chain.
   */
  protected IStructureMarkedContentReferenceChild(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IStructureMarkedContentReferenceChild_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStructureMarkedContentReferenceChild obj) {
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
        jawsmakoIFJNI.delete_IStructureMarkedContentReferenceChild(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both arguments travel as a native pointer plus the Java object, and getCPtr sends a null
   * argument as 0.
   */
  public boolean matches(IStructureElement pElement, IMarkedContentStructureDetails pDetails) {
    return jawsmakoIFJNI.IStructureMarkedContentReferenceChild_matches(swigCPtr, this, IStructureElement.getCPtr(pElement), pElement, IMarkedContentStructureDetails.getCPtr(pDetails), pDetails);
  }

  /**
   * A null pBase is passed as 0. A 0 result from native code yields null rather than a wrapper
   * around an empty pointer.
   */
  static public IStructureMarkedContentReferenceChild fromRCObject(IRCObject pBase) {
    long cPtr = jawsmakoIFJNI.IStructureMarkedContentReferenceChild_fromRCObject(IRCObject.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IStructureMarkedContentReferenceChild(cPtr, true);
  }

  static public IStructureMarkedContentReferenceChild Null() {
    long cPtr = jawsmakoIFJNI.IStructureMarkedContentReferenceChild_Null();
    return (cPtr == 0) ? null : new IStructureMarkedContentReferenceChild(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IStructureMarkedContentReferenceChild_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IStructureMarkedContentReferenceChild otherObj) {
    return jawsmakoIFJNI.IStructureMarkedContentReferenceChild_equalObject(swigCPtr, this, getCPtr(otherObj), otherObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IStructureMarkedContentReferenceChild_getHashCode(swigCPtr, this);
  }

  static public boolean isEqual(IStructureMarkedContentReferenceChild obj1, IStructureMarkedContentReferenceChild obj2) {
    return jawsmakoIFJNI.IStructureMarkedContentReferenceChild_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
  }

  private transient boolean swigCMemOwnDerived;

}
