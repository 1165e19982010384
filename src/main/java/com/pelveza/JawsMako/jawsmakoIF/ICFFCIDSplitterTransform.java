/*
 * Wraps a native transform object in a Java handle and forwards every operation to native calls:
 * two factories, casting to and from IRCObject, a null-object query, comparison and hashing. Each
 * instance holds two native pointers. Its own pointer and ownership flag live here, and ITransform
 * holds an upcast pointer. Factories turn a zero pointer into null and otherwise return a wrapper
 * that owns the native object. delete, called directly or by the finalizer, frees this pointer
 * before the base one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class ICFFCIDSplitterTransform extends ITransform {
    protected ICFFCIDSplitterTransform(long cPtr, boolean cMemoryOwn)
    {
        // The base always receives the upcast pointer with ownership true, while only the pointer
        // kept in this class follows cMemoryOwn.
        super(jawsmakoIFJNI.ICFFCIDSplitterTransform_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ICFFCIDSplitterTransform obj)
    {
        // A null wrapper maps to pointer 0, so native calls receive a null object instead of a
        // Java exception being thrown.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        // Clearing the flag before the native delete and then zeroing the pointer makes a second
        // call do nothing here, for example the finalizer after an explicit delete. super.delete
        // then releases the upcast pointer.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_ICFFCIDSplitterTransform(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static ICFFCIDSplitterTransform create(IJawsMako mako, IAbort abortObj) {
    	long cPtr = jawsmakoIFJNI.ICFFCIDSplitterTransform_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IAbort.getCPtr(abortObj), abortObj);

        return (cPtr == 0) ? null : new ICFFCIDSplitterTransform(cPtr, true);
        
    }

    public static ICFFCIDSplitterTransform create(IJawsMako mako) {
    	long cPtr = jawsmakoIFJNI.ICFFCIDSplitterTransform_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
    
        return (cPtr == 0) ? null : new ICFFCIDSplitterTransform(cPtr, true);
    }

    public static ICFFCIDSplitterTransform fromRCObject(IRCObject obj) {
    	long cPtr = jawsmakoIFJNI.ICFFCIDSplitterTransform_fromRCObject(IRCObject.getCPtr(obj), obj);

        return (cPtr == 0) ? null : new ICFFCIDSplitterTransform(cPtr, true);
    }

    public static ICFFCIDSplitterTransform Null() {
    	long cPtr = jawsmakoIFJNI.ICFFCIDSplitterTransform_Null();

        return (cPtr == 0) ? null : new ICFFCIDSplitterTransform(cPtr, true);
    }

    public IRCObject toRCObject() {
    	long cPtr = jawsmakoIFJNI.ICFFCIDSplitterTransform_toRCObject(swigCPtr, this);

        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(ICFFCIDSplitterTransform other) {

        return jawsmakoIFJNI.ICFFCIDSplitterTransform_equalObject(swigCPtr, this, ICFFCIDSplitterTransform.getCPtr(other), other);
    }

    public long getHashCode() {

        return jawsmakoIFJNI.ICFFCIDSplitterTransform_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(ICFFCIDSplitterTransform left, ICFFCIDSplitterTransform right) {
        return jawsmakoIFJNI.ICFFCIDSplitterTransform_isEqual(ICFFCIDSplitterTransform.getCPtr(left), left, ICFFCIDSplitterTransform.getCPtr(right), right);
    }

    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
}
