/*
 * Wraps a native transform that can convert type 2 and type 3 shading patterns, each with its own
 * on/off switch and sample limit. Callers obtain it from a create overload and set options through
 * four setters, each of which sends the value straight to native code with this wrapper's pointer
 * and keeps no copy in Java. The object holds its own pointer and an upcast handle owned by the
 * ITransform base; delete frees them in that order, and finalize also calls it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPatternConverterTransform extends ITransform {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPatternConverterTransform(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPatternConverterTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPatternConverterTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed even when not owned, so later calls at this level do nothing before the
   * base release.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPatternConverterTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The overload without anAbort uses a separate native entry rather than passing a null abort
   * handle.
   */
  public static IPatternConverterTransform create(IJawsMako jawsMako, IAbort anAbort) {
    long cPtr = jawsmakoIFJNI.IPatternConverterTransform_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, IAbort.getCPtr(anAbort), anAbort);
    return (cPtr == 0) ? null : new IPatternConverterTransform(cPtr, true);
  }

  public static IPatternConverterTransform create(IJawsMako jawsMako) {
    long cPtr = jawsmakoIFJNI.IPatternConverterTransform_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako);
    return (cPtr == 0) ? null : new IPatternConverterTransform(cPtr, true);
  }

  /**
   * The switch and its sample limit are separate native settings, so setting one leaves the other
   * unchanged.
   */
  public void setConvertType2ShadingPatterns(boolean convert) {
    jawsmakoIFJNI.IPatternConverterTransform_setConvertType2ShadingPatterns(swigCPtr, this, convert);
  }

  /**
   * uSamples is passed as a Java long with no range check on the Java side; setMaxType3Samples
   * behaves the same way.
   */
  public void setMaxType2Samples(long uSamples) {
    jawsmakoIFJNI.IPatternConverterTransform_setMaxType2Samples(swigCPtr, this, uSamples);
  }

  public void setConvertType3ShadingPatterns(boolean convert) {
    jawsmakoIFJNI.IPatternConverterTransform_setConvertType3ShadingPatterns(swigCPtr, this, convert);
  }

  public void setMaxType3Samples(long uSamples) {
    jawsmakoIFJNI.IPatternConverterTransform_setMaxType3Samples(swigCPtr, this, uSamples);
  }

  public static IPatternConverterTransform fromRCObject(IRCObject yourIRCObject) {
    long cPtr = jawsmakoIFJNI.IPatternConverterTransform_fromRCObject(IRCObject.getCPtr(yourIRCObject), yourIRCObject);
    return (cPtr == 0) ? null : new IPatternConverterTransform(cPtr, true);
  }

  /**
   * Gives a wrapper only for a non-zero native pointer; otherwise it returns Java null.
   */
  public static IPatternConverterTransform Null() {
    long cPtr = jawsmakoIFJNI.IPatternConverterTransform_Null();
    return (cPtr == 0) ? null : new IPatternConverterTransform(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPatternConverterTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPatternConverterTransform yourIPatternConverterTransform) {
    return jawsmakoIFJNI.IPatternConverterTransform_equalObject(swigCPtr, this, getCPtr(yourIPatternConverterTransform), yourIPatternConverterTransform);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IPatternConverterTransform_getHashCode(swigCPtr, this);
  }

  /**
   * Static, so either argument may be null; a null argument is sent as pointer 0 through getCPtr.
   */
  public static boolean isEqual(IPatternConverterTransform thisIPatternConverterTransform, IPatternConverterTransform otherIPatternConverterTransform) {
    return jawsmakoIFJNI.IPatternConverterTransform_isEqual(getCPtr(thisIPatternConverterTransform), thisIPatternConverterTransform, getCPtr(otherIPatternConverterTransform), otherIPatternConverterTransform);
  }

}
