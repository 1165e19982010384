/*
 * Wraps a native redactor transform on top of the ITransform wrapper. create builds one for a
 * document, optionally with an abort object, and returns null on a zero result. setTargetSpace and
 * setResolution pass settings to the native object. The rest handles conversion, identity and
 * release the same way as the other wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IRedactorTransform extends ITransform {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IRedactorTransform(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast pointer is always given to the base; this level follows cMemoryOwn.
    super(jawsmakoIFJNI.IRedactorTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRedactorTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Only an owning wrapper frees the native object; the flag is cleared first so the free
        // happens at most once.
        jawsmakoIFJNI.delete_IRedactorTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Releases the ITransform level after this one.
    super.delete();
  }

  public static IRedactorTransform create(IJawsMako pDoc, IAbort abort) {
    long cPtr = jawsmakoIFJNI.IRedactorTransform_create__SWIG_0(IJawsMako.getCPtr(pDoc), pDoc, IAbort.getCPtr(abort), abort);
    // A null abort becomes a zero pointer in the native call.
    return (cPtr == 0) ? null : new IRedactorTransform(cPtr, true);
  }

  public static IRedactorTransform create(IJawsMako pDoc) {
    long cPtr = jawsmakoIFJNI.IRedactorTransform_create__SWIG_1(IJawsMako.getCPtr(pDoc), pDoc);
    // Uses a separate native entry point from the two-argument form, with no abort argument at
    // all.
    return (cPtr == 0) ? null : new IRedactorTransform(cPtr, true);
  }

  public void setTargetSpace(IDOMColorSpace colorSpace) {
    // A null color space reaches native code as a zero pointer.
    jawsmakoIFJNI.IRedactorTransform_setTargetSpace(swigCPtr, this, IDOMColorSpace.getCPtr(colorSpace), colorSpace);
  }

  public void setResolution(long resolution) {
    // The value is passed unchanged, with no range check on the Java side.
    jawsmakoIFJNI.IRedactorTransform_setResolution(swigCPtr, this, resolution);
  }

  public static IRedactorTransform fromRCObject(IRCObject p) {
    long cPtr = jawsmakoIFJNI.IRedactorTransform_fromRCObject(IRCObject.getCPtr(p), p);
    return (cPtr == 0) ? null : new IRedactorTransform(cPtr, true);
  }

  public static IRedactorTransform Null() {
    long cPtr = jawsmakoIFJNI.IRedactorTransform_Null();
    // May be null when native code gives a zero pointer.
    return (cPtr == 0) ? null : new IRedactorTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IRedactorTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IRedactorTransform other) {
    return jawsmakoIFJNI.IRedactorTransform_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IRedactorTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IRedactorTransform left, IRedactorTransform right) {
    // Either side may be null; it is compared as a zero pointer.
    return jawsmakoIFJNI.IRedactorTransform_isEqual(getCPtr(left), left, getCPtr(right), right);
  }

}
