package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Exposes a native transform through the same handle pattern as the other ITransform wrappers.
 * Factories with or without an abort object, casts through IRCObject, a null-object query,
 * comparison and hashing are all forwarded to native calls. Zero pointers become null. A non-zero
 * result becomes a wrapper that owns its native object and releases it in delete: first its own
 * pointer, then the upcast one held by ITransform.
 */
public class ICFFSanitizerTransform extends ITransform {
    protected ICFFSanitizerTransform(long cPtr, boolean cMemoryOwn)
    {
        // Ownership is split: ITransform always owns the upcast pointer, while cMemoryOwn only
        // decides whether delete here frees swigCPtr.
        super(jawsmakoIFJNI.ICFFSanitizerTransform_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ICFFSanitizerTransform obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        // Runs at most once per pointer because swigCPtr is zeroed afterwards. The synchronized
        // lock stops an explicit call and the finalizer from both freeing the same pointer.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_ICFFSanitizerTransform(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static ICFFSanitizerTransform create(IJawsMako mako, IAbort abortObj) {
    	long cPtr = jawsmakoIFJNI.ICFFSanitizerTransform_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IAbort.getCPtr(abortObj), abortObj);

        return (cPtr == 0) ? null : new ICFFSanitizerTransform(cPtr, true);
        
    }

    public static ICFFSanitizerTransform create(IJawsMako mako) {
    	long cPtr = jawsmakoIFJNI.ICFFSanitizerTransform_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
    
        return (cPtr == 0) ? null : new ICFFSanitizerTransform(cPtr, true);
    }

    public static ICFFSanitizerTransform fromRCObject(IRCObject obj) {
    	long cPtr = jawsmakoIFJNI.ICFFSanitizerTransform_fromRCObject(IRCObject.getCPtr(obj), obj);

        return (cPtr == 0) ? null : new ICFFSanitizerTransform(cPtr, true);
    }

    public static ICFFSanitizerTransform Null() {
    	long cPtr = jawsmakoIFJNI.ICFFSanitizerTransform_Null();

        return (cPtr == 0) ? null : new ICFFSanitizerTransform(cPtr, true);
    }

    public IRCObject toRCObject() {
    	long cPtr = jawsmakoIFJNI.ICFFSanitizerTransform_toRCObject(swigCPtr, this);

        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(ICFFSanitizerTransform other) {

        // Both this and other travel with their pointers, so neither wrapper can be finalized and
        // freed mid-call. A null other is sent as pointer 0.
        return jawsmakoIFJNI.ICFFSanitizerTransform_equalObject(swigCPtr, this, ICFFSanitizerTransform.getCPtr(other), other);
    }

    public long getHashCode() {

        return jawsmakoIFJNI.ICFFSanitizerTransform_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(ICFFSanitizerTransform left, ICFFSanitizerTransform right) {
        return jawsmakoIFJNI.ICFFSanitizerTransform_isEqual(ICFFSanitizerTransform.getCPtr(left), left, ICFFSanitizerTransform.getCPtr(right), right);
    }

    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
}
