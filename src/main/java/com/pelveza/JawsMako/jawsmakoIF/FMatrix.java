/*
 * Wraps a native object with six double components (xx, xy, yx, yy, dx, dy), held by its address
 * in swigCPtr, so each method hands that address plus this to a static jawsmakoIFJNI call and the
 * work itself happens natively. FPoint and FRect arguments cross the same boundary as their own
 * getCPtr addresses. swigCMemOwn decides whether delete frees the native object. Results come back
 * either as owning wrappers (transform, iTransform, decompose, isSimpleScaled) or as non-owning
 * ones (preMul, postMul). After delete the address is zero, so later calls pass 0. The nested
 * DecomposeInfo follows the same ownership scheme, and eOperationTypes maps ints to constants.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class FMatrix {
	/**
	 * Native address passed first to every jawsmakoIFJNI call; it is zero once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete frees the native object; when false, delete only drops the address.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native address; cMemoryOwn true gives this wrapper the duty of freeing
	 * it.
	 */
	protected FMatrix(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for null, so a missing argument reaches native code as address 0 instead of raising
	 * a NullPointerException here.
	 */
	protected static long getCPtr(FMatrix obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fallback only: if delete already ran, the address is zero and this call does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: ownership is cleared before the native free and the address is
	 * zeroed after it, so a second call frees nothing. Example: on an owning wrapper the first
	 * call frees and zeroes, and a later finalize sees 0 and returns.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_FMatrix(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public FMatrix() {
		this(jawsmakoIFJNI.new_FMatrix__SWIG_0(), true);
	}

	public FMatrix(double xx, double xy, double yx, double yy, double dx, double dy) {
		this(jawsmakoIFJNI.new_FMatrix__SWIG_1(xx, xy, yx, yy, dx, dy), true);
	}

	public FMatrix(FMatrix src) {
		// src is passed both as an address and as an object, so it stays reachable for the length
		// of the native copy call.
		this(jawsmakoIFJNI.new_FMatrix__SWIG_2(getCPtr(src), src), true);
	}

	public FMatrix(FRect srcRect, FRect dstRect) {
		this(jawsmakoIFJNI.new_FMatrix__SWIG_3(FRect.getCPtr(srcRect), srcRect, FRect.getCPtr(dstRect), dstRect), true);
	}

	public void set(double xx, double xy, double yx, double yy, double dx, double dy) {
		jawsmakoIFJNI.FMatrix_set__SWIG_0(swigCPtr, this, xx, xy, yx, yy, dx, dy);
	}

	/**
	 * This and the shorter overloads below forward only the leading values given; what the omitted
	 * components become is decided natively.
	 */
	public void set(double xx, double xy, double yx, double yy, double dx) {
		jawsmakoIFJNI.FMatrix_set__SWIG_1(swigCPtr, this, xx, xy, yx, yy, dx);
	}

	public void set(double xx, double xy, double yx, double yy) {
		jawsmakoIFJNI.FMatrix_set__SWIG_2(swigCPtr, this, xx, xy, yx, yy);
	}

	public void set(double xx, double xy, double yx) {
		jawsmakoIFJNI.FMatrix_set__SWIG_3(swigCPtr, this, xx, xy, yx);
	}

	public void set(double xx, double xy) {
		jawsmakoIFJNI.FMatrix_set__SWIG_4(swigCPtr, this, xx, xy);
	}

	public void set(double xx) {
		jawsmakoIFJNI.FMatrix_set__SWIG_5(swigCPtr, this, xx);
	}

	public void set() {
		jawsmakoIFJNI.FMatrix_set__SWIG_6(swigCPtr, this);
	}

	public double xx() {
		return jawsmakoIFJNI.FMatrix_xx(swigCPtr, this);
	}

	public double xy() {
		return jawsmakoIFJNI.FMatrix_xy(swigCPtr, this);
	}

	public double yx() {
		return jawsmakoIFJNI.FMatrix_yx(swigCPtr, this);
	}

	public double yy() {
		return jawsmakoIFJNI.FMatrix_yy(swigCPtr, this);
	}

	public double dx() {
		return jawsmakoIFJNI.FMatrix_dx(swigCPtr, this);
	}

	public double dy() {
		return jawsmakoIFJNI.FMatrix_dy(swigCPtr, this);
	}

	public void setXX(double _xx) {
		jawsmakoIFJNI.FMatrix_setXX(swigCPtr, this, _xx);
	}

	public void setXY(double _xy) {
		jawsmakoIFJNI.FMatrix_setXY(swigCPtr, this, _xy);
	}

	public void setYX(double _yx) {
		jawsmakoIFJNI.FMatrix_setYX(swigCPtr, this, _yx);
	}

	public void setYY(double _yy) {
		jawsmakoIFJNI.FMatrix_setYY(swigCPtr, this, _yy);
	}

	public void setDX(double _dx) {
		jawsmakoIFJNI.FMatrix_setDX(swigCPtr, this, _dx);
	}

	public void setDY(double _dy) {
		jawsmakoIFJNI.FMatrix_setDY(swigCPtr, this, _dy);
	}

	public boolean equal(FMatrix a, boolean tolerant) {
		return jawsmakoIFJNI.FMatrix_equal__SWIG_0(swigCPtr, this, getCPtr(a), a, tolerant);
	}

	public boolean equal(FMatrix a) {
		return jawsmakoIFJNI.FMatrix_equal__SWIG_1(swigCPtr, this, getCPtr(a), a);
	}

	public boolean identity(boolean tolerant) {
		return jawsmakoIFJNI.FMatrix_identity__SWIG_0(swigCPtr, this, tolerant);
	}

	public boolean identity() {
		return jawsmakoIFJNI.FMatrix_identity__SWIG_1(swigCPtr, this);
	}

	/**
	 * The result is wrapped with ownership false, so deleting it never frees native memory;
	 * postMul behaves the same way.
	 */
	public FMatrix preMul(FMatrix a) {
		return new FMatrix(jawsmakoIFJNI.FMatrix_preMul(swigCPtr, this, getCPtr(a), a), false);
	}

	public FMatrix postMul(FMatrix a) {
		return new FMatrix(jawsmakoIFJNI.FMatrix_postMul(swigCPtr, this, getCPtr(a), a), false);
	}

	public boolean degenerate() {
		return jawsmakoIFJNI.FMatrix_degenerate(swigCPtr, this);
	}

	public boolean invert() {
		return jawsmakoIFJNI.FMatrix_invert(swigCPtr, this);
	}

	/**
	 * Returns a new owning FPoint; a null p reaches native code as address 0.
	 */
	public FPoint transform(FPoint p, boolean returnRounded) {
		return new FPoint(jawsmakoIFJNI.FMatrix_transform__SWIG_0(swigCPtr, this, FPoint.getCPtr(p), p, returnRounded), true);
	}

	public FPoint transform(FPoint p) {
		return new FPoint(jawsmakoIFJNI.FMatrix_transform__SWIG_1(swigCPtr, this, FPoint.getCPtr(p), p), true);
	}

	/**
	 * The returned pair is owning, so the caller should delete it or leave it to finalization.
	 */
	public Pair_bool_FPoint iTransform(FPoint p, boolean returnRounded) {
		return new Pair_bool_FPoint(jawsmakoIFJNI.FMatrix_iTransform__SWIG_0(swigCPtr, this, FPoint.getCPtr(p), p, returnRounded), true);
	}

	public Pair_bool_FPoint iTransform(FPoint p) {
		return new Pair_bool_FPoint(jawsmakoIFJNI.FMatrix_iTransform__SWIG_1(swigCPtr, this, FPoint.getCPtr(p), p), true);
	}

	public void rotate(double theta) {
		jawsmakoIFJNI.FMatrix_rotate(swigCPtr, this, theta);
	}

	public void scale(double xScale, double yScale) {
		jawsmakoIFJNI.FMatrix_scale(swigCPtr, this, xScale, yScale);
	}

	public void translate(double x, double y) {
		jawsmakoIFJNI.FMatrix_translate(swigCPtr, this, x, y);
	}

	public void transformRect(FRect r, boolean returnRounded) {
		jawsmakoIFJNI.FMatrix_transformRect__SWIG_0(swigCPtr, this, FRect.getCPtr(r), r, returnRounded);
	}

	public void transformRect(FRect r) {
		jawsmakoIFJNI.FMatrix_transformRect__SWIG_1(swigCPtr, this, FRect.getCPtr(r), r);
	}

	public long classify() {
		return jawsmakoIFJNI.FMatrix_classify(swigCPtr, this);
	}

	/**
	 * Same delete and ownership rules as FMatrix, applied to a native object with three FPoint
	 * members and a rotation angle.
	 */
	public static class DecomposeInfo {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		protected DecomposeInfo(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(DecomposeInfo obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					jawsmakoIFJNI.delete_FMatrix_DecomposeInfo(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * A null value is sent as address 0; the same holds for setScale and setShear.
		 */
		public void setTranslate(FPoint value) {
			jawsmakoIFJNI.FMatrix_DecomposeInfo_translate_set(swigCPtr, this, FPoint.getCPtr(value), value);
		}

		/**
		 * A zero address maps to null; otherwise the FPoint is wrapped as non-owning, so deleting
		 * it leaves native memory untouched. getScale and getShear behave the same way.
		 */
		public FPoint getTranslate() {
			long cPtr = jawsmakoIFJNI.FMatrix_DecomposeInfo_translate_get(swigCPtr, this);
			return (cPtr == 0) ? null : new FPoint(cPtr, false);
		}

		public void setScale(FPoint value) {
			jawsmakoIFJNI.FMatrix_DecomposeInfo_scale_set(swigCPtr, this, FPoint.getCPtr(value), value);
		}

		public FPoint getScale() {
			long cPtr = jawsmakoIFJNI.FMatrix_DecomposeInfo_scale_get(swigCPtr, this);
			return (cPtr == 0) ? null : new FPoint(cPtr, false);
		}

		public void setShear(FPoint value) {
			jawsmakoIFJNI.FMatrix_DecomposeInfo_shear_set(swigCPtr, this, FPoint.getCPtr(value), value);
		}

		public FPoint getShear() {
			long cPtr = jawsmakoIFJNI.FMatrix_DecomposeInfo_shear_get(swigCPtr, this);
			return (cPtr == 0) ? null : new FPoint(cPtr, false);
		}

		public void setRotationAngle(double value) {
			jawsmakoIFJNI.FMatrix_DecomposeInfo_rotationAngle_set(swigCPtr, this, value);
		}

		public double getRotationAngle() {
			return jawsmakoIFJNI.FMatrix_DecomposeInfo_rotationAngle_get(swigCPtr, this);
		}

		public DecomposeInfo() {
			this(jawsmakoIFJNI.new_FMatrix_DecomposeInfo(), true);
		}

	}

	/**
	 * Returns an owning DecomposeInfo; the no-argument overload differs only in leaving out
	 * epsilon.
	 */
	public DecomposeInfo decompose(double epsilon) {
		return new DecomposeInfo(jawsmakoIFJNI.FMatrix_decompose__SWIG_0(swigCPtr, this, epsilon), true);
	}

	public DecomposeInfo decompose() {
		return new DecomposeInfo(jawsmakoIFJNI.FMatrix_decompose__SWIG_1(swigCPtr, this), true);
	}

	public double getScale() {
		return jawsmakoIFJNI.FMatrix_getScale(swigCPtr, this);
	}

	public Pair_bool_double isSimpleScaled() {
		return new Pair_bool_double(jawsmakoIFJNI.FMatrix_isSimpleScaled(swigCPtr, this), true);
	}

	/**
	 * Each value is a single bit (1, 2, 4, 8), so any subset of constants can be OR-ed into one
	 * int without overlap.
	 */
	public enum eOperationTypes {
		eDoesTranslate(1),
		eDoesScale(2),
		eDoesRotate(4),
		eIsComplex(8);

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries swigValue as an array index first and accepts it only if that constant's value
		 * matches, then falls back to a linear scan. Here no value equals its ordinal:
		 * swigToEnum(2) checks index 2 (eDoesRotate, value 4), misses, and the scan returns
		 * eDoesScale; swigToEnum(3) matches nothing and throws IllegalArgumentException.
		 */
		public static eOperationTypes swigToEnum(int swigValue) {
			eOperationTypes[] swigValues = eOperationTypes.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (eOperationTypes swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + eOperationTypes.class + " with value " + swigValue);
		}

		private eOperationTypes() {
			this.swigValue = SwigNext.next++;
		}

		/**
		 * Constructors without a value take the counter and advance it, while explicit values
		 * reset it to value + 1, so after eIsComplex(8) the counter holds 9.
		 */
		private eOperationTypes(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private eOperationTypes(eOperationTypes swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		// Holds the next implicit value; enum constructors cannot touch the enum's own static fields.
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
