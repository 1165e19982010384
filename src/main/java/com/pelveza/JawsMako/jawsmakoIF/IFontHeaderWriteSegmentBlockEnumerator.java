/*
 * Wraps a native enumerator over the segment blocks of a font header. For each block it gives the
 * item kind, the block item, the block size, and a write of the block to an output stream. Every
 * instance method passes the same native pointer to the JNI bridge, so any cursor position is held
 * natively and shared by the getters, the write and the two enumeration-step methods.
 * createInstance, fromRCObject and Null return null when the native side yields a zero pointer.
 * The nested enum turns the native integer item kind back into a Java constant.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFontHeaderWriteSegmentBlockEnumerator extends IEDLObject {
	/**
	 * Native pointer to the derived object. It is zero after delete, and getCPtr reads it when
	 * this wrapper is passed back to native calls.
	 */
	private transient long swigCPtr;
	/**
	 * Whether this wrapper must release the derived native object. It is kept apart from the base
	 * class's own ownership.
	 */
	private transient boolean swigCMemOwnDerived;

	protected IFontHeaderWriteSegmentBlockEnumerator(long cPtr, boolean cMemoryOwn)
	{
		// The base class gets an upcast pointer and always owns it, while this class keeps the
		// original pointer under the caller's flag, so delete can release the two levels
		// separately.
		super(jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IFontHeaderWriteSegmentBlockEnumerator obj) {
		// A null wrapper maps to pointer 0, which is what equalObject and isEqual send to native
		// when given null.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		// Uses the same release path as an explicit delete; because delete zeroes the pointer,
		// finalizing after a delete frees nothing twice.
		delete();
	}

	public synchronized void delete()
	{
		// The flag is cleared before the native delete and the pointer is zeroed after it, so
		// repeat calls do nothing here; super.delete() still runs each time.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IFontHeaderWriteSegmentBlockEnumerator(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static CClassID classID()
	{
		// false means the returned CClassID does not own the native class-ID value.
		return new CClassID(jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_classID(), false);
	}

	public eFontHeaderWriteSegmentItem getSegmentItem()
	{
		// swigToEnum throws IllegalArgumentException if native returns a number outside 0 to 3.
		return eFontHeaderWriteSegmentItem.swigToEnum(jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_getSegmentItem(swigCPtr, this));
	}

	public int getSegmentBlockItem()
	{
		return jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_getSegmentBlockItem(swigCPtr, this);
	}

	public int getSegmentBlockSize()
	{
		return jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_getSegmentBlockSize(swigCPtr, this);
	}

	public int writeSegmentBlock(IOutputStream outputStream, eEDLEndian _endian)
	{
		// _endian.swigValue() is evaluated in Java, so a null endian throws NullPointerException
		// before any native call.
		return jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_writeSegmentBlock(swigCPtr, this, IOutputStream.getCPtr(outputStream), outputStream, _endian.swigValue());
	}

	public boolean haveMoreEnumerationItems()
	{
		return jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_haveMoreEnumerationItems(swigCPtr, this);
	}

	public boolean nextEnumerationItem()
	{
		return jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_nextEnumerationItem(swigCPtr, this);
	}

	public static IFontHeaderWriteSegmentBlockEnumerator fromRCObject(IRCObject from)
	{
		long cPtr = jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_fromRCObject(IRCObject.getCPtr(from), from);
		// With ownership true, the wrapper releases its native reference on delete; a zero pointer
		// gives null instead of a wrapper.
		return (cPtr == 0) ? null : new IFontHeaderWriteSegmentBlockEnumerator(cPtr, true);
	}

	public static IFontHeaderWriteSegmentBlockEnumerator Null()
	{
		long cPtr = jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_Null();
		// The result can be null, so callers check it before use.
		return (cPtr == 0) ? null : new IFontHeaderWriteSegmentBlockEnumerator(cPtr, true);
	}

	public IRCObject toRCObject()
	{
		long cPtr = jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IFontHeaderWriteSegmentBlockEnumerator obj)
	{
		return jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_equalObject(swigCPtr, this, getCPtr(obj), obj);
	}

	public long getHashCode()
	{
		return jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IFontHeaderWriteSegmentBlockEnumerator obj1, IFontHeaderWriteSegmentBlockEnumerator obj2)
	{
		return jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
	}

	public static IFontHeaderWriteSegmentBlockEnumerator createInstance(IEDLClassFactory classFactory, CClassParams params)
	{
		long cPtr = jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(params), params);
		return (cPtr == 0) ? null : new IFontHeaderWriteSegmentBlockEnumerator(cPtr, true);
	}

	public static IFontHeaderWriteSegmentBlockEnumerator createInstance(IEDLClassFactory classFactory)
	{
		long cPtr = jawsmakoIFJNI.IFontHeaderWriteSegmentBlockEnumerator_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
		return (cPtr == 0) ? null : new IFontHeaderWriteSegmentBlockEnumerator(cPtr, true);
	}

  /** 
 * Enumeration of segments defined in the font header
 */
public enum eFontHeaderWriteSegmentItem {
    /**
     * Each constant uses the no-argument constructor, so values follow declaration order:
     * eItemGTSegment 0, eItemGCSegment 1, eItemNullSegment 2, eItemFinished 3.
     */
    eItemGTSegment,
    eItemGCSegment,
    eItemNullSegment,
    eItemFinished;
    public final int swigValue() {
      return swigValue;
    }

    public static eFontHeaderWriteSegmentItem swigToEnum(int swigValue) {
      eFontHeaderWriteSegmentItem[] swigValues = eFontHeaderWriteSegmentItem.class.getEnumConstants();
      // This is the fast path for when a constant's value equals its index. For example,
      // swigToEnum(2) returns eItemNullSegment without a scan; otherwise the loop searches by
      // value, and 7 ends in the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eFontHeaderWriteSegmentItem swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eFontHeaderWriteSegmentItem.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eFontHeaderWriteSegmentItem() {
      // Takes the counter and then increments it, so the next declared constant gets the following
      // number.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eFontHeaderWriteSegmentItem(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value, so a no-argument constant declared after one
      // given 5 would get 6.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eFontHeaderWriteSegmentItem(eFontHeaderWriteSegmentItem swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
