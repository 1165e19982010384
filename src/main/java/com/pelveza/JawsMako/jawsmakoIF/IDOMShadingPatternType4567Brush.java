/*
 * Wraps a native shading-pattern brush in a Java class, so callers can build and edit it through
 * the static JNI calls in jawsmakoIFJNI. Instances come from the create overloads, createInstance,
 * fromRCObject or Null. Each of these returns null when the native side yields a zero pointer, and
 * otherwise returns a wrapper that owns its native handle. Every instance holds two native
 * pointers: its own, used for each call in this class, and an upcast one kept by the superclass;
 * delete releases them in that order. The nested Data class is a separate parameter record, and
 * since it extends CClassParams it can be passed to createInstance.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Brush wrapper whose native handle is kept apart from the base-class handle. Every method here
 * sends this class's own pointer, never the superclass's, to the native side.
 */
public class IDOMShadingPatternType4567Brush extends IDOMShadingPatternBrush {
  /**
   * Native pointer for this wrapper, passed as the first argument of every instance call here.
   * Zero means it was never set or has been released by delete. It is transient, so Java
   * serialization never carries a raw address.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free its own native handle; the base class tracks its handle's
   * ownership on its own. It is cleared before the native free, so the handle is released at most
   * once.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass is always given the upcast pointer with ownership true, whatever cMemoryOwn
   * says. Only the derived handle follows the caller's flag, so a non-owning wrapper can still
   * release the base-class handle created for it.
   */
  protected IDOMShadingPatternType4567Brush(long cPtr, boolean cMemoryOwn) {
    // The upcast has to happen before this class's fields are set, because Java runs the super
    // constructor first. This makes the base-class pointer a separate native handle from cPtr.
    super(jawsmakoIFJNI.IDOMShadingPatternType4567Brush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets sibling wrappers pass this object to native code. A null argument maps to 0, which is how
   * the overloads and isEqual send "no object" across JNI without throwing a NullPointerException.
   */
  protected static long getCPtr(IDOMShadingPatternType4567Brush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory when delete was never called. Because delete is
   * idempotent, an earlier explicit delete makes this a no-op for this class's handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory in a fixed order: first this class's handle, then the superclass handle
   * through super.delete. It is synchronized, so an explicit call racing with the finalizer cannot
   * free the same handle twice.
   */
  public synchronized void delete() {
    // A zero pointer means the wrapper was already released or never bound, so only the superclass
    // cleanup below still runs.
    if (swigCPtr != 0) {
      // Non-owning wrappers skip the native free and only drop their pointer, which leaves the
      // native object to whoever owns it.
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a second call cannot reach the free
        // even if the pointer reset below were skipped.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMShadingPatternType4567Brush(swigCPtr);
      }
      // Zeroing the pointer makes any later instance method pass 0 to native code instead of a
      // dangling address, and makes repeat deletes harmless.
      swigCPtr = 0;
    }
    // Runs even when this class's pointer was already zero, so the base-class handle taken in the
    // constructor is released too.
    super.delete();
  }

  /**
   * The fullest factory: it takes every setting, including opacity. Each shorter overload below
   * drops the last parameter of the one before it. Each object argument is sent as its native
   * pointer, or 0 for null, paired with the Java object itself. The result is a new owning
   * wrapper, or null when the native call returns 0.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent,
                                                              short bitsFlag, int verticesPerRow,
                                                              CEDLVectFloat decode,
                                                              IDOMFunction function,
                                                              boolean hasBBox, FBox bBox,
                                                              IDOMColor background,
                                                              FMatrix renderMatrix, boolean isAA,
                                                              float opacity) {
    // Each object is passed twice, as getCPtr's raw pointer and as the Java reference. The
    // reference keeps the wrapper reachable during the native call, so its finalizer cannot free
    // the pointer mid-call.
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_0(IEDLClassFactory.getCPtr(doc),
                                                                    doc, shadingType,
                                                                    IDOMColorSpace.getCPtr(colorSpace),
                                                                    colorSpace,
                                                                    IPDFString.getCPtr(dataSource),
                                                                    dataSource,
                                                                    bitsPerCoordinate,
                                                                    bitsPerComponent,
                                                                    bitsFlag, verticesPerRow,
                                                                    CEDLVectFloat.getCPtr(decode),
                                                                    decode,
                                                                    IDOMFunction.getCPtr(function),
                                                                    function, hasBBox,
                                                                    FBox.getCPtr(bBox), bBox,
                                                                    IDOMColor.getCPtr(background),
                                                                    background,
                                                                    FMatrix.getCPtr(renderMatrix),
                                                                    renderMatrix, isAA, opacity);

    // A zero result is reported as null, not as an empty wrapper. Callers must check for null
    // before calling instance methods, which would otherwise throw a NullPointerException.
    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Same as the fullest overload without opacity. The native entry point for this parameter count
   * decides what stands in for the omitted value; this Java code supplies none.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent,
                                                              short bitsFlag, int verticesPerRow,
                                                              CEDLVectFloat decode,
                                                              IDOMFunction function,
                                                              boolean hasBBox, FBox bBox,
                                                              IDOMColor background,
                                                              FMatrix matrix, boolean isAA) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_1(IEDLClassFactory.getCPtr(doc),
                                                                    doc, shadingType,
                                                                    IDOMColorSpace.getCPtr(colorSpace),
                                                                    colorSpace,
                                                                    IPDFString.getCPtr(dataSource),
                                                                    dataSource,
                                                                    bitsPerCoordinate,
                                                                    bitsPerComponent,
                                                                    bitsFlag, verticesPerRow,
                                                                    CEDLVectFloat.getCPtr(decode),
                                                                    decode,
                                                                    IDOMFunction.getCPtr(function),
                                                                    function, hasBBox,
                                                                    FBox.getCPtr(bBox), bBox,
                                                                    IDOMColor.getCPtr(background),
                                                                    background,
                                                                    FMatrix.getCPtr(matrix), matrix,
                                                                    isAA);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Omits opacity and the antialias flag. Its last argument is the render matrix, passed as a
   * pointer plus object like the others, so a null matrix goes across as 0.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent,
                                                              short bitsFlag, int verticesPerRow,
                                                              CEDLVectFloat decode,
                                                              IDOMFunction function,
                                                              boolean hasBBox, FBox bBox,
                                                              IDOMColor background,
                                                              FMatrix renderMatrix) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_2(IEDLClassFactory.getCPtr(doc),
                                                                    doc, shadingType,
                                                                    IDOMColorSpace.getCPtr(colorSpace),
                                                                    colorSpace,
                                                                    IPDFString.getCPtr(dataSource),
                                                                    dataSource,
                                                                    bitsPerCoordinate,
                                                                    bitsPerComponent,
                                                                    bitsFlag, verticesPerRow,
                                                                    CEDLVectFloat.getCPtr(decode),
                                                                    decode,
                                                                    IDOMFunction.getCPtr(function),
                                                                    function, hasBBox,
                                                                    FBox.getCPtr(bBox), bBox,
                                                                    IDOMColor.getCPtr(background),
                                                                    background,
                                                                    FMatrix.getCPtr(renderMatrix),
                                                                    renderMatrix);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Stops after the background colour, so no matrix, antialias flag or opacity is sent to the
   * native call.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent,
                                                              short bitsFlag, int verticesPerRow,
                                                              CEDLVectFloat decode,
                                                              IDOMFunction function,
                                                              boolean hasBBox, FBox bBox,
                                                              IDOMColor background) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_3(IEDLClassFactory.getCPtr(doc),
                                                                    doc, shadingType,
                                                                    IDOMColorSpace.getCPtr(colorSpace),
                                                                    colorSpace,
                                                                    IPDFString.getCPtr(dataSource),
                                                                    dataSource,
                                                                    bitsPerCoordinate,
                                                                    bitsPerComponent,
                                                                    bitsFlag, verticesPerRow,
                                                                    CEDLVectFloat.getCPtr(decode),
                                                                    decode,
                                                                    IDOMFunction.getCPtr(function),
                                                                    function, hasBBox,
                                                                    FBox.getCPtr(bBox), bBox,
                                                                    IDOMColor.getCPtr(background),
                                                                    background);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Ends with the bounding-box pair. hasBBox travels as a plain boolean next to the FBox pointer,
   * so a caller can pass false with a null box, which becomes pointer 0.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent,
                                                              short bitsFlag, int verticesPerRow,
                                                              CEDLVectFloat decode,
                                                              IDOMFunction function,
                                                              boolean hasBBox, FBox bBox) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_4(IEDLClassFactory.getCPtr(doc),
                                                                    doc, shadingType,
                                                                    IDOMColorSpace.getCPtr(colorSpace),
                                                                    colorSpace,
                                                                    IPDFString.getCPtr(dataSource),
                                                                    dataSource,
                                                                    bitsPerCoordinate,
                                                                    bitsPerComponent,
                                                                    bitsFlag, verticesPerRow,
                                                                    CEDLVectFloat.getCPtr(decode),
                                                                    decode,
                                                                    IDOMFunction.getCPtr(function),
                                                                    function, hasBBox,
                                                                    FBox.getCPtr(bBox), bBox);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Sends the hasBBox flag but no box object, so only the flag reaches the native entry point.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent,
                                                              short bitsFlag, int verticesPerRow,
                                                              CEDLVectFloat decode,
                                                              IDOMFunction function,
                                                              boolean hasBBox) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_5(IEDLClassFactory.getCPtr(doc),
                                                                    doc, shadingType,
                                                                    IDOMColorSpace.getCPtr(colorSpace),
                                                                    colorSpace,
                                                                    IPDFString.getCPtr(dataSource),
                                                                    dataSource,
                                                                    bitsPerCoordinate,
                                                                    bitsPerComponent,
                                                                    bitsFlag, verticesPerRow,
                                                                    CEDLVectFloat.getCPtr(decode),
                                                                    decode,
                                                                    IDOMFunction.getCPtr(function),
                                                                    function, hasBBox);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Ends at the function argument. A null function is sent as pointer 0 together with a null
   * reference.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent,
                                                              short bitsFlag, int verticesPerRow,
                                                              CEDLVectFloat decode,
                                                              IDOMFunction function) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_6(IEDLClassFactory.getCPtr(doc),
                                                                    doc, shadingType,
                                                                    IDOMColorSpace.getCPtr(colorSpace),
                                                                    colorSpace,
                                                                    IPDFString.getCPtr(dataSource),
                                                                    dataSource,
                                                                    bitsPerCoordinate,
                                                                    bitsPerComponent,
                                                                    bitsFlag, verticesPerRow,
                                                                    CEDLVectFloat.getCPtr(decode),
                                                                    decode,
                                                                    IDOMFunction.getCPtr(function),
                                                                    function);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Ends at the decode vector. The vector is passed by native pointer, so the native side works on
   * the caller's CEDLVectFloat contents, not a Java-side copy.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent,
                                                              short bitsFlag, int verticesPerRow,
                                                              CEDLVectFloat decode) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_7(IEDLClassFactory.getCPtr(doc),
                                                                    doc, shadingType,
                                                                    IDOMColorSpace.getCPtr(colorSpace),
                                                                    colorSpace,
                                                                    IPDFString.getCPtr(dataSource),
                                                                    dataSource,
                                                                    bitsPerCoordinate,
                                                                    bitsPerComponent,
                                                                    bitsFlag, verticesPerRow,
                                                                    CEDLVectFloat.getCPtr(decode),
                                                                    decode);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Sends only scalar sizing values after the colour space and data source. verticesPerRow is an
   * int while the bit counts are shorts, matching the native signature this overload calls.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent,
                                                              short bitsFlag,
                                                              int verticesPerRow) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_8(IEDLClassFactory.getCPtr(doc),
                                                                    doc, shadingType,
                                                                    IDOMColorSpace.getCPtr(colorSpace),
                                                                    colorSpace,
                                                                    IPDFString.getCPtr(dataSource),
                                                                    dataSource,
                                                                    bitsPerCoordinate,
                                                                    bitsPerComponent,
                                                                    bitsFlag, verticesPerRow);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Ends with bitsFlag. In this family of factories the per-flag bit count is named bitsFlag,
   * while Data and the brush setters call it BitsPerFlag.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent,
                                                              short bitsFlag) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_9(IEDLClassFactory.getCPtr(doc),
                                                                    doc, shadingType,
                                                                    IDOMColorSpace.getCPtr(colorSpace),
                                                                    colorSpace,
                                                                    IPDFString.getCPtr(dataSource),
                                                                    dataSource,
                                                                    bitsPerCoordinate,
                                                                    bitsPerComponent, bitsFlag);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Drops bitsFlag and keeps both bit counts. For example, a call with doc, type, colour space,
   * data source, 8 and 16 goes to entry point 10 with ten JNI arguments, because the three objects
   * each add a pointer and a reference.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate,
                                                              short bitsPerComponent) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_10(IEDLClassFactory.getCPtr(doc),
                                                                     doc, shadingType,
                                                                     IDOMColorSpace.getCPtr(colorSpace),
                                                                     colorSpace,
                                                                     IPDFString.getCPtr(dataSource),
                                                                     dataSource,
                                                                     bitsPerCoordinate,
                                                                     bitsPerComponent);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Ends with the bits-per-coordinate count; every later setting is left to the native entry
   * point.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource,
                                                              short bitsPerCoordinate) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_11(IEDLClassFactory.getCPtr(doc),
                                                                     doc, shadingType,
                                                                     IDOMColorSpace.getCPtr(colorSpace),
                                                                     colorSpace,
                                                                     IPDFString.getCPtr(dataSource),
                                                                     dataSource,
                                                                     bitsPerCoordinate);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * The shortest factory: the class factory, the shading type, the colour space and the data
   * source. Three objects plus one short make seven JNI arguments.
   */
  public static IDOMShadingPatternType4567Brush create(IEDLClassFactory doc,
                                                              short shadingType,
                                                              IDOMColorSpace colorSpace,
                                                              IPDFString dataSource) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_create__SWIG_12(IEDLClassFactory.getCPtr(doc),
                                                                     doc, shadingType,
                                                                     IDOMColorSpace.getCPtr(colorSpace),
                                                                     colorSpace,
                                                                     IPDFString.getCPtr(dataSource),
                                                                     dataSource);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Parameter record whose fields live in native memory; every getter and setter is a native call
   * on swigCPtr. Ownership uses the swigCMemOwn flag inherited from CClassParams, not a separate
   * derived flag as in the outer class.
   */
  public static class Data extends CClassParams {
    /**
     * Native address of this record, used for field access. Zero after delete, and any later
     * access then passes 0 to native code.
     */
    private transient long swigCPtr;

    /**
     * Unlike the outer class, cMemoryOwn is passed straight to the superclass, so one flag governs
     * both this level and the base level.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      // The upcast converts the pointer to its base-class form for CClassParams, while the
      // unconverted cPtr is kept here for this class's own field calls.
      super(jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    /**
     * Maps null to 0, matching the outer class's getCPtr, so a null record can be sent across JNI.
     */
    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Backs up an explicit delete. Records from createData are non-owning, so for them this only
     * clears the pointer.
     */
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees the native record only when swigCMemOwn is set, clears the flag first to prevent a
     * second free, then zeroes the pointer and calls the base cleanup.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMShadingPatternType4567Brush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      // Called even when the pointer was already zero, so base-class cleanup always runs; it
      // relies on the shared flag already being cleared by the code above.
      super.delete();
    }

    /**
     * Allocates a fresh native record and takes ownership, so delete, or finalization, frees it.
     * This is unlike createData, whose result is non-owning.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMShadingPatternType4567Brush_Data(), true);
    }

    /**
     * Opacity is stored in the record as a float. Nothing on the Java side checks its range; any
     * validation is up to the native setter.
     */
    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_opacity_get(swigCPtr, this);
    }

    /**
     * The shading type is a short here, matching the type the create factories take.
     */
    public void setShadingType(short value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_shadingType_set(swigCPtr, this, value);
    }

    public short getShadingType() {
      return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_shadingType_get(swigCPtr, this);
    }

    /**
     * Sends the box's native pointer and its Java reference. A null box is sent as pointer 0.
     */
    public void setBBox(FBox value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_bBox_set(swigCPtr, this, FBox.getCPtr(value), value);
    }

    /**
     * Returns a wrapper with ownership false: deleting it frees nothing, and it points at native
     * memory this Java object does not manage.
     */
    public FBox getBBox() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_bBox_get(swigCPtr, this);
      // A zero pointer becomes null; otherwise the box wrapper is built without ownership.
      return (cPtr == 0) ? null : new FBox(cPtr, false);
    }

