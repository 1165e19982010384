/*
 * Wraps a native enumerator over the blocks written for a font segment. It reports the item count
 * and the current item's block size, and it writes that block to an output stream. Every method
 * passes the same native pointer, so any cursor state is held natively and shared by the size,
 * write and step calls. Construction, ownership and release work as in the other wrappers shown:
 * factories return null on a zero pointer, and delete frees the derived native object before the
 * base level.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFontPCL5WriteSegmentBlockEnumerator extends IEDLObject {
	/**
	 * Zero after delete; read through getCPtr when this enumerator is passed to native.
	 */
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IFontPCL5WriteSegmentBlockEnumerator(long cPtr, boolean cMemoryOwn)
	{
		// The base class owns the upcast pointer unconditionally; the derived pointer is freed
		// here only when cMemoryOwn was true.
		super(jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IFontPCL5WriteSegmentBlockEnumerator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		// Clearing the flag and zeroing the pointer make a second delete or a later finalize free
		// nothing twice; super.delete() still runs.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IFontPCL5WriteSegmentBlockEnumerator(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static CClassID classID()
	{
		return new CClassID(jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_classID(), false);
	}

	public int getEnumerationCount()
	{
		return jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_getEnumerationCount(swigCPtr, this);
	}

	public int getEnumerationItemBlockSize()
	{
		return jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_getEnumerationItemBlockSize(swigCPtr, this);
	}

	public int writeEnumerationItemBlock(IOutputStream outputStream, eEDLEndian _endian)
	{
		// _endian.swigValue() runs in Java, so a null byte order throws NullPointerException
		// before native is reached.
		return jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_writeEnumerationItemBlock(swigCPtr, this, IOutputStream.getCPtr(outputStream), outputStream, _endian.swigValue());
	}

	public boolean haveMoreEnumerationItems()
	{
		return jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_haveMoreEnumerationItems(swigCPtr, this);
	}

	public boolean nextEnumerationItem()
	{
		return jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_nextEnumerationItem(swigCPtr, this);
	}

	public static IFontPCL5WriteSegmentBlockEnumerator fromRCObject(IRCObject from)
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_fromRCObject(IRCObject.getCPtr(from), from);
		// A zero pointer from the native conversion gives null; otherwise the wrapper owns its
		// reference.
		return (cPtr == 0) ? null : new IFontPCL5WriteSegmentBlockEnumerator(cPtr, true);
	}

	public static IFontPCL5WriteSegmentBlockEnumerator Null()
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_Null();
		return (cPtr == 0) ? null : new IFontPCL5WriteSegmentBlockEnumerator(cPtr, true);
	}

	public IRCObject toRCObject()
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IFontPCL5WriteSegmentBlockEnumerator obj)
	{
		// A null argument reaches native as pointer 0 through getCPtr.
		return jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_equalObject(swigCPtr, this, getCPtr(obj), obj);
	}

	public long getHashCode()
	{
		return jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IFontPCL5WriteSegmentBlockEnumerator obj1, IFontPCL5WriteSegmentBlockEnumerator obj2)
	{
		// Either argument may be null, and each becomes pointer 0 before the native comparison.
		return jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
	}

	public static IFontPCL5WriteSegmentBlockEnumerator createInstance(IEDLClassFactory classFactory, CClassParams params)
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(params), params);
		return (cPtr == 0) ? null : new IFontPCL5WriteSegmentBlockEnumerator(cPtr, true);
	}

	public static IFontPCL5WriteSegmentBlockEnumerator createInstance(IEDLClassFactory classFactory)
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5WriteSegmentBlockEnumerator_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
		return (cPtr == 0) ? null : new IFontPCL5WriteSegmentBlockEnumerator(cPtr, true);
	}

}
