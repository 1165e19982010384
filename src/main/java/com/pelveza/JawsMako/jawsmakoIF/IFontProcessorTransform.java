/*
 * Wraps a native font processing transform as an ITransform, holding its native address in
 * swigCPtr and passing it with this wrapper to each jawsmakoIFJNI call. It has the same create
 * overloads and subset and merge flags as the deferred variant but no finaliseFonts call. Every
 * factory and conversion returns null for a zero native pointer, and delete releases the native
 * object only if the wrapper was built owning it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFontProcessorTransform extends ITransform {
  /**
   * Zero once deleted; methods called afterwards pass zero to native code.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IFontProcessorTransform(long cPtr, boolean cMemoryOwn) {
    // ITransform always receives ownership of the upcast pointer; this class's release is governed
    // by cMemoryOwn alone.
    super(jawsmakoIFJNI.IFontProcessorTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFontProcessorTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native release so a second delete cannot release it again.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IFontProcessorTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IFontProcessorTransform create(IJawsMako jms, IAbort abortIn) {
    long cPtr = jawsmakoIFJNI.IFontProcessorTransform_create__SWIG_0(IJawsMako.getCPtr(jms), jms, IAbort.getCPtr(abortIn), abortIn);
    // A zero native result is returned as null, not wrapped.
    return (cPtr == 0) ? null : new IFontProcessorTransform(cPtr, true);
  }

  public static IFontProcessorTransform create(IJawsMako jms) {
    long cPtr = jawsmakoIFJNI.IFontProcessorTransform_create__SWIG_1(IJawsMako.getCPtr(jms), jms);
    return (cPtr == 0) ? null : new IFontProcessorTransform(cPtr, true);
  }

  public void setShouldSubset(boolean shouldSubset) {
    // The flag lives only in native memory; shouldSubset reads it back from there.
    jawsmakoIFJNI.IFontProcessorTransform_setShouldSubset(swigCPtr, this, shouldSubset);
  }

  public void setShouldMerge(boolean shouldMerge) {
    jawsmakoIFJNI.IFontProcessorTransform_setShouldMerge(swigCPtr, this, shouldMerge);
  }

  public boolean shouldMerge() {
    return jawsmakoIFJNI.IFontProcessorTransform_shouldMerge(swigCPtr, this);
  }

  public boolean shouldSubset() {
    return jawsmakoIFJNI.IFontProcessorTransform_shouldSubset(swigCPtr, this);
  }

  public static IFontProcessorTransform fromRCObject(IRCObject rcobject) {
    long cPtr = jawsmakoIFJNI.IFontProcessorTransform_fromRCObject(IRCObject.getCPtr(rcobject), rcobject);
    return (cPtr == 0) ? null : new IFontProcessorTransform(cPtr, true);
  }

  public static IFontProcessorTransform Null() {
    long cPtr = jawsmakoIFJNI.IFontProcessorTransform_Null();
    return (cPtr == 0) ? null : new IFontProcessorTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IFontProcessorTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IFontProcessorTransform obj) {
    // A null obj is sent as pointer zero instead of throwing in Java.
    return jawsmakoIFJNI.IFontProcessorTransform_equalObject(swigCPtr, this, IFontProcessorTransform.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IFontProcessorTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IFontProcessorTransform lhs, IFontProcessorTransform rhs) {
    return jawsmakoIFJNI.IFontProcessorTransform_isEqual(IFontProcessorTransform.getCPtr(lhs), lhs, IFontProcessorTransform.getCPtr(rhs), rhs);
  }

}
