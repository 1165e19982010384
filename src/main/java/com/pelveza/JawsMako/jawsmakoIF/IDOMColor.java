/*
 * Wraps a native colour made of a colour space, an alpha value and component values read and
 * written by channel index. Static create methods take a factory and a colour space, plus either a
 * single value or an alpha with components given as a CEDLVectFloat, a StdVectFloat or a Java
 * float array. Like the other factories, they return null for a zero pointer and otherwise an
 * owning wrapper. The setColorSpace overloads differ in what they pass on: a convert flag, or a
 * rendering intent, black-point compensation and factory. Memory follows the two-pointer scheme:
 * IEDLObject owns the upcast pointer and swigCMemOwnDerived governs this class's own.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMColor extends IEDLObject {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * The base always owns the upcast pointer; cMemoryOwn decides only whether delete frees cPtr.
	 */
	protected IDOMColor(long cPtr, boolean cMemoryOwn) {
		super(jawsmakoIFJNI.IDOMColor_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDOMColor obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership and pointer are cleared first, so finalize after an explicit delete frees nothing
	 * here before IEDLObject.delete runs.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IDOMColor(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * A single double value is passed instead of a component list.
	 */
	public static IDOMColor create(IEDLClassFactory classFactory, IDOMColorSpace colorSpace, double value) {
		long cPtr = jawsmakoIFJNI.IDOMColor_create(IEDLClassFactory.getCPtr(classFactory), classFactory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, value);
		return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
	}

	public static IDOMColor createFromVect(IEDLClassFactory classFactory, IDOMColorSpace colorSpace, float a, CEDLVectFloat floats) {
		long cPtr = jawsmakoIFJNI.IDOMColor_createFromVect__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, a, CEDLVectFloat.getCPtr(floats), floats);
		return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
	}

	/**
	 * The Java array goes to native code directly, while the createFromVect overloads pass a
	 * pointer to a wrapped vector.
	 */
	public static IDOMColor createFromArray(IEDLClassFactory classFactory, IDOMColorSpace colorSpace, float a, float[] floats) {
		long cPtr = jawsmakoIFJNI.IDOMColor_createFromArray(IEDLClassFactory.getCPtr(classFactory), classFactory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, a, floats);
		return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
	}

	public static CClassID classID() {
		return new CClassID(jawsmakoIFJNI.IDOMColor_classID(), false);
	}

	public float getAlpha() {
		return jawsmakoIFJNI.IDOMColor_getAlpha(swigCPtr, this);
	}

	public void setAlpha(float a) {
		jawsmakoIFJNI.IDOMColor_setAlpha(swigCPtr, this, a);
	}

	public IDOMColorSpace getColorSpace() {
		long cPtr = jawsmakoIFJNI.IDOMColor_getColorSpace(swigCPtr, this);
		return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
	}

	/**
	 * The convert flag is passed through; the one-argument overload leaves that choice to its
	 * native counterpart.
	 */
	public void setColorSpace(IDOMColorSpace colorSpace, boolean convert) {
		jawsmakoIFJNI.IDOMColor_setColorSpace__SWIG_0(swigCPtr, this, IDOMColorSpace.getCPtr(colorSpace), colorSpace, convert);
	}

	public void setColorSpace(IDOMColorSpace colorSpace) {
		jawsmakoIFJNI.IDOMColor_setColorSpace__SWIG_1(swigCPtr, this, IDOMColorSpace.getCPtr(colorSpace), colorSpace);
	}

	public void setColorSpace(IDOMColorSpace colorSpace, eRenderingIntent intent, eBlackPointCompensation compensate, IEDLClassFactory classFactory) {
		// intent.swigValue() and compensate.swigValue() run in Java, so a null for either throws
		// NullPointerException before the native call.
		jawsmakoIFJNI.IDOMColor_setColorSpace__SWIG_2(swigCPtr, this, IDOMColorSpace.getCPtr(colorSpace), colorSpace, intent.swigValue(), compensate.swigValue(), IEDLClassFactory.getCPtr(classFactory), classFactory);
	}

	/**
	 * channel selects one component; no range check is made on the Java side.
	 */
	public float getComponentValue(long channel) {
		return jawsmakoIFJNI.IDOMColor_getComponentValue(swigCPtr, this, channel);
	}

	public void setComponentValue(long channel, float value) {
		jawsmakoIFJNI.IDOMColor_setComponentValue(swigCPtr, this, channel, value);
	}

	public static IDOMColor createFromVect(IEDLClassFactory classFactory, IDOMColorSpace colorSpace, float a, StdVectFloat floats) {
		long cPtr = jawsmakoIFJNI.IDOMColor_createFromVect__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, a, StdVectFloat.getCPtr(floats), floats);
		return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
	}

	public static IDOMColor fromRCObject(IRCObject from) {
		long cPtr = jawsmakoIFJNI.IDOMColor_fromRCObject(IRCObject.getCPtr(from), from);
		return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
	}

	public static IDOMColor Null() {
		long cPtr = jawsmakoIFJNI.IDOMColor_Null();
		return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IDOMColor_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IDOMColor other) {
		return jawsmakoIFJNI.IDOMColor_equalObject(swigCPtr, this, IDOMColor.getCPtr(other), other);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IDOMColor_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IDOMColor object1, IDOMColor object2) {
		return jawsmakoIFJNI.IDOMColor_isEqual(IDOMColor.getCPtr(object1), object1, IDOMColor.getCPtr(object2), object2);
	}

	public IDOMHashable toIDOMHashable() {
		long cPtr = jawsmakoIFJNI.IDOMColor_toIDOMHashable(swigCPtr, this);
		// Built with ownership false, so deleting the hashable view frees no native memory. The
		// results of toRCObject and the factories, by contrast, are owning.
		return (cPtr == 0) ? null : new IDOMHashable(cPtr, false);
	}

	public static IDOMColor createInstance(IEDLClassFactory classFactory, CClassParams createParams) {
		long cPtr = jawsmakoIFJNI.IDOMColor_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(createParams), createParams);
		return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
	}

	/**
	 * A null classFactory reaches native code as pointer 0, and a zero result becomes null.
	 */
	public static IDOMColor createInstance(IEDLClassFactory classFactory) {
		long cPtr = jawsmakoIFJNI.IDOMColor_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
		return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
	}

}
