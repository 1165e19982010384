/*
 * Wraps a native optional-content group created with a name and exposes its name, intents and
 * usage through native setters and getters on a long handle. Groups come from create, clone or
 * fromRCObject, and each returns null when native code yields zero. getReference yields a separate
 * IOptionalContentGroupReference wrapper, the type that IOptionalContentDetails accepts in create
 * and addGroup.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOptionalContentGroup extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IOptionalContentGroup(long cPtr, boolean cMemoryOwn) {
    // The base IRCObject gets its own upcast handle and always owns it; cMemoryOwn applies only to
    // this level.
    super(jawsmakoIFJNI.IOptionalContentGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOptionalContentGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the handle is zeroed afterwards, so repeated
   * calls free nothing twice; the base is released every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOptionalContentGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IOptionalContentGroup create(IJawsMako jawsMako, String name) {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroup_create(IJawsMako.getCPtr(jawsMako), jawsMako, name);
    // A zero handle from native code becomes null instead of a wrapper.
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public IOptionalContentGroup clone() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroup_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public IOptionalContentGroupReference getReference() {
    // Builds a new owning wrapper on each call, so two calls give distinct Java objects; compare
    // them with equals or isEqual, not ==.
    long cPtr = jawsmakoIFJNI.IOptionalContentGroup_getReference(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public void setName(String newName) {
    jawsmakoIFJNI.IOptionalContentGroup_setName(swigCPtr, this, newName);
  }

  public String getName() {
    return jawsmakoIFJNI.IOptionalContentGroup_getName(swigCPtr, this);
  }

  public void setIntent(String newIntent) {
    jawsmakoIFJNI.IOptionalContentGroup_setIntent(swigCPtr, this, newIntent);
  }

  public void setIntents(CEDLVectString newIntents) {
    jawsmakoIFJNI.IOptionalContentGroup_setIntents(swigCPtr, this, CEDLVectString.getCPtr(newIntents), newIntents);
  }

  public CEDLVectString getIntents() {
    // The vector is wrapped as owned, with no zero check.
    return new CEDLVectString(jawsmakoIFJNI.IOptionalContentGroup_getIntents(swigCPtr, this), true);
  }

  public void setUsage(IOptionalContentGroupUsage newUsage) {
    jawsmakoIFJNI.IOptionalContentGroup_setUsage(swigCPtr, this, IOptionalContentGroupUsage.getCPtr(newUsage), newUsage);
  }

  public IOptionalContentGroupUsage getUsage() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroup_getUsage(swigCPtr, this);
    // A zero usage handle is returned as null, so callers must check before use.
    return (cPtr == 0) ? null : new IOptionalContentGroupUsage(cPtr, true);
  }

  public static IOptionalContentGroup fromRCObject(IRCObject base) {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroup_fromRCObject(IRCObject.getCPtr(base), base);
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public static IOptionalContentGroup Null() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroup_Null();
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroup_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IOptionalContentGroup other) {
    // A null other is passed as a zero handle.
    return jawsmakoIFJNI.IOptionalContentGroup_equalObject(swigCPtr, this, IOptionalContentGroup.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IOptionalContentGroup_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOptionalContentGroup lhs, IOptionalContentGroup rhs) {
    return jawsmakoIFJNI.IOptionalContentGroup_isEqual(IOptionalContentGroup.getCPtr(lhs), lhs, IOptionalContentGroup.getCPtr(rhs), rhs);
  }

}
