/*
 * Wraps a native poly quadratic Bézier path segment for Java through JNI: each method passes the
 * stored native pointer to a jawsmakoIFJNI call and maps a returned 0 to null. Segments are built
 * by the create overloads or by createInstance, which can take the nested Data parameter block.
 * They are then edited with clearPoints and addPoint, and convertToCubicBezierSegment turns one
 * into an IDOMPolyBezierSegment given a factory and an end point. Each wrapper holds its own
 * native pointer plus the upcast one kept by IDOMPathSegment, and delete releases the derived one
 * before calling the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPolyQuadraticBezierSegment extends IDOMPathSegment {
  /**
   * Native address of this segment. It is zeroed by delete, and every instance method passes it
   * unchecked.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer only; the base always receives true from the constructor.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMPolyQuadraticBezierSegment(long cPtr, boolean cMemoryOwn) {
    // Whatever cMemoryOwn is, the base is always given true for the upcast pointer.
    super(jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPolyQuadraticBezierSegment obj) {
    // Null becomes 0, so the static isEqual and the create overloads tolerate null wrappers.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and swigCPtr is zeroed after, so a second call
   * skips the native release but still reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPolyQuadraticBezierSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // The result is wrapped with ownership false.
    return new CClassID(jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_classID(), false);
  }

  static public class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Data forwards cMemoryOwn to CClassParams and relies on the inherited swigCMemOwn rather
      // than a flag of its own.
      super(jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMPolyQuadraticBezierSegment_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Owns the native Data it allocates; createData instead returns a wrapper with ownership
      // false, or null on 0.
      this(jawsmakoIFJNI.new_IDOMPolyQuadraticBezierSegment_Data(), true);
    }

    public void setImmutable(boolean value) {
      jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_Data_immutable_set(swigCPtr, this, value);
    }

    public boolean getImmutable() {
      return jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_Data_immutable_get(swigCPtr, this);
    }

    public void setIsStroked(boolean value) {
      jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_Data_isStroked_set(swigCPtr, this, value);
    }

    public boolean getIsStroked() {
      return jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_Data_isStroked_get(swigCPtr, this);
    }

    public void setPoints(CEDLVectFPoint value) {
      jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_Data_points_set(swigCPtr, this, CEDLVectFPoint.getCPtr(value), value);
    }

    public CEDLVectFPoint getPoints() {
      long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_Data_points_get(swigCPtr, this);
      // Returned with ownership false, or null when the native getter yields 0.
      return (cPtr == 0) ? null : new CEDLVectFPoint(cPtr, false);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * The overloads set stroked flag and points, only the stroked flag, or neither. All return
   * owning wrappers and yield null if the native create returns 0.
   */
  public static IDOMPolyQuadraticBezierSegment create(IEDLClassFactory pFactory, boolean inIsStroked, CEDLVectFPoint pts) {
    long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_create__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, inIsStroked, CEDLVectFPoint.getCPtr(pts), pts);
    return (cPtr == 0) ? null : new IDOMPolyQuadraticBezierSegment(cPtr, true);
  }

  public static IDOMPolyQuadraticBezierSegment create(IEDLClassFactory pFactory, boolean inIsStroked) {
    long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_create__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, inIsStroked);
    return (cPtr == 0) ? null : new IDOMPolyQuadraticBezierSegment(cPtr, true);
  }

  public static IDOMPolyQuadraticBezierSegment create(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_create__SWIG_2(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMPolyQuadraticBezierSegment(cPtr, true);
  }

  public CEDLVectFPoint getPoints() {
    // No 0 check here, unlike Data.getPoints, so a non-owning wrapper is always returned.
    return new CEDLVectFPoint(jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_getPoints(swigCPtr, this), false);
  }

  public long getPointsCount() {
    return jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_getPointsCount(swigCPtr, this);
  }

  public void clearPoints() {
    jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_clearPoints(swigCPtr, this);
  }

  public void addPoint(FPoint pt) {
    jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_addPoint(swigCPtr, this, FPoint.getCPtr(pt), pt);
  }

  public IDOMPolyBezierSegment convertToCubicBezierSegment(IEDLClassFactory pFactory, FPoint endPt) {
    // Needs a factory and an end point besides this segment's own points. The result is an owning
    // IDOMPolyBezierSegment, or null when the native side returns 0.
    long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_convertToCubicBezierSegment(swigCPtr, this, IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(endPt), endPt);
    return (cPtr == 0) ? null : new IDOMPolyBezierSegment(cPtr, true);
  }

  public static IDOMPolyQuadraticBezierSegment fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_fromRCObject(IRCObject.getCPtr(obj), obj);
    // Returns null whenever the native cast yields 0.
    return (cPtr == 0) ? null : new IDOMPolyQuadraticBezierSegment(cPtr, true);
  }

  public static IDOMPolyQuadraticBezierSegment Null() {
    long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_Null();
    // Null returns a Java null only when the native call yields 0; otherwise it returns an owning
    // wrapper.
    return (cPtr == 0) ? null : new IDOMPolyQuadraticBezierSegment(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPolyQuadraticBezierSegment rhs) {
    // Needs a non-deleted receiver; the static isEqual below maps null arguments to 0 instead.
    return jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_equalObject(swigCPtr, this, IDOMPolyQuadraticBezierSegment.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPolyQuadraticBezierSegment exactObject1, IDOMPolyQuadraticBezierSegment exactObject2) {
    return jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_isEqual(IDOMPolyQuadraticBezierSegment.getCPtr(exactObject1), exactObject1, IDOMPolyQuadraticBezierSegment.getCPtr(exactObject2), exactObject2);
  }

  public static IDOMPolyQuadraticBezierSegment createInstance(IEDLClassFactory pFactory, CClassParams pParams) {
    // Data from this class qualifies as pParams, since it extends CClassParams; its upcast base
    // pointer is the one passed on.
    long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMPolyQuadraticBezierSegment(cPtr, true);
  }

  public static IDOMPolyQuadraticBezierSegment createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMPolyQuadraticBezierSegment_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMPolyQuadraticBezierSegment(cPtr, true);
  }

}
