/*
 * Wraps a native shading-pattern brush in a Java class. Each instance holds a native pointer, and
 * every method forwards that pointer, along with the wrapper itself, to a static native entry in
 * jawsmakoIFJNI. Brushes come into Java through the create, createInstance, fromRCObject and Null
 * factories, and each of these turns a zero native pointer into null and otherwise returns an
 * owning wrapper. The nested Data class is a parameter block extending CClassParams; its getters
 * and setters read and write fields of a separate native structure, and it can be passed to
 * createInstance. Native memory is released by delete, which frees this level first and then lets
 * the superclass release its own handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMShadingPatternType3Brush extends IDOMShadingPatternBrush {
  /**
   * Raw native address of the brush, kept apart from the upcast pointer held by the superclass.
   * Zero means released: delete sets it to zero so that a later call skips the native free.
   */
  private transient long swigCPtr;
  /**
   * Whether this level must free the native brush. It is tracked separately because the superclass
   * is always constructed as owner of its upcast handle, whatever the caller asked for.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass receives the pointer converted by the native smart-pointer upcast and is always
   * told it owns that handle. The caller's cMemoryOwn is recorded only in swigCMemOwnDerived.
   */
  protected IDOMShadingPatternType3Brush(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMShadingPatternType3Brush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a possibly null wrapper for native calls. A null argument yields zero, so equalObject
   * and isEqual pass a zero pointer instead of throwing NullPointerException.
   */
  protected static long getCPtr(IDOMShadingPatternType3Brush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collection path into delete. Because delete is synchronized and clears its flag and
   * pointer, an explicit delete beforehand leaves nothing at this level for finalize to free.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a second call, or finalize
      // after an explicit delete, cannot free the same native brush twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMShadingPatternType3Brush(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the brush, which marks the wrapper as released
      // either way.
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the superclass gets a chance to release its own
    // upcast handle on every call.
    super.delete();
  }

  /**
   * Longest of nine create overloads, with sixteen parameters. Each shorter overload below drops
   * one trailing parameter, from arg15 down to arg8, and calls its own numbered native entry; the
   * omitted values are not filled in by Java.
   */
  public static IDOMShadingPatternType3Brush create(IEDLClassFactory arg0, FPoint arg1, float arg2, FPoint arg3, float arg4, IDOMColorSpace arg5, float[] arg6, IDOMFunction arg7, boolean arg8, boolean arg9, boolean arg10, FBox arg11, IDOMColor arg12, FMatrix arg13, boolean arg14, float arg15) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_create__SWIG_0(IEDLClassFactory.getCPtr(arg0), arg0, FPoint.getCPtr(arg1), arg1, arg2, FPoint.getCPtr(arg3), arg3, arg4, IDOMColorSpace.getCPtr(arg5), arg5, arg6, IDOMFunction.getCPtr(arg7), arg7, arg8, arg9, arg10, FBox.getCPtr(arg11), arg11, IDOMColor.getCPtr(arg12), arg12, FMatrix.getCPtr(arg13), arg13, arg14, arg15);
    // A zero pointer from the native factory becomes null rather than a wrapper around nothing.
    // Otherwise the new wrapper owns the brush, so its delete frees it natively.
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  public static IDOMShadingPatternType3Brush create(IEDLClassFactory arg0, FPoint arg1, float arg2, FPoint arg3, float arg4, IDOMColorSpace arg5, float[] arg6, IDOMFunction arg7, boolean arg8, boolean arg9, boolean arg10, FBox arg11, IDOMColor arg12, FMatrix arg13, boolean arg14) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_create__SWIG_1(IEDLClassFactory.getCPtr(arg0), arg0, FPoint.getCPtr(arg1), arg1, arg2, FPoint.getCPtr(arg3), arg3, arg4, IDOMColorSpace.getCPtr(arg5), arg5, arg6, IDOMFunction.getCPtr(arg7), arg7, arg8, arg9, arg10, FBox.getCPtr(arg11), arg11, IDOMColor.getCPtr(arg12), arg12, FMatrix.getCPtr(arg13), arg13, arg14);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  public static IDOMShadingPatternType3Brush create(IEDLClassFactory arg0, FPoint arg1, float arg2, FPoint arg3, float arg4, IDOMColorSpace arg5, float[] arg6, IDOMFunction arg7, boolean arg8, boolean arg9, boolean arg10, FBox arg11, IDOMColor arg12, FMatrix arg13) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_create__SWIG_2(IEDLClassFactory.getCPtr(arg0), arg0, FPoint.getCPtr(arg1), arg1, arg2, FPoint.getCPtr(arg3), arg3, arg4, IDOMColorSpace.getCPtr(arg5), arg5, arg6, IDOMFunction.getCPtr(arg7), arg7, arg8, arg9, arg10, FBox.getCPtr(arg11), arg11, IDOMColor.getCPtr(arg12), arg12, FMatrix.getCPtr(arg13), arg13);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  public static IDOMShadingPatternType3Brush create(IEDLClassFactory arg0, FPoint arg1, float arg2, FPoint arg3, float arg4, IDOMColorSpace arg5, float[] arg6, IDOMFunction arg7, boolean arg8, boolean arg9, boolean arg10, FBox arg11, IDOMColor arg12) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_create__SWIG_3(IEDLClassFactory.getCPtr(arg0), arg0, FPoint.getCPtr(arg1), arg1, arg2, FPoint.getCPtr(arg3), arg3, arg4, IDOMColorSpace.getCPtr(arg5), arg5, arg6, IDOMFunction.getCPtr(arg7), arg7, arg8, arg9, arg10, FBox.getCPtr(arg11), arg11, IDOMColor.getCPtr(arg12), arg12);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  public static IDOMShadingPatternType3Brush create(IEDLClassFactory arg0, FPoint arg1, float arg2, FPoint arg3, float arg4, IDOMColorSpace arg5, float[] arg6, IDOMFunction arg7, boolean arg8, boolean arg9, boolean arg10, FBox arg11) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_create__SWIG_4(IEDLClassFactory.getCPtr(arg0), arg0, FPoint.getCPtr(arg1), arg1, arg2, FPoint.getCPtr(arg3), arg3, arg4, IDOMColorSpace.getCPtr(arg5), arg5, arg6, IDOMFunction.getCPtr(arg7), arg7, arg8, arg9, arg10, FBox.getCPtr(arg11), arg11);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  public static IDOMShadingPatternType3Brush create(IEDLClassFactory arg0, FPoint arg1, float arg2, FPoint arg3, float arg4, IDOMColorSpace arg5, float[] arg6, IDOMFunction arg7, boolean arg8, boolean arg9, boolean arg10) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_create__SWIG_5(IEDLClassFactory.getCPtr(arg0), arg0, FPoint.getCPtr(arg1), arg1, arg2, FPoint.getCPtr(arg3), arg3, arg4, IDOMColorSpace.getCPtr(arg5), arg5, arg6, IDOMFunction.getCPtr(arg7), arg7, arg8, arg9, arg10);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  public static IDOMShadingPatternType3Brush create(IEDLClassFactory arg0, FPoint arg1, float arg2, FPoint arg3, float arg4, IDOMColorSpace arg5, float[] arg6, IDOMFunction arg7, boolean arg8, boolean arg9) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_create__SWIG_6(IEDLClassFactory.getCPtr(arg0), arg0, FPoint.getCPtr(arg1), arg1, arg2, FPoint.getCPtr(arg3), arg3, arg4, IDOMColorSpace.getCPtr(arg5), arg5, arg6, IDOMFunction.getCPtr(arg7), arg7, arg8, arg9);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  public static IDOMShadingPatternType3Brush create(IEDLClassFactory arg0, FPoint arg1, float arg2, FPoint arg3, float arg4, IDOMColorSpace arg5, float[] arg6, IDOMFunction arg7, boolean arg8) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_create__SWIG_7(IEDLClassFactory.getCPtr(arg0), arg0, FPoint.getCPtr(arg1), arg1, arg2, FPoint.getCPtr(arg3), arg3, arg4, IDOMColorSpace.getCPtr(arg5), arg5, arg6, IDOMFunction.getCPtr(arg7), arg7, arg8);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  /**
   * Shortest overload, with eight parameters: the factory, two points each followed by a float,
   * the color space, the float array and the function. Every boolean and later argument is left to
   * the native entry _SWIG_8.
   */
  public static IDOMShadingPatternType3Brush create(IEDLClassFactory arg0, FPoint arg1, float arg2, FPoint arg3, float arg4, IDOMColorSpace arg5, float[] arg6, IDOMFunction arg7) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_create__SWIG_8(IEDLClassFactory.getCPtr(arg0), arg0, FPoint.getCPtr(arg1), arg1, arg2, FPoint.getCPtr(arg3), arg3, arg4, IDOMColorSpace.getCPtr(arg5), arg5, arg6, IDOMFunction.getCPtr(arg7), arg7);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  /**
   * Parameter block backed by its own native structure. Unlike the outer class, it has no separate
   * ownership flag: it uses the inherited swigCMemOwn and passes the caller's cMemoryOwn straight
   * to CClassParams.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        // Same release order as the outer delete: clear the inherited flag, free this level's
        // structure, zero the pointer, then call the superclass delete.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMShadingPatternType3Brush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Allocates a fresh native structure and owns it, so delete or finalize frees it at this
     * level. Compare createData, whose result is not owned.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMShadingPatternType3Brush_Data(), true);
    }

    /**
     * Each accessor passes swigCPtr and this to a native getter or setter, so these calls work on
     * the native structure and not on Java fields.
     */
    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_opacity_get(swigCPtr, this);
    }

    public void setShadingType(short value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_shadingType_set(swigCPtr, this, value);
    }

    public short getShadingType() {
      return jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_shadingType_get(swigCPtr, this);
    }

    /**
     * Object-valued setters pass both the native pointer of the value and the wrapper itself.
     */
    public void setBBox(FBox value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_bBox_set(swigCPtr, this, FBox.getCPtr(value), value);
    }

    public FBox getBBox() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_bBox_get(swigCPtr, this);
      // The FBox wrapper is created without ownership, so its delete frees nothing natively. A new
      // Java object is built on each call, so two results are never == to each other.
      return (cPtr == 0) ? null : new FBox(cPtr, false);
    }

    public void setHasBBox(boolean value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_hasBBox_set(swigCPtr, this, value);
    }

    public boolean getHasBBox() {
      return jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_hasBBox_get(swigCPtr, this);
    }

    public void setAntiAlias(boolean value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_antiAlias_set(swigCPtr, this, value);
    }

    public boolean getAntiAlias() {
      return jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_antiAlias_get(swigCPtr, this);
    }

    public void setColorSpace(IDOMColorSpace value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_colorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
    }

    public IDOMColorSpace getColorSpace() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_colorSpace_get(swigCPtr, this);
      // Unlike the box, matrix and point getters, the color space, background color and function
      // getters wrap their results with ownership set to true.
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    public void setBackground(IDOMColor value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_background_set(swigCPtr, this, IDOMColor.getCPtr(value), value);
    }

    public IDOMColor getBackground() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_background_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_renderTransform_get(swigCPtr, this);
      // Matrix and point results are non-owning wrappers, like getBBox, and each call builds a new
      // wrapper.
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public void setStartCircleCenter(FPoint value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_startCircleCenter_set(swigCPtr, this, FPoint.getCPtr(value), value);
    }

    public FPoint getStartCircleCenter() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_startCircleCenter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FPoint(cPtr, false);
    }

    public void setStartCircleRadius(float value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_startCircleRadius_set(swigCPtr, this, value);
    }

    public float getStartCircleRadius() {
      return jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_startCircleRadius_get(swigCPtr, this);
    }

    public void setEndCircleCenter(FPoint value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_endCircleCenter_set(swigCPtr, this, FPoint.getCPtr(value), value);
    }

    public FPoint getEndCircleCenter() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_endCircleCenter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FPoint(cPtr, false);
    }

    public void setEndCircleRadius(float value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_endCircleRadius_set(swigCPtr, this, value);
    }

    public float getEndCircleRadius() {
      return jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_endCircleRadius_get(swigCPtr, this);
    }

    /**
     * The array goes to the native side as is; Java checks neither its length nor whether it is
     * null.
     */
    public void setDomain(float[] value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_domain_set(swigCPtr, this, value);
    }

    public float[] getDomain() {
      return jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_domain_get(swigCPtr, this);
    }

    public void setFunction(IDOMFunction value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_function_set(swigCPtr, this, IDOMFunction.getCPtr(value), value);
    }

    public IDOMFunction getFunction() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_function_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
    }

    /**
     * The extend flags are stored as one boolean array here, whereas the brush's own setExtend
     * takes the start and end flags as two separate booleans.
     */
    public void setExtend(boolean[] value) {
      jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_extend_set(swigCPtr, this, value);
    }

    public boolean[] getExtend() {
      return jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_extend_get(swigCPtr, this);
    }

    /**
     * Returns a Data wrapper that does not own its structure, so delete at this level skips the
     * native free. Contrast the public constructor, which owns what it allocates.
     */
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    // Wraps the native class identifier without ownership. A new CClassID is built on every call,
    // and no zero check is made.
    return new CClassID(jawsmakoIFJNI.IDOMShadingPatternType3Brush_classID(), false);
  }

  /**
   * Brush-level setters act on the live brush through swigCPtr, not on a Data block.
   */
  public void setDomain(float[] domain) {
    jawsmakoIFJNI.IDOMShadingPatternType3Brush_setDomain(swigCPtr, this, domain);
  }

  public void setStartCircleCenter(FPoint center) {
    jawsmakoIFJNI.IDOMShadingPatternType3Brush_setStartCircleCenter(swigCPtr, this, FPoint.getCPtr(center), center);
  }

  public FPoint getStartCircleCenter() {
    // Unlike getFunction, there is no zero check here, so the result is always a non-null FPoint
    // wrapper, created without ownership.
    return new FPoint(jawsmakoIFJNI.IDOMShadingPatternType3Brush_getStartCircleCenter(swigCPtr, this), false);
  }

  public void setStartCircleRadius(float radius) {
    jawsmakoIFJNI.IDOMShadingPatternType3Brush_setStartCircleRadius(swigCPtr, this, radius);
  }

  public float getStartCircleRadius() {
    return jawsmakoIFJNI.IDOMShadingPatternType3Brush_getStartCircleRadius(swigCPtr, this);
  }

  public void setEndCircleCenter(FPoint center) {
    jawsmakoIFJNI.IDOMShadingPatternType3Brush_setEndCircleCenter(swigCPtr, this, FPoint.getCPtr(center), center);
  }

  public FPoint getEndCircleCenter() {
    // Same pattern as getStartCircleCenter: always a new non-owning wrapper, never null.
    return new FPoint(jawsmakoIFJNI.IDOMShadingPatternType3Brush_getEndCircleCenter(swigCPtr, this), false);
  }

  public void setEndCircleRadius(float radius) {
    jawsmakoIFJNI.IDOMShadingPatternType3Brush_setEndCircleRadius(swigCPtr, this, radius);
  }

  public float getEndCircleRadius() {
    return jawsmakoIFJNI.IDOMShadingPatternType3Brush_getEndCircleRadius(swigCPtr, this);
  }

  public void setExtend(boolean start, boolean end) {
    jawsmakoIFJNI.IDOMShadingPatternType3Brush_setExtend(swigCPtr, this, start, end);
  }

  /**
   * Returns nothing directly; results can reach the caller only through the two arrays it
   * allocates and passes in.
   */
  public void getExtend(boolean[] start, boolean[] end) {
    jawsmakoIFJNI.IDOMShadingPatternType3Brush_getExtend(swigCPtr, this, start, end);
  }

  public void setFunction(IDOMFunction function) {
    jawsmakoIFJNI.IDOMShadingPatternType3Brush_setFunction(swigCPtr, this, IDOMFunction.getCPtr(function), function);
  }

  public IDOMFunction getFunction() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_getFunction(swigCPtr, this);
    // The function comes back in an owning wrapper, or as null when the native pointer is zero.
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  /**
   * maxSegmentSize is a Java long. The overload below omits it and calls a different native entry.
   * The result is an owning IDOMBrush, or null when the native call yields zero.
   */
  public IDOMBrush getEquivalentSimpleBrush(IEDLClassFactory factory, long maxSegmentSize) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_getEquivalentSimpleBrush__SWIG_0(swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory, maxSegmentSize);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush getEquivalentSimpleBrush(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_getEquivalentSimpleBrush__SWIG_1(swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public StdVectFloat getDomainVect() {
    // Always returns a non-null, owning StdVectFloat, since there is no zero check. The domain
    // setter takes a plain float array instead.
    return new StdVectFloat(jawsmakoIFJNI.IDOMShadingPatternType3Brush_getDomainVect(swigCPtr, this), true);
  }

  public static IDOMShadingPatternType3Brush fromRCObject(IRCObject object) {
    // Converts a generic IRCObject handle to this type. A zero result becomes null, so callers
    // must check before using it.
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  public static IDOMShadingPatternType3Brush Null() {
    // Even the null instance goes through the zero check: if the native side returns zero, Java
    // receives null rather than a wrapper.
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_Null();
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMShadingPatternType3Brush other) {
    // other may be null; getCPtr turns it into zero before the native comparison.
    return jawsmakoIFJNI.IDOMShadingPatternType3Brush_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    // Returns the native hash as a long, not an int, so its result cannot be returned from
    // hashCode without narrowing.
    return jawsmakoIFJNI.IDOMShadingPatternType3Brush_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMShadingPatternType3Brush obj1, IDOMShadingPatternType3Brush obj2) {
    // Static form of the comparison. Either argument may be null, and each is unwrapped to zero by
    // getCPtr.
    return jawsmakoIFJNI.IDOMShadingPatternType3Brush_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
  }

  public IDOMBrush toIDOMBrush() {
    // The result is an owning IDOMBrush wrapper, or null if the native conversion yields zero.
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_toIDOMBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * params is typed as CClassParams, so a Data block can be passed here. The overload below omits
   * params and calls a different native entry.
   */
  public static IDOMShadingPatternType3Brush createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

  public static IDOMShadingPatternType3Brush createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType3Brush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMShadingPatternType3Brush(cPtr, true);
  }

}
