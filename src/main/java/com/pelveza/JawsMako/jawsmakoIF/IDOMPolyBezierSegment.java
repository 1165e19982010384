/*
 * Wraps a native poly-Bezier segment, an IDOMPathSegment subclass that holds a list of points, for
 * Java through jawsmakoIFJNI. Segments come from create, createInstance, fromRCObject or Null;
 * each turns a zero native pointer into null and wraps any other pointer as owning. The nested
 * Data block carries immutable, isStroked and points for use with createInstance. The instance
 * methods read or edit the point list through the stored pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPolyBezierSegment extends IDOMPathSegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMPolyBezierSegment(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to IDOMPathSegment with ownership true, and that constructor upcasts
    // again to IEDLObject. As a result delete walks three levels, and each level frees only what
    // it owns.
    super(jawsmakoIFJNI.IDOMPolyBezierSegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPolyBezierSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this level first, then calls IDOMPathSegment.delete, which in turn calls
   * IEDLObject.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPolyBezierSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Constructor parameters for a segment; the ownership flag is the swigCMemOwn inherited from
   * CClassParams.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMPolyBezierSegment_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMPolyBezierSegment_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a native block and takes ownership, so delete or the finalizer frees it.
      this(jawsmakoIFJNI.new_IDOMPolyBezierSegment_Data(), true);
    }

    public void setImmutable(boolean value) {
      jawsmakoIFJNI.IDOMPolyBezierSegment_Data_immutable_set(swigCPtr, this, value);
    }

    public boolean getImmutable() {
      return jawsmakoIFJNI.IDOMPolyBezierSegment_Data_immutable_get(swigCPtr, this);
    }

    public void setIsStroked(boolean value) {
      jawsmakoIFJNI.IDOMPolyBezierSegment_Data_isStroked_set(swigCPtr, this, value);
    }

    public boolean getIsStroked() {
      return jawsmakoIFJNI.IDOMPolyBezierSegment_Data_isStroked_get(swigCPtr, this);
    }

    public void setPoints(CEDLVectFPoint value) {
      jawsmakoIFJNI.IDOMPolyBezierSegment_Data_points_set(swigCPtr, this, CEDLVectFPoint.getCPtr(value), value);
    }

    public CEDLVectFPoint getPoints() {
      long cPtr = jawsmakoIFJNI.IDOMPolyBezierSegment_Data_points_get(swigCPtr, this);
      // The points come back in a non-owning vector, and a zero pointer gives null.
      return (cPtr == 0) ? null : new CEDLVectFPoint(cPtr, false);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMPolyBezierSegment_Data_createData();
      // Wrapped without ownership, unlike a block made with the public constructor.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * Each of the three create overloads calls its own native entry; the shorter ones pass no
   * points, or neither points nor isStroked.
   */
  public static IDOMPolyBezierSegment create(IEDLClassFactory factory, boolean isStroked, CEDLVectFPoint points) {
    long cPtr = jawsmakoIFJNI.IDOMPolyBezierSegment_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, isStroked, CEDLVectFPoint.getCPtr(points), points);
    return (cPtr == 0) ? null : new IDOMPolyBezierSegment(cPtr, true);
  }

  public static IDOMPolyBezierSegment create(IEDLClassFactory factory, boolean isStroked) {
    long cPtr = jawsmakoIFJNI.IDOMPolyBezierSegment_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, isStroked);
    return (cPtr == 0) ? null : new IDOMPolyBezierSegment(cPtr, true);
  }

  public static IDOMPolyBezierSegment create(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMPolyBezierSegment_create__SWIG_2(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMPolyBezierSegment(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMPolyBezierSegment_classID(), false);
  }

  public CEDLVectFPoint getPoints() {
    // Unlike IDOMPathGeometry.getFigures, this vector is wrapped without ownership and without a
    // zero check.
    return new CEDLVectFPoint(jawsmakoIFJNI.IDOMPolyBezierSegment_getPoints(swigCPtr, this), false);
  }

  public long getPointsCount() {
    // The native count is returned as a Java long.
    return jawsmakoIFJNI.IDOMPolyBezierSegment_getPointsCount(swigCPtr, this);
  }

  public void clearPoints() {
    jawsmakoIFJNI.IDOMPolyBezierSegment_clearPoints(swigCPtr, this);
  }

  public void addPoint(FPoint value) {
    // Adds one point per call; the point is passed as its native pointer along with its Java
    // reference.
    jawsmakoIFJNI.IDOMPolyBezierSegment_addPoint(swigCPtr, this, FPoint.getCPtr(value), value);
  }

  public static IDOMPolyBezierSegment fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMPolyBezierSegment_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMPolyBezierSegment(cPtr, true);
  }

  public static IDOMPolyBezierSegment Null() {
    long cPtr = jawsmakoIFJNI.IDOMPolyBezierSegment_Null();
    return (cPtr == 0) ? null : new IDOMPolyBezierSegment(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPolyBezierSegment_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPolyBezierSegment rhs) {
    // A null rhs becomes pointer 0 through getCPtr.
    return jawsmakoIFJNI.IDOMPolyBezierSegment_equalObject(swigCPtr, this, IDOMPolyBezierSegment.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPolyBezierSegment_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPolyBezierSegment lhs, IDOMPolyBezierSegment rhs) {
    return jawsmakoIFJNI.IDOMPolyBezierSegment_isEqual(IDOMPolyBezierSegment.getCPtr(lhs), lhs, IDOMPolyBezierSegment.getCPtr(rhs), rhs);
  }

  /**
   * Accepts any CClassParams, such as a Data block, through its base pointer; a zero result gives
   * null.
   */
  public static IDOMPolyBezierSegment createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMPolyBezierSegment_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMPolyBezierSegment(cPtr, true);
  }

  public static IDOMPolyBezierSegment createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMPolyBezierSegment_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMPolyBezierSegment(cPtr, true);
  }

}
