/*
 * Wraps a native, indexed list of glyph clusters. Callers build it with create, edit it through
 * deleteCluster, insertCluster, appendCluster and newCluster, and read it with getNumClusters and
 * getCluster. Cluster wrappers returned here are flagged as non-owning, unlike the list and its
 * copies. populateUnicodeAndIndices returns a pair of strings from the native list. One create
 * overload takes no arguments; the other takes a glyph list and a direct binary string.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IGlyphsClusters extends IRCObject {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected IGlyphsClusters(long cPtr, boolean cMemoryOwn) {
        // The upcast pointer goes to IRCObject with ownership true; this class's pointer follows
        // cMemoryOwn.
        super(jawsmakoIFJNI.IGlyphsClusters_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IGlyphsClusters obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // Ownership is cleared before freeing so repeated delete calls are harmless.
                swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IGlyphsClusters(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static IGlyphsClusters create() {
        // A 0 result from the native create gives null instead of a wrapper.
        long cPtr = jawsmakoIFJNI.IGlyphsClusters_create__SWIG_0();
        return (cPtr == 0) ? null : new IGlyphsClusters(cPtr, true);
    }

    public IGlyphsClusters clone() {
        long cPtr = jawsmakoIFJNI.IGlyphsClusters_clone(swigCPtr, this);
        return (cPtr == 0) ? null : new IGlyphsClusters(cPtr, true);
    }

    public void clear() {
        jawsmakoIFJNI.IGlyphsClusters_clear(swigCPtr, this);
    }

    public long getNumClusters() {
        return jawsmakoIFJNI.IGlyphsClusters_getNumClusters(swigCPtr, this);
    }

    public CGlyphsCluster getCluster(long index) {
        // false is passed as the ownership flag, unlike the other wrappers returned here, so the
        // CGlyphsCluster is not made the owner of its pointer; index gets no range check in Java.
        return new CGlyphsCluster(jawsmakoIFJNI.IGlyphsClusters_getCluster(swigCPtr, this, index), false);
    }

    public void deleteCluster(long index) {
        // index is passed straight to the native side with no Java check.
        jawsmakoIFJNI.IGlyphsClusters_deleteCluster(swigCPtr, this, index);
    }

    public void insertCluster(long index, CGlyphsCluster cluster) {
        // A null cluster reaches the native insert as pointer 0, and index is not checked in Java.
        jawsmakoIFJNI.IGlyphsClusters_insertCluster(swigCPtr, this, index, CGlyphsCluster.getCPtr(cluster), cluster);
    }

    public void appendCluster(CGlyphsCluster cluster) {
        jawsmakoIFJNI.IGlyphsClusters_appendCluster(swigCPtr, this, CGlyphsCluster.getCPtr(cluster), cluster);
    }

    public CGlyphsCluster newCluster() {
        // Like getCluster, the new cluster's wrapper is created with false as its ownership flag.
        return new CGlyphsCluster(jawsmakoIFJNI.IGlyphsClusters_newCluster(swigCPtr, this), false);
    }

    public static IGlyphsClusters create(String glyphList, String directBinary) {
        // Both strings go to the native create unchanged; a 0 result becomes null.
        long cPtr = jawsmakoIFJNI.IGlyphsClusters_create__SWIG_1(glyphList, directBinary);
        return (cPtr == 0) ? null : new IGlyphsClusters(cPtr, true);
    }

    public Pair_EDLSysString_EDLSysString populateUnicodeAndIndices() {
        // The pair wrapper is created with true as its ownership flag.
        return new Pair_EDLSysString_EDLSysString(jawsmakoIFJNI.IGlyphsClusters_populateUnicodeAndIndices(swigCPtr, this), true);
    }

    public static IGlyphsClusters fromRCObject(IRCObject object) {
        long cPtr = jawsmakoIFJNI.IGlyphsClusters_fromRCObject(IRCObject.getCPtr(object), object);
        return (cPtr == 0) ? null : new IGlyphsClusters(cPtr, true);
    }

    public static IGlyphsClusters Null() {
        long cPtr = jawsmakoIFJNI.IGlyphsClusters_Null();
        return (cPtr == 0) ? null : new IGlyphsClusters(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IGlyphsClusters_toRCObject(swigCPtr, this);
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IGlyphsClusters rhs) {
        return jawsmakoIFJNI.IGlyphsClusters_equalObject(swigCPtr, this, getCPtr(rhs), rhs);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IGlyphsClusters_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(IGlyphsClusters lhs, IGlyphsClusters rhs) {
        return jawsmakoIFJNI.IGlyphsClusters_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
    }

}
