/*
 * Wraps a native annotation reference that IAnnotation can produce and test against. It has the
 * usual pair of pointers: its own, released when owned, and an always-owned upcast pointer in
 * IRCObject, freed by super.delete. Comparison and hashing run in native code.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IAnnotationReference extends IRCObject {
  private transient long swigCPtr;
  /**
   * Ownership flag for the subclass pointer; the base's pointer is always owned.
   */
  private transient boolean swigCMemOwnDerived;

  protected IAnnotationReference(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IAnnotationReference_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnnotationReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A nonzero check makes repeat calls and finalize after an explicit delete free nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IAnnotationReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This overloads rather than overrides Object.equals(Object), so collections calling
   * equals(Object) or hashCode still compare by identity.
   */
  public boolean equals(IAnnotationReference other) {
    return jawsmakoIFJNI.IAnnotationReference_equals(swigCPtr, this, IAnnotationReference.getCPtr(other), other);
  }

  public static IAnnotationReference fromRCObject(IRCObject in) {
    long cPtr = jawsmakoIFJNI.IAnnotationReference_fromRCObject(IRCObject.getCPtr(in), in);
    // A 0 pointer from the conversion yields null.
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }

  public static IAnnotationReference Null() {
    long cPtr = jawsmakoIFJNI.IAnnotationReference_Null();
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IAnnotationReference_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IAnnotationReference other) {
    return jawsmakoIFJNI.IAnnotationReference_equalObject(swigCPtr, this, IAnnotationReference.getCPtr(other), other);
  }

  public long getHashCode() {
    // The native hash is returned as a long and is separate from Object.hashCode.
    return jawsmakoIFJNI.IAnnotationReference_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IAnnotationReference a, IAnnotationReference b) {
    return jawsmakoIFJNI.IAnnotationReference_isEqual(IAnnotationReference.getCPtr(a), a, IAnnotationReference.getCPtr(b), b);
  }

}
