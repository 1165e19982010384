/*
 * Wraps a native ITransform subtype created from an IJawsMako handle, with an optional abort
 * object. Beyond creation it offers one setting, setResolution, plus casting, equality and hashing
 * through native calls. delete() frees this level's pointer and then ITransform's level.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class ISoftMaskConverterTransform extends ITransform {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ISoftMaskConverterTransform(long cPtr, boolean cMemoryOwn) {
    // ITransform is always handed the upcast pointer with ownership true, whatever cMemoryOwn
    // says.
    super(jawsmakoIFJNI.ISoftMaskConverterTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISoftMaskConverterTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; ownership is cleared before the native free and the pointer is zeroed, so repeat
   * calls only reach super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ISoftMaskConverterTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ISoftMaskConverterTransform create(IJawsMako jawsMako, IAbort abort) {
    // Returns null when native creation yields 0; the overload below omits abort.
    long cPtr = jawsmakoIFJNI.ISoftMaskConverterTransform_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new ISoftMaskConverterTransform(cPtr, true);
  }

  public static ISoftMaskConverterTransform create(IJawsMako jawsMako) {
    long cPtr = jawsmakoIFJNI.ISoftMaskConverterTransform_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako);
    return (cPtr == 0) ? null : new ISoftMaskConverterTransform(cPtr, true);
  }

  /**
   * directive is passed to native code unchanged as a long, with no range check in Java.
   */
  public void setResolution(long directive) {
    jawsmakoIFJNI.ISoftMaskConverterTransform_setResolution(swigCPtr, this, directive);
  }

  /**
   * A result of 0 from the native conversion becomes null.
   */
  public static ISoftMaskConverterTransform fromRCObject(IRCObject rco) {
    long cPtr = jawsmakoIFJNI.ISoftMaskConverterTransform_fromRCObject(IRCObject.getCPtr(rco), rco);
    return (cPtr == 0) ? null : new ISoftMaskConverterTransform(cPtr, true);
  }

  public static ISoftMaskConverterTransform Null() {
    long cPtr = jawsmakoIFJNI.ISoftMaskConverterTransform_Null();
    return (cPtr == 0) ? null : new ISoftMaskConverterTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ISoftMaskConverterTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ISoftMaskConverterTransform otherObject) {
    return jawsmakoIFJNI.ISoftMaskConverterTransform_equalObject(swigCPtr, this, ISoftMaskConverterTransform.getCPtr(otherObject), otherObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.ISoftMaskConverterTransform_getHashCode(swigCPtr, this);
  }

  /**
   * Either argument may be null, in which case it is passed to native code as 0.
   */
  public static boolean isEqual(ISoftMaskConverterTransform a, ISoftMaskConverterTransform b) {
    return jawsmakoIFJNI.ISoftMaskConverterTransform_isEqual(ISoftMaskConverterTransform.getCPtr(a), a, ISoftMaskConverterTransform.getCPtr(b), b);
  }

}
