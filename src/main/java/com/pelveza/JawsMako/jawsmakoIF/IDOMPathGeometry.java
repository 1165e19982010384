/*
 * Wraps a native path geometry for Java, sending every call through jawsmakoIFJNI with the stored
 * native pointer. Instances come from the create, createInstance, fromRCObject and Null factories;
 * each turns a zero native result into null and wraps any other result as owning. The nested Data
 * block holds a fill rule, a render transform and figures as a CClassParams parameter set.
 * eFillRule maps between Java constants and native integers. Each level of the wrapper chain keeps
 * its own pointer and ownership flag, and delete releases this level first and then the superclass
 * level.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPathGeometry extends IEDLObject {
  /**
   * Native pointer for this level; it is zero after delete, and later calls then pass 0 to the
   * native side.
   */
  private transient long swigCPtr;
  /**
   * Records whether this wrapper frees its own native object. It is kept apart from the superclass
   * flag because the superclass is always told it owns its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMPathGeometry(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer from the upcast call with ownership true, whatever
    // cMemoryOwn is, so the IEDLObject level always releases its own handle on delete.
    super(jawsmakoIFJNI.IDOMPathGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPathGeometry obj) {
    // Returns 0 for null, so callers can pass a null wrapper straight to the native layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Releases native memory when the wrapper is collected without an explicit delete.
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the pointer. Clearing the
   * flag before the native delete and zeroing the pointer make later calls skip this level, while
   * super.delete() still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPathGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Parameter block for building a geometry. Unlike the outer class, it hands cMemoryOwn to
   * CClassParams and reuses the inherited swigCMemOwn flag instead of keeping one of its own.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMPathGeometry_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMPathGeometry_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a new native block and takes ownership of it, so delete or the finalizer frees
      // it.
      this(jawsmakoIFJNI.new_IDOMPathGeometry_Data(), true);
    }

    public void setFillRule(eFillRule value) {
      // A null value throws NullPointerException at swigValue() before any native call is made.
      jawsmakoIFJNI.IDOMPathGeometry_Data_fillRule_set(swigCPtr, this, value.swigValue());
    }

    public eFillRule getFillRule() {
      return eFillRule.swigToEnum(jawsmakoIFJNI.IDOMPathGeometry_Data_fillRule_get(swigCPtr, this));
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMPathGeometry_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMPathGeometry_Data_renderTransform_get(swigCPtr, this);
      // The matrix is wrapped with ownership false, so this wrapper does not free it; a zero
      // pointer gives null.
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public void setFigures(CEDLVectIDOMPathFigure value) {
      jawsmakoIFJNI.IDOMPathGeometry_Data_figures_set(swigCPtr, this, CEDLVectIDOMPathFigure.getCPtr(value), value);
    }

    public CEDLVectIDOMPathFigure getFigures() {
      long cPtr = jawsmakoIFJNI.IDOMPathGeometry_Data_figures_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectIDOMPathFigure(cPtr, false);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMPathGeometry_Data_createData();
      // Unlike the public constructor, the block returned here is wrapped without ownership, so
      // neither delete nor the finalizer frees it.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * Each create overload forwards to its own native entry and wraps a nonzero result as an owning
   * IDOMPathGeometry. The shorter overloads call separate entries that take no value for the
   * omitted arguments.
   */
  public static IDOMPathGeometry create(IEDLClassFactory factory, FRect bounds, boolean immutable, FMatrix xfm) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, FRect.getCPtr(bounds), bounds, immutable, FMatrix.getCPtr(xfm), xfm);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public static IDOMPathGeometry create(IEDLClassFactory factory, FRect bounds, boolean immutable) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, FRect.getCPtr(bounds), bounds, immutable);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public static IDOMPathGeometry create(IEDLClassFactory factory, FRect bounds) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_create__SWIG_2(IEDLClassFactory.getCPtr(factory), factory, FRect.getCPtr(bounds), bounds);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public static IDOMPathGeometry create(IEDLClassFactory factory, CEDLVectIDOMPathFigure figures, FMatrix xfm, eFillRule fillRule) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_create__SWIG_3(IEDLClassFactory.getCPtr(factory), factory, CEDLVectIDOMPathFigure.getCPtr(figures), figures, FMatrix.getCPtr(xfm), xfm, fillRule.swigValue());
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public static IDOMPathGeometry create(IEDLClassFactory factory, CEDLVectIDOMPathFigure figures, FMatrix xfm) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_create__SWIG_4(IEDLClassFactory.getCPtr(factory), factory, CEDLVectIDOMPathFigure.getCPtr(figures), figures, FMatrix.getCPtr(xfm), xfm);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public static IDOMPathGeometry create(IEDLClassFactory factory, CEDLVectIDOMPathFigure figures) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_create__SWIG_5(IEDLClassFactory.getCPtr(factory), factory, CEDLVectIDOMPathFigure.getCPtr(figures), figures);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public static IDOMPathGeometry create(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_create__SWIG_6(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public static CClassID classID() {
    // Wrapped without ownership; a new Java wrapper is built on every call.
    return new CClassID(jawsmakoIFJNI.IDOMPathGeometry_classID(), false);
  }

  public eFillRule getFillRule() {
    // swigToEnum throws IllegalArgumentException if the native side returns an integer that
    // matches no constant.
    return eFillRule.swigToEnum(jawsmakoIFJNI.IDOMPathGeometry_getFillRule(swigCPtr, this));
  }

  public void setFillRule(eFillRule fillRule) {
    jawsmakoIFJNI.IDOMPathGeometry_setFillRule(swigCPtr, this, fillRule.swigValue());
  }

  public FMatrix getRenderTransform() {
    // Unlike Data.getRenderTransform there is no zero check here, and the result is always a
    // non-owning wrapper.
    return new FMatrix(jawsmakoIFJNI.IDOMPathGeometry_getRenderTransform(swigCPtr, this), false);
  }

  public void setRenderTransform(FMatrix renderXFormValue) {
    jawsmakoIFJNI.IDOMPathGeometry_setRenderTransform(swigCPtr, this, FMatrix.getCPtr(renderXFormValue), renderXFormValue);
  }

  public CEDLVectIDOMPathFigure getFigures() {
    // Unlike getRenderTransform, the returned vector is wrapped as owning, so deleting it frees
    // that native vector.
    return new CEDLVectIDOMPathFigure(jawsmakoIFJNI.IDOMPathGeometry_getFigures(swigCPtr, this), true);
  }

  public long getFiguresCount() {
    return jawsmakoIFJNI.IDOMPathGeometry_getFiguresCount(swigCPtr, this);
  }

  public void clearFigures() {
    jawsmakoIFJNI.IDOMPathGeometry_clearFigures(swigCPtr, this);
  }

  public void addFigure(IDOMPathFigure value) {
    // The figure is passed as its native pointer together with its Java reference, which keeps the
    // wrapper reachable during the native call.
    jawsmakoIFJNI.IDOMPathGeometry_addFigure(swigCPtr, this, IDOMPathFigure.getCPtr(value), value);
  }

  public boolean getFiguresImmutable() {
    return jawsmakoIFJNI.IDOMPathGeometry_getFiguresImmutable(swigCPtr, this);
  }

  public FRect getBounds(boolean includeTurtleJunctions) {
    // Both getBounds overloads wrap the returned rectangle as owning. The no-argument form calls a
    // separate native entry that takes no includeTurtleJunctions value.
    return new FRect(jawsmakoIFJNI.IDOMPathGeometry_getBounds__SWIG_0(swigCPtr, this, includeTurtleJunctions), true);
  }

  public FRect getBounds() {
    return new FRect(jawsmakoIFJNI.IDOMPathGeometry_getBounds__SWIG_1(swigCPtr, this), true);
  }

  public IDOMShape getShape(IEDLClassFactory factory, FMatrix deviceXFM, float flatTolerance) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_getShape(swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory, FMatrix.getCPtr(deviceXFM), deviceXFM, flatTolerance);
    // A zero result becomes null; any other result is owned by the returned IDOMShape wrapper.
    return (cPtr == 0) ? null : new IDOMShape(cPtr, true);
  }

  public IDOMPathGeometry getSimplifiedGeometry(IEDLClassFactory factory, boolean removeRedundantGeometry, boolean forceClosed) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_getSimplifiedGeometry(swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory, removeRedundantGeometry, forceClosed);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public IDOMPathGeometry getFlattenedGeometry(IEDLClassFactory defaultFactory, FMatrix flattenXFM, float tolerance) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_getFlattenedGeometry(swigCPtr, this, IEDLClassFactory.getCPtr(defaultFactory), defaultFactory, FMatrix.getCPtr(flattenXFM), flattenXFM, tolerance);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public Pair_bool_FRect getIsRect() {
    // Wraps the native pair, a flag and a rectangle, as owning, with no zero check.
    return new Pair_bool_FRect(jawsmakoIFJNI.IDOMPathGeometry_getIsRect(swigCPtr, this), true);
  }

  public static IDOMPathGeometry fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public static IDOMPathGeometry Null() {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_Null();
    // Gives Java null when the native null handle is pointer 0, and otherwise an owning wrapper
    // around it.
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPathGeometry rhs) {
    // A null rhs is passed as pointer 0 through getCPtr.
    return jawsmakoIFJNI.IDOMPathGeometry_equalObject(swigCPtr, this, IDOMPathGeometry.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPathGeometry_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPathGeometry lhs, IDOMPathGeometry rhs) {
    return jawsmakoIFJNI.IDOMPathGeometry_isEqual(IDOMPathGeometry.getCPtr(lhs), lhs, IDOMPathGeometry.getCPtr(rhs), rhs);
  }

  /**
   * Both constants use the no-argument constructor, so by declaration order eFREvenOdd is 0 and
   * eFRNonZero is 1.
   */
  public enum eFillRule {
    eFREvenOdd,
    eFRNonZero;

    public final int swigValue() {
      return swigValue;
    }

    public static eFillRule swigToEnum(int swigValue) {
      eFillRule[] swigValues = eFillRule.class.getEnumConstants();
      // Fast path for when a constant's value equals its array index, which is true of both
      // constants here. For example, 1 checks index 1, finds eFRNonZero with value 1, and returns
      // it.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that do not sit at their own index.
      for (eFillRule swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // A value outside the declared set, such as 5, fails the bounds check and the scan, and ends
      // here.
      throw new IllegalArgumentException("No enum " + eFillRule.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eFillRule() {
      // Takes the current counter value and then advances the counter, so each new constant gets
      // the next number.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eFillRule(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so the following constants continue from that value
      // plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eFillRule(eFillRule swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read a non-constant
     * static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * params is passed through its CClassParams pointer, so a Data block can be supplied. A zero
   * result gives null.
   */
  public static IDOMPathGeometry createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public static IDOMPathGeometry createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMPathGeometry_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

}
