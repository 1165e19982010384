/*
 * Wraps a native reference to an optional-content group, as returned by
 * IOptionalContentGroup.getReference, and offers only comparison, hashing and conversion. Three
 * comparisons exist, equals, equalObject and the static isEqual, and each is decided in native
 * code, so Java identity says nothing about sameness.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOptionalContentGroupReference extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IOptionalContentGroupReference(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle; cMemoryOwn covers only this level.
    super(jawsmakoIFJNI.IOptionalContentGroupReference_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOptionalContentGroupReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so finalize after an explicit delete frees nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOptionalContentGroupReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Because its parameter type differs, this does not override Object.equals(Object).
   */
  public boolean equals(IOptionalContentGroupReference reference) {
    return jawsmakoIFJNI.IOptionalContentGroupReference_equals(swigCPtr, this, IOptionalContentGroupReference.getCPtr(reference), reference);
  }

  public static IOptionalContentGroupReference fromRCObject(IRCObject base) {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupReference_fromRCObject(IRCObject.getCPtr(base), base);
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public static IOptionalContentGroupReference Null() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupReference_Null();
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupReference_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IOptionalContentGroupReference other) {
    return jawsmakoIFJNI.IOptionalContentGroupReference_equalObject(swigCPtr, this, IOptionalContentGroupReference.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IOptionalContentGroupReference_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOptionalContentGroupReference lhs, IOptionalContentGroupReference rhs) {
    // A null on either side is passed as a zero handle.
    return jawsmakoIFJNI.IOptionalContentGroupReference_isEqual(IOptionalContentGroupReference.getCPtr(lhs), lhs, IOptionalContentGroupReference.getCPtr(rhs), rhs);
  }

  public IHashable toIHashable() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupReference_toIHashable(swigCPtr, this);
    // Returned with ownership false, unlike the other wrappers this class builds.
    return (cPtr == 0) ? null : new IHashable(cPtr, false);
  }

}
