/*
 * Wraps a native font object that answers questions about its tables by numeric table ID. It
 * reports whether a table is present, its size (optionally padded) and its checksum, and it writes
 * or copies the table's bytes. Every method passes this wrapper's native pointer and its arguments
 * straight to the JNI bridge, with no checks in Java. createInstance, fromRCObject and Null return
 * null for a zero native pointer, and each wrapper releases its native side through delete or
 * finalization.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFontOpenTypeTableAccessor extends IEDLObject {
	/**
	 * Zero once delete has run; every instance method passes it unchanged to native.
	 */
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IFontOpenTypeTableAccessor(long cPtr, boolean cMemoryOwn)
	{
		// The base class owns the upcast pointer, while this class keeps the derived one under
		// cMemoryOwn, so delete frees the two levels independently.
		super(jawsmakoIFJNI.IFontOpenTypeTableAccessor_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IFontOpenTypeTableAccessor obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		// Clearing the flag before the native delete and zeroing the pointer after it mean a
		// second delete or a later finalize frees nothing again; super.delete() always runs.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IFontOpenTypeTableAccessor(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static CClassID classID()
	{
		return new CClassID(jawsmakoIFJNI.IFontOpenTypeTableAccessor_classID(), false);
	}

	public boolean hasTable(long tableID)
	{
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_hasTable(swigCPtr, this, tableID);
	}

	public int getTableSize(long tableID, boolean padded)
	{
		// padded goes to native unchanged. The one-argument overload calls a separate native entry
		// point, so its padding choice is made natively.
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_getTableSize__SWIG_0(swigCPtr, this, tableID, padded);
	}

	public int getTableSize(long tableID)
	{
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_getTableSize__SWIG_1(swigCPtr, this, tableID);
	}

	public long getTableCheckSum(long tableID)
	{
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_getTableCheckSum(swigCPtr, this, tableID);
	}

	public int tableWrite(IOutputStream outputStream, long tableID, int count, int offset, boolean bigEndian)
	{
		// Each shorter tableWrite overload calls its own native entry point instead of forwarding
		// here, so the values used for the omitted count, offset and bigEndian are decided
		// natively.
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_tableWrite__SWIG_0(swigCPtr, this, IOutputStream.getCPtr(outputStream), outputStream, tableID, count, offset, bigEndian);
	}

	public int tableWrite(IOutputStream outputStream, long tableID, int count, int offset)
	{
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_tableWrite__SWIG_1(swigCPtr, this, IOutputStream.getCPtr(outputStream), outputStream, tableID, count, offset);
	}

	public int tableWrite(IOutputStream outputStream, long tableID, int count)
	{
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_tableWrite__SWIG_2(swigCPtr, this, IOutputStream.getCPtr(outputStream), outputStream, tableID, count);
	}

	public int tableWrite(IOutputStream outputStream, long tableID)
	{
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_tableWrite__SWIG_3(swigCPtr, this, IOutputStream.getCPtr(outputStream), outputStream, tableID);
	}

	public int tableCopy(byte[] output, int count, long tableID, boolean bigEndian)
	{
		// No Java check ties count to output.length; the array and count reach native as given,
		// and the int result comes back from native.
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_tableCopy__SWIG_0(swigCPtr, this, output, count, tableID, bigEndian);
	}

	public int tableCopy(byte[] output, int count, long tableID)
	{
		// Like the shorter tableWrite overloads, this one has its own native entry point, so the
		// byte order used when bigEndian is left out is set natively.
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_tableCopy__SWIG_1(swigCPtr, this, output, count, tableID);
	}

	public static IFontOpenTypeTableAccessor fromRCObject(IRCObject from)
	{
		long cPtr = jawsmakoIFJNI.IFontOpenTypeTableAccessor_fromRCObject(IRCObject.getCPtr(from), from);
		// With ownership true, the wrapper owns its native reference; a zero native pointer yields
		// null.
		return (cPtr == 0) ? null : new IFontOpenTypeTableAccessor(cPtr, true);
	}

	public static IFontOpenTypeTableAccessor Null()
	{
		long cPtr = jawsmakoIFJNI.IFontOpenTypeTableAccessor_Null();
		return (cPtr == 0) ? null : new IFontOpenTypeTableAccessor(cPtr, true);
	}

	public IRCObject toRCObject()
	{
		long cPtr = jawsmakoIFJNI.IFontOpenTypeTableAccessor_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IFontOpenTypeTableAccessor obj)
	{
		// A null argument becomes pointer 0 through getCPtr before the native comparison.
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_equalObject(swigCPtr, this, getCPtr(obj), obj);
	}

	public long getHashCode()
	{
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IFontOpenTypeTableAccessor obj1, IFontOpenTypeTableAccessor obj2)
	{
		return jawsmakoIFJNI.IFontOpenTypeTableAccessor_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
	}

	public static IFontOpenTypeTableAccessor createInstance(IEDLClassFactory classFactory, CClassParams params)
	{
		long cPtr = jawsmakoIFJNI.IFontOpenTypeTableAccessor_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(params), params);
		return (cPtr == 0) ? null : new IFontOpenTypeTableAccessor(cPtr, true);
	}

	public static IFontOpenTypeTableAccessor createInstance(IEDLClassFactory classFactory)
	{
		long cPtr = jawsmakoIFJNI.IFontOpenTypeTableAccessor_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
		return (cPtr == 0) ? null : new IFontOpenTypeTableAccessor(cPtr, true);
	}

}
