package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

/**
 * An instance of this class represents an image in a PDF file, which requires care for reading
 * and writing since properties are represented differently in the two cases. Generally, when
 * copying from a PDF document to another media type, a conversion to Image or IImage should be made
 * and then the new image can be used as normal.
 * @brief An image in a PDF file.
 */
public class IDOMPDFImage extends IDOMImage {
    /**
     * Native pointer to the derived object. It is kept apart from the base class's pointer because
     * the upcast may give a different address.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
    
    protected IDOMPDFImage(long cPtr, boolean bTakeOwnership) {
        // The base class receives the upcast pointer and always owns it (true). Whether this
        // wrapper also releases the derived pointer follows bTakeOwnership. The two pointers are
        // released separately in delete().
        super(jawsmakoIFJNI.IDOMPDFImage_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = bTakeOwnership;
        swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IDOMPDFImage obj) {
        // A null wrapper maps to the native null pointer 0, which lets the JNI calls accept null
        // arguments.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Safety net for wrappers that were never deleted explicitly. Because delete() is idempotent,
     * an earlier explicit delete makes this a no-op.
     */
    protected void finalize() {
        delete();
    }
    
    /**
     * Releases the derived native object only if this wrapper owns it, then always lets the base
     * release its own pointer. Clearing the flag and the pointer first makes repeated calls, and
     * the finalizer call after an explicit delete, do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
            	// The flag is cleared before the native call, so a second delete() cannot free the
            	// same pointer twice.
            	swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IDOMPDFImage(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Called even when swigCPtr is already 0, so the base pointer is still released after a
        // partial or earlier delete.
        super.delete();
    }
    
    /**
     * Base type for the filter-specific decode parameter objects below. Its wrapper lifecycle
     * matches the outer class: the derived and base pointers are owned and freed separately.
     */
    public static class IDecodeParams extends IRCObject {
        private transient long swigCPtr;
        private transient boolean swigCMemOwnDerived;
        
        protected IDecodeParams(long cPtr, boolean bTakeOwnership) {
            super(jawsmakoIFJNI.IDOMPDFImage_IDecodeParams_SWIGSmartPtrUpcast(cPtr), true);
            swigCMemOwnDerived = bTakeOwnership;
            swigCPtr = cPtr;
        }
        
        protected static long getCPtr(IDecodeParams obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }
        
        protected void finalize() {
            delete();
        }
        
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwnDerived) {
                	swigCMemOwnDerived = false;
                    jawsmakoIFJNI.delete_IDOMPDFImage_IDecodeParams(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }
        
        /**
         * Native downcast from a generic reference-counted object. It returns null when the native
         * side yields 0, for example when rco is not of this type.
         */
        public static IDecodeParams fromRCObject(IRCObject rco) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_IDecodeParams_fromRCObject(IRCObject.getCPtr(rco), rco);
            return (cPtr == 0) ? null : new IDecodeParams(cPtr, true);
        }
        