    /**
     * Kept separate from the box field, so a record can hold a box value while the flag says
     * whether it applies.
     */
    public void setHasBBox(boolean value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_hasBBox_set(swigCPtr, this, value);
    }

    public boolean getHasBBox() {
      return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_hasBBox_get(swigCPtr, this);
    }

    /**
     * The flag that the create overloads receive as isAA.
     */
    public void setAntiAlias(boolean value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_antiAlias_set(swigCPtr, this, value);
    }

    public boolean getAntiAlias() {
      return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_antiAlias_get(swigCPtr, this);
    }

    /**
     * Sends the colour space by native pointer; a null value goes across as 0.
     */
    public void setColorSpace(IDOMColorSpace value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_colorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
    }

    /**
     * Unlike the box getter, this wraps the result with ownership true, so deleting the returned
     * IDOMColorSpace releases its native handle on its own.
     */
    public IDOMColorSpace getColorSpace() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_colorSpace_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    /**
     * Stores the background colour by pointer; null is sent as 0.
     */
    public void setBackground(IDOMColor value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_background_set(swigCPtr, this, IDOMColor.getCPtr(value), value);
    }

    /**
     * Returns an owning IDOMColor. Each call makes a new Java wrapper, so callers should delete or
     * drop each one on its own.
     */
    public IDOMColor getBackground() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_background_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    /**
     * The field the create overloads receive as renderMatrix or matrix.
     */
    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    /**
     * Like getBBox, this returns a non-owning FMatrix, so its delete does not free the matrix.
     */
    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_renderTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    /**
     * A short, like the factory parameter of the same name.
     */
    public void setBitsPerCoordinate(short value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_bitsPerCoordinate_set(swigCPtr, this, value);
    }

