/*
 * Java face of a native placement of a PDF form, holding the form it draws along with its render
 * transform, opacity, opacity mask and blend mode. Each getter and setter crosses into native code
 * through jawsmakoIFJNI using the handle in swigCPtr. The nested Data block carries the same five
 * values, so it can be filled and passed to createInstance(fact, params). Blend modes cross as
 * their swigValue integers in both directions. delete() frees the derived handle when it is owned
 * and then lets IDOMNode release the upcast handle, with finalize() as a fallback.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 *	Provides access to the information about a particular invocation of
 *	a PDF Form (Xobject) in a PDF page.
 **/
public class IDOMFormInstance extends IDOMNode {
    private transient long swigCPtr;
    /**
     * Ownership flag for the derived handle only; the base wrapper always owns its upcast handle.
     */
    private transient boolean swigCMemOwnDerived;

    protected IDOMFormInstance(long cPtr, boolean cMemoryOwn) {
        // The upcast handle goes to the base with ownership true, while cMemoryOwn is kept here
        // for the derived handle.
        super(jawsmakoIFJNI.IDOMFormInstance_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMFormInstance wrapper) {
        // Null maps to handle 0, so null arguments reach native calls as 0.
        return wrapper == null ? 0L : wrapper.swigCPtr;
    }

    protected void finalize() {
        // Frees native memory at collection if delete() was never called; after an explicit
        // delete() the zeroed handle leaves nothing to do.
        this.delete();
    }

    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwnDerived) {
                // Clearing the flag first makes any later delete() skip the native release.
                this.swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IDOMFormInstance(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        // Base cleanup comes after the derived handle is released.
        super.delete();
    }

    /**
     * Returns the identity of the class, which can be used to
     * create new instances.
     * @return the identifier of this class.
     **/
    public static CClassID classID() {
        // The identity wrapper does not own its handle, so releasing it frees nothing native.
        return new CClassID(jawsmakoIFJNI.IDOMFormInstance_classID(), false);
    }

    /**
     * Parameter block for createInstance; it extends CClassParams and keeps its own handle beside
     * the base's upcast one.
     */
    public static class Data extends CClassParams {
        private transient long swigCPtr;



        protected Data(long cPtr, boolean cMemoryOwn) {
            super(jawsmakoIFJNI.IDOMFormInstance_Data_SWIGUpcast(cPtr), cMemoryOwn);
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(IDOMFormInstance.Data wrapper) {
            return wrapper == null ? 0L : wrapper.swigCPtr;
        }

        protected void finalize() {
            this.delete();
        }

        public synchronized void delete() {
            if(this.swigCPtr != 0L) {
                // The flag is inherited; clearing it before the native delete prevents a double
                // free on repeat calls.
                if(this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    jawsmakoIFJNI.delete_IDOMFormInstance_Data(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

            super.delete();
        }

        public Data() {
            // Allocates a new native block owned by this wrapper.
            this(jawsmakoIFJNI.new_IDOMFormInstance_Data(), true);
        }

        public void setRenderTransform(FMatrix matrix) {
            jawsmakoIFJNI.IDOMFormInstance_Data_renderTransform_set(this.swigCPtr, this, FMatrix.getCPtr(matrix), matrix);
        }

        public FMatrix getRenderTransform() {
            long cPtr = jawsmakoIFJNI.IDOMFormInstance_Data_renderTransform_get(this.swigCPtr, this);
            // The matrix wrapper is non-owning, so deleting it releases no native memory.
            return cPtr == 0L ? null : new FMatrix(cPtr, false);
        }

        public void setForm(IDOMForm form) {
            // A null form is passed as handle 0.
            jawsmakoIFJNI.IDOMFormInstance_Data_form_set(this.swigCPtr, this, IDOMForm.getCPtr(form), form);
        }

        public IDOMForm getForm() {
            long cPtr = jawsmakoIFJNI.IDOMFormInstance_Data_form_get(this.swigCPtr, this);
            // Each call builds a new owning IDOMForm wrapper, so == between the results of two
            // calls is false; equalObject or isEqual compare on the native side.
            return cPtr == 0L ? null : new IDOMForm(cPtr, true);
        }

        public void setOpacityMask(IDOMBrush opacityMask) {
            jawsmakoIFJNI.IDOMFormInstance_Data_opacityMask_set(this.swigCPtr, this, IDOMBrush.getCPtr(opacityMask), opacityMask);
        }

        public IDOMBrush getOpacityMask() {
            long cPtr = jawsmakoIFJNI.IDOMFormInstance_Data_opacityMask_get(this.swigCPtr, this);
            return cPtr == 0L?null:new IDOMBrush(cPtr, true);
        }

        public void setBlendMode(eBlendMode blendMode) {
            // A null blendMode throws NullPointerException here, before any native call, because
            // swigValue() is invoked on it.
            jawsmakoIFJNI.IDOMFormInstance_Data_blendMode_set(this.swigCPtr, this, blendMode.swigValue());
        }

        public eBlendMode getBlendMode() {
            return eBlendMode.swigToEnum(jawsmakoIFJNI.IDOMFormInstance_Data_blendMode_get(this.swigCPtr, this));
        }

        public void setOpacity(float opacity) {
            // No range check happens on the Java side; the float reaches native code as given.
            jawsmakoIFJNI.IDOMFormInstance_Data_opacity_set(this.swigCPtr, this, opacity);
        }

        public float getOpacity() {
            return jawsmakoIFJNI.IDOMFormInstance_Data_opacity_get(this.swigCPtr, this);
        }

        public static Data createData() {
            long cPtr = jawsmakoIFJNI.IDOMFormInstance_Data_createData();
            // The wrapper is built without ownership, so its delete() never frees the native
            // block; a zero handle yields null.
            return cPtr == 0L ? null : new Data(cPtr, false);
        }
    }

    public float getOpacity() {
        return jawsmakoIFJNI.IDOMFormInstance_getOpacity(this.swigCPtr, this);
    }

    public void setOpacity(float opacity) {
        // The opacity is forwarded unchecked, as in Data.setOpacity.
        jawsmakoIFJNI.IDOMFormInstance_setOpacity(this.swigCPtr, this, opacity);
    }

    public FMatrix getRenderTransform() {
        // There is no zero check, so a wrapper is always returned, and it does not own its handle.
        return new FMatrix(jawsmakoIFJNI.IDOMFormInstance_getRenderTransform(this.swigCPtr, this), false);
    }

    public void setRenderTransform(FMatrix matrix) {
        jawsmakoIFJNI.IDOMFormInstance_setRenderTransform(this.swigCPtr, this, FMatrix.getCPtr(matrix), matrix);
    }

    public IDOMForm getForm() {
        long cPtr = jawsmakoIFJNI.IDOMFormInstance_getForm(this.swigCPtr, this);
        // A zero handle becomes null; otherwise a new owning IDOMForm wrapper is returned on every
        // call.
        return cPtr == 0L ? null : new IDOMForm(cPtr, true);
    }

    public void setForm(IDOMForm form) {
        jawsmakoIFJNI.IDOMFormInstance_setForm(this.swigCPtr, this, IDOMForm.getCPtr(form), form);
    }

    public eBlendMode getBlendMode() {
        return eBlendMode.swigToEnum(jawsmakoIFJNI.IDOMFormInstance_getBlendMode(this.swigCPtr, this));
    }

    public void setBlendMode(eBlendMode blendMode) {
        // Throws NullPointerException for a null blendMode before reaching native code.
        jawsmakoIFJNI.IDOMFormInstance_setBlendMode(this.swigCPtr, this, blendMode.swigValue());
    }

    public IDOMBrush getOpacityMask() {
        long cPtr = jawsmakoIFJNI.IDOMFormInstance_getOpacityMask(this.swigCPtr, this);
        // Zero becomes null; a non-zero result is wrapped with ownership.
        return cPtr == 0L ? null : new IDOMBrush(cPtr, true);
    }

    public void setOpacityMask(IDOMBrush opacityMask) {
        jawsmakoIFJNI.IDOMFormInstance_setOpacityMask(this.swigCPtr, this, IDOMBrush.getCPtr(opacityMask), opacityMask);
    }

    public static IDOMFormInstance fromRCObject(IRCObject ptr) {
        long cPtr = jawsmakoIFJNI.IDOMFormInstance_fromRCObject(IRCObject.getCPtr(ptr), ptr);
        // A null ptr is passed as 0, and a zero result becomes null.
        return cPtr == 0L ? null : new IDOMFormInstance(cPtr, true);
    }

    public static IDOMFormInstance Null() {
        long cPtr = jawsmakoIFJNI.IDOMFormInstance_Null();
        // A zero handle from the native side becomes Java null rather than a wrapper.
        return cPtr == 0L ? null : new IDOMFormInstance(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IDOMFormInstance_toRCObject(this.swigCPtr, this);
        return cPtr == 0L ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IDOMFormInstance other) {
        // A null other is compared as handle 0.
        return jawsmakoIFJNI.IDOMFormInstance_equalObject(this.swigCPtr, this, getCPtr(other), other);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IDOMFormInstance_getHashCode(this.swigCPtr, this);
    }

    public static boolean isEqual(IDOMFormInstance a, IDOMFormInstance b) {
        // Static comparison that tolerates null on either side.
        return jawsmakoIFJNI.IDOMFormInstance_isEqual(getCPtr(a), a, getCPtr(b), b);
    }

    public IDOMNode toIDOMNode() {
        long cPtr = jawsmakoIFJNI.IDOMFormInstance_toIDOMNode(this.swigCPtr, this);
        // Returns a separate owning IDOMNode wrapper, so it and this object are released
        // independently.
        return cPtr == 0L ? null : new IDOMNode(cPtr, true);
    }

    public static IDOMFormInstance createInstance(IEDLClassFactory fact, CClassParams params) {
        long cPtr = jawsmakoIFJNI.IDOMFormInstance_createInstance__SWIG_0(IEDLClassFactory.getCPtr(fact), fact, CClassParams.getCPtr(params), params);
        // A Data block fits here because it extends CClassParams; a zero result becomes null.
        return cPtr == 0L ? null : new IDOMFormInstance(cPtr, true);
    }

    public static IDOMFormInstance createInstance(IEDLClassFactory fact) {
        long cPtr = jawsmakoIFJNI.IDOMFormInstance_createInstance__SWIG_1(IEDLClassFactory.getCPtr(fact), fact);
        // Factory-only overload that passes no parameter block.
        return cPtr == 0L ? null : new IDOMFormInstance(cPtr, true);
    }
}
