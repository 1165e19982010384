/*
 * Configures a native color-conversion transform. Factories create it with or without an abort
 * object, and setters forward each option to the native object: target color space or ICC profile,
 * rendering-intent handling, and which spaces, images, soft masks and groups to convert. The Java
 * side keeps no settings of its own, only the pointer and ownership flag. getTargetSpace and
 * wouldConvertForSpaceType read state back. Pointer ownership and release follow the other
 * transform wrappers, with delete freeing its own pointer before ITransform's upcast one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IColorConverterTransform extends ITransform {
    protected IColorConverterTransform(long cPtr, boolean cMemoryOwn)
    {
        super(jawsmakoIFJNI.IColorConverterTransform_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IColorConverterTransform obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IColorConverterTransform(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static IColorConverterTransform create(IJawsMako mako, IAbort abortObj) {
    	// This overload hands the abort object's pointer to the native factory along with mako's.
    	// The overload below calls a separate native entry that takes none.
    	long cPtr = jawsmakoIFJNI.IColorConverterTransform_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IAbort.getCPtr(abortObj), abortObj);

        return (cPtr == 0) ? null : new IColorConverterTransform(cPtr, true);
        
    }

    public static IColorConverterTransform create(IJawsMako mako) {
    	long cPtr = jawsmakoIFJNI.IColorConverterTransform_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
    
        return (cPtr == 0) ? null : new IColorConverterTransform(cPtr, true);
    }

    public void setTargetSpace(IDOMColorSpace colorSpace) {
        // The Java reference travels beside the color space's pointer, so that wrapper stays
        // reachable for the length of the native call.
        jawsmakoIFJNI.IColorConverterTransform_setTargetSpace(swigCPtr, this, IDOMColorSpace.getCPtr(colorSpace), colorSpace);
    }

    public IDOMColorSpace getTargetSpace() {
    	long cPtr = jawsmakoIFJNI.IColorConverterTransform_getTargetSpace(swigCPtr, this);

        // A zero pointer comes back as null. Otherwise a new IDOMColorSpace wrapper is returned
        // that owns the returned reference.
        return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    public void setTargetProfile(IDOMICCProfile profile) {
        jawsmakoIFJNI.IColorConverterTransform_setTargetProfile(swigCPtr, this, IDOMICCProfile.getCPtr(profile), profile);
    }

    public void setSWOPTargetSpace() {
        jawsmakoIFJNI.IColorConverterTransform_setSWOPTargetSpace(swigCPtr, this);
    }

    public void setOverrideRenderingIntent(eRenderingIntent renderingIntent) {
        // swigValue() runs in Java, so a null renderingIntent throws NullPointerException before
        // any native call is made.
        jawsmakoIFJNI.IColorConverterTransform_setOverrideRenderingIntent(swigCPtr, this, renderingIntent.swigValue());
    }

    public void useDOMRenderingIntents(boolean use) {
        // This and the other boolean setters pass their flag straight through. Nothing is stored
        // on the Java side.
        jawsmakoIFJNI.IColorConverterTransform_useDOMRenderingIntents(swigCPtr, this, use);
    }

    public void setConvertOnlyDeviceIndependentColors(boolean promote) {
        jawsmakoIFJNI.IColorConverterTransform_setConvertOnlyDeviceIndependentColors(swigCPtr, this, promote);
    }

    public void setConvertIndependentToSimilarDeviceSpace(boolean promote) {
        jawsmakoIFJNI.IColorConverterTransform_setConvertIndependentToSimilarDeviceSpace(swigCPtr, this, promote);
    }

    public void setIgnoreImagesWithSimilarColorSpaces(boolean use) {
        jawsmakoIFJNI.IColorConverterTransform_setIgnoreImagesWithSimilarColorSpaces(swigCPtr, this, use);
    }

    public void setIgnoreRenderedImages(boolean use) {
        jawsmakoIFJNI.IColorConverterTransform_setIgnoreRenderedImages(swigCPtr, this, use);
    }

    public void setForceImageSampleConversion(boolean use) {
        jawsmakoIFJNI.IColorConverterTransform_setForceImageSampleConversion(swigCPtr, this, use);
    }

    public void setShouldConvertForSpaceType(IDOMColorSpace.eColorSpaceType spaceType, boolean convert) {
        // spaceType must likewise be non-null, since it crosses to native code as its integer
        // swigValue.
        jawsmakoIFJNI.IColorConverterTransform_setShouldConvertForSpaceType__SWIG_0(swigCPtr, this, spaceType.swigValue(), convert);
    }

    public void setShouldConvertForSpaceType(IDOMColorSpace.eColorSpaceType spaceType) {
        // This overload omits the convert flag and calls a separate native entry, which decides
        // what value applies.
        jawsmakoIFJNI.IColorConverterTransform_setShouldConvertForSpaceType__SWIG_1(swigCPtr, this, spaceType.swigValue());
    }

    public boolean wouldConvertForSpaceType(IDOMColorSpace.eColorSpaceType spaceType) {
        return jawsmakoIFJNI.IColorConverterTransform_wouldConvertForSpaceType(swigCPtr, this, spaceType.swigValue());
    }

    public void setConvertICCColorsWithNumComponents(short numComponents, boolean convertIt) {
        // numComponents is a signed Java short, so no value above 32767 can be passed from here.
        jawsmakoIFJNI.IColorConverterTransform_setConvertICCColorsWithNumComponents__SWIG_0(swigCPtr, this, numComponents, convertIt);
    }

    public void setConvertICCColorsWithNumComponents(short numComponents) {
        jawsmakoIFJNI.IColorConverterTransform_setConvertICCColorsWithNumComponents__SWIG_1(swigCPtr, this, numComponents);
    }

    public void setConvertICCSpacesWithProfileVersionGreaterThan(short numComponents, short version) {
        // Both arguments are signed shorts passed through unchanged. Java makes no range check on
        // either.
        jawsmakoIFJNI.IColorConverterTransform_setConvertICCSpacesWithProfileVersionGreaterThan(swigCPtr, this, numComponents, version);
    }

    public void setConvertColorsInsideLuminositySoftMasks(boolean promote) {
        jawsmakoIFJNI.IColorConverterTransform_setConvertColorsInsideLuminositySoftMasks__SWIG_0(swigCPtr, this, promote);
    }

    /**
     * Like the other no-argument overloads, this calls its own native entry instead of supplying a
     * flag from Java.
     */
    public void setConvertColorsInsideLuminositySoftMasks() {
        jawsmakoIFJNI.IColorConverterTransform_setConvertColorsInsideLuminositySoftMasks__SWIG_1(swigCPtr, this);
    }

    public void setConvertThroughTransparencyGroupColorSpaces(boolean promote) {
        jawsmakoIFJNI.IColorConverterTransform_setConvertThroughTransparencyGroupColorSpaces__SWIG_0(swigCPtr, this, promote);
    }

    public void setConvertThroughTransparencyGroupColorSpaces() {
        jawsmakoIFJNI.IColorConverterTransform_setConvertThroughTransparencyGroupColorSpaces__SWIG_1(swigCPtr, this);
    }

    public static IColorConverterTransform fromRCObject(IRCObject obj) {
    	long cPtr = jawsmakoIFJNI.IColorConverterTransform_fromRCObject(IRCObject.getCPtr(obj), obj);

        return (cPtr == 0) ? null : new IColorConverterTransform(cPtr, true);
    }

    public static IColorConverterTransform Null() {
    	long cPtr = jawsmakoIFJNI.IColorConverterTransform_Null();

        return (cPtr == 0) ? null : new IColorConverterTransform(cPtr, true);
    }

    public IRCObject toRCObject() {
    	long cPtr = jawsmakoIFJNI.IColorConverterTransform_toRCObject(swigCPtr, this);

        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IColorConverterTransform other) {

        return jawsmakoIFJNI.IColorConverterTransform_equalObject(swigCPtr, this, IColorConverterTransform.getCPtr(other), other);
    }

    public long getHashCode() {

        return jawsmakoIFJNI.IColorConverterTransform_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(IColorConverterTransform left, IColorConverterTransform right) {
        // Either side may be null and is sent as pointer 0 through getCPtr, so the native
        // comparison decides how a missing object compares.
        return jawsmakoIFJNI.IColorConverterTransform_isEqual(IColorConverterTransform.getCPtr(left), left, IColorConverterTransform.getCPtr(right), right);
    }

    /**
     * transient keeps the native address and ownership flag out of any Java serialization of this
     * object.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
}
