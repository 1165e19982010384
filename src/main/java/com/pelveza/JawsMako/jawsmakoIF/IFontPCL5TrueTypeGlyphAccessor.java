/*
 * Wraps a native glyph accessor for a font. It tests whether a glyph ID exists, reports a glyph's
 * data size and writes that data to an output stream in a chosen byte order. It also maps between
 * glyph IDs and character codes and enumerates the glyphs a given glyph depends on. Each method
 * forwards its arguments and this wrapper's native pointer to the JNI bridge without validating
 * them. Wrappers created here, including the dependency enumerator, own their native reference and
 * are null for a zero native pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFontPCL5TrueTypeGlyphAccessor extends IEDLObject {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IFontPCL5TrueTypeGlyphAccessor(long cPtr, boolean cMemoryOwn)
	{
		// The base class always owns the upcast pointer; this class keeps the derived pointer and
		// releases it only when cMemoryOwn was true.
		super(jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IFontPCL5TrueTypeGlyphAccessor obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		// Repeat calls are harmless: the flag is cleared and the pointer zeroed, while
		// super.delete() runs every time.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IFontPCL5TrueTypeGlyphAccessor(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static CClassID classID()
	{
		return new CClassID(jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_classID(), false);
	}

	public boolean hasGlyph(int glyphID)
	{
		return jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_hasGlyph(swigCPtr, this, glyphID);
	}

	public int getGlyphDataSize(int glyphID)
	{
		return jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_getGlyphDataSize(swigCPtr, this, glyphID);
	}

	public int glyphDataWrite(IOutputStream outputStream, int glyphID, eEDLEndian _endian)
	{
		// A null _endian throws NullPointerException in Java before the native write starts.
		return jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_glyphDataWrite(swigCPtr, this, IOutputStream.getCPtr(outputStream), outputStream, glyphID, _endian.swigValue());
	}

	public long glyphIDToCharCode(int glyphID)
	{
		return jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_glyphIDToCharCode(swigCPtr, this, glyphID);
	}

	/**
	 * Character codes travel as long and glyph IDs as int, matching glyphIDToCharCode's return
	 * type in reverse.
	 */
	public int charCodeToGlyphID(long char_code)
	{
		return jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_charCodeToGlyphID(swigCPtr, this, char_code);
	}

	public IDOMGlyphIDEnumerator getDependantGlyphIDEnumerator(int glyphID)
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_getDependantGlyphIDEnumerator(swigCPtr, this, glyphID);
		// Null when native returns a zero pointer; otherwise the caller holds an owning
		// IDOMGlyphIDEnumerator to delete or leave to finalization.
		return (cPtr == 0) ? null : new IDOMGlyphIDEnumerator(cPtr, true);
	}

	public static IFontPCL5TrueTypeGlyphAccessor fromRCObject(IRCObject from)
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_fromRCObject(IRCObject.getCPtr(from), from);
		return (cPtr == 0) ? null : new IFontPCL5TrueTypeGlyphAccessor(cPtr, true);
	}

	public static IFontPCL5TrueTypeGlyphAccessor Null()
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_Null();
		return (cPtr == 0) ? null : new IFontPCL5TrueTypeGlyphAccessor(cPtr, true);
	}

	public IRCObject toRCObject()
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IFontPCL5TrueTypeGlyphAccessor obj)
	{
		// getCPtr turns a null argument into pointer 0 for the native comparison.
		return jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_equalObject(swigCPtr, this, getCPtr(obj), obj);
	}

	public long getHashCode()
	{
		return jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IFontPCL5TrueTypeGlyphAccessor obj1, IFontPCL5TrueTypeGlyphAccessor obj2)
	{
		return jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
	}

	public static IFontPCL5TrueTypeGlyphAccessor createInstance(IEDLClassFactory classFactory, CClassParams params)
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(params), params);
		return (cPtr == 0) ? null : new IFontPCL5TrueTypeGlyphAccessor(cPtr, true);
	}

	public static IFontPCL5TrueTypeGlyphAccessor createInstance(IEDLClassFactory classFactory)
	{
		long cPtr = jawsmakoIFJNI.IFontPCL5TrueTypeGlyphAccessor_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
		return (cPtr == 0) ? null : new IFontPCL5TrueTypeGlyphAccessor(cPtr, true);
	}

}
