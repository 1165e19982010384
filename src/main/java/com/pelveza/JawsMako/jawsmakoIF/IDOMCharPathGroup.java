/*
 * Wraps a native group node whose character paths are either stroked or used as a clip. The node
 * holds a char-path type, a stroke path, a clipped subgroup and a blend mode. The nested Data
 * carries the same settings plus a render transform and a clip geometry; since it extends
 * CClassParams, it can be passed to createInstance. Ownership follows the two-pointer scheme:
 * IDOMGroup owns the upcast pointer, and swigCMemOwnDerived decides whether this class frees its
 * own. The eCharPathType enum converts between Java constants and the ints passed across JNI.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMCharPathGroup extends IDOMGroup {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * The base IDOMGroup always gets the upcast pointer as owned; cMemoryOwn only governs cPtr
	 * through swigCMemOwnDerived.
	 */
	protected IDOMCharPathGroup(long cPtr, boolean cMemoryOwn) {
		super(jawsmakoIFJNI.IDOMCharPathGroup_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDOMCharPathGroup obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native delete and swigCPtr is zeroed, so a repeat call from
	 * finalize frees nothing here. IDOMGroup.delete then handles the upcast pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IDOMCharPathGroup(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static CClassID classID() {
		return new CClassID(jawsmakoIFJNI.IDOMCharPathGroup_classID(), false);
	}

	/**
	 * Unlike the outer class, Data keeps one ownership flag: cMemoryOwn goes straight to
	 * CClassParams, and delete reads the inherited swigCMemOwn.
	 */
	public static class Data extends CClassParams {
		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			super(jawsmakoIFJNI.IDOMCharPathGroup_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
				// swigCMemOwn is the inherited flag set from cMemoryOwn. It is cleared before the
				// native delete so a second call cannot free the pointer twice.
				if (swigCMemOwn) {
					swigCMemOwn = false;
					jawsmakoIFJNI.delete_IDOMCharPathGroup_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public void setRenderTransform(FMatrix value) {
			jawsmakoIFJNI.IDOMCharPathGroup_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
		}

		public FMatrix getRenderTransform() {
			long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_Data_renderTransform_get(swigCPtr, this);
			// Built with ownership false, so the returned matrix wrapper never frees the native
			// memory it points to.
			return (cPtr == 0) ? null : new FMatrix(cPtr, false);
		}

		public void setPtrClip(IDOMPathGeometry value) {
			jawsmakoIFJNI.IDOMCharPathGroup_Data_ptrClip_set(swigCPtr, this, IDOMPathGeometry.getCPtr(value), value);
		}

		public IDOMPathGeometry getPtrClip() {
			long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_Data_ptrClip_get(swigCPtr, this);
			// Unlike the matrix getter, pointer-valued fields come back as owning wrappers, and a
			// zero pointer becomes null.
			return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
		}

		public void setStrokePath(IDOMPathNode value) {
			jawsmakoIFJNI.IDOMCharPathGroup_Data_strokePath_set(swigCPtr, this, IDOMPathNode.getCPtr(value), value);
		}

		public IDOMPathNode getStrokePath() {
			long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_Data_strokePath_get(swigCPtr, this);
			return (cPtr == 0) ? null : new IDOMPathNode(cPtr, true);
		}

		public void setCharPathType(eCharPathType value) {
			// value.swigValue() runs in Java before the native call, so a null enum throws
			// NullPointerException.
			jawsmakoIFJNI.IDOMCharPathGroup_Data_charPathType_set(swigCPtr, this, value.swigValue());
		}

		public eCharPathType getCharPathType() {
			// An int that matches no constant makes swigToEnum throw IllegalArgumentException.
			return eCharPathType.swigToEnum(jawsmakoIFJNI.IDOMCharPathGroup_Data_charPathType_get(swigCPtr, this));
		}

		public void setClippedGroup(IDOMGroup value) {
			jawsmakoIFJNI.IDOMCharPathGroup_Data_clippedGroup_set(swigCPtr, this, IDOMGroup.getCPtr(value), value);
		}

		public IDOMGroup getClippedGroup() {
			long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_Data_clippedGroup_get(swigCPtr, this);
			return (cPtr == 0) ? null : new IDOMGroup(cPtr, true);
		}

		public void setBlendMode(eBlendMode value) {
			jawsmakoIFJNI.IDOMCharPathGroup_Data_blendMode_set(swigCPtr, this, value.swigValue());
		}

		public eBlendMode getBlendMode() {
			return eBlendMode.swigToEnum(jawsmakoIFJNI.IDOMCharPathGroup_Data_blendMode_get(swigCPtr, this));
		}

		public Data() {
			// This constructor owns the new native Data, so delete or finalize frees it.
			this(jawsmakoIFJNI.new_IDOMCharPathGroup_Data(), true);
		}

		public static Data createData() {
			long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_Data_createData();
			// The wrapper is built with ownership false, so deleting the returned Data never frees
			// the native object it points to.
			return (cPtr == 0) ? null : new IDOMCharPathGroup.Data(cPtr, false);
		}

	}

	public eCharPathType getCharPathType() {
		return eCharPathType.swigToEnum(jawsmakoIFJNI.IDOMCharPathGroup_getCharPathType(swigCPtr, this));
	}

	public void setCharPathType(eCharPathType value) {
		jawsmakoIFJNI.IDOMCharPathGroup_setCharPathType(swigCPtr, this, value.swigValue());
	}

	public IDOMPathNode getStrokePath() {
		long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_getStrokePath(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMPathNode(cPtr, true);
	}

	public void setStrokePath(IDOMPathNode value) {
		jawsmakoIFJNI.IDOMCharPathGroup_setStrokePath(swigCPtr, this, IDOMPathNode.getCPtr(value), value);
	}

	public IDOMGroup getClippedGroup() {
		long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_getClippedGroup(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMGroup(cPtr, true);
	}

	public void setClippedGroup(IDOMGroup value) {
		jawsmakoIFJNI.IDOMCharPathGroup_setClippedGroup(swigCPtr, this, IDOMGroup.getCPtr(value), value);
	}

	public eBlendMode getBlendMode() {
		return eBlendMode.swigToEnum(jawsmakoIFJNI.IDOMCharPathGroup_getBlendMode(swigCPtr, this));
	}

	public void setBlendMode(eBlendMode value) {
		jawsmakoIFJNI.IDOMCharPathGroup_setBlendMode(swigCPtr, this, value.swigValue());
	}

	public static IDOMCharPathGroup fromRCObject(IRCObject from) {
		long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_fromRCObject(IRCObject.getCPtr(from), from);
		return (cPtr == 0) ? null : new IDOMCharPathGroup(cPtr, true);
	}

	public static IDOMCharPathGroup Null() {
		long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_Null();
		return (cPtr == 0) ? null : new IDOMCharPathGroup(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IDOMCharPathGroup other) {
		return jawsmakoIFJNI.IDOMCharPathGroup_equalObject(swigCPtr, this, IDOMCharPathGroup.getCPtr(other), other);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IDOMCharPathGroup_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IDOMCharPathGroup object1, IDOMCharPathGroup object2) {
		return jawsmakoIFJNI.IDOMCharPathGroup_isEqual(IDOMCharPathGroup.getCPtr(object1), object1, IDOMCharPathGroup.getCPtr(object2), object2);
	}

	/**
	 * Returns an owning IDOMNode wrapper for the pointer native code gives back, or null for zero.
	 */
	public IDOMNode toIDOMNode() {
		long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_toIDOMNode(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
	}

	/**
	 * A null classFactory or createParams reaches native code as pointer 0. A zero result becomes
	 * null.
	 */
	public static IDOMCharPathGroup createInstance(IEDLClassFactory classFactory, CClassParams createParams) {
		long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(createParams), createParams);
		return (cPtr == 0) ? null : new IDOMCharPathGroup(cPtr, true);
	}

	public static IDOMCharPathGroup createInstance(IEDLClassFactory classFactory) {
		long cPtr = jawsmakoIFJNI.IDOMCharPathGroup_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
		return (cPtr == 0) ? null : new IDOMCharPathGroup(cPtr, true);
	}

	/**
	 * Each constant carries the int used on the native side: stroke is 0 and clip is 1.
	 */
	public enum eCharPathType {
		eCharPath_Stroke(0),
		eCharPath_Clip(1);

		public final int swigValue() {
			return swigValue;
		}

		public static eCharPathType swigToEnum(int swigValue) {
			eCharPathType[] swigValues = eCharPathType.class.getEnumConstants();
			// Fast path for when constants are numbered densely from 0, so the value doubles as
			// the array index. For 1, swigValues[1] is eCharPath_Clip, whose value is 1, so it
			// returns at once.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Linear search for numbering that is not dense. A value such as 2 or -1 matches
			// nothing and falls through to the exception.
			for (eCharPathType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + eCharPathType.class + " with value " + swigValue);
		}

		private eCharPathType() {
			// An implicit constant takes the counter's current value and advances it by one.
			this.swigValue = SwigNext.next++;
		}

		private eCharPathType(int swigValue) {
			this.swigValue = swigValue;
			// Setting the counter to swigValue+1 makes any later implicit constant continue from
			// here; after eCharPath_Clip(1) it would be 2.
			SwigNext.next = swigValue+1;
		}

		private eCharPathType(eCharPathType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			// Copies another constant's value and likewise moves the counter past it.
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		// Holds the next implicit value while the constants are being initialised
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
