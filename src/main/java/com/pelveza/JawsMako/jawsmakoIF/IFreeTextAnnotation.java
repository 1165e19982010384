/*
 * Wraps a native free-text annotation and exposes its rectangle inset and callout line points,
 * each returned as a new wrapper with true as its ownership flag. IMarkupAnnotation receives the
 * upcast pointer, while this class keeps its own pointer for the two getters. Conversion helpers
 * turn a 0 native result into null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFreeTextAnnotation extends IMarkupAnnotation {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected IFreeTextAnnotation(long cPtr, boolean cMemoryOwn) {
        // The base is told it owns the upcast pointer; the derived pointer's ownership comes from
        // cMemoryOwn.
        super(jawsmakoIFJNI.IFreeTextAnnotation_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IFreeTextAnnotation obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // Clearing the flag first makes a second delete or a later finalize skip the
                // native free.
                swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IFreeTextAnnotation(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when this pointer is 0, so the base still releases its own copy.
        super.delete();
    }

    public CRectInset getRectInset() {
        // A new CRectInset wrapper is built on each call.
        return new CRectInset(jawsmakoIFJNI.IFreeTextAnnotation_getRectInset(swigCPtr, this), true);
    }

    public CEDLVectFPoint getCalloutLine() {
        // Each call builds a fresh vector wrapper of the callout points.
        return new CEDLVectFPoint(jawsmakoIFJNI.IFreeTextAnnotation_getCalloutLine(swigCPtr, this), true);
    }

    public static IFreeTextAnnotation fromRCObject(IRCObject object) {
        long cPtr = jawsmakoIFJNI.IFreeTextAnnotation_fromRCObject(IRCObject.getCPtr(object), object);
        return (cPtr == 0) ? null : new IFreeTextAnnotation(cPtr, true);
    }

    public static IFreeTextAnnotation Null() {
        long cPtr = jawsmakoIFJNI.IFreeTextAnnotation_Null();
        return (cPtr == 0) ? null : new IFreeTextAnnotation(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IFreeTextAnnotation_toRCObject(swigCPtr, this);
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IFreeTextAnnotation rhs) {
        return jawsmakoIFJNI.IFreeTextAnnotation_equalObject(swigCPtr, this, getCPtr(rhs), rhs);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IFreeTextAnnotation_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(IFreeTextAnnotation lhs, IFreeTextAnnotation rhs) {
        // Static, so a null lhs or rhs is passed as pointer 0.
        return jawsmakoIFJNI.IFreeTextAnnotation_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
    }

}
