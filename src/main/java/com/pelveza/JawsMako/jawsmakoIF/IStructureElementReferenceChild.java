/*
 * Wraps a native structure child that refers to another structure element and sits on top of
 * IStructureElementChild. Each level of the hierarchy keeps its own pointer and ownership flag,
 * and delete() releases this level first and then walks up through super.delete(). The one
 * type-specific call, getElement(), returns the referenced element as a new owning
 * IStructureElement.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IStructureElementReferenceChild extends IStructureElementChild {
  private transient long swigCPtr;

  protected IStructureElementReferenceChild(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IStructureElementReferenceChild_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStructureElementReferenceChild obj) {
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
        jawsmakoIFJNI.delete_IStructureElementReferenceChild(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null when the native call yields 0. Otherwise each call builds a fresh wrapper, so
   * compare two results with equalObject or isEqual rather than ==.
   */
  public IStructureElement getElement() {
    long cPtr = jawsmakoIFJNI.IStructureElementReferenceChild_getElement(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  static public IStructureElementReferenceChild fromRCObject(IRCObject pBase) {
    long cPtr = jawsmakoIFJNI.IStructureElementReferenceChild_fromRCObject(IRCObject.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IStructureElementReferenceChild(cPtr, true);
  }

  static public IStructureElementReferenceChild Null() {
    long cPtr = jawsmakoIFJNI.IStructureElementReferenceChild_Null();
    return (cPtr == 0) ? null : new IStructureElementReferenceChild(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IStructureElementReferenceChild_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IStructureElementReferenceChild otherObj) {
    return jawsmakoIFJNI.IStructureElementReferenceChild_equalObject(swigCPtr, this, getCPtr(otherObj), otherObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IStructureElementReferenceChild_getHashCode(swigCPtr, this);
  }

  /**
   * Either argument may be null, because getCPtr turns it into 0 before the native comparison.
   */
  static public boolean isEqual(IStructureElementReferenceChild obj1, IStructureElementReferenceChild obj2) {
    return jawsmakoIFJNI.IStructureElementReferenceChild_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
  }

  private transient boolean swigCMemOwnDerived;

}
