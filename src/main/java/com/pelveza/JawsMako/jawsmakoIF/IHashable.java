/*
 * Wraps a native hashable object with no Java base class, so delete frees only its own pointer,
 * and only when swigCMemOwn is set. hash has an unseeded and a seeded overload.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IHashable {
    private transient long swigCPtr;
    /**
     * Protected, so subclasses can read or clear this flag.
     */
    protected transient boolean swigCMemOwn;

    protected IHashable(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IHashable obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                jawsmakoIFJNI.delete_IHashable(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Unrelated to Object.hashCode, which this class does not override.
     */
    public BigInteger hash() {
        return jawsmakoIFJNI.IHashable_hash__SWIG_0(swigCPtr, this);
    }

    public void updateHash(BigInteger[] aHashValue) {
        // Takes a BigInteger array rather than a single value.
        jawsmakoIFJNI.IHashable_updateHash(swigCPtr, this, aHashValue);
    }

    public BigInteger hash(BigInteger iSeed) {
        return jawsmakoIFJNI.IHashable_hash__SWIG_1(swigCPtr, this, iSeed);
    }

}
