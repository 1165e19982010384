/*
 * Wraps a native shading brush for Java through jawsmakoIFJNI. The brush is defined by start and
 * end points, a colour space, a domain, a function and two extend flags. Every method forwards to
 * a native call, passing the stored pointer swigCPtr. The nested Data keeps construction
 * parameters as native fields, set one by one and then passed to createInstance as a CClassParams;
 * the create overloads take the same values as arguments instead. Each wrapper records whether it
 * owns its native object. delete, called directly or from finalize, frees this class's native part
 * before the superclass's.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMShadingPatternType2Brush extends IDOMShadingPatternBrush {

    /**
     * Native parameter block for building a brush; because it extends CClassParams, an instance
     * can be passed as pParams to createInstance.
     */
    public static class Data extends CClassParams {

        /**
         * Address of the native Data; zero once delete has run, after which every accessor passes
         * a zero pointer to native code.
         */
        private transient long swigCPtr;

        /**
         * The superclass receives the upcast address of the same native object, while this class
         * keeps the original address for its own field accessors.
         */
        protected Data(long cPtr, boolean cMemoryOwn) {
            super(jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_SWIGUpcast(cPtr), cMemoryOwn);
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(Data obj) {
            // Gives 0 for a null wrapper, so setters that take another Data can forward a null to
            // native code without a Java-side check.
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        @Override
        protected void finalize() {
            // Makes garbage collection free a still-owned native object; calling delete explicitly
            // earlier frees it at a known time instead.
            delete();
        }

        @Override
        public synchronized void delete() {
            // Runs only once per object: a second call, such as finalize after an explicit delete,
            // finds swigCPtr already zero and skips the native free.
            if (this.swigCPtr != 0) {
                // Only an owning wrapper frees native memory; the flag is cleared before the free,
                // so a repeated call cannot free it twice.
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    jawsmakoIFJNI.delete_IDOMShadingPatternType2Brush_Data(this.swigCPtr);
                }
                this.swigCPtr = 0;
            }
            // The superclass releases its own view of the object even when this class held no
            // ownership.
            super.delete();
        }

        public Data() {
            // Wrappers made through this public constructor own their native object and free it on
            // delete.
            this(jawsmakoIFJNI.new_IDOMShadingPatternType2Brush_Data(), true);
        }

        public void setOpacity(float value) {
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_opacity_set(this.swigCPtr, this, value);
        }

        public float getOpacity() {
            return jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_opacity_get(this.swigCPtr, this);
        }

        public void setShadingType(short value) {
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_shadingType_set(this.swigCPtr, this, value);
        }

        public short getShadingType() {
            return jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_shadingType_get(this.swigCPtr, this);
        }

        public void setBBox(FBox value) {
            // Passes both the pointer and the Java object, so the argument stays reachable for the
            // duration of the native call.
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_bBox_set(this.swigCPtr, this, FBox.getCPtr(value), value);
        }

        public FBox getBBox() {
            long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_bBox_get(this.swigCPtr, this);
            // The returned FBox does not own its memory (ownership flag false); it refers to the
            // field inside this Data and must not be used after this Data is deleted.
            return (cPtr == 0) ? null : new FBox(cPtr, false);
        }

        public void setHasBBox(boolean value) {
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_hasBBox_set(this.swigCPtr, this, value);
        }

        public boolean getHasBBox() {
            return jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_hasBBox_get(this.swigCPtr, this);
        }

        public void setAntiAlias(boolean value) {
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_antiAlias_set(this.swigCPtr, this, value);
        }

        public boolean getAntiAlias() {
            return jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_antiAlias_get(this.swigCPtr, this);
        }

        public void setColorSpace(IDOMColorSpace value) {
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_colorSpace_set(this.swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
        }

        public IDOMColorSpace getColorSpace() {
            long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_colorSpace_get(this.swigCPtr, this);
            // Unlike the box, point and matrix getters, this wraps the result with ownership true,
            // so the returned colour space wrapper frees its own reference.
            return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
        }

        public void setBackground(IDOMColor value) {
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_background_set(this.swigCPtr, this, IDOMColor.getCPtr(value), value);
        }

        public IDOMColor getBackground() {
            long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_background_get(this.swigCPtr, this);
            return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
        }

        public void setRenderTransform(FMatrix value) {
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_renderTransform_set(this.swigCPtr, this, FMatrix.getCPtr(value), value);
        }

        public FMatrix getRenderTransform() {
            long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_renderTransform_get(this.swigCPtr, this);
            // Non-owning like getBBox: the matrix is read in place from this Data's native memory.
            return (cPtr == 0) ? null : new FMatrix(cPtr, false);
        }

        public void setStartPoint(FPoint value) {
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_startPoint_set(this.swigCPtr, this, FPoint.getCPtr(value), value);
        }

        public FPoint getStartPoint() {
            long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_startPoint_get(this.swigCPtr, this);
            return (cPtr == 0) ? null : new FPoint(cPtr, false);
        }

        public void setEndPoint(FPoint value) {
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_endPoint_set(this.swigCPtr, this, FPoint.getCPtr(value), value);
        }

        public FPoint getEndPoint() {
            long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_endPoint_get(this.swigCPtr, this);
            return (cPtr == 0) ? null : new FPoint(cPtr, false);
        }

        public void setDomain(float[] value) {
            // The array contents are handed to native code as they are; Java does no length or
            // range check here.
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_domain_set(this.swigCPtr, this, value);
        }

        public float[] getDomain() {
            return jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_domain_get(this.swigCPtr, this);
        }

        public void setFunction(IDOMFunction value) {
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_function_set(this.swigCPtr, this, IDOMFunction.getCPtr(value), value);
        }

        public IDOMFunction getFunction() {
            long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_function_get(this.swigCPtr, this);
            return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
        }

        public void setExtend(boolean[] value) {
            // Carries both extend flags in one array; the outer class's create and setExtend take
            // them as two separate booleans.
            jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_extend_set(this.swigCPtr, this, value);
        }

        public boolean[] getExtend() {
            return jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_extend_get(this.swigCPtr, this);
        }

        public static Data createData() {
            long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_Data_createData();
            // Unlike the public constructor, this wraps the result with ownership false, so delete
            // on it does not free the native Data; a zero pointer gives null.
            return (cPtr == 0) ? null : new Data(cPtr, false);
        }

    }

    // Returns the ClassID for this class
    public static CClassID classID() {
        // The CClassID wrapper does not own its native object, so deleting it leaves the class
        // identifier in place.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_classID();
        return new CClassID(cPtr, false);
    }

    /**
     * Address of the native brush for this class's own calls; the superclass holds a separate
     * upcast pointer.
     */
    private transient long swigCPtr;
    /**
     * Ownership for this class's native part only; it is kept apart from the superclass flag,
     * which the constructor always sets to true.
     */
    private transient boolean swigCMemOwnDerived;

    protected IDOMShadingPatternType2Brush(long cPtr, boolean cMemoryOwn) {
        // The superclass always gets ownership true for its upcast smart pointer. Whether the
        // derived native part is freed is then decided by swigCMemOwnDerived alone.
        super(jawsmakoIFJNI.IDOMShadingPatternType2Brush_SWIGSmartPtrUpcast(cPtr), true);

        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMShadingPatternType2Brush obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            // Clearing the flag before the native delete means a later finalize after an explicit
            // delete frees nothing twice.
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IDOMShadingPatternType2Brush(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        // Runs on every call, so the superclass's smart pointer is released even when this class
        // held no ownership.
        super.delete();
    }

    // Creates an IDOMShadingPatternType2Brush using a custom class factory
    public static IDOMShadingPatternType2Brush create(IEDLClassFactory pFactory, FPoint start, FPoint end, IDOMColorSpace colorSpace, float[] domain, IDOMFunction func, boolean extendStart, boolean extendEnd, boolean antiAlias, FBox box, IDOMColor background, FMatrix renderTransform, boolean hasBBox, float opacity) {
        // Fullest overload; each shorter overload below drops the last remaining parameter and
        // calls its own native entry, which fills in the omitted trailing values. A zero native
        // pointer gives null rather than a wrapper.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_create__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(start), start, FPoint.getCPtr(end), end, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domain, IDOMFunction.getCPtr(func), func, extendStart, extendEnd, antiAlias, FBox.getCPtr(box), box, IDOMColor.getCPtr(background), background, FMatrix.getCPtr(renderTransform), renderTransform, hasBBox, opacity);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    // Creates an IDOMShadingPatternType2Brush using a custom class factory
    public static IDOMShadingPatternType2Brush create(IEDLClassFactory pFactory, FPoint start, FPoint end, IDOMColorSpace colorSpace, float[] domain, IDOMFunction func, boolean extendStart, boolean extendEnd, boolean antiAlias, FBox box, IDOMColor background, FMatrix renderTransform, boolean hasBBox) {
        // Same as the previous overload, with opacity omitted.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_create__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(start), start, FPoint.getCPtr(end), end, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domain, IDOMFunction.getCPtr(func), func, extendStart, extendEnd, antiAlias, FBox.getCPtr(box), box, IDOMColor.getCPtr(background), background, FMatrix.getCPtr(renderTransform), renderTransform, hasBBox);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    // Creates an IDOMShadingPatternType2Brush using a custom class factory
    public static IDOMShadingPatternType2Brush create(IEDLClassFactory pFactory, FPoint start, FPoint end, IDOMColorSpace colorSpace, float[] domain, IDOMFunction func, boolean extendStart, boolean extendEnd, boolean antiAlias, FBox box, IDOMColor background, FMatrix renderTransform) {
        // Same argument order, ending after renderTransform; hasBBox and opacity are left to the
        // native overload.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_create__SWIG_2(IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(start), start, FPoint.getCPtr(end), end, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domain, IDOMFunction.getCPtr(func), func, extendStart, extendEnd, antiAlias, FBox.getCPtr(box), box, IDOMColor.getCPtr(background), background, FMatrix.getCPtr(renderTransform), renderTransform);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    // Creates an IDOMShadingPatternType2Brush using a custom class factory
    public static IDOMShadingPatternType2Brush create(IEDLClassFactory pFactory, FPoint start, FPoint end, IDOMColorSpace colorSpace, float[] domain, IDOMFunction func, boolean extendStart, boolean extendEnd, boolean antiAlias, FBox box, IDOMColor background) {
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_create__SWIG_3(IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(start), start, FPoint.getCPtr(end), end, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domain, IDOMFunction.getCPtr(func), func, extendStart, extendEnd, antiAlias, FBox.getCPtr(box), box, IDOMColor.getCPtr(background), background);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    // Creates an IDOMShadingPatternType2Brush using a custom class factory
    public static IDOMShadingPatternType2Brush create(IEDLClassFactory pFactory, FPoint start, FPoint end, IDOMColorSpace colorSpace, float[] domain, IDOMFunction func, boolean extendStart, boolean extendEnd, boolean antiAlias, FBox box) {
        // Ends after the bounding box, so background, render transform, hasBBox and opacity come
        // from the native overload.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_create__SWIG_4(IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(start), start, FPoint.getCPtr(end), end, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domain, IDOMFunction.getCPtr(func), func, extendStart, extendEnd, antiAlias, FBox.getCPtr(box), box);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    // Creates an IDOMShadingPatternType2Brush using a custom class factory
    public static IDOMShadingPatternType2Brush create(IEDLClassFactory pFactory, FPoint start, FPoint end, IDOMColorSpace colorSpace, float[] domain, IDOMFunction func, boolean extendStart, boolean extendEnd, boolean antiAlias) {
        // Ends after antiAlias, leaving out the box and every parameter after it.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_create__SWIG_5(IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(start), start, FPoint.getCPtr(end), end, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domain, IDOMFunction.getCPtr(func), func, extendStart, extendEnd, antiAlias);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    // Creates an IDOMShadingPatternType2Brush using a custom class factory
    public static IDOMShadingPatternType2Brush create(IEDLClassFactory pFactory, FPoint start, FPoint end, IDOMColorSpace colorSpace, float[] domain, IDOMFunction func, boolean extendStart, boolean extendEnd) {
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_create__SWIG_6(IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(start), start, FPoint.getCPtr(end), end, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domain, IDOMFunction.getCPtr(func), func, extendStart, extendEnd);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    // Creates an IDOMShadingPatternType2Brush using a custom class factory
    public static IDOMShadingPatternType2Brush create(IEDLClassFactory pFactory, FPoint start, FPoint end, IDOMColorSpace colorSpace, float[] domain, IDOMFunction func, boolean extendStart) {
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_create__SWIG_7(IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(start), start, FPoint.getCPtr(end), end, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domain, IDOMFunction.getCPtr(func), func, extendStart);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    // Creates an IDOMShadingPatternType2Brush using a custom class factory
    public static IDOMShadingPatternType2Brush create(IEDLClassFactory pFactory, FPoint start, FPoint end, IDOMColorSpace colorSpace, float[] domain, IDOMFunction func) {
        // Shortest overload: only the factory, the geometry, the colour space, the domain and the
        // function are given, and both extend flags are left to native code.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_create__SWIG_8(IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(start), start, FPoint.getCPtr(end), end, IDOMColorSpace.getCPtr(colorSpace), colorSpace, domain, IDOMFunction.getCPtr(func), func);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    public void setDomain(float[] aDomain) {
        // Sends the Java array straight to native code; getDomainVect reads the stored domain back
        // as a vector.
        jawsmakoIFJNI.IDOMShadingPatternType2Brush_setDomain(this.swigCPtr, this, aDomain);
    }

    public void setStartPoint(FPoint start) {
        jawsmakoIFJNI.IDOMShadingPatternType2Brush_setStartPoint(this.swigCPtr, this, FPoint.getCPtr(start), start);
    }

    public FPoint getStartPoint() {
        // No zero-pointer check here. The returned FPoint is non-owning, so it refers to memory
        // held by this brush and should not outlive it.
        return new FPoint(jawsmakoIFJNI.IDOMShadingPatternType2Brush_getStartPoint(this.swigCPtr, this), false);
    }

    public void setEndPoint(FPoint end) {
        jawsmakoIFJNI.IDOMShadingPatternType2Brush_setEndPoint(this.swigCPtr, this, FPoint.getCPtr(end), end);
    }

    public FPoint getEndPoint() {
        return new FPoint(jawsmakoIFJNI.IDOMShadingPatternType2Brush_getEndPoint(this.swigCPtr, this), false);
    }

    public void setExtend(boolean extendStart, boolean extendEnd) {
        // Sets both flags in one native call.
        jawsmakoIFJNI.IDOMShadingPatternType2Brush_setExtend(this.swigCPtr, this, extendStart, extendEnd);
    }

    public void getExtend(boolean[] extendStart, boolean[] extendEnd) {
        // Gives its result through the two arrays rather than a return value; the caller supplies
        // both arrays, and native code writes into them.
        jawsmakoIFJNI.IDOMShadingPatternType2Brush_getExtend(this.swigCPtr, this, extendStart, extendEnd);
    }

    public void setFunction(IDOMFunction func) {
        jawsmakoIFJNI.IDOMShadingPatternType2Brush_setFunction(this.swigCPtr, this, IDOMFunction.getCPtr(func), func);
    }

    public IDOMFunction getFunction() {
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_getFunction(this.swigCPtr, this);
        // Wraps the function with ownership true; a zero pointer, where the brush holds no
        // function, gives null.
        return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
    }

    // Returns the equivalent simple brush for this object.
    public IDOMBrush getEquivalentSimpleBrush(IEDLClassFactory pFactory, long flags) {
        // The flags value is passed to native code unchanged; the overload below omits it and lets
        // native code choose. The result is an owning IDOMBrush, or null for a zero pointer.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_getEquivalentSimpleBrush__SWIG_0(this.swigCPtr, this, IEDLClassFactory.getCPtr(pFactory), pFactory, flags);
        return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
    }

    // Returns the equivalent simple brush for this object.
    public IDOMBrush getEquivalentSimpleBrush(IEDLClassFactory pFactory) {
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_getEquivalentSimpleBrush__SWIG_1(this.swigCPtr, this, IEDLClassFactory.getCPtr(pFactory), pFactory);
        return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
    }

    public StdVectFloat getDomainVect() {
        // Always builds a wrapper with no zero-pointer check; the vector is owned by the caller
        // and freed on delete.
        return new StdVectFloat(jawsmakoIFJNI.IDOMShadingPatternType2Brush_getDomainVect(this.swigCPtr, this), true);
    }

    public static IDOMShadingPatternType2Brush fromRCObject(IRCObject obj) {
        // Turns a generic reference-counted object into this type through native code; a zero
        // result comes back as null instead of a wrapper.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_fromRCObject(IRCObject.getCPtr(obj), obj);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    public static IDOMShadingPatternType2Brush Null() {
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_Null();
        // Wraps the native null handle for this type; when that handle's pointer is zero, the Java
        // result is plain null.
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    @Override
    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_toRCObject(this.swigCPtr, this);
        // Gives the same native object as a generic IRCObject, owned by the new wrapper.
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IDOMShadingPatternType2Brush obj) {
        // Uses getCPtr, so a null argument reaches native code as pointer 0 instead of raising a
        // Java exception.
        return jawsmakoIFJNI.IDOMShadingPatternType2Brush_equalObject(this.swigCPtr, this, IDOMShadingPatternType2Brush.getCPtr(obj), obj);
    }

    @Override
    public long getHashCode() {
        // Value comes from native code; it is a long, separate from Object.hashCode.
        return jawsmakoIFJNI.IDOMShadingPatternType2Brush_getHashCode(this.swigCPtr, this);
    }

    public static boolean isEqual(IDOMShadingPatternType2Brush obj1, IDOMShadingPatternType2Brush obj2) {
        // Static form of equalObject; either argument may be null and is passed as pointer 0.
        return jawsmakoIFJNI.IDOMShadingPatternType2Brush_isEqual(IDOMShadingPatternType2Brush.getCPtr(obj1), obj1, IDOMShadingPatternType2Brush.getCPtr(obj2), obj2);
    }

    @Override
    public IDOMBrush toIDOMBrush() {
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_toIDOMBrush(this.swigCPtr, this);
        // Upcast through native code, so the result is an owning IDOMBrush over the same object.
        return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
    }

    public static IDOMShadingPatternType2Brush createInstance(IEDLClassFactory pFactory, CClassParams pParams) {
        // Builds the brush from a parameter block, such as a filled-in Data, through the given
        // factory; null if native code returns a zero pointer.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(pParams), pParams);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

    public static IDOMShadingPatternType2Brush createInstance(IEDLClassFactory pFactory) {
        // Same as above without a parameter block, so native code decides the initial field
        // values.
        long cPtr = jawsmakoIFJNI.IDOMShadingPatternType2Brush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
        return (cPtr == 0) ? null : new IDOMShadingPatternType2Brush(cPtr, true);
    }

}
