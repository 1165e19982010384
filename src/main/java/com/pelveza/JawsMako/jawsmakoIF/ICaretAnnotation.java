/*
 * Exposes a native caret annotation, adding a rectangle-inset query to the markup-annotation base
 * along with casting, null-object, comparison and hashing calls. Like the other wrappers, it keeps
 * its own pointer and ownership flag here while IMarkupAnnotation holds an upcast pointer. delete
 * releases its own pointer before the base one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class ICaretAnnotation extends IMarkupAnnotation {
    protected ICaretAnnotation(long cPtr, boolean cMemoryOwn)
    {
        super(jawsmakoIFJNI.ICaretAnnotation_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ICaretAnnotation obj)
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
                jawsmakoIFJNI.delete_ICaretAnnotation(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CRectInset getRectInset() {

        // Unlike the methods returning interface objects, this has no zero check. Every call
        // builds a new CRectInset that owns whatever the native side returns.
        return new CRectInset(jawsmakoIFJNI.ICaretAnnotation_getRectInset(swigCPtr, this), true);
    }

    public static ICaretAnnotation fromRCObject(IRCObject obj) {
    	long cPtr = jawsmakoIFJNI.ICaretAnnotation_fromRCObject(IRCObject.getCPtr(obj), obj);

        // A zero pointer from the native cast yields null rather than a wrapper, so callers must
        // check the result.
        return (cPtr == 0) ? null : new ICaretAnnotation(cPtr, true);
    }

    public static ICaretAnnotation Null() {
    	long cPtr = jawsmakoIFJNI.ICaretAnnotation_Null();

        return (cPtr == 0) ? null : new ICaretAnnotation(cPtr, true);
    }

    public IRCObject toRCObject() {
    	long cPtr = jawsmakoIFJNI.ICaretAnnotation_toRCObject(swigCPtr, this);

        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(ICaretAnnotation other) {

        return jawsmakoIFJNI.ICaretAnnotation_equalObject(swigCPtr, this, ICaretAnnotation.getCPtr(other), other);
    }

    public long getHashCode() {

        // The native hash comes back as a long and is separate from Object.hashCode, which this
        // class does not override.
        return jawsmakoIFJNI.ICaretAnnotation_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(ICaretAnnotation left, ICaretAnnotation right) {
        return jawsmakoIFJNI.ICaretAnnotation_isEqual(ICaretAnnotation.getCPtr(left), left, ICaretAnnotation.getCPtr(right), right);
    }

    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
}
