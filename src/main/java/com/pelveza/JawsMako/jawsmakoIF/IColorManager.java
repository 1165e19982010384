/*
 * Wraps a native color manager handle so Java code can convert color values between color spaces,
 * query and build ICC profiles, and set the spaces that stand in for device gray, RGB and CMYK.
 * Each method forwards to a static entry in jawsmakoIFJNI, passing the raw pointer swigCPtr
 * together with this so the Java object stays reachable for the whole call. Methods that return
 * objects turn a zero pointer into null and otherwise wrap it in a new owning Java object. The
 * native handle is released by delete(), called directly or from finalize(); after that, later
 * calls pass a zero pointer to native code.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IColorManager extends IEDLObject {
  /**
   * Native pointer to the derived object; it is zero once delete() has run, and getCPtr hands it
   * to other wrappers.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must release swigCPtr; it is cleared before the native delete so
   * a repeated delete() cannot release the pointer twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected IColorManager(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the native upcast and always owns it, while
    // ownership of the derived pointer follows cMemoryOwn, so the two handles are released
    // separately.
    super(jawsmakoIFJNI.IColorManager_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IColorManager obj) {
    // A null wrapper maps to pointer 0, which is how null arguments reach the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases native memory at garbage collection if delete() was never called; when delete()
   * already ran, this call finds swigCPtr zero and skips the native release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct delete() and finalize() cannot both release the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IColorManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the base handle set up in the constructor is
    // also released.
    super.delete();
  }

  public static CClassID classID() {
    // Ownership false means deleting the returned CClassID does not free the native class ID.
    return new CClassID(jawsmakoIFJNI.IColorManager_classID(), false);
  }

  /**
   * Returns null when the factory yields no manager; otherwise the caller owns the new wrapper and
   * should delete() it when done.
   */
  public static IColorManager get(IEDLClassFactory f) {
    long cPtr = jawsmakoIFJNI.IColorManager_get(IEDLClassFactory.getCPtr(f), f);
    return (cPtr == 0) ? null : new IColorManager(cPtr, true);
  }

  /**
   * Float-buffer form; eRenIntent and eBPC must be non-null because swigValue() is called on them
   * before native code runs.
   */
  public void convertColors(int iColorCt, boolean bEnforceGamut, IDOMColorSpace cSrc, IDOMColorSpace cDst, eRenderingIntent eRenIntent, eBlackPointCompensation eBPC, float[] srcFltBuf, float[] dstFltBuf) {
    jawsmakoIFJNI.IColorManager_convertColors__SWIG_0(swigCPtr, this, iColorCt, bEnforceGamut, IDOMColorSpace.getCPtr(cSrc), cSrc, IDOMColorSpace.getCPtr(cDst), cDst, eRenIntent.swigValue(), eBPC.swigValue(), srcFltBuf, dstFltBuf);
  }

  /**
   * Byte-buffer form; iSrcChan and iDstChan go to native code unchanged together with both arrays.
   */
  public void convertColors(int iColorCt, boolean bEnforceGamut, IDOMColorSpace cSrc, IDOMColorSpace cDst, eRenderingIntent eRenIntent, eBlackPointCompensation eBPC, byte[] srcByteBuf, byte[] dstByteBuf, int iSrcChan, final int iDstChan) {
    jawsmakoIFJNI.IColorManager_convertColors__SWIG_1(swigCPtr, this, iColorCt, bEnforceGamut, IDOMColorSpace.getCPtr(cSrc), cSrc, IDOMColorSpace.getCPtr(cDst), cDst, eRenIntent.swigValue(), eBPC.swigValue(), srcByteBuf, dstByteBuf, iSrcChan, iDstChan);
  }

  public short getNumComponentsForICCBasedSpace(IDOMColorSpaceICCBased sp) {
    return jawsmakoIFJNI.IColorManager_getNumComponentsForICCBasedSpace(swigCPtr, this, IDOMColorSpaceICCBased.getCPtr(sp), sp);
  }

  public short getNumComponentsForICCProfile(IDOMICCProfile prof) {
    return jawsmakoIFJNI.IColorManager_getNumComponentsForICCProfile(swigCPtr, this, IDOMICCProfile.getCPtr(prof), prof);
  }

  public eRenderingIntent getDefaultIntentForICCBasedSpace(IDOMColorSpaceICCBased sp) {
    return eRenderingIntent.swigToEnum(jawsmakoIFJNI.IColorManager_getDefaultIntentForICCBasedSpace(swigCPtr, this, IDOMColorSpaceICCBased.getCPtr(sp), sp));
  }

  public long getProfileColorSpaceForICCBasedSpace(IDOMColorSpaceICCBased cs) {
    return jawsmakoIFJNI.IColorManager_getProfileColorSpaceForICCBasedSpace(swigCPtr, this, IDOMColorSpaceICCBased.getCPtr(cs), cs);
  }

  /**
   * The method returns nothing, so results can reach the caller only through the two short arrays
   * handed to native code.
   */
  public void getProfileVersionForICCBasedSpace(IDOMColorSpaceICCBased cs, short[] iMajorVersion, short[] iMinorVersion) {
    jawsmakoIFJNI.IColorManager_getProfileVersionForICCBasedSpace(swigCPtr, this, IDOMColorSpaceICCBased.getCPtr(cs), cs, iMajorVersion, iMinorVersion);
  }

  /**
   * Each call builds a new owning wrapper, so two calls give distinct Java objects; compare them
   * with equalObject or isEqual rather than ==.
   */
  public IDOMICCProfile getCMYKSWOPProfile() {
    long cPtr = jawsmakoIFJNI.IColorManager_getCMYKSWOPProfile(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile getsGrayProfile() {
    long cPtr = jawsmakoIFJNI.IColorManager_getsGrayProfile(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile getsRGBProfile() {
    long cPtr = jawsmakoIFJNI.IColorManager_getsRGBProfile(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile getscRGBProfile() {
    long cPtr = jawsmakoIFJNI.IColorManager_getscRGBProfile(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  /**
   * The shorter overloads call their own native entries instead of this one, so values for omitted
   * arguments are supplied in native code, not here.
   */
  public IDOMICCProfile createCalibratedGrayProfile(CEDLVectDouble vWhitePoint, double fGamma, CEDLVectDouble vBlackPoint) {
    long cPtr = jawsmakoIFJNI.IColorManager_createCalibratedGrayProfile__SWIG_0(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint, fGamma, CEDLVectDouble.getCPtr(vBlackPoint), vBlackPoint);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile createCalibratedGrayProfile(CEDLVectDouble vWhitePoint, double fGamma) {
    long cPtr = jawsmakoIFJNI.IColorManager_createCalibratedGrayProfile__SWIG_1(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint, fGamma);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile createCalibratedGrayProfile(CEDLVectDouble vWhitePoint) {
    long cPtr = jawsmakoIFJNI.IColorManager_createCalibratedGrayProfile__SWIG_2(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  /**
   * Gamma is passed as a CEDLVectFloat, unlike the double vectors used for white and black points.
   */
  public IDOMICCProfile createGrayProfile(CEDLVectDouble vWhitePoint, CEDLVectFloat vGamma, CEDLVectDouble vBlackPoint) {
    long cPtr = jawsmakoIFJNI.IColorManager_createGrayProfile__SWIG_0(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint, CEDLVectFloat.getCPtr(vGamma), vGamma, CEDLVectDouble.getCPtr(vBlackPoint), vBlackPoint);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile createGrayProfile(CEDLVectDouble vWhitePoint, CEDLVectFloat vGamma) {
    long cPtr = jawsmakoIFJNI.IColorManager_createGrayProfile__SWIG_1(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint, CEDLVectFloat.getCPtr(vGamma), vGamma);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  /**
   * Each shorter overload drops trailing primaries and calls a separate native entry, down to one
   * taking only the white point.
   */
  public IDOMICCProfile createCalibratedRGBProfile(CEDLVectDouble vWhitePoint, CEDLVectDouble vRedPrimary, CEDLVectDouble vGreenPrimary, CEDLVectDouble vBluePrimary) {
    long cPtr = jawsmakoIFJNI.IColorManager_createCalibratedRGBProfile__SWIG_0(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint, CEDLVectDouble.getCPtr(vRedPrimary), vRedPrimary, CEDLVectDouble.getCPtr(vGreenPrimary), vGreenPrimary, CEDLVectDouble.getCPtr(vBluePrimary), vBluePrimary);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile createCalibratedRGBProfile(CEDLVectDouble vWhitePoint, CEDLVectDouble vRedPrimary, CEDLVectDouble vGreenPrimary) {
    long cPtr = jawsmakoIFJNI.IColorManager_createCalibratedRGBProfile__SWIG_1(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint, CEDLVectDouble.getCPtr(vRedPrimary), vRedPrimary, CEDLVectDouble.getCPtr(vGreenPrimary), vGreenPrimary);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile createCalibratedRGBProfile(CEDLVectDouble vWhitePoint, CEDLVectDouble vRedPrimary) {
    long cPtr = jawsmakoIFJNI.IColorManager_createCalibratedRGBProfile__SWIG_2(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint, CEDLVectDouble.getCPtr(vRedPrimary), vRedPrimary);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile createCalibratedRGBProfile(CEDLVectDouble vWhitePoint) {
    long cPtr = jawsmakoIFJNI.IColorManager_createCalibratedRGBProfile__SWIG_3(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile createXyzProfile(CEDLVectDouble vWhitePoint, CEDLVectDouble vGamma) {
    long cPtr = jawsmakoIFJNI.IColorManager_createXyzProfile__SWIG_0(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint, CEDLVectDouble.getCPtr(vGamma), vGamma);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IDOMICCProfile createXyzProfile(CEDLVectDouble vWhitePoint) {
    long cPtr = jawsmakoIFJNI.IColorManager_createXyzProfile__SWIG_1(swigCPtr, this, CEDLVectDouble.getCPtr(vWhitePoint), vWhitePoint);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  /**
   * This setter and the getters and setters that follow change state held by the native manager,
   * so every wrapper around the same native object sees the change.
   */
  public void setMapDeviceGrayToCMYKBlack(boolean b) {
    jawsmakoIFJNI.IColorManager_setMapDeviceGrayToCMYKBlack(swigCPtr, this, b);
  }

  public boolean getMapDeviceGrayToCMYKBlack() {
    return jawsmakoIFJNI.IColorManager_getMapDeviceGrayToCMYKBlack(swigCPtr, this);
  }

  public void setDefaultBlackPointCompensation(eBlackPointCompensation eBPC) {
    jawsmakoIFJNI.IColorManager_setDefaultBlackPointCompensation(swigCPtr, this, eBPC.swigValue());
  }

  public eBlackPointCompensation getDefaultBlackPointCompensation() {
    return eBlackPointCompensation.swigToEnum(jawsmakoIFJNI.IColorManager_getDefaultBlackPointCompensation(swigCPtr, this));
  }

  /**
   * A null sp is passed as pointer 0.
   */
  public void setDeviceGrayIntercept(IDOMColorSpace sp) {
    jawsmakoIFJNI.IColorManager_setDeviceGrayIntercept(swigCPtr, this, IDOMColorSpace.getCPtr(sp), sp);
  }

  public IDOMColorSpace getDeviceGrayIntercept() {
    long cPtr = jawsmakoIFJNI.IColorManager_getDeviceGrayIntercept(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public void setDeviceRGBIntercept(IDOMColorSpace sp) {
    jawsmakoIFJNI.IColorManager_setDeviceRGBIntercept(swigCPtr, this, IDOMColorSpace.getCPtr(sp), sp);
  }

  public IDOMColorSpace getDeviceRGBIntercept() {
    long cPtr = jawsmakoIFJNI.IColorManager_getDeviceRGBIntercept(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public void setDeviceCMYKIntercept(IDOMColorSpace sp) {
    jawsmakoIFJNI.IColorManager_setDeviceCMYKIntercept(swigCPtr, this, IDOMColorSpace.getCPtr(sp), sp);
  }

  public IDOMColorSpace getDeviceCMYKIntercept() {
    long cPtr = jawsmakoIFJNI.IColorManager_getDeviceCMYKIntercept(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  /**
   * Returns a new owning wrapper, or null when native code yields pointer 0.
   */
  public IDOMColorSpace interceptSpace(IDOMColorSpace sp) {
    long cPtr = jawsmakoIFJNI.IColorManager_interceptSpace(swigCPtr, this, IDOMColorSpace.getCPtr(sp), sp);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public IDOMICCProfile getProfileForSpace(IDOMColorSpace cs) {
    long cPtr = jawsmakoIFJNI.IColorManager_getProfileForSpace(swigCPtr, this, IDOMColorSpace.getCPtr(cs), cs);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public CEDLSimpleBuffer getPostScriptCSAForICCBasedSpace(IDOMColorSpaceICCBased cs, eRenderingIntent eRenIntent) {
    // The result is wrapped without a zero check, so unlike the profile getters this method never
    // returns null.
    return new CEDLSimpleBuffer(jawsmakoIFJNI.IColorManager_getPostScriptCSAForICCBasedSpace(swigCPtr, this, IDOMColorSpaceICCBased.getCPtr(cs), cs, eRenIntent.swigValue()), true);
  }

  public CEDLSimpleBuffer getEmbeddedPSCSAForICCBasedSpace(IDOMColorSpaceICCBased cs) {
    return new CEDLSimpleBuffer(jawsmakoIFJNI.IColorManager_getEmbeddedPSCSAForICCBasedSpace(swigCPtr, this, IDOMColorSpaceICCBased.getCPtr(cs), cs), true);
  }

  public String getProfileNameForICCBasedSpace(IDOMColorSpaceICCBased cs) {
    return jawsmakoIFJNI.IColorManager_getProfileNameForICCBasedSpace(swigCPtr, this, IDOMColorSpaceICCBased.getCPtr(cs), cs);
  }

  /**
   * Offset form of the byte conversion; iSrc and iDst go to native code with pSrc and pDst, so the
   * data need not start at index 0 of either array.
   */
  public void convertColorsWithOfs(int iColorCt, boolean bEnforceGamut, IDOMColorSpace cSrc, IDOMColorSpace cDst, eRenderingIntent eRenIntent, eBlackPointCompensation eBPC, byte[] pSrc, int iSrc, byte[] pDst, int iDst, int nSrcChan, int nDstChan) {
    jawsmakoIFJNI.IColorManager_convertColorsWithOfs(swigCPtr, this, iColorCt, bEnforceGamut, IDOMColorSpace.getCPtr(cSrc), cSrc, IDOMColorSpace.getCPtr(cDst), cDst, eRenIntent.swigValue(), eBPC.swigValue(), pSrc, iSrc, pDst, iDst, nSrcChan, nDstChan);
  }

  /**
   * Returns null when native code yields pointer 0, so check the result before calling methods on
   * it.
   */
  public static IColorManager fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IColorManager_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IColorManager(cPtr, true);
  }

  /**
   * Returns null, not a wrapper, whenever native code hands back pointer 0.
   */
  public static IColorManager Null() {
    long cPtr = jawsmakoIFJNI.IColorManager_Null();
    return (cPtr == 0) ? null : new IColorManager(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IColorManager_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Compares through native code, passing both pointers, rather than comparing Java references.
   */
  public boolean equalObject(IColorManager obj) {
    return jawsmakoIFJNI.IColorManager_equalObject(swigCPtr, this, IColorManager.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IColorManager_getHashCode(swigCPtr, this);
  }

  /**
   * Static so either argument may be null; getCPtr turns null into pointer 0 before the native
   * comparison.
   */
  public static boolean isEqual(IColorManager a, IColorManager b) {
    return jawsmakoIFJNI.IColorManager_isEqual(IColorManager.getCPtr(a), a, IColorManager.getCPtr(b), b);
  }

  /**
   * The overload without params calls a separate native entry rather than passing null params.
   */
  public static IColorManager createInstance(IEDLClassFactory f, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IColorManager_createInstance__SWIG_0(IEDLClassFactory.getCPtr(f), f, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IColorManager(cPtr, true);
  }

  public static IColorManager createInstance(IEDLClassFactory f) {
    long cPtr = jawsmakoIFJNI.IColorManager_createInstance__SWIG_1(IEDLClassFactory.getCPtr(f), f);
    return (cPtr == 0) ? null : new IColorManager(cPtr, true);
  }

}
