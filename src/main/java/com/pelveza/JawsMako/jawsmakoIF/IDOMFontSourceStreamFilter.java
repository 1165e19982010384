/*
 * Gives Java access to a native font source object of the stream-filter kind, reporting its filter
 * type and its stream and input font source through JNI calls on the handle held in swigCPtr. The
 * outer class and its nested Data each keep their own native handle beside the base wrapper's
 * upcast handle. delete() releases the derived handle before the base wrapper runs its own delete.
 * A small enum maps the native filter-type integers to Java constants.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMFontSourceStreamFilter extends IDOMFontSource {
    /**
     * Native handle of the derived object, passed to jawsmakoIFJNI on every instance call; it is
     * zero once delete() has run.
     */
    private transient long swigCPtr;
    /**
     * Whether this wrapper must free the derived handle; it is kept apart from the base flag
     * because the base is always given ownership of its upcast handle.
     */
    private transient boolean swigCMemOwnDerived;

    protected IDOMFontSourceStreamFilter(long cPtr, boolean cMemoryOwn) {
        // The base receives the upcast handle with ownership true whatever cMemoryOwn says, so
        // only the derived handle's release follows the caller's choice.
        super(jawsmakoIFJNI.IDOMFontSourceStreamFilter_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMFontSourceStreamFilter wrapper) {
        // A null wrapper maps to handle 0, which is how null arguments reach native calls such as
        // equalObject and isEqual.
        return wrapper == null ? 0L : wrapper.swigCPtr;
    }

    protected void finalize() {
        // Releases native memory during garbage collection when delete() was never called; since
        // delete() zeroes the handle, an earlier explicit call leaves nothing more to free here.
        this.delete();
    }

    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwnDerived) {
                // The flag is cleared before the native delete, so a second delete(), whether
                // explicit or from finalize, cannot free the same handle twice.
                this.swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IDOMFontSourceStreamFilter(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        // Runs after the derived handle is released, so the base wrapper frees its upcast handle
        // last.
        super.delete();
    }

    public eFontStreamFilterType getFontStreamFilterType() {
        // The native integer goes through swigToEnum, which throws IllegalArgumentException for a
        // value that no constant carries.
        return IDOMFontSourceStreamFilter.eFontStreamFilterType.swigToEnum(jawsmakoIFJNI.IDOMFontSourceStreamFilter_getFontStreamFilterType(this.swigCPtr, this));
    }

    public IInputStream getStream() {
        long cPtr = jawsmakoIFJNI.IDOMFontSourceStreamFilter_getStream(this.swigCPtr, this);
        // A zero handle becomes null; otherwise the new wrapper owns its handle and frees it on
        // delete() or finalization.
        return cPtr == 0L?null:new IInputStream(cPtr, true);
    }

    public IDOMFontSource getInputFontSource() {
        long cPtr = jawsmakoIFJNI.IDOMFontSourceStreamFilter_getInputFontSource(this.swigCPtr, this);
        return cPtr == 0L?null:new IDOMFontSource(cPtr, true);
    }

    public static IDOMFontSourceStreamFilter fromRCObject(IRCObject ptr) {
        // A null ptr is passed as handle 0, and a zero handle coming back yields null rather than
        // a wrapper.
        long cPtr = jawsmakoIFJNI.IDOMFontSourceStreamFilter_fromRCObject(IRCObject.getCPtr(ptr), ptr);
        return cPtr == 0L?null:new IDOMFontSourceStreamFilter(cPtr, true);
    }

    public static IDOMFontSourceStreamFilter Null() {
        long cPtr = jawsmakoIFJNI.IDOMFontSourceStreamFilter_Null();
        return cPtr == 0L?null:new IDOMFontSourceStreamFilter(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IDOMFontSourceStreamFilter_toRCObject(this.swigCPtr, this);
        return cPtr == 0L?null:new IRCObject(cPtr, true);
    }

    public boolean equalObject(IDOMFontSourceStreamFilter other) {
        // other may be null, in which case handle 0 is what gets compared.
        return jawsmakoIFJNI.IDOMFontSourceStreamFilter_equalObject(this.swigCPtr, this, getCPtr(other), other);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IDOMFontSourceStreamFilter_getHashCode(this.swigCPtr, this);
    }

    public static boolean isEqual(IDOMFontSourceStreamFilter a, IDOMFontSourceStreamFilter b) {
        // Static form of the comparison that accepts null on either side, each mapped to handle 0
        // by getCPtr.
        return jawsmakoIFJNI.IDOMFontSourceStreamFilter_isEqual(getCPtr(a), a, getCPtr(b), b);
    }

    /**
     * Parameter block with a native handle of its own; unlike the outer class, it passes
     * cMemoryOwn straight through to its base.
     */
    public static class Data extends IDOMFontSource.Data {
        private transient long swigCPtr;

        protected Data(long cPtr, boolean cMemoryOwn) {
            super(jawsmakoIFJNI.IDOMFontSourceStreamFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(IDOMFontSourceStreamFilter.Data wrapper) {
            return wrapper == null ? 0L : wrapper.swigCPtr;
        }

        protected void finalize() {
            this.delete();
        }

        public synchronized void delete() {
            if(this.swigCPtr != 0L) {
                // swigCMemOwn is the inherited flag, not a field of this class; clearing it before
                // the native delete keeps repeat calls from freeing the handle twice.
                if(this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    jawsmakoIFJNI.delete_IDOMFontSourceStreamFilter_Data(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

            super.delete();
        }

        public void setInputFontSource(IDOMFontSource source) {
            jawsmakoIFJNI.IDOMFontSourceStreamFilter_Data_inputFontSource_set(this.swigCPtr, this, IDOMFontSource.getCPtr(source), source);
        }

        public IDOMFontSource getInputFontSource() {
            long cPtr = jawsmakoIFJNI.IDOMFontSourceStreamFilter_Data_inputFontSource_get(this.swigCPtr, this);
            return cPtr == 0L?null:new IDOMFontSource(cPtr, true);
        }

        public Data() {
            // Allocates a fresh native block that this wrapper owns.
            this(jawsmakoIFJNI.new_IDOMFontSourceStreamFilter_Data(), true);
        }
    }

    /**
     * Constants map to native integers through swigValue rather than ordinal; with no explicit
     * values given, they are numbered 0 and 1 in declaration order.
     */
    public static enum eFontStreamFilterType {
        eFontStreamFilterTypeNone,
        eFontStreamFilterTypeObfuscation;

        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        public static IDOMFontSourceStreamFilter.eFontStreamFilterType swigToEnum(int swigValue) {
            IDOMFontSourceStreamFilter.eFontStreamFilterType[] swigValues = (IDOMFontSourceStreamFilter.eFontStreamFilterType[])IDOMFontSourceStreamFilter.eFontStreamFilterType.class.getEnumConstants();
            // Fast path: when the value is a valid index and the constant there carries it, it is
            // returned directly, e.g. 1 gives index 1 and so the second constant; otherwise every
            // constant is scanned.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                for (IDOMFontSourceStreamFilter.eFontStreamFilterType swigEnum : swigValues) {
                    if (swigEnum.swigValue == swigValue) {
                        return swigEnum;
                    }
                }

                // Reached for any value no constant carries, such as -1 or 2.
                throw new IllegalArgumentException("No enum " + IDOMFontSourceStreamFilter.eFontStreamFilterType.class + " with value " + swigValue);
            }
        }

        private eFontStreamFilterType() {
            // Each implicit constant takes the counter and advances it, so the first constant gets
            // 0 and the next gets 1.
            this.swigValue = IDOMFontSourceStreamFilter.eFontStreamFilterType.SwigNext.next++;
        }

        private eFontStreamFilterType(int swigValue) {
            this.swigValue = swigValue;
            // An explicit value resets the counter, so later implicit constants continue from
            // value + 1.
            IDOMFontSourceStreamFilter.eFontStreamFilterType.SwigNext.next = swigValue + 1;
        }

        private eFontStreamFilterType(IDOMFontSourceStreamFilter.eFontStreamFilterType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            IDOMFontSourceStreamFilter.eFontStreamFilterType.SwigNext.next = this.swigValue + 1;
        }

        /**
         * Holds the counter outside the enum because an enum constructor may not read the enum's
         * own non-constant static fields.
         */
        private static class SwigNext {
            private static int next = 0;

            private SwigNext() {
            }
        }
    }
}
