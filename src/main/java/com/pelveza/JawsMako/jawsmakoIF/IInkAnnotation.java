/*
 * Wraps a native ink annotation whose ink list is a vector of point vectors. Three create
 * overloads take the rectangle and, optionally, a color and then an ink list. Each calls its own
 * native entry and turns a zero result into null. getInkList and setInkList read and replace the
 * list on the native object.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IInkAnnotation extends IMarkupAnnotation {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IInkAnnotation(long cPtr, boolean cMemoryOwn) {
		// IMarkupAnnotation receives an owning upcast handle, so delete releases this handle and
		// then the superclass chain.
		super(jawsmakoIFJNI.IInkAnnotation_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IInkAnnotation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Uses the same two-step release: this handle if owned, then super.delete.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IInkAnnotation(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static IInkAnnotation create(IJawsMako JawsMako, FRect rect, IDOMColor color, CEDLVectVectFPoint inkList) {
		// Each shorter overload drops trailing arguments and goes to a separate native entry
		// instead of passing empty values.
		long cPtr = jawsmakoIFJNI.IInkAnnotation_create__SWIG_0(IJawsMako.getCPtr(JawsMako), JawsMako, FRect.getCPtr(rect), rect, IDOMColor.getCPtr(color), color, CEDLVectVectFPoint.getCPtr(inkList), inkList);
		return (cPtr == 0) ? null : new IInkAnnotation(cPtr, true);
	}

	public static IInkAnnotation create(IJawsMako JawsMako, FRect rect, IDOMColor color) {
		long cPtr = jawsmakoIFJNI.IInkAnnotation_create__SWIG_1(IJawsMako.getCPtr(JawsMako), JawsMako, FRect.getCPtr(rect), rect, IDOMColor.getCPtr(color), color);
		return (cPtr == 0) ? null : new IInkAnnotation(cPtr, true);
	}

	public static IInkAnnotation create(IJawsMako JawsMako, FRect rect) {
		long cPtr = jawsmakoIFJNI.IInkAnnotation_create__SWIG_2(IJawsMako.getCPtr(JawsMako), JawsMako, FRect.getCPtr(rect), rect);
		return (cPtr == 0) ? null : new IInkAnnotation(cPtr, true);
	}

	public CEDLVectVectFPoint getInkList() {
		// Unlike the factories, this has no zero check: a wrapper is always built and marked as
		// owning the returned handle.
		return new CEDLVectVectFPoint(jawsmakoIFJNI.IInkAnnotation_getInkList(swigCPtr, this), true);
	}

	public void setInkList(CEDLVectVectFPoint arg0) {
		// The list is passed by its handle together with its wrapper object.
		jawsmakoIFJNI.IInkAnnotation_setInkList(swigCPtr, this, CEDLVectVectFPoint.getCPtr(arg0), arg0);
	}

	public static IInkAnnotation fromRCObject(IRCObject arg0) {
		long cPtr = jawsmakoIFJNI.IInkAnnotation_fromRCObject(IRCObject.getCPtr(arg0), arg0);
		return (cPtr == 0) ? null : new IInkAnnotation(cPtr, true);
	}

	public static IInkAnnotation Null() {
		long cPtr = jawsmakoIFJNI.IInkAnnotation_Null();
		return (cPtr == 0) ? null : new IInkAnnotation(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IInkAnnotation_toRCObject(swigCPtr, this);
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IInkAnnotation peer) {
		return jawsmakoIFJNI.IInkAnnotation_equalObject(swigCPtr, this, IInkAnnotation.getCPtr(peer), peer);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IInkAnnotation_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IInkAnnotation first, IInkAnnotation second) {
		return jawsmakoIFJNI.IInkAnnotation_isEqual(IInkAnnotation.getCPtr(first), first, IInkAnnotation.getCPtr(second), second);
	}

}
