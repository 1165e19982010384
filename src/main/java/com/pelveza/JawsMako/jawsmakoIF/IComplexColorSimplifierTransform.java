/*
 * Wraps a native transform handle built by create() from an IJawsMako instance, with or without an
 * IAbort. Its other methods only convert, compare and hash wrappers. Cleanup follows its base: the
 * constructor gives ITransform the upcast pointer with ownership, and delete() releases the
 * derived pointer only if owned, then calls super.delete().
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IComplexColorSimplifierTransform extends ITransform {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IComplexColorSimplifierTransform(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; only the derived pointer's ownership depends on
    // cMemoryOwn.
    super(jawsmakoIFJNI.IComplexColorSimplifierTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IComplexColorSimplifierTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and zero-checked so a direct delete() and finalize() release the pointer only
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IComplexColorSimplifierTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null when native creation yields pointer 0; otherwise the caller owns the wrapper.
   */
  public static IComplexColorSimplifierTransform create(IJawsMako jawsMako, IAbort abort) {
    long cPtr = jawsmakoIFJNI.IComplexColorSimplifierTransform_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new IComplexColorSimplifierTransform(cPtr, true);
  }

  /**
   * Calls its own native entry instead of passing a null abort.
   */
  public static IComplexColorSimplifierTransform create(IJawsMako jawsMako) {
    long cPtr = jawsmakoIFJNI.IComplexColorSimplifierTransform_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako);
    return (cPtr == 0) ? null : new IComplexColorSimplifierTransform(cPtr, true);
  }

  public static IComplexColorSimplifierTransform fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IComplexColorSimplifierTransform_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IComplexColorSimplifierTransform(cPtr, true);
  }

  public static IComplexColorSimplifierTransform Null() {
    long cPtr = jawsmakoIFJNI.IComplexColorSimplifierTransform_Null();
    return (cPtr == 0) ? null : new IComplexColorSimplifierTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IComplexColorSimplifierTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IComplexColorSimplifierTransform obj) {
    return jawsmakoIFJNI.IComplexColorSimplifierTransform_equalObject(swigCPtr, this, IComplexColorSimplifierTransform.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IComplexColorSimplifierTransform_getHashCode(swigCPtr, this);
  }

  /**
   * Either argument may be null, since getCPtr turns it into pointer 0.
   */
  public static boolean isEqual(IComplexColorSimplifierTransform a, IComplexColorSimplifierTransform b) {
    return jawsmakoIFJNI.IComplexColorSimplifierTransform_isEqual(IComplexColorSimplifierTransform.getCPtr(a), a, IComplexColorSimplifierTransform.getCPtr(b), b);
  }

}
