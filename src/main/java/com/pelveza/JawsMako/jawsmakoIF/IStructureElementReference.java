/*
 * Wraps a native structure element reference. The constructor passes an upcast pointer to
 * IRCObject and keeps this class's own pointer, which every instance method forwards with this to
 * jawsmakoIFJNI. The static factories return a new owning wrapper, or null when the native side
 * yields 0, and delete() clears this layer before delegating to the parent.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IStructureElementReference extends IRCObject {
  private transient long swigCPtr;

  protected IStructureElementReference(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IStructureElementReference_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStructureElementReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwnDerived before the native delete and zeroing swigCPtr mean that repeated
   * calls, including the one from finalize(), reach only super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IStructureElementReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Takes an IStructureElementReference rather than an Object, so it overloads Object.equals
   * instead of overriding it. Collections that call Object.equals never use this method.
   */
  public boolean equals(IStructureElementReference obj) {
    return jawsmakoIFJNI.IStructureElementReference_equals(swigCPtr, this, IStructureElementReference.getCPtr(obj), obj);
  }

  static public IStructureElementReference fromRCObject(IRCObject pBase) {
    long cPtr = jawsmakoIFJNI.IStructureElementReference_fromRCObject(IRCObject.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IStructureElementReference(cPtr, true);
  }

  static public IStructureElementReference Null() {
    long cPtr = jawsmakoIFJNI.IStructureElementReference_Null();
    return (cPtr == 0) ? null : new IStructureElementReference(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IStructureElementReference_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IStructureElementReference otherObj) {
    return jawsmakoIFJNI.IStructureElementReference_equalObject(swigCPtr, this, IStructureElementReference.getCPtr(otherObj), otherObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IStructureElementReference_getHashCode(swigCPtr, this);
  }

  static public boolean isEqual(IStructureElementReference obj1, IStructureElementReference obj2) {
    return jawsmakoIFJNI.IStructureElementReference_isEqual(IStructureElementReference.getCPtr(obj1), obj1, IStructureElementReference.getCPtr(obj2), obj2);
  }

  private transient boolean swigCMemOwnDerived;

}
