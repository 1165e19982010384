/*
 * Wraps a native deferred font processing transform as an ITransform, forwarding calls over JNI
 * with the native address kept in swigCPtr. create builds one from an IJawsMako instance, with or
 * without an IAbort, and returns null if the native side returns a zero pointer. The subset and
 * merge flags are read and written only through native calls, so the wrapper never caches them.
 * finaliseFonts is a separate native call that nothing in this class makes on its own.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFontProcessorDeferredTransform extends ITransform {
  private transient long swigCPtr;
  /**
   * Set from cMemoryOwn; decides whether delete releases the derived native object, and is cleared
   * before that release so it happens at most once.
   */
  private transient boolean swigCMemOwnDerived;

  protected IFontProcessorDeferredTransform(long cPtr, boolean cMemoryOwn) {
    // ITransform receives the upcast pointer and always owns it; only this class's own release is
    // conditional.
    super(jawsmakoIFJNI.IFontProcessorDeferredTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFontProcessorDeferredTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IFontProcessorDeferredTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when swigCPtr is already zero, so a second delete skips the native release here
    // but still calls ITransform.delete.
    super.delete();
  }

  public static IFontProcessorDeferredTransform create(IJawsMako jms, IAbort abortIn) {
    long cPtr = jawsmakoIFJNI.IFontProcessorDeferredTransform_create__SWIG_0(IJawsMako.getCPtr(jms), jms, IAbort.getCPtr(abortIn), abortIn);
    return (cPtr == 0) ? null : new IFontProcessorDeferredTransform(cPtr, true);
  }

  /**
   * Same as the two-argument create, but no IAbort is passed to native code.
   */
  public static IFontProcessorDeferredTransform create(IJawsMako jms) {
    long cPtr = jawsmakoIFJNI.IFontProcessorDeferredTransform_create__SWIG_1(IJawsMako.getCPtr(jms), jms);
    return (cPtr == 0) ? null : new IFontProcessorDeferredTransform(cPtr, true);
  }

  public void finaliseFonts() {
    jawsmakoIFJNI.IFontProcessorDeferredTransform_finaliseFonts(swigCPtr, this);
  }

  public void setShouldSubset(boolean shouldSubset) {
    // The flag is stored only on the native side; shouldSubset reads it back from there rather
    // than from a Java field.
    jawsmakoIFJNI.IFontProcessorDeferredTransform_setShouldSubset(swigCPtr, this, shouldSubset);
  }

  public void setShouldMerge(boolean shouldMerge) {
    jawsmakoIFJNI.IFontProcessorDeferredTransform_setShouldMerge(swigCPtr, this, shouldMerge);
  }

  public boolean shouldMerge() {
    return jawsmakoIFJNI.IFontProcessorDeferredTransform_shouldMerge(swigCPtr, this);
  }

  public boolean shouldSubset() {
    return jawsmakoIFJNI.IFontProcessorDeferredTransform_shouldSubset(swigCPtr, this);
  }

  public static IFontProcessorDeferredTransform fromRCObject(IRCObject rcobject) {
    long cPtr = jawsmakoIFJNI.IFontProcessorDeferredTransform_fromRCObject(IRCObject.getCPtr(rcobject), rcobject);
    return (cPtr == 0) ? null : new IFontProcessorDeferredTransform(cPtr, true);
  }

  public static IFontProcessorDeferredTransform Null() {
    long cPtr = jawsmakoIFJNI.IFontProcessorDeferredTransform_Null();
    // Returns null in Java when the native side gives a zero pointer, so the result needs a null
    // check before use.
    return (cPtr == 0) ? null : new IFontProcessorDeferredTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IFontProcessorDeferredTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IFontProcessorDeferredTransform obj) {
    // A null obj is passed as pointer zero rather than failing in Java.
    return jawsmakoIFJNI.IFontProcessorDeferredTransform_equalObject(swigCPtr, this, IFontProcessorDeferredTransform.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IFontProcessorDeferredTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IFontProcessorDeferredTransform lhs, IFontProcessorDeferredTransform rhs) {
    return jawsmakoIFJNI.IFontProcessorDeferredTransform_isEqual(IFontProcessorDeferredTransform.getCPtr(lhs), lhs, IFontProcessorDeferredTransform.getCPtr(rhs), rhs);
  }

}
