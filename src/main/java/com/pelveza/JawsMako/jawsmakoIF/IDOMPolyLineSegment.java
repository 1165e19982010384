/*
 * Wraps a native polyline path segment for Java through JNI: each method passes the stored native
 * pointer to a jawsmakoIFJNI call and turns a returned pointer of 0 into null. Instances come from
 * the static create, createInstance, fromRCObject and Null factories. The nested Data holds
 * immutability, stroking and points, and createInstance can take it as its CClassParams. Each
 * wrapper keeps two native pointers, its own and the upcast one held by IDOMPathSegment, and
 * delete releases the derived one before calling the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPolyLineSegment extends IDOMPathSegment {
  /**
   * Native address of the segment. Once delete sets it to 0, later calls pass 0 to the native
   * side.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the derived native object. It is kept apart from the base class
   * flag because the constructor always hands the base true.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMPolyLineSegment(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast pointer, whatever cMemoryOwn says; only the
    // derived release depends on cMemoryOwn.
    super(jawsmakoIFJNI.IDOMPolyLineSegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPolyLineSegment obj) {
    // A null wrapper maps to the native pointer 0, which lets isEqual, equalObject and the
    // factories accept null arguments.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls free nothing twice: the flag is cleared before the native delete, and swigCPtr
   * is zeroed whether or not it was owned. super.delete runs on every call, including calls made
   * after the pointer is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPolyLineSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // The class ID wrapper is built with ownership false.
    return new CClassID(jawsmakoIFJNI.IDOMPolyLineSegment_classID(), false);
  }

  static public class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, Data passes cMemoryOwn straight to CClassParams and tracks
      // ownership through the inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMPolyLineSegment_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMPolyLineSegment_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a fresh native Data that this wrapper owns, whereas createData wraps its result
      // with ownership false.
      this(jawsmakoIFJNI.new_IDOMPolyLineSegment_Data(), true);
    }

    public void setImmutable(boolean value) {
      jawsmakoIFJNI.IDOMPolyLineSegment_Data_immutable_set(swigCPtr, this, value);
    }

    public boolean getImmutable() {
      return jawsmakoIFJNI.IDOMPolyLineSegment_Data_immutable_get(swigCPtr, this);
    }

    public void setIsStroked(boolean value) {
      jawsmakoIFJNI.IDOMPolyLineSegment_Data_isStroked_set(swigCPtr, this, value);
    }

    public boolean getIsStroked() {
      return jawsmakoIFJNI.IDOMPolyLineSegment_Data_isStroked_get(swigCPtr, this);
    }

    public void setPoints(CEDLVectFPoint value) {
      jawsmakoIFJNI.IDOMPolyLineSegment_Data_points_set(swigCPtr, this, CEDLVectFPoint.getCPtr(value), value);
    }

    public CEDLVectFPoint getPoints() {
      long cPtr = jawsmakoIFJNI.IDOMPolyLineSegment_Data_points_get(swigCPtr, this);
      // Wrapped with ownership false; null comes back only when the native getter yields 0.
      return (cPtr == 0) ? null : new CEDLVectFPoint(cPtr, false);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMPolyLineSegment_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * The three overloads differ in what they fix up front: the stroked flag plus points, the
   * stroked flag alone, or neither. Each returns an owning wrapper, or null when the native create
   * yields 0.
   */
  public static IDOMPolyLineSegment create(IEDLClassFactory pFactory, boolean inIsStroked, CEDLVectFPoint pts) {
    long cPtr = jawsmakoIFJNI.IDOMPolyLineSegment_create__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, inIsStroked, CEDLVectFPoint.getCPtr(pts), pts);
    return (cPtr == 0) ? null : new IDOMPolyLineSegment(cPtr, true);
  }

  public static IDOMPolyLineSegment create(IEDLClassFactory pFactory, boolean inIsStroked) {
    long cPtr = jawsmakoIFJNI.IDOMPolyLineSegment_create__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, inIsStroked);
    return (cPtr == 0) ? null : new IDOMPolyLineSegment(cPtr, true);
  }

  public static IDOMPolyLineSegment create(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMPolyLineSegment_create__SWIG_2(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMPolyLineSegment(cPtr, true);
  }

  public CEDLVectFPoint getPoints() {
    // Unlike Data.getPoints, this does not check for 0, so a wrapper is returned even for a null
    // native result, and it is marked non-owning.
    return new CEDLVectFPoint(jawsmakoIFJNI.IDOMPolyLineSegment_getPoints(swigCPtr, this), false);
  }

  public long getPointsCount() {
    return jawsmakoIFJNI.IDOMPolyLineSegment_getPointsCount(swigCPtr, this);
  }

  public void clearPoints() {
    jawsmakoIFJNI.IDOMPolyLineSegment_clearPoints(swigCPtr, this);
  }

  public void addPoint(FPoint pt) {
    jawsmakoIFJNI.IDOMPolyLineSegment_addPoint(swigCPtr, this, FPoint.getCPtr(pt), pt);
  }

  public static IDOMPolyLineSegment fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMPolyLineSegment_fromRCObject(IRCObject.getCPtr(obj), obj);
    // The result is null when the native conversion yields 0, so test it before use.
    return (cPtr == 0) ? null : new IDOMPolyLineSegment(cPtr, true);
  }

  public static IDOMPolyLineSegment Null() {
    long cPtr = jawsmakoIFJNI.IDOMPolyLineSegment_Null();
    // Null does not always return null: it wraps whatever native pointer comes back and returns
    // null only when that pointer is 0.
    return (cPtr == 0) ? null : new IDOMPolyLineSegment(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPolyLineSegment_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPolyLineSegment rhs) {
    // equalObject runs on a live receiver, while the static isEqual below accepts null on either
    // side, which getCPtr maps to 0.
    return jawsmakoIFJNI.IDOMPolyLineSegment_equalObject(swigCPtr, this, IDOMPolyLineSegment.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPolyLineSegment_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPolyLineSegment exactObject1, IDOMPolyLineSegment exactObject2) {
    return jawsmakoIFJNI.IDOMPolyLineSegment_isEqual(IDOMPolyLineSegment.getCPtr(exactObject1), exactObject1, IDOMPolyLineSegment.getCPtr(exactObject2), exactObject2);
  }

  public static IDOMPolyLineSegment createInstance(IEDLClassFactory pFactory, CClassParams pParams) {
    // Any CClassParams can be passed, including this class's Data; CClassParams.getCPtr supplies
    // the base pointer that reaches the native side.
    long cPtr = jawsmakoIFJNI.IDOMPolyLineSegment_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMPolyLineSegment(cPtr, true);
  }

  public static IDOMPolyLineSegment createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMPolyLineSegment_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMPolyLineSegment(cPtr, true);
  }

}