        /**
         * Returns the native empty reference wrapped, or Java null if the native side gives
         * pointer 0.
         */
        public static IDecodeParams Null() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_IDecodeParams_Null();
            return (cPtr == 0) ? null : new IDecodeParams(cPtr, true);
        }
        
        public IRCObject toRCObject() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_IDecodeParams_toRCObject(swigCPtr, this);
            return (cPtr == 0) ? null : new IRCObject(cPtr, true);
        }
        
        /**
         * Compares the native objects. The rhs is passed as a raw pointer only, so a null rhs is
         * passed as 0.
         */
        public boolean equalObject(IDecodeParams rhs) {
            return jawsmakoIFJNI.IDOMPDFImage_IDecodeParams_equalObject(swigCPtr, this, IDecodeParams.getCPtr(rhs));
        }
        
        public long getHashCode() {
            return jawsmakoIFJNI.IDOMPDFImage_IDecodeParams_getHashCode(swigCPtr, this);
        }
        
        /**
         * Static form of the comparison. Either argument may be null, in which case it is passed
         * as pointer 0.
         */
        public static boolean isEqual(IDecodeParams a, IDecodeParams b) {
            return jawsmakoIFJNI.IDOMPDFImage_IDecodeParams_isEqual(IDecodeParams.getCPtr(a), IDecodeParams.getCPtr(b));
        }
        
    }
    
    /**
     * Parameters for Flate and LZW streams. The create overloads drop trailing arguments, leaving
     * those fields to native defaults.
     */
    public static class FlateLZWParams extends IDecodeParams {
        private transient long swigCPtr;
        private transient boolean swigCMemOwnDerived;
        
        protected FlateLZWParams(long cPtr, boolean bTakeOwnership) {
            super(jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_SWIGSmartPtrUpcast(cPtr), true);
            swigCMemOwnDerived = bTakeOwnership;
            swigCPtr = cPtr;
        }
        
        protected static long getCPtr(FlateLZWParams obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }
        
        protected void finalize() {
            delete();
        }
        
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwnDerived) {
                	swigCMemOwnDerived = false;
                    jawsmakoIFJNI.delete_IDOMPDFImage_FlateLZWParams(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }
        
        /*
         * Creates a new parameters object.
         */
        public static FlateLZWParams create(long predictor, long colors, long bitsPerComponent, long columns, long earlyChange) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_create__SWIG_0(predictor, colors, bitsPerComponent, columns, earlyChange);
            return (cPtr == 0) ? null : new FlateLZWParams(cPtr, true);
        }
        
        public static FlateLZWParams create(long predictor, long colors, long bitsPerComponent, long columns) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_create__SWIG_1(predictor, colors, bitsPerComponent, columns);
            return (cPtr == 0) ? null : new FlateLZWParams(cPtr, true);
        }
        
        public static FlateLZWParams create(long predictor, long colors, long bitsPerComponent) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_create__SWIG_2(predictor, colors, bitsPerComponent);
            return (cPtr == 0) ? null : new FlateLZWParams(cPtr, true);
        }
        
        public static FlateLZWParams create(long predictor, long colors) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_create__SWIG_3(predictor, colors);
            return (cPtr == 0) ? null : new FlateLZWParams(cPtr, true);
        }
        
        public static FlateLZWParams create(long predictor) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_create__SWIG_4(predictor);
            return (cPtr == 0) ? null : new FlateLZWParams(cPtr, true);
        }
        
        public static FlateLZWParams create() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_create__SWIG_5();
            return (cPtr == 0) ? null : new FlateLZWParams(cPtr, true);
        }
        
        /*
         * The type of predictor. Could be 0 (no predictor), 1 (TIFF or Flate), or one of many
         * PNG predictors (>10).
         */
        public void setPredictor(long predictor) {
            jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_predictor_set(swigCPtr, this, predictor);
        }
        
        public long getPredictor() {
            return jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_predictor_get(swigCPtr, this);
        }
        
        /*
         * The number of colour components per pixel.
         */
        public void setColors(long colors) {
            jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_colors_set(swigCPtr, this, colors);
        }
        
        public long getColors() {
            return jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_colors_get(swigCPtr, this);
        }
        
        /*
         * The number of bits per colour component.
         */
        public void setBitsPerComponent(long bitsPerComponent) {
            jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_bitsPerComponent_set(swigCPtr, this, bitsPerComponent);
        }
        
        public long getBitsPerComponent() {
            return jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_bitsPerComponent_get(swigCPtr, this);
        }
        
        /*
         * The number of pixels in every line.
         */
        public void setColumns(long columns) {
            jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_columns_set(swigCPtr, this, columns);
        }
        
        public long getColumns() {
            return jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_columns_get(swigCPtr, this);
        }
        
        /*
         * Set to 0 if we should not start using codes of n+1 bits until we need to. Otherwise
         * (1) if we just got code 2^n-1, make the code length n+1 starting at the next code.
         */
        public void setEarlyChange(long earlyChange) {
            jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_earlyChange_set(swigCPtr, this, earlyChange);
        }
        
        public long getEarlyChange() {
            return jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_earlyChange_get(swigCPtr, this);
        }
        
        public static FlateLZWParams fromRCObject(IRCObject rco) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_fromRCObject(IRCObject.getCPtr(rco), rco);
            return (cPtr == 0) ? null : new FlateLZWParams(cPtr, true);
        }
        
        public static FlateLZWParams Null() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_Null();
            return (cPtr == 0) ? null : new FlateLZWParams(cPtr, true);
        }
        
        public IRCObject toRCObject() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_toRCObject(swigCPtr, this);
            return (cPtr == 0) ? null : new IRCObject(cPtr, true);
        }
        
        public boolean equalObject(FlateLZWParams rhs) {
            return jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_equalObject(swigCPtr, this, FlateLZWParams.getCPtr(rhs));
        }
        
        public long getHashCode() {
            return jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_getHashCode(swigCPtr, this);
        }
        
        public static boolean isEqual(FlateLZWParams a, FlateLZWParams b) {
            return jawsmakoIFJNI.IDOMPDFImage_FlateLZWParams_isEqual(FlateLZWParams.getCPtr(a), FlateLZWParams.getCPtr(b));
        }
        
    }
    
    /**
     * Parameters for CCITT fax streams. The overloads drop arguments from the end, from blackIs1
     * back to K.
     */
    public static class CCITTFaxParams extends IDecodeParams {
        private transient long swigCPtr;
        private transient boolean swigCMemOwnDerived;
        
        protected CCITTFaxParams(long cPtr, boolean bTakeOwnership) {
            super(jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_SWIGSmartPtrUpcast(cPtr), true);
            swigCMemOwnDerived = bTakeOwnership;
            swigCPtr = cPtr;
        }
        
        protected static long getCPtr(CCITTFaxParams obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }
        
        protected void finalize() {
            delete();
        }
        
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwnDerived) {
                	swigCMemOwnDerived = false;
                    jawsmakoIFJNI.delete_IDOMPDFImage_CCITTFaxParams(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }
        
        /*
         * Creates a new parameter object.
         */
        public static CCITTFaxParams create(int K, boolean endOfLine, boolean encodedByteAlign, long columns, long rows, boolean endOfBlock, boolean blackIs1) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_create__SWIG_0(K, endOfLine, encodedByteAlign, columns, rows, endOfBlock, blackIs1);
            return (cPtr == 0) ? null : new CCITTFaxParams(cPtr, true);
        }
        
        public static CCITTFaxParams create(int K, boolean endOfLine, boolean encodedByteAlign, long columns, long rows, boolean endOfBlock) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_create__SWIG_1(K, endOfLine, encodedByteAlign, columns, rows, endOfBlock);
            return (cPtr == 0) ? null : new CCITTFaxParams(cPtr, true);
        }
        
        public static CCITTFaxParams create(int K, boolean endOfLine, boolean encodedByteAlign, long columns, long rows) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_create__SWIG_2(K, endOfLine, encodedByteAlign, columns, rows);
            return (cPtr == 0) ? null : new CCITTFaxParams(cPtr, true);
        }
        
        public static CCITTFaxParams create(int K, boolean endOfLine, boolean encodedByteAlign, long columns) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_create__SWIG_3(K, endOfLine, encodedByteAlign, columns);
            return (cPtr == 0) ? null : new CCITTFaxParams(cPtr, true);
        }
        
        public static CCITTFaxParams create(int K, boolean endOfLine, boolean encodedByteAlign) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_create__SWIG_4(K, endOfLine, encodedByteAlign);
            return (cPtr == 0) ? null : new CCITTFaxParams(cPtr, true);
        }
        
        public static CCITTFaxParams create(int K, boolean endOfLine) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_create__SWIG_5(K, endOfLine);
            return (cPtr == 0) ? null : new CCITTFaxParams(cPtr, true);
        }
        
        public static CCITTFaxParams create(int K) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_create__SWIG_6(K);
            return (cPtr == 0) ? null : new CCITTFaxParams(cPtr, true);
        }
        
        public static CCITTFaxParams create() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_create__SWIG_7();
            return (cPtr == 0) ? null : new CCITTFaxParams(cPtr, true);
        }
        
        /*
         * A code identifying the encoding scheme being used. If the value is less than 0,
         * Group 4 (2-dimensional) encoding is used. A value of 0 means Group 3 (1-dimensional)
         * encoding is used. A value greater than 0 means a mixed 1- and 2-dimensional encoding
         * is used, where K is the number of 2-dimensional lines between successive 1-dimensional
         * lines.
         */
        public void setK(int K) {
            jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_k_set(swigCPtr, this, K);
        }
        
        public int getK() {
            return jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_k_get(swigCPtr, this);
        }
        
        /*
         * Whether lines are terminated by an end-of-line bit pattern.
         */
        public void setEndOfLine(boolean endOfLine) {
            jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_endOfLine_set(swigCPtr, this, endOfLine);
        }
        
        public boolean getEndOfLine() {
            return jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_endOfLine_get(swigCPtr, this);
        }
        
        /*
         * Whether to use encoded byte alignment.
         */
        public void setEncodedByteAlign(boolean encodedByteAlign) {
            jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_encodedByteAlign_set(swigCPtr, this, encodedByteAlign);
        }
        
        public boolean getEncodedByteAlign() {
            return jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_encodedByteAlign_get(swigCPtr, this);
        }
        
        /*
         * The width of the image in pixels.
         */
        public void setColumns(long columns) {
            jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_columns_set(swigCPtr, this, columns);
        }
        
        public long getColumns() {
            return jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_columns_get(swigCPtr, this);
        }
        
        /*
         * The height of the image in pixels.
         */
        public void setRows(long rows) {
            jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_rows_set(swigCPtr, this, rows);
        }
        
        public long getRows() {
            return jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_rows_get(swigCPtr, this);
        }
        
        /*
         * Whether the encoded data is terminated by an end-of-block marker.
         */
        public void setEndOfBlock(boolean endOfBlock) {
            jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_endOfBlock_set(swigCPtr, this, endOfBlock);
        }
        
        public boolean getEndOfBlock() {
            return jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_endOfBlock_get(swigCPtr, this);
        }
        
        /*
         * Whether to reverse the interpretation of black and white pixels.
         */
        public void setBlackIs1(boolean blackIs1) {
            jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_blackIs1_set(swigCPtr, this, blackIs1);
        }
        
        public boolean getBlackIs1() {
            return jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_blackIs1_get(swigCPtr, this);
        }
        
        public static CCITTFaxParams fromRCObject(IRCObject rco) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_fromRCObject(IRCObject.getCPtr(rco), rco);
            return (cPtr == 0) ? null : new CCITTFaxParams(cPtr, true);
        }
        
        public static CCITTFaxParams Null() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_Null();
            return (cPtr == 0) ? null : new CCITTFaxParams(cPtr, true);
        }
        
        public IRCObject toRCObject() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_toRCObject(swigCPtr, this);
            return (cPtr == 0) ? null : new IRCObject(cPtr, true);
        }
        
        public boolean equalObject(CCITTFaxParams rhs) {
            return jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_equalObject(swigCPtr, this, CCITTFaxParams.getCPtr(rhs));
        }
        
        public long getHashCode() {
            return jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_getHashCode(swigCPtr, this);
        }
        
        public static boolean isEqual(CCITTFaxParams a, CCITTFaxParams b) {
            return jawsmakoIFJNI.IDOMPDFImage_CCITTFaxParams_isEqual(CCITTFaxParams.getCPtr(a), CCITTFaxParams.getCPtr(b));
        }
        
    }
    
    /**
     * Parameters for JBIG2 streams. The only field is the optional shared globals stream.
     */
    public static class JBIG2Params extends IDecodeParams {
        private transient long swigCPtr;
        private transient boolean swigCMemOwnDerived;
        
        protected JBIG2Params(long cPtr, boolean bTakeOwnership) {
            super(jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_SWIGSmartPtrUpcast(cPtr), true);
            swigCMemOwnDerived = bTakeOwnership;
            swigCPtr = cPtr;
        }
        
        protected static long getCPtr(JBIG2Params obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }
        
        protected void finalize() {
            delete();
        }
        
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwnDerived) {
                	swigCMemOwnDerived = false;
                    jawsmakoIFJNI.delete_IDOMPDFImage_JBIG2Params(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }
        
        /*
         * Creates a new parameter object.
         */
        public static JBIG2Params create(IInputStream globalsStream) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_create__SWIG_0(IInputStream.getCPtr(globalsStream), globalsStream);
            return (cPtr == 0) ? null : new JBIG2Params(cPtr, true);
        }
        
        /**
         * Creates the parameters without a globals stream.
         */
        public static JBIG2Params create() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_create__SWIG_1();
            return (cPtr == 0) ? null : new JBIG2Params(cPtr, true);
        }
        
        /*
         * The global parameters if they exist.
         */
        public void setGlobals(IInputStream globals) {
            jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_globals_set(swigCPtr, this, IInputStream.getCPtr(globals), globals);
        }
        
        /**
         * Returns null when no globals stream is set, because the native side gives pointer 0.
         */
        public IInputStream getGlobals() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_globals_get(swigCPtr, this);
            return (cPtr == 0) ? null : new IInputStream(cPtr, true);
        }
        
        public static JBIG2Params fromRCObject(IRCObject rco) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_fromRCObject(IRCObject.getCPtr(rco), rco);
            return (cPtr == 0) ? null : new JBIG2Params(cPtr, true);
        }
        
        public static JBIG2Params Null() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_Null();
            return (cPtr == 0) ? null : new JBIG2Params(cPtr, true);
        }
        
        public IRCObject toRCObject() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_toRCObject(swigCPtr, this);
            return (cPtr == 0) ? null : new IRCObject(cPtr, true);
        }
        
        public boolean equalObject(JBIG2Params rhs) {
            return jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_equalObject(swigCPtr, this, JBIG2Params.getCPtr(rhs));
        }
        
        public long getHashCode() {
            return jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_getHashCode(swigCPtr, this);
        }
        
        public static boolean isEqual(JBIG2Params a, JBIG2Params b) {
            return jawsmakoIFJNI.IDOMPDFImage_JBIG2Params_isEqual(JBIG2Params.getCPtr(a), JBIG2Params.getCPtr(b));
        }
        
    }
    
    /**
     * Parameters for DCT-encoded streams.
     */
    public static class DCTParams extends IDecodeParams {
        private transient long swigCPtr;
        private transient boolean swigCMemOwnDerived;
        
        protected DCTParams(long cPtr, boolean bTakeOwnership) {
            super(jawsmakoIFJNI.IDOMPDFImage_DCTParams_SWIGSmartPtrUpcast(cPtr), true);
            swigCMemOwnDerived = bTakeOwnership;
            swigCPtr = cPtr;
        }
        
        protected static long getCPtr(DCTParams obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }
        
        protected void finalize() {
            delete();
        }
        
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwnDerived) {
                	swigCMemOwnDerived = false;
                    jawsmakoIFJNI.delete_IDOMPDFImage_DCTParams(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }
        
        /*
         * Creates a new parameter object.
         */
        public static DCTParams create(int colorTransform) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_DCTParams_create__SWIG_0(colorTransform);
            return (cPtr == 0) ? null : new DCTParams(cPtr, true);
        }
        
        public static DCTParams create() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_DCTParams_create__SWIG_1();
            return (cPtr == 0) ? null : new DCTParams(cPtr, true);
        }
        
        /*
         * The color transform: 1 means convert the source image data from YCbCr to RGB or CMYK, 
         * and 0 means assume the source is RGB or CMYK without conversion.
         */
        public void setColorTransform(long colorTransform) {
            jawsmakoIFJNI.IDOMPDFImage_DCTParams_colorTransform_set(swigCPtr, this, colorTransform);
        }
        
        public long getColorTransform() {
            return jawsmakoIFJNI.IDOMPDFImage_DCTParams_colorTransform_get(swigCPtr, this);
        }
        
        public static DCTParams fromRCObject(IRCObject rco) {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_DCTParams_fromRCObject(IRCObject.getCPtr(rco), rco);
            return (cPtr == 0) ? null : new DCTParams(cPtr, true);
        }
        
        public static DCTParams Null() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_DCTParams_Null();
            return (cPtr == 0) ? null : new DCTParams(cPtr, true);
        }
        
        public IRCObject toRCObject() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_DCTParams_toRCObject(swigCPtr, this);
            return (cPtr == 0) ? null : new IRCObject(cPtr, true);
        }
        
        public boolean equalObject(DCTParams rhs) {
            return jawsmakoIFJNI.IDOMPDFImage_DCTParams_equalObject(swigCPtr, this, DCTParams.getCPtr(rhs));
        }
        
        public long getHashCode() {
            return jawsmakoIFJNI.IDOMPDFImage_DCTParams_getHashCode(swigCPtr, this);
        }
        
        public static boolean isEqual(DCTParams a, DCTParams b) {
            return jawsmakoIFJNI.IDOMPDFImage_DCTParams_isEqual(DCTParams.getCPtr(a), DCTParams.getCPtr(b));
        }
        
    }
    
    /**
     * Plain data holder for building a PDF image. Unlike the classes above, ownership goes
     * straight to the base wrapper, which holds the swigCMemOwn flag.
     */
    public static class Data extends IDOMImage.Data {
        private transient long swigCPtr;
        
        protected Data(long cPtr, boolean bTakeOwnership) {
            // The ownership flag is handed to the base, so delete() below tests and clears the
            // inherited swigCMemOwn rather than a flag of its own.
            super(jawsmakoIFJNI.IDOMPDFImage_Data_SWIGUpcast(cPtr), bTakeOwnership);
            swigCPtr = cPtr;
        }
        
        protected static long getCPtr(Data obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }
        
        protected void finalize() {
            delete();
        }
        
        public synchronized void delete() {
            if (swigCPtr != 0) {
                // Uses the inherited flag, cleared before the native free so that a second
                // delete() frees nothing.
                if (swigCMemOwn) {
                	swigCMemOwn = false;
                    jawsmakoIFJNI.delete_IDOMPDFImage_Data(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }
        
        public Data() {
            this(jawsmakoIFJNI.new_IDOMPDFImage_Data(), true);
        }
        
        public void setDecodeParams(IDecodeParams decodeParams) {
            // Only the raw pointer is passed here, unlike the other object setters, which also
            // pass the Java wrapper.
            jawsmakoIFJNI.IDOMPDFImage_Data_decodeParams_set(swigCPtr, this, IDecodeParams.getCPtr(decodeParams));
        }
        
        public IDecodeParams getDecodeParams() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_Data_decodeParams_get(swigCPtr, this);
            // The returned wrapper is typed as the base IDecodeParams. Call the subclass
            // fromRCObject on it to reach filter-specific fields.
            return (cPtr == 0) ? null : new IDecodeParams(cPtr, true);
        }
        
        /*
         * The color space the document values should be interpreted in.
         */
        public void setColorSpace(IDOMColorSpace colorSpace) {
            jawsmakoIFJNI.IDOMPDFImage_Data_colorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(colorSpace), colorSpace);
        }
        
        public IDOMColorSpace getColorSpace() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_Data_colorSpace_get(swigCPtr, this);
            return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
        }
        
        /*
         * The output image width in pixels.
         */
        public void setWidth(long width) {
            jawsmakoIFJNI.IDOMPDFImage_Data_width_set(swigCPtr, this, width);
        }
        
        public long getWidth() {
            return jawsmakoIFJNI.IDOMPDFImage_Data_width_get(swigCPtr, this);
        }
        
        /*
         * The output image height in pixels.
         */
        public void setHeight(long height) {
            jawsmakoIFJNI.IDOMPDFImage_Data_height_set(swigCPtr, this, height);
        }
        
        public long getHeight() {
            return jawsmakoIFJNI.IDOMPDFImage_Data_height_get(swigCPtr, this);
        }
        
        /*
         * bits per component for the image.
         */
        public void setBitsPerComponent(short bitsPerComponent) {
            jawsmakoIFJNI.IDOMPDFImage_Data_bitsPerComponent_set(swigCPtr, this, bitsPerComponent);
        }
        
        public short getBitsPerComponent() {
            return jawsmakoIFJNI.IDOMPDFImage_Data_bitsPerComponent_get(swigCPtr, this);
        }
        
        public void setAlpha(eImageAlpha alpha) {
            jawsmakoIFJNI.IDOMPDFImage_Data_alpha_set(swigCPtr, this, alpha.swigValue());
        }
        
        public eImageAlpha getAlpha() {
            return eImageAlpha.swigToEnum(jawsmakoIFJNI.IDOMPDFImage_Data_alpha_get(swigCPtr, this));
        }
        
        /*
         * Specifies which values for each of samples in a component should be decoded and which not.
         * To determine the number of entries required, compare the number of samples per component
         * and the decoding parameter. Each pair of values in this vector indicates the minimum and
         * maximum values that can be processed. So the number of entries in the vector indicates
         * the number of samples per pixel and therefore the number of colour components. This vector
         * has a special value of an empty vector which indicates that no decode map is present.
         */
        public void setDecode(CEDLVectFloat decode) {
            jawsmakoIFJNI.IDOMPDFImage_Data_decode_set(swigCPtr, this, CEDLVectFloat.getCPtr(decode), decode);
        }
        
        public CEDLVectFloat getDecode() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_Data_decode_get(swigCPtr, this);
            // The wrapper does not own the vector (false), so it must not be used after this Data
            // object is deleted.
            return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
        }
        
        /*
         * A list of value ranges for colour keying which dictates whether some parts of the layer
         * should be ignored. The data is copied to the value and should be destructed by the user
         * when needed. This is part of the explicit masking technique rather than stencil masking.
         */
        public void setColorKeyForMask(CEDLVectUShort colorKeyForMask) {
            jawsmakoIFJNI.IDOMPDFImage_Data_colorKeyForMask_set(swigCPtr, this, CEDLVectUShort.getCPtr(colorKeyForMask), colorKeyForMask);
        }
        
        public CEDLVectUShort getColorKeyForMask() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_Data_colorKeyForMask_get(swigCPtr, this);
            // The wrapper is not owning, as with getDecode, and is valid only while this Data
            // object lives.
            return (cPtr == 0) ? null : new CEDLVectUShort(cPtr, false);
        }
        
        /*
         * An identifier to use when comparing image objects.
         */
        public void setImageId(BigInteger imageId) {
            jawsmakoIFJNI.IDOMPDFImage_Data_imageId_set(swigCPtr, this, imageId);
        }
        
        public BigInteger getImageId() {
            return jawsmakoIFJNI.IDOMPDFImage_Data_imageId_get(swigCPtr, this);
        }
        
        public static Data createData() {
            long cPtr = jawsmakoIFJNI.IDOMPDFImage_Data_createData();
            // The wrapper does not own the native Data (false), so deleting it or finalizing it
            // never frees the native object.
            return (cPtr == 0) ? null : new Data(cPtr, false);
        }
        
    }
    
    /**
     * Full overload. Each shorter overload below drops trailing arguments, from alpha back to
     * bitsPerComponent, leaving them to native defaults.
     */
    public static IDOMPDFImage create(IEDLClassFactory factory, IInputStream inputStream, eDOMImageType type, IDecodeParams decodeParams, IDOMColorSpace colorSpace, long width, long height, short bitsPerComponent, CEDLVectFloat decode, CEDLVectUShort colorKeyForMask, eImageAlpha alpha) {
        // Only the raw pointer is passed for decodeParams, while the other object arguments also
        // pass their Java wrappers.
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, IInputStream.getCPtr(inputStream), inputStream, type.swigValue(), IDecodeParams.getCPtr(decodeParams), IDOMColorSpace.getCPtr(colorSpace), colorSpace, width, height, bitsPerComponent, CEDLVectFloat.getCPtr(decode), decode, CEDLVectUShort.getCPtr(colorKeyForMask), colorKeyForMask, alpha.swigValue());
        return (cPtr == 0) ? null : new IDOMPDFImage(cPtr, true);
    }
    
    /*
     * Creates a new image destined for a PDF document. Colorant values in the data stream must
     * equal the size of the colour space (e.g. 3 bytes for sRGB). Note that images are read in
     * and exported in the same resolution which they were imported.
     * @param inputStream The image data.
     * @param type The format of the image data.
     * @param decodeParams An object describing the image format parameters.
     * @param colorSpace An object describing the colour space format of the image data.
     * @param width The number of pixels per scan line in the image.
     * @param height The number of scan lines in the image.
     * @param bitsPerComponent The number of bits used to represent each colour in each pixel.
     * @param decode The mapping between the value ranges in the data stream and the colour space.
     * @param colorKeyForMask A list of value ranges for colour keying which dictates whether some parts of the layer should be ignored. The data is copied to the value and should be destructed by the user when needed. This is part of the explicit masking technique rather than stencil masking.
     */
    public static IDOMPDFImage create(IEDLClassFactory factory, IInputStream inputStream, eDOMImageType type, IDecodeParams decodeParams, IDOMColorSpace colorSpace, long width, long height, short bitsPerComponent, CEDLVectFloat decode, CEDLVectUShort colorKeyForMask) {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, IInputStream.getCPtr(inputStream), inputStream, type.swigValue(), IDecodeParams.getCPtr(decodeParams), IDOMColorSpace.getCPtr(colorSpace), colorSpace, width, height, bitsPerComponent, CEDLVectFloat.getCPtr(decode), decode, CEDLVectUShort.getCPtr(colorKeyForMask), colorKeyForMask);
        return (cPtr == 0) ? null : new IDOMPDFImage(cPtr, true);
    }
    
    /*
     * Creates a new image destined for a PDF document. Colorant values in the data stream must
     * equal the size of the colour space (e.g. 3 bytes for sRGB). Note that images are read in
     * and exported in the same resolution which they were imported.
     * @param inputStream The image data.
     * @param type The format of the image data.
     * @param decodeParams An object describing the image format parameters.
     * @param colorSpace An object describing the colour space format of the image data.
     * @param width The number of pixels per scan line in the image.
     * @param height The number of scan lines in the image.
     * @param bitsPerComponent The number of bits used to represent each colour in each pixel.
     * @param decode The mapping between the value ranges in the data stream and the colour space.
     */
    public static IDOMPDFImage create(IEDLClassFactory factory, IInputStream inputStream, eDOMImageType type, IDecodeParams decodeParams, IDOMColorSpace colorSpace, long width, long height, short bitsPerComponent, CEDLVectFloat decode) {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_create__SWIG_2(IEDLClassFactory.getCPtr(factory), factory, IInputStream.getCPtr(inputStream), inputStream, type.swigValue(), IDecodeParams.getCPtr(decodeParams), IDOMColorSpace.getCPtr(colorSpace), colorSpace, width, height, bitsPerComponent, CEDLVectFloat.getCPtr(decode), decode);
        return (cPtr == 0) ? null : new IDOMPDFImage(cPtr, true);
    }
    
    /*
     * Creates a new image destined for a PDF document. Colorant values in the data stream must
     * equal the size of the colour space (e.g. 3 bytes for sRGB). Note that images are read in
     * and exported in the same resolution which they were imported.
     * @param inputStream The image data.
     * @param type The format of the image data.
     * @param decodeParams An object describing the image format parameters.
     * @param colorSpace An object describing the colour space format of the image data.
     * @param width The number of pixels per scan line in the image.
     * @param height The number of scan lines in the image.
     * @param bitsPerComponent The number of bits used to represent each colour in each pixel.
     */
    public static IDOMPDFImage create(IEDLClassFactory factory, IInputStream inputStream, eDOMImageType type, IDecodeParams decodeParams, IDOMColorSpace colorSpace, long width, long height, short bitsPerComponent) {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_create__SWIG_3(IEDLClassFactory.getCPtr(factory), factory, IInputStream.getCPtr(inputStream), inputStream, type.swigValue(), IDecodeParams.getCPtr(decodeParams), IDOMColorSpace.getCPtr(colorSpace), colorSpace, width, height, bitsPerComponent);
        return (cPtr == 0) ? null : new IDOMPDFImage(cPtr, true);
    }
    
    /**
     * The class ID wrapper does not own its native value and never frees it.
     */
    public static CClassID classID() {
        return new CClassID(jawsmakoIFJNI.IDOMPDFImage_classID(), false);
    }
    
    /**
     * Returns the base-typed parameters. Downcast them with the matching subclass fromRCObject.
     */
    public IDecodeParams getDecodeParameters() {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_getDecodeParameters(swigCPtr, this);
        return (cPtr == 0) ? null : new IDecodeParams(cPtr, true);
    }
    
    public CEDLVectFloat getDecode() {
        // Unlike the Data getters, this returns an owning wrapper that is never null.
        return new CEDLVectFloat(jawsmakoIFJNI.IDOMPDFImage_getDecode(swigCPtr, this), true);
    }
    
    public long getBitsPerComponent() {
        return jawsmakoIFJNI.IDOMPDFImage_getBitsPerComponent(swigCPtr, this);
    }
    
    public CEDLVectUShort getColorKey() {
        // The wrapper is owning and never null. An empty vector can stand for no colour key.
        return new CEDLVectUShort(jawsmakoIFJNI.IDOMPDFImage_getColorKey(swigCPtr, this), true);
    }
    
    public IDOMColorSpace getColorSpace() {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_getColorSpace(swigCPtr, this);
        return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }
    
    public eImageAlpha getAlphaDetails() {
        return eImageAlpha.swigToEnum(jawsmakoIFJNI.IDOMPDFImage_getAlphaDetails(swigCPtr, this));
    }
    
    public static IDOMPDFImage fromRCObject(IRCObject rco) {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_fromRCObject(IRCObject.getCPtr(rco), rco);
        return (cPtr == 0) ? null : new IDOMPDFImage(cPtr, true);
    }
    
    public static IDOMPDFImage Null() {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_Null();
        return (cPtr == 0) ? null : new IDOMPDFImage(cPtr, true);
    }
    
    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_toRCObject(swigCPtr, this);
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }
    
    public boolean equalObject(IDOMPDFImage rhs) {
        return jawsmakoIFJNI.IDOMPDFImage_equalObject(swigCPtr, this, IDOMPDFImage.getCPtr(rhs), rhs);
    }
    
    public long getHashCode() {
        return jawsmakoIFJNI.IDOMPDFImage_getHashCode(swigCPtr, this);
    }
    
    public static boolean isEqual(IDOMPDFImage a, IDOMPDFImage b) {
        return jawsmakoIFJNI.IDOMPDFImage_isEqual(IDOMPDFImage.getCPtr(a), a, IDOMPDFImage.getCPtr(b), b);
    }
    
    /**
     * Upcast that returns a separately owned wrapper of the base type.
     */
    public IDOMImage toIDOMImage() {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_toIDOMImage(swigCPtr, this);
        return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
    }
    
    /**
     * Factory-based construction. It returns null when the native side yields 0.
     */
    public static IDOMPDFImage createInstance(IEDLClassFactory factory, CClassParams p0) {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(p0), p0);
        return (cPtr == 0) ? null : new IDOMPDFImage(cPtr, true);
    }
    
    public static IDOMPDFImage createInstance(IEDLClassFactory factory) {
        long cPtr = jawsmakoIFJNI.IDOMPDFImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
        return (cPtr == 0) ? null : new IDOMPDFImage(cPtr, true);
    }
    
    public enum eImageAlpha {
        eIANone,
        eIAAlpha,
        eIAPremultipliedAlpha;
        
        public final int swigValue() {
            return swigValue;
        }
        
        public static eImageAlpha swigToEnum(int swigValue) {
            eImageAlpha[] swigValues = eImageAlpha.class.getEnumConstants();
            // Fast path: constants are declared in order from 0, so the ordinal usually equals the
            // native value. The check guards against constants given explicit values that break
            // that match.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            // Fallback linear scan for values that do not match their position in the constants
            // array, such as gaps left by explicitly numbered constants.
            for (eImageAlpha swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            // A native value with no matching constant is rejected rather than mapped to a
            // default. Adding a native enumerator without adding it here makes every getter that
            // returns it throw.
            throw new IllegalArgumentException("No enum " + eImageAlpha.class + " with value " + swigValue);
        }
        
        @SuppressWarnings("unused")
        private eImageAlpha() {
            // Implicitly numbered constants take the next counter value. The first gets 0, and
            // each later one continues from the previous constant, including after an explicit
            // value.
            this.swigValue = SwigNext.next++;
        }
        
        @SuppressWarnings("unused")
        private eImageAlpha(int swigValue) {
            this.swigValue = swigValue;
            // Moves the shared counter past this explicit value, so that a following implicit
            // constant gets swigValue + 1. For example, an explicit 5 makes the next implicit
            // constant 6.
            SwigNext.next = swigValue+1;
        }
        
        @SuppressWarnings("unused")
        private eImageAlpha(eImageAlpha swigEnum) {
            this.swigValue = swigEnum.swigValue;
            // An alias constant shares the native value of the constant it copies and moves the
            // counter on in the same way as an explicit value.
            SwigNext.next = this.swigValue+1;
        }
        
        private final int swigValue;
        
        /**
         * Holder class for the counter. Enum constructors cannot read the enum's own static fields
         * while the constants are being built, so the counter lives in a nested class that is
         * initialised on first use.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }
    
}
