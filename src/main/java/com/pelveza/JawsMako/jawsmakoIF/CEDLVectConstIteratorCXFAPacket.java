/*
 * Wraps a native iterator over a vector of XFA packets and reads each packet's name and stream.
 * The native address is kept in swigCPtr and swigCMemOwn marks whether this wrapper frees it. Each
 * method passes swigCPtr to jawsmakoIFJNI, and delete frees an owned iterator once before zeroing
 * the address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * CXFAPacket iterator
 */
public class CEDLVectConstIteratorCXFAPacket {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	protected CEDLVectConstIteratorCXFAPacket(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	/**
	 * Null wrapper gives address 0.
	 */
	protected static long getCPtr(CEDLVectConstIteratorCXFAPacket obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	protected void finalize() {
		delete();
	}
	/**
	 * Repeat calls, including the one from finalize, find swigCPtr at 0 and do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectConstIteratorCXFAPacket(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	/**
	 * Every public constructor marks the wrapper as owner of the new native iterator.
	 */
	public CEDLVectConstIteratorCXFAPacket(CEDLVectCXFAPacket v,
			long index) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCXFAPacket__SWIG_0(CEDLVectCXFAPacket
				.getCPtr(v), v, index), true);
	}
	public CEDLVectConstIteratorCXFAPacket(CEDLVectCXFAPacket v) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCXFAPacket__SWIG_1(CEDLVectCXFAPacket
				.getCPtr(v), v), true);
	}
	public CEDLVectConstIteratorCXFAPacket() {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCXFAPacket__SWIG_2(), true);
	}
	public CEDLVectConstIteratorCXFAPacket(CEDLVectConstIteratorCXFAPacket i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCXFAPacket__SWIG_3(getCPtr(i),
				i), true);
	}
	public CEDLVectConstIteratorCXFAPacket(CEDLVectIteratorCXFAPacket i) {
		this(jawsmakoIFJNI.new_CEDLVectConstIteratorCXFAPacket__SWIG_4(CEDLVectIteratorCXFAPacket
				.getCPtr(i), i), true);
	}
	/**
	 * A null argument is compared as address 0.
	 */
	public boolean ne(CEDLVectConstIteratorCXFAPacket i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorCXFAPacket_ne(swigCPtr, this,
				getCPtr(i), i);
	}
	public boolean eq(CEDLVectConstIteratorCXFAPacket i) {
		return jawsmakoIFJNI.CEDLVectConstIteratorCXFAPacket_eq(swigCPtr, this,
				getCPtr(i), i);
	}
	/**
	 * Non-owning wrapper with no zero check, unlike __deref__.
	 */
	public CXFAPacket __ref__() {
		return new CXFAPacket(jawsmakoIFJNI.CEDLVectConstIteratorCXFAPacket___ref__(swigCPtr,
				this), false);
	}
	public CXFAPacket __deref__() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCXFAPacket___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new CXFAPacket(cPtr, false);
	}
	/**
	 * Non-owning result, while iter_inc returns an owning one.
	 */
	public CEDLVectConstIteratorCXFAPacket iter_postinc() {
		return new CEDLVectConstIteratorCXFAPacket(jawsmakoIFJNI.CEDLVectConstIteratorCXFAPacket_iter_postinc(swigCPtr, this), false);
	}
	public CEDLVectConstIteratorCXFAPacket iter_inc(int nSkip) {
		return new CEDLVectConstIteratorCXFAPacket(jawsmakoIFJNI.CEDLVectConstIteratorCXFAPacket_iter_inc(swigCPtr, this, nSkip), true);
	}
	public long getIndex() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCXFAPacket_getIndex(swigCPtr, this);
	}

	/**
	 * The packet name is returned as a Java String.
	 */
	public String getName() {
		return jawsmakoIFJNI.CEDLVectConstIteratorCXFAPacket_name_get(swigCPtr, this);
	}

	/**
	 * The stream wrapper is owning, so deleting it frees that native stream; a zero address yields
	 * null.
	 */
	public IInputStream getStream() {
		long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorCXFAPacket_stream_get(swigCPtr, this);
		return (cPtr == 0) ? null : new IInputStream(cPtr, true);
	}

}
