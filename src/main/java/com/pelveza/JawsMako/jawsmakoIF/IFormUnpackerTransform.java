/*
 * Wraps a native form unpacker transform, built by the static create methods from an IJawsMako
 * and, in one overload, an IAbort. setUnpackFlaggedFormInstancesOnly passes its switch to the
 * native transform. ITransform receives the upcast pointer, while this class keeps its own pointer
 * for the calls made here. delete frees the own pointer first, then lets the base release its
 * copy.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFormUnpackerTransform extends ITransform {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected IFormUnpackerTransform(long cPtr, boolean cMemoryOwn) {
        // ITransform is handed ownership of the upcast pointer regardless of cMemoryOwn;
        // swigCMemOwnDerived tracks the derived pointer alone.
        super(jawsmakoIFJNI.IFormUnpackerTransform_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IFormUnpackerTransform obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Ownership is dropped before the native delete so repeated calls free nothing twice.
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IFormUnpackerTransform(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static IFormUnpackerTransform create(IJawsMako jawsmako_, IAbort abort_) {
        // A 0 result from native creation gives null, so check before use.
        long cPtr = jawsmakoIFJNI.IFormUnpackerTransform_create__SWIG_0(IJawsMako.getCPtr(jawsmako_), jawsmako_, IAbort.getCPtr(abort_), abort_);
        return (cPtr == 0) ? null : new IFormUnpackerTransform(cPtr, true);
    }

    public static IFormUnpackerTransform create(IJawsMako jawsmako_) {
        // Same as the other create, but without an IAbort argument, and through a separate native
        // entry point.
        long cPtr = jawsmakoIFJNI.IFormUnpackerTransform_create__SWIG_1(IJawsMako.getCPtr(jawsmako_), jawsmako_);
        return (cPtr == 0) ? null : new IFormUnpackerTransform(cPtr, true);
    }

    public void setUnpackFlaggedFormInstancesOnly(boolean bUnpackFlaggedFormInstancesOnly) {
        jawsmakoIFJNI.IFormUnpackerTransform_setUnpackFlaggedFormInstancesOnly(swigCPtr, this, bUnpackFlaggedFormInstancesOnly);
    }

    public static IFormUnpackerTransform fromRCObject(IRCObject object) {
        long cPtr = jawsmakoIFJNI.IFormUnpackerTransform_fromRCObject(IRCObject.getCPtr(object), object);
        return (cPtr == 0) ? null : new IFormUnpackerTransform(cPtr, true);
    }

    public static IFormUnpackerTransform Null() {
        // May return Java null when the native null object is pointer 0.
        long cPtr = jawsmakoIFJNI.IFormUnpackerTransform_Null();
        return (cPtr == 0) ? null : new IFormUnpackerTransform(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IFormUnpackerTransform_toRCObject(swigCPtr, this);
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IFormUnpackerTransform rhs) {
        return jawsmakoIFJNI.IFormUnpackerTransform_equalObject(swigCPtr, this, getCPtr(rhs), rhs);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IFormUnpackerTransform_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(IFormUnpackerTransform lhs, IFormUnpackerTransform rhs) {
        // Either side may be null and is then sent as pointer 0.
        return jawsmakoIFJNI.IFormUnpackerTransform_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
    }

}
