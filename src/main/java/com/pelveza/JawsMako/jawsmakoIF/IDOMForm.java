/*
 * Java face of a native PDF form object, reached through JNI calls that carry the handle in
 * swigCPtr. Instances come either from the create overloads, which take a factory plus optional
 * matrix, bounds and properties dictionary, or from createInstance, which takes a factory and a
 * CClassParams. That CClassParams can be the nested Data block filled through its setters.
 * Accessors then read and change the form's matrix, bounds, structure element reference and
 * properties dictionary on the native side. delete() frees the derived handle when it is owned,
 * then lets IDOMNode release the upcast handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

/**
 *	Provides access to the information about a PDF Form (Xobject) in a PDF page.
 **/
public class IDOMForm extends IDOMNode {
    private transient long swigCPtr;
    /**
     * Whether this wrapper frees the derived handle; the base is always handed ownership of its
     * upcast handle instead.
     */
    private transient boolean swigCMemOwnDerived;

    protected IDOMForm(long cPtr, boolean cMemoryOwn) {
        // Ownership true is passed to the base regardless of cMemoryOwn, so cMemoryOwn governs
        // only the derived handle.
        super(jawsmakoIFJNI.IDOMForm_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMForm wrapper) {
        // A null wrapper yields handle 0, the value native calls receive for a null argument.
        return wrapper == null ? 0L : wrapper.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwnDerived) {
                // The flag drops to false before the native delete, so a repeated delete() or a
                // later finalize cannot free the handle again.
                this.swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IDOMForm(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        // The base delete runs last, after the derived handle is gone.
        super.delete();
    }

    /**
     * Creates a new object with the given parameters.
     *
     * @param fact The IEDLClassFactory, used to create the object.
     * @param Matrix Transformation matrix.
     * @param bounds The bounding rectangle.
     * @param propertiesDictionary The PDF Properties dictionary.
     * @return the new object, or NULL if it cannot be created.
     **/
    public static IDOMForm create(IEDLClassFactory fact, FMatrix Matrix, FRect bounds, IPDFDictionary propertiesDictionary) {
        // Any handle argument may be null and is then passed as 0; the result wrapper owns its
        // handle, and a zero result becomes null.
        long cPtr = jawsmakoIFJNI.IDOMForm_create__SWIG_0(IEDLClassFactory.getCPtr(fact), fact, FMatrix.getCPtr(Matrix), Matrix,
                FRect.getCPtr(bounds), bounds, IPDFDictionary.getCPtr(propertiesDictionary), propertiesDictionary);
        return cPtr == 0L ? null : new IDOMForm(cPtr, true);
    }

    public static IDOMForm create(IEDLClassFactory fact, FMatrix Matrix, FRect bounds) {
        // Same as the four-argument form but without a properties dictionary; the shorter
        // overloads below also drop the bounds, then the matrix.
        long cPtr = jawsmakoIFJNI.IDOMForm_create__SWIG_1(IEDLClassFactory.getCPtr(fact), fact, FMatrix.getCPtr(Matrix), Matrix,
                FRect.getCPtr(bounds), bounds);
        return cPtr == 0L ? null : new IDOMForm(cPtr, true);
    }

    public static IDOMForm create(IEDLClassFactory fact, FMatrix Matrix) {
        long cPtr = jawsmakoIFJNI.IDOMForm_create__SWIG_2(IEDLClassFactory.getCPtr(fact), fact, FMatrix.getCPtr(Matrix), Matrix);
        return cPtr == 0L ? null : new IDOMForm(cPtr, true);
    }

    public static IDOMForm create(IEDLClassFactory fact) {
        long cPtr = jawsmakoIFJNI.IDOMForm_create__SWIG_3(IEDLClassFactory.getCPtr(fact), fact);
        return cPtr == 0L ? null : new IDOMForm(cPtr, true);
    }

    /**
     * Returns the identity of the class, which can be used to
     * create new instances.
     * @return the identifier of this class.
     **/
    public static CClassID classID() {
        // The class-identity wrapper is built with ownership false, so releasing it never frees
        // the native identity.
        return new CClassID(jawsmakoIFJNI.IDOMForm_classID(), false);
    }

    /**
     * Extends CClassParams, so a filled block can be passed straight to createInstance(fact,
     * params).
     */
    public static class Data extends CClassParams {
        private transient long swigCPtr;

        protected Data(long cPtr, boolean cMemoryOwn) {
            super(jawsmakoIFJNI.IDOMForm_Data_SWIGUpcast(cPtr), cMemoryOwn);
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(IDOMForm.Data wrapper) {
            return wrapper == null ? 0L : wrapper.swigCPtr;
        }

        protected void finalize() {
            this.delete();
        }

        public synchronized void delete() {
            if(this.swigCPtr != 0L) {
                // swigCMemOwn is inherited, and clearing it before the native delete makes repeat
                // calls free nothing.
                if(this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    jawsmakoIFJNI.delete_IDOMForm_Data(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

            super.delete();
        }

        public Data() {
            // Allocates a new native block owned by this wrapper.
            this(jawsmakoIFJNI.new_IDOMForm_Data(), true);
        }

        public void setMatrix(FMatrix matrix) {
            jawsmakoIFJNI.IDOMForm_Data_matrix_set(this.swigCPtr, this, FMatrix.getCPtr(matrix), matrix);
        }

        public FMatrix getMatrix() {
            long cPtr = jawsmakoIFJNI.IDOMForm_Data_matrix_get(this.swigCPtr, this);
            // Unlike getPropertiesDictionary, the matrix wrapper is built without ownership, so
            // deleting or finalizing it frees no native memory.
            return cPtr == 0L ? null : new FMatrix(cPtr, false);
        }

        public void setBounds(FRect bounds) {
            jawsmakoIFJNI.IDOMForm_Data_bounds_set(this.swigCPtr, this, FRect.getCPtr(bounds), bounds);
        }

        public FRect getBounds() {
            long cPtr = jawsmakoIFJNI.IDOMForm_Data_bounds_get(this.swigCPtr, this);
            // Like getMatrix, the bounds wrapper is non-owning.
            return cPtr == 0L ? null : new FRect(cPtr, false);
        }

        public void setPropertiesDictionary(IPDFDictionary dict) {
            jawsmakoIFJNI.IDOMForm_Data_propertiesDictionary_set(this.swigCPtr, this, IPDFDictionary.getCPtr(dict), dict);
        }

        public IPDFDictionary getPropertiesDictionary() {
            long cPtr = jawsmakoIFJNI.IDOMForm_Data_propertiesDictionary_get(this.swigCPtr, this);
            return cPtr == 0L ? null : new IPDFDictionary(cPtr, true);
        }

        public static Data createData() {
            long cPtr = jawsmakoIFJNI.IDOMForm_Data_createData();
            // The returned block is not owned by its wrapper, so its delete() never calls
            // delete_IDOMForm_Data; a zero handle yields null.
            return cPtr == 0L ? null : new Data(cPtr, false);
        }
    }

    public BigInteger getFormId() {
        return jawsmakoIFJNI.IDOMForm_getFormId(this.swigCPtr, this);
    }

    public FMatrix getMatrix() {
        // Unlike the other getters there is no zero check, so a wrapper is always returned, and it
        // does not own its handle.
        return new FMatrix(jawsmakoIFJNI.IDOMForm_getMatrix(this.swigCPtr, this), false);
    }

    public void setMatrix(FMatrix matrix) {
        jawsmakoIFJNI.IDOMForm_setMatrix(this.swigCPtr, this, FMatrix.getCPtr(matrix), matrix);
    }

    public void setBounds(FRect bounds) {
        jawsmakoIFJNI.IDOMForm_setBounds(this.swigCPtr, this, FRect.getCPtr(bounds), bounds);
    }

    public IStructureElementReference getStructureElementReference() {
        long cPtr = jawsmakoIFJNI.IDOMForm_getStructureElementReference(this.swigCPtr, this);
        return cPtr == 0L ? null : new IStructureElementReference(cPtr, true);
    }

    public void setStructureElementReference(IStructureElementReference ptr) {
        jawsmakoIFJNI.IDOMForm_setStructureElementReference(this.swigCPtr, this, IStructureElementReference.getCPtr(ptr), ptr);
    }

    public IPDFDictionary getPdfPropertiesDictionary() {
        long cPtr = jawsmakoIFJNI.IDOMForm_getPdfPropertiesDictionary(this.swigCPtr, this);
        return cPtr == 0L ? null : new IPDFDictionary(cPtr, true);
    }

    public void setPdfPropertiesDictionary(IPDFDictionary dict) {
        // dict may be null, in which case it is passed as handle 0.
        jawsmakoIFJNI.IDOMForm_setPdfPropertiesDictionary(this.swigCPtr, this, IPDFDictionary.getCPtr(dict), dict);
    }

    public static IDOMForm fromRCObject(IRCObject ptr) {
        // A null ptr is passed as 0, and a zero handle back from the native side becomes null.
        long cPtr = jawsmakoIFJNI.IDOMForm_fromRCObject(IRCObject.getCPtr(ptr), ptr);
        return cPtr == 0L ? null : new IDOMForm(cPtr, true);
    }

    public static IDOMForm Null() {
        long cPtr = jawsmakoIFJNI.IDOMForm_Null();
        // A zero handle from the native call becomes Java null instead of a wrapper.
        return cPtr == 0L ? null : new IDOMForm(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IDOMForm_toRCObject(this.swigCPtr, this);
        return cPtr == 0L ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IDOMForm other) {
        // A null other is compared as handle 0.
        return jawsmakoIFJNI.IDOMForm_equalObject(this.swigCPtr, this, getCPtr(other), other);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IDOMForm_getHashCode(this.swigCPtr, this);
    }

    public static boolean isEqual(IDOMForm a, IDOMForm b) {
        // Static comparison that tolerates null on either side through getCPtr.
        return jawsmakoIFJNI.IDOMForm_isEqual(getCPtr(a), a, getCPtr(b), b);
    }

    public IDOMNode toIDOMNode() {
        // Builds a separate IDOMNode wrapper with its own owned handle rather than casting this
        // object, so deleting one leaves the other's handle untouched.
        long cPtr = jawsmakoIFJNI.IDOMForm_toIDOMNode(this.swigCPtr, this);
        return cPtr == 0L ? null : new IDOMNode(cPtr, true);
    }

    public static IDOMForm createInstance(IEDLClassFactory fact, CClassParams params) {
        // Data blocks qualify because they extend CClassParams; the handle passed is the base
        // wrapper's, which Data built from its upcast handle.
        long cPtr = jawsmakoIFJNI.IDOMForm_createInstance__SWIG_0(IEDLClassFactory.getCPtr(fact), fact, CClassParams.getCPtr(params), params);
        return cPtr == 0L ? null : new IDOMForm(cPtr, true);
    }

    public static IDOMForm createInstance(IEDLClassFactory fact) {
        // Factory-only overload; no parameter block is passed.
        long cPtr = jawsmakoIFJNI.IDOMForm_createInstance__SWIG_1(IEDLClassFactory.getCPtr(fact), fact);
        return cPtr == 0L ? null : new IDOMForm(cPtr, true);
    }


}
