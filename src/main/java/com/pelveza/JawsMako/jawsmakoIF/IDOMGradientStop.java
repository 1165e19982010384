/*
 * Java wrapper around a native gradient stop, a color at an offset, plus a nested Data parameter
 * block for createInstance. Every call forwards swigCPtr and the wrapper to a static jawsmakoIFJNI
 * function. Each factory or lookup returns null when the native side yields 0, and otherwise an
 * owning wrapper. A stop is made either with create, from a factory, color and offset, or by
 * filling a Data and passing it as the CClassParams of createInstance. The outer class keeps two
 * ownership flags: the base always owns its upcast pointer, and swigCMemOwnDerived covers the stop
 * pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMGradientStop extends IEDLObject {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * For example, new IDOMGradientStop(p, false) gives the base the upcast of p with ownership
	 * true, and delete() here then zeroes swigCPtr without calling delete_IDOMGradientStop.
	 */
	protected IDOMGradientStop(long cPtr, boolean cMemoryOwn) {
		super(jawsmakoIFJNI.IDOMGradientStop_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDOMGradientStop obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native release, so a second delete(), such as the one from
	 * finalize, cannot release the pointer again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IDOMGradientStop(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * fOffset goes to the native side as given, with no range check on the Java side.
	 */
	public static IDOMGradientStop create(IEDLClassFactory factory,
			IDOMColor color, double fOffset) {
		long cPtr = jawsmakoIFJNI
				.IDOMGradientStop_create(IEDLClassFactory.getCPtr(factory),
						factory, IDOMColor.getCPtr(color), color, fOffset);
		return (cPtr == 0) ? null : new IDOMGradientStop(cPtr, true);
	}

	/**
	 * Unlike the outer class, Data keeps a single ownership flag, the inherited swigCMemOwn, and
	 * passes cMemoryOwn straight to CClassParams along with its upcast pointer.
	 */
	public static class Data extends CClassParams {
		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			super(jawsmakoIFJNI.IDOMGradientStop_Data_SWIGUpcast(cPtr),
					cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		/**
		 * Tests swigCMemOwn from CClassParams, which the superclass constructor set from
		 * cMemoryOwn.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					jawsmakoIFJNI.delete_IDOMGradientStop_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public void setOffset(double value) {
			jawsmakoIFJNI.IDOMGradientStop_Data_offset_set(swigCPtr, this,
					value);
		}

		public double getOffset() {
			return jawsmakoIFJNI.IDOMGradientStop_Data_offset_get(swigCPtr,
					this);
		}

		public void setColor(IDOMColor value) {
			jawsmakoIFJNI.IDOMGradientStop_Data_color_set(swigCPtr, this,
					IDOMColor.getCPtr(value), value);
		}

		/**
		 * Each call builds a new owning IDOMColor wrapper, or returns null when the native color
		 * pointer is 0.
		 */
		public IDOMColor getColor() {
			long cPtr = jawsmakoIFJNI.IDOMGradientStop_Data_color_get(swigCPtr,
					this);
			return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
		}

		/**
		 * The result is wrapped with ownership false, so its delete() zeroes the pointer without
		 * calling delete_IDOMGradientStop_Data; the public constructor below makes an owning block
		 * instead.
		 */
		public static Data createData() {
			long cPtr = jawsmakoIFJNI.IDOMGradientStop_Data_createData();
			return (cPtr == 0) ? null : new Data(cPtr, false);
		}

		public Data() {
			this(jawsmakoIFJNI.new_IDOMGradientStop_Data(), true);
		}

	}

	/**
	 * The CClassID wrapper is made non-owning.
	 */
	public static CClassID classID() {
		return new CClassID(jawsmakoIFJNI.IDOMGradientStop_classID(), false);
	}

	public IDOMColor getColor() {
		long cPtr = jawsmakoIFJNI.IDOMGradientStop_getColor(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
	}

	public void setColor(IDOMColor c) {
		jawsmakoIFJNI.IDOMGradientStop_setColor(swigCPtr, this,
				IDOMColor.getCPtr(c), c);
	}

	public double getOffset() {
		return jawsmakoIFJNI.IDOMGradientStop_getOffset(swigCPtr, this);
	}

	public void setOffset(double fOffset) {
		jawsmakoIFJNI.IDOMGradientStop_setOffset(swigCPtr, this, fOffset);
	}

	/**
	 * A 0 native answer gives null instead of a wrapper, so callers must check the result.
	 */
	public static IDOMGradientStop fromRCObject(IRCObject i) {
		long cPtr = jawsmakoIFJNI
				.IDOMGradientStop_fromRCObject(IRCObject.getCPtr(i), i);
		return (cPtr == 0) ? null : new IDOMGradientStop(cPtr, true);
	}

	public static IDOMGradientStop Null() {
		long cPtr = jawsmakoIFJNI.IDOMGradientStop_Null();
		return (cPtr == 0) ? null : new IDOMGradientStop(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IDOMGradientStop_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IDOMGradientStop d) {
		return jawsmakoIFJNI.IDOMGradientStop_equalObject(swigCPtr, this,
				getCPtr(d), d);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IDOMGradientStop_getHashCode(swigCPtr, this);
	}

	/**
	 * Static, so null is allowed on either side and goes through getCPtr as a 0 pointer.
	 */
	public static boolean isEqual(IDOMGradientStop lhs, IDOMGradientStop rhs) {
		return jawsmakoIFJNI.IDOMGradientStop_isEqual(getCPtr(lhs), lhs,
				getCPtr(rhs), rhs);
	}

	/**
	 * p_Params is typed CClassParams, so an IDOMGradientStop.Data fits here; the no-parameter
	 * overload calls its own native entry point.
	 */
	public static IDOMGradientStop createInstance(IEDLClassFactory factory,
			CClassParams p_Params) {
		long cPtr = jawsmakoIFJNI
				.IDOMGradientStop_createInstance__SWIG_0(IEDLClassFactory
						.getCPtr(factory), factory, CClassParams.getCPtr(p_Params), p_Params);
		return (cPtr == 0) ? null : new IDOMGradientStop(cPtr, true);
	}

	public static IDOMGradientStop createInstance(IEDLClassFactory factory) {
		long cPtr = jawsmakoIFJNI
				.IDOMGradientStop_createInstance__SWIG_1(IEDLClassFactory
						.getCPtr(factory), factory);
		return (cPtr == 0) ? null : new IDOMGradientStop(cPtr, true);
	}

}
