/*
 * Wraps a native distiller object behind a long pointer and forwards each setter and distill call
 * through jawsmakoIFJNI, passing both the pointer and this. The constructor gives the IRCObject
 * base an upcast pointer, so the object holds two native handles, and delete releases them in
 * derived-then-base order. Enum arguments cross the boundary as their swigValue integers. Static
 * factories turn a zero native result into a Java null instead of a wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDistiller extends IRCObject {
	/**
	 * Native address of the distiller; it is zero once delete has run, and getCPtr also reports
	 * zero for a null wrapper.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object; it is cleared before the free so that a
	 * second delete does not free it again.
	 */
	private transient boolean swigCMemOwnDerived;

	protected IDistiller(long cPtr, boolean bFutureUse) {
		// The base class receives the pointer converted by IDistiller_SWIGSmartPtrUpcast, always
		// with ownership true, while this class keeps the unconverted cPtr for its own calls.
		super(jawsmakoIFJNI.IDistiller_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = bFutureUse;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(IDistiller obj) {
		// A null argument maps to pointer 0, which is what the native side receives when callers
		// pass null into methods such as setProlog or distill.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the garbage collector finalizes the wrapper, so a wrapper that was never
	 * explicitly deleted still releases its native object.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both pass the nonzero check
	 * and free the same pointer; super.delete still runs when swigCPtr is already 0, leaving the
	 * base to release its own handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				jawsmakoIFJNI.delete_IDistiller(swigCPtr);
			}
			// The pointer is zeroed even for non-owning wrappers, so any later call passes pointer
			// 0 to the native side.
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setParameter(String param, String value) {
		// Each instance method follows this shape; passing this alongside the pointer keeps the
		// wrapper reachable, so its finalizer cannot free the pointer while the native call runs.
		jawsmakoIFJNI.IDistiller_setParameter(swigCPtr, this, param, value);
	}

	public void setPdfVersion(IDistiller.ePDFVersion ver) {
		// The enum crosses as its integer; a null ver throws NullPointerException here, before any
		// native call.
		jawsmakoIFJNI.IDistiller_setPdfVersion(swigCPtr, this, ver.swigValue());
	}

	public void setCompressPages(boolean compress) {
		jawsmakoIFJNI.IDistiller_setCompressPages(swigCPtr, this, compress);
	}

	public void setSubsetFonts(boolean sub) {
		jawsmakoIFJNI.IDistiller_setSubsetFonts(swigCPtr, this, sub);
	}

	public void setEmbedFonts(boolean embed) {
		jawsmakoIFJNI.IDistiller_setEmbedFonts(swigCPtr, this, embed);
	}

	public void setResolution(float res) {
		jawsmakoIFJNI.IDistiller_setResolution(swigCPtr, this, res);
	}

	public void setTransfers(IDistiller.eTransferFunctionMethod method) {
		jawsmakoIFJNI.IDistiller_setTransfers(swigCPtr, this, method.swigValue());
	}

	public void setColorImageCompression(IDistiller.eImageCompression compression) {
		jawsmakoIFJNI.IDistiller_setColorImageCompression(swigCPtr, this, compression.swigValue());
	}

	public void setGrayImageCompression(IDistiller.eImageCompression compression) {
		jawsmakoIFJNI.IDistiller_setGrayImageCompression(swigCPtr, this, compression.swigValue());
	}

	public void setMonoImageCompression(IDistiller.eImageCompression compression) {
		jawsmakoIFJNI.IDistiller_setMonoImageCompression(swigCPtr, this, compression.swigValue());
	}

	public void setColorJPEGQuality(IDistiller.eJpegQuality quality) {
		jawsmakoIFJNI.IDistiller_setColorJPEGQuality(swigCPtr, this, quality.swigValue());
	}

	public void setColorQFactor(float q) {
		jawsmakoIFJNI.IDistiller_setColorQFactor(swigCPtr, this, q);
	}

	public void setGrayJPEGQuality(IDistiller.eJpegQuality quality) {
		jawsmakoIFJNI.IDistiller_setGrayJPEGQuality(swigCPtr, this, quality.swigValue());
	}

	public void setGrayQFactor(float q) {
		jawsmakoIFJNI.IDistiller_setGrayQFactor(swigCPtr, this, q);
	}

	public void setProlog(IInputStream prolog) {
		// Object arguments go across both as their native pointer and as the Java reference; a
		// null prolog becomes pointer 0.
		jawsmakoIFJNI.IDistiller_setProlog(swigCPtr, this, IInputStream.getCPtr(prolog), prolog);
	}

	public void setEpilog(IInputStream epilog) {
		jawsmakoIFJNI.IDistiller_setEpilog(swigCPtr, this, IInputStream.getCPtr(epilog), epilog);
	}

	public void setDefaultPanoseStyle(String style) {
		jawsmakoIFJNI.IDistiller_setDefaultPanoseStyle(swigCPtr, this, style);
	}

	public void setPanose(IInputStream panose) {
		jawsmakoIFJNI.IDistiller_setPanose(swigCPtr, this, IInputStream.getCPtr(panose), panose);
	}

	public void addFont(String name) {
		jawsmakoIFJNI.IDistiller_addFont(swigCPtr, this, name);
	}

	public void addFonts(CEDLVectString names) {
		jawsmakoIFJNI.IDistiller_addFonts(swigCPtr, this, CEDLVectString.getCPtr(names), names);
	}

	public void removeFont(String name) {
		jawsmakoIFJNI.IDistiller_removeFont(swigCPtr, this, name);
	}

	public void setFontDevicePath(String path) {
		jawsmakoIFJNI.IDistiller_setFontDevicePath(swigCPtr, this, path);
	}

	public void setResourceDevicePath(String path) {
		jawsmakoIFJNI.IDistiller_setResourceDevicePath(swigCPtr, this, path);
	}

	public void setTrimToBBox(boolean enable) {
		jawsmakoIFJNI.IDistiller_setTrimToBBox(swigCPtr, this, enable);
	}

	public void setCropToBBox(boolean enable) {
		jawsmakoIFJNI.IDistiller_setCropToBBox(swigCPtr, this, enable);
	}

	public void distill(IInputStream in, IOutputStream out, IProgressMonitor pm) {
		// The overload with a progress monitor; the two-argument form below calls a separate
		// native entry that takes none.
		jawsmakoIFJNI.IDistiller_distill__SWIG_0(swigCPtr, this, IInputStream.getCPtr(in), in, IOutputStream.getCPtr(out), out, IProgressMonitor.getCPtr(pm), pm);
	}

	public void distill(IInputStream in, IOutputStream out) {
		jawsmakoIFJNI.IDistiller_distill__SWIG_1(swigCPtr, this, IInputStream.getCPtr(in), in, IOutputStream.getCPtr(out), out);
	}

	public static IDistiller create(IJawsMako jawsmako) {
		long cPtr = jawsmakoIFJNI.IDistiller_create(IJawsMako.getCPtr(jawsmako), jawsmako);
		// A zero native pointer is returned as null; otherwise the new wrapper owns the created
		// object.
		return (cPtr == 0) ? null : new IDistiller(cPtr, true);
	}

	public CEDLVectString getFontNames(String path) {
		// Unlike the factories, there is no zero check: the vector wrapper is always built and
		// owns the native result.
		return new CEDLVectString(jawsmakoIFJNI.IDistiller_getFontNames(swigCPtr, this, path), true);
	}

	public static IDistiller fromRCObject(IRCObject aObject) {
		long cPtr = jawsmakoIFJNI.IDistiller_fromRCObject(IRCObject.getCPtr(aObject), aObject);
		// A zero result from the native conversion becomes null rather than a wrapper around
		// pointer 0.
		return (cPtr == 0) ? null : new IDistiller(cPtr, true);
	}

	public static IDistiller Null() {
		long cPtr = jawsmakoIFJNI.IDistiller_Null();
		return (cPtr == 0) ? null : new IDistiller(cPtr, true);
	}

	public IRCObject toRCObject() {
		long cPtr = jawsmakoIFJNI.IDistiller_toRCObject(swigCPtr, this);
		// The returned base wrapper owns its own handle, independent of this distiller's ownership
		// flag.
		return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IDistiller obj) {
		// The comparison runs natively; a null obj is sent as pointer 0.
		return jawsmakoIFJNI.IDistiller_equalObject(swigCPtr, this, IDistiller.getCPtr(obj), obj);
	}

	public long getHashCode() {
		return jawsmakoIFJNI.IDistiller_getHashCode(swigCPtr, this);
	}

	public static boolean isEqual(IDistiller lhs, IDistiller rhs) {
		// Static form that accepts null on either side, each mapped to pointer 0 by getCPtr.
		return jawsmakoIFJNI.IDistiller_isEqual(IDistiller.getCPtr(lhs), lhs, IDistiller.getCPtr(rhs), rhs);
	}

	public enum ePDFVersion {
		/**
		 * These constants carry explicit values 19 through 23, and swigValue returns them
		 * unchanged to the native setter.
		 */
		ePDF1_3(19),
		ePDF1_4(20),
		ePDF1_5(21),
		ePDF1_6(22),
		ePDF1_7(23);

		public final int swigValue() {
			return this.swigValue;
		}

		/**
		 * Tries the value as an array index first, then scans. Example: ePDF1_4 has value 20,
		 * which is not less than the 5 constants, so the fast check fails and the loop finds it at
		 * position 1; an unknown value such as 5 throws IllegalArgumentException.
		 */
		public static ePDFVersion swigToEnum(int swigValue) {
			ePDFVersion[] swigValues = (ePDFVersion[])ePDFVersion.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
				return swigValues[swigValue];
			}
			for (ePDFVersion swigEnum : swigValues) {
				if (swigEnum.swigValue == swigValue) {
					return swigEnum;
				}
			}
			throw new IllegalArgumentException("No enum " + ePDFVersion.class + " with value " + swigValue);
		}

		private ePDFVersion() {
			// An implicit value takes the running counter and advances it, so constants without
			// values follow the previous one.
			this.swigValue = SwigNext.next++;
		}

		private ePDFVersion(int swigValue) {
			this.swigValue = swigValue;
			// An explicit value resets the counter to value + 1, so a later implicit constant
			// would continue from here.
			SwigNext.next = swigValue + 1;
		}

		private ePDFVersion(ePDFVersion swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		/**
		 * Java forbids enum constructors from reading the enum's own static fields, so the counter
		 * lives in this nested holder class.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

	public enum eTransferFunctionMethod {
		/**
		 * No explicit values, so the implicit constructor numbers these 0, 1 and 2 in declaration
		 * order, which lets swigToEnum take its index fast path.
		 */
		eTRApply,
		eTRRemove,
		eTRPreserve;

		public final int swigValue() {
			return this.swigValue;
		}

		public static eTransferFunctionMethod swigToEnum(int swigValue) {
			eTransferFunctionMethod[] swigValues = (eTransferFunctionMethod[])eTransferFunctionMethod.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
				return swigValues[swigValue];
			}
			for (eTransferFunctionMethod swigEnum : swigValues) {
				if (swigEnum.swigValue == swigValue) {
					return swigEnum;
				}
			}
			throw new IllegalArgumentException("No enum " + eTransferFunctionMethod.class + " with value " + swigValue);
		}

		private eTransferFunctionMethod() {
			this.swigValue = SwigNext.next++;
		}

		private eTransferFunctionMethod(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private eTransferFunctionMethod(eTransferFunctionMethod swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

	public enum eImageCompression {
		/**
		 * Numbered 0 to 6 by declaration order; reordering them changes the integers sent to the
		 * three image compression setters.
		 */
		eICNone,
		eICAuto,
		eICFlate,
		eICFlatePredict,
		eICDCT,
		eICLZW,
		eICCCITT;

		public final int swigValue() {
			return this.swigValue;
		}

		public static eImageCompression swigToEnum(int swigValue) {
			eImageCompression[] swigValues = (eImageCompression[])eImageCompression.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
				return swigValues[swigValue];
			}
			for (eImageCompression swigEnum : swigValues) {
				if (swigEnum.swigValue == swigValue) {
					return swigEnum;
				}
			}
			throw new IllegalArgumentException("No enum " + eImageCompression.class + " with value " + swigValue);
		}

		private eImageCompression() {
			this.swigValue = SwigNext.next++;
		}

		private eImageCompression(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private eImageCompression(eImageCompression swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

	public enum eJpegQuality {
		/**
		 * Numbered 0 to 3 by declaration order, and the same integers go to both JPEG quality
		 * setters.
		 */
		eJQLow,
		eJQMedium,
		eJQHigh,
		eJQUser;

		public final int swigValue() {
			return this.swigValue;
		}

		public static eJpegQuality swigToEnum(int swigValue) {
			eJpegQuality[] swigValues = (eJpegQuality[])eJpegQuality.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
				return swigValues[swigValue];
			}
			for (eJpegQuality swigEnum : swigValues) {
				if (swigEnum.swigValue == swigValue) {
					return swigEnum;
				}
			}
			throw new IllegalArgumentException("No enum " + eJpegQuality.class + " with value " + swigValue);
		}

		private eJpegQuality() {
			this.swigValue = SwigNext.next++;
		}

		private eJpegQuality(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private eJpegQuality(eJpegQuality swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}
}
