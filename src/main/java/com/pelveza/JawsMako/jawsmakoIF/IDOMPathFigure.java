/*
 * Wraps a native path figure, made of a start point, closed and filled flags and a vector of path
 * segments, behind JNI, forwarding each call with the stored native address. Figures are built
 * either by the create overloads, which take the fields as arguments, or by createInstance with a
 * parameter object such as the nested Data, whose setters fill the same fields in native memory.
 * Methods such as setIsClosed, addSegment and clearSegments change the native figure in place.
 * Returned wrappers differ in ownership: some free their native value when deleted and some never
 * do.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPathFigure extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass always receives an upcast pointer it owns; cMemoryOwn governs only this level's
   * swigCPtr.
   */
  protected IDOMPathFigure(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMPathFigure_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPathFigure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, clearing the flag first and zeroing the pointer after, so a second call
   * or the finalizer frees nothing here before super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      jawsmakoIFJNI.delete_IDOMPathFigure(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMPathFigure_classID(), false);
  }

  /**
   * Holds construction fields for a figure; being a CClassParams, it can be passed to
   * createInstance(factory, params).
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    /**
     * Unlike the outer class, the ownership flag goes straight to the superclass, and delete reads
     * that inherited swigCMemOwn flag.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMPathFigure_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMPathFigure.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IDOMPathFigure_Data(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
    }

    /**
     * Allocates a new native Data and takes ownership, so deleting or finalizing this wrapper
     * frees it.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMPathFigure_Data(), true);
    }

    public void setImmutable(boolean value) {
      jawsmakoIFJNI.IDOMPathFigure_Data_immutable_set(swigCPtr, this, value);
    }

    public boolean getImmutable() {
      return jawsmakoIFJNI.IDOMPathFigure_Data_immutable_get(swigCPtr, this);
    }

    public void setStartPoint(FPoint value) {
      jawsmakoIFJNI.IDOMPathFigure_Data_startPoint_set(swigCPtr, this, FPoint.getCPtr(value), value);
    }

    /**
     * Wrapped with ownership false, so deleting the returned FPoint frees nothing; a native
     * address of 0 gives null.
     */
    public FPoint getStartPoint() {
      long cPtr = jawsmakoIFJNI.IDOMPathFigure_Data_startPoint_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FPoint(cPtr, false);
    }

    public void setIsClosed(boolean value) {
      jawsmakoIFJNI.IDOMPathFigure_Data_isClosed_set(swigCPtr, this, value);
    }

    public boolean getIsClosed() {
      return jawsmakoIFJNI.IDOMPathFigure_Data_isClosed_get(swigCPtr, this);
    }

    public void setIsFilled(boolean value) {
      jawsmakoIFJNI.IDOMPathFigure_Data_isFilled_set(swigCPtr, this, value);
    }

    public boolean getIsFilled() {
      return jawsmakoIFJNI.IDOMPathFigure_Data_isFilled_get(swigCPtr, this);
    }

    public void setSegments(CEDLVectIDOMPathSegment value) {
      jawsmakoIFJNI.IDOMPathFigure_Data_segments_set(swigCPtr, this, CEDLVectIDOMPathSegment.getCPtr(value), value);
    }

    /**
     * Like getStartPoint, the vector wrapper is not owned and is null when the native side returns
     * 0.
     */
    public CEDLVectIDOMPathSegment getSegments() {
      long cPtr = jawsmakoIFJNI.IDOMPathFigure_Data_segments_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectIDOMPathSegment(cPtr, false);
    }

    /**
     * Unlike the public constructor, the result is wrapped without ownership, so neither delete
     * nor finalize frees its native Data.
     */
    public static IDOMPathFigure.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMPathFigure_Data_createData();
      return (cPtr == 0) ? null : new IDOMPathFigure.Data(cPtr, false);
    }

  }

  /**
   * Each shorter overload below drops the last argument in turn, from segments back to startPoint.
   * The values used for the omitted ones are left to the native side.
   */
  public static IDOMPathFigure create(IEDLClassFactory factory, FPoint startPoint, boolean isClosed, boolean isFilled, CEDLVectIDOMPathSegment segments) {
    long cPtr = jawsmakoIFJNI.IDOMPathFigure_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, FPoint.getCPtr(startPoint), startPoint, isClosed, isFilled, CEDLVectIDOMPathSegment.getCPtr(segments), segments);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public static IDOMPathFigure create(IEDLClassFactory factory, FPoint startPoint, boolean isClosed, boolean isFilled) {
    long cPtr = jawsmakoIFJNI.IDOMPathFigure_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, FPoint.getCPtr(startPoint), startPoint, isClosed, isFilled);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public static IDOMPathFigure create(IEDLClassFactory factory, FPoint startPoint, boolean isClosed) {
    long cPtr = jawsmakoIFJNI.IDOMPathFigure_create__SWIG_2(IEDLClassFactory.getCPtr(factory), factory, FPoint.getCPtr(startPoint), startPoint, isClosed);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public static IDOMPathFigure create(IEDLClassFactory factory, FPoint startPoint) {
    long cPtr = jawsmakoIFJNI.IDOMPathFigure_create__SWIG_3(IEDLClassFactory.getCPtr(factory), factory, FPoint.getCPtr(startPoint), startPoint);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public static IDOMPathFigure create(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMPathFigure_create__SWIG_4(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public boolean getIsClosed() {
    return jawsmakoIFJNI.IDOMPathFigure_getIsClosed(swigCPtr, this);
  }

  public void setIsClosed(boolean isClosed) {
    jawsmakoIFJNI.IDOMPathFigure_setIsClosed(swigCPtr, this, isClosed);
  }

  public FPoint getStartPoint() {
    // Unlike Data.getStartPoint there is no check for 0 here, and the FPoint is not owned, so
    // deleting it frees nothing.
    return new FPoint(jawsmakoIFJNI.IDOMPathFigure_getStartPoint(swigCPtr, this), false);
  }

  public void setStartPoint(FPoint startPoint) {
    jawsmakoIFJNI.IDOMPathFigure_setStartPoint(swigCPtr, this, FPoint.getCPtr(startPoint), startPoint);
  }

  public boolean getIsFilled() {
    return jawsmakoIFJNI.IDOMPathFigure_getIsFilled(swigCPtr, this);
  }

  public void setIsFilled(boolean isFilled) {
    jawsmakoIFJNI.IDOMPathFigure_setIsFilled(swigCPtr, this, isFilled);
  }

  public CEDLVectIDOMPathSegment getSegments() {
    // Owned copy; deleting or finalizing the returned vector wrapper frees it.
    return new CEDLVectIDOMPathSegment(jawsmakoIFJNI.IDOMPathFigure_getSegments(swigCPtr, this), true);
  }

  public long getSegmentsCount() {
    return jawsmakoIFJNI.IDOMPathFigure_getSegmentsCount(swigCPtr, this);
  }

  public void clearSegments() {
    jawsmakoIFJNI.IDOMPathFigure_clearSegments(swigCPtr, this);
  }

  public void addSegment(IDOMPathSegment segment) {
    jawsmakoIFJNI.IDOMPathFigure_addSegment(swigCPtr, this, IDOMPathSegment.getCPtr(segment), segment);
  }

  /**
   * The returned rectangle is owned by its wrapper and is freed when that wrapper is deleted or
   * finalized.
   */
  public FRect getBounds() {
    return new FRect(jawsmakoIFJNI.IDOMPathFigure_getBounds(swigCPtr, this), true);
  }

  public boolean getIsImmutable() {
    return jawsmakoIFJNI.IDOMPathFigure_getIsImmutable(swigCPtr, this);
  }

  /**
   * Takes no argument, unlike Data.setImmutable(boolean); the flag can be read back through
   * getIsImmutable.
   */
  public void setImmutable() {
    jawsmakoIFJNI.IDOMPathFigure_setImmutable(swigCPtr, this);
  }

  public static IDOMPathFigure fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IDOMPathFigure_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public static IDOMPathFigure Null() {
    long cPtr = jawsmakoIFJNI.IDOMPathFigure_Null();
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPathFigure_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * A null argument is sent to native code as address 0 through getCPtr rather than failing in
   * Java.
   */
  public boolean equalObject(IDOMPathFigure obj) {
    return jawsmakoIFJNI.IDOMPathFigure_equalObject(swigCPtr, this, IDOMPathFigure.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPathFigure_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPathFigure obj1, IDOMPathFigure obj2) {
    return jawsmakoIFJNI.IDOMPathFigure_isEqual(IDOMPathFigure.getCPtr(obj1), obj1, IDOMPathFigure.getCPtr(obj2), obj2);
  }

  /**
   * params may be a Data filled through its setters; a native result of 0 becomes null.
   */
  public static IDOMPathFigure createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMPathFigure_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

  public static IDOMPathFigure createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMPathFigure_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMPathFigure(cPtr, true);
  }

}