    public short getBitsPerCoordinate() {
      return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_bitsPerCoordinate_get(swigCPtr, this);
    }

    /**
     * The field the create overloads receive as bitsFlag.
     */
    public void setBitsPerFlag(short value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_bitsPerFlag_set(swigCPtr, this, value);
    }

    public short getBitsPerFlag() {
      return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_bitsPerFlag_get(swigCPtr, this);
    }

    /**
     * A short, like the factory parameter of the same name.
     */
    public void setBitsPerComponent(short value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_bitsPerComponent_set(swigCPtr, this, value);
    }

    public short getBitsPerComponent() {
      return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_bitsPerComponent_get(swigCPtr, this);
    }

    /**
     * The one int-sized count among the sizing fields; the bit counts are shorts.
     */
    public void setVerticesPerRow(int value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_verticesPerRow_set(swigCPtr, this, value);
    }

    public int getVerticesPerRow() {
      return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_verticesPerRow_get(swigCPtr, this);
    }

    /**
     * Stores the data source by native pointer; null is sent as 0.
     */
    public void setDataSource(IPDFString value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_dataSource_set(swigCPtr, this, IPDFString.getCPtr(value), value);
    }

    /**
     * Returns an owning IPDFString wrapper, or null when the native field is empty.
     */
    public IPDFString getDataSource() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_dataSource_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IPDFString(cPtr, true);
    }

    /**
     * Sends the vector's native pointer; what the native side does with the contents is up to the
     * native setter.
     */
    public void setDecode(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_decode_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    /**
     * Returns a non-owning CEDLVectFloat, so the vector stays under native control after the
     * wrapper is deleted.
     */
    public CEDLVectFloat getDecode() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_decode_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

    /**
     * Stores the function by pointer; null is sent as 0.
     */
    public void setFunction(IDOMFunction value) {
      jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_function_set(swigCPtr, this, IDOMFunction.getCPtr(value), value);
    }

    /**
     * Returns an owning IDOMFunction wrapper, or null for pointer 0.
     */
    public IDOMFunction getFunction() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_function_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
    }

    /**
     * Gets a record from the native side without taking ownership, so neither delete nor the
     * finalizer frees it. Use the public constructor to get a record this wrapper frees.
     */
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }
  }

  /**
   * Returns the class identifier as a non-owning CClassID, so deleting it does not release native
   * memory.
   */
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMShadingPatternType4567Brush_classID(), false);
  }

  /**
   * Only a setter is shown for the shading type on the brush itself; the value can be read through
   * a Data record.
   */
  public void setShadingType(short value) {
    jawsmakoIFJNI.IDOMShadingPatternType4567Brush_setShadingType(swigCPtr, this, value);
  }

  /**
   * Updates the live brush in place through its own pointer; a null value is sent as 0.
   */
  public void setDataSource(IPDFString value) {
    jawsmakoIFJNI.IDOMShadingPatternType4567Brush_setDataSource(swigCPtr, this, IPDFString.getCPtr(value), value);
  }

  /**
   * Each call returns a new owning IPDFString wrapper, or null when the native side returns 0.
   */
  public IPDFString getDataSource() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_getDataSource(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFString(cPtr, true);
  }

  /**
   * Changes the live brush directly, not a Data record.
   */
  public void setBitsPerCoordinate(short value) {
    jawsmakoIFJNI.IDOMShadingPatternType4567Brush_setBitsPerCoordinate(swigCPtr, this, value);
  }

  public short getBitsPerCoordinate() {
    return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_getBitsPerCoordinate(swigCPtr, this);
  }

  public void setBitsPerComponent(short value) {
    jawsmakoIFJNI.IDOMShadingPatternType4567Brush_setBitsPerComponent(swigCPtr, this, value);
  }

  public short getBitsPerComponent() {
    return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_getBitsPerComponent(swigCPtr, this);
  }

  /**
   * Called BitsPerFlag here, though the create overloads name the same setting bitsFlag.
   */
  public void setBitsPerFlag(short value) {
    jawsmakoIFJNI.IDOMShadingPatternType4567Brush_setBitsPerFlag(swigCPtr, this, value);
  }

  public short getBitsPerFlag() {
    return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_getBitsPerFlag(swigCPtr, this);
  }

  /**
   * An int, unlike the short bit counts.
   */
  public void setVerticesPerRow(int value) {
    jawsmakoIFJNI.IDOMShadingPatternType4567Brush_setVerticesPerRow(swigCPtr, this, value);
  }

  public int getVerticesPerRow() {
    return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_getVerticesPerRow(swigCPtr, this);
  }

  /**
   * Passes the vector by pointer, so a null vector reaches native code as 0.
   */
  public void setDecode(CEDLVectFloat value) {
    jawsmakoIFJNI.IDOMShadingPatternType4567Brush_setDecode(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
  }

  /**
   * Unlike the other getters, there is no zero check: the result is always a non-null, non-owning
   * CEDLVectFloat wrapper, even around pointer 0.
   */
  public CEDLVectFloat getDecode() {
    return new CEDLVectFloat(jawsmakoIFJNI.IDOMShadingPatternType4567Brush_getDecode(swigCPtr, this), false);
  }

  /**
   * Sets the brush's function by pointer; null is sent as 0.
   */
  public void setFunction(IDOMFunction value) {
    jawsmakoIFJNI.IDOMShadingPatternType4567Brush_setFunction(swigCPtr, this, IDOMFunction.getCPtr(value), value);
  }

  /**
   * Returns an owning IDOMFunction, or null when the brush has none on the native side.
   */
  public IDOMFunction getFunction() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_getFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  /**
   * Converts a generic reference-counted object to this brush type. A zero result, for example
   * when the conversion does not apply, comes back as null rather than an exception.
   */
  public static IDOMShadingPatternType4567Brush fromRCObject(IRCObject rco) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_fromRCObject(IRCObject.getCPtr(rco), rco);
    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Returns whatever the native null handle maps to: null if it is 0, otherwise an owning wrapper
   * around it.
   */
  public static IDOMShadingPatternType4567Brush Null() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_Null();
    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Converts this brush to the generic reference-counted type as a new owning wrapper, which needs
   * its own delete apart from this brush.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Comparison is done on the native side, not by Java reference equality. A null argument is sent
   * as pointer 0 through getCPtr.
   */
  public boolean equalObject(IDOMShadingPatternType4567Brush pe) {
    return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_equalObject(swigCPtr, this, getCPtr(pe), pe);
  }

  /**
   * Returns the native hash as a long; it does not override Object.hashCode, so Java collections
   * do not use it.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_getHashCode(swigCPtr, this);
  }

  /**
   * A static form of equality in which either argument may be null, because getCPtr maps null to 0
   * before the native comparison.
   */
  public static boolean isEqual(IDOMShadingPatternType4567Brush p1,
                                       IDOMShadingPatternType4567Brush p2) {
    return jawsmakoIFJNI.IDOMShadingPatternType4567Brush_isEqual(getCPtr(p1), p1, getCPtr(p2), p2);
  }

  /**
   * Returns a separate owning IDOMBrush wrapper around the converted pointer, or null if the
   * native side returns 0.
   */
  public IDOMBrush toIDOMBrush() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_toIDOMBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * Builds a brush from a generic parameter object. Since Data extends CClassParams, a filled-in
   * Data record fits here. The result is owning, or null on a zero pointer.
   */
  public static IDOMShadingPatternType4567Brush createInstance(IEDLClassFactory factory,
                                                                      CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory),
                                                                           factory,
                                                                           CClassParams.getCPtr(params),
                                                                           params);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

  /**
   * Builds a brush from the factory alone, with no parameter record; the native side chooses every
   * setting. Null is returned on a zero pointer.
   */
  public static IDOMShadingPatternType4567Brush createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternType4567Brush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory),
                                                                           factory);

    return (cPtr == 0) ? null : new IDOMShadingPatternType4567Brush(cPtr, true);
  }

}
