/*
 * Wraps an elliptical arc path segment held behind a long handle, routing every accessor through
 * static jawsmakoIFJNI calls that take the handle and the wrapper. Objects come from the create
 * overloads, createInstance or fromRCObject; each returns null when the handle is 0, and otherwise
 * the new wrapper owns its handle. The nested Data class carries the same arc fields as a
 * CClassParams bundle, which createInstance can take as params. eSweepDirection maps between Java
 * constants and the int codes that the calls exchange. As in the other wrappers, delete releases
 * only what this layer owns and then chains to the IDOMPathSegment base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMArcSegment extends IDOMPathSegment {
  /**
   * Handle used by every instance call; 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr for this layer only; the base gets its own upcast handle and is always
   * told it owns it.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMArcSegment(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMArcSegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMArcSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release call and the handle is zeroed, so repeated calls from
    // code and from finalize release at most once; super.delete always runs afterwards.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMArcSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMArcSegment_classID(), false);
  }

  /**
   * Field bundle for an arc whose state stays behind its own handle; each setter writes through at
   * once, and nothing is cached on the Java side.
   */
  static public class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, the base here gets the caller's ownership flag instead of a fixed
      // true.
      super(jawsmakoIFJNI.IDOMArcSegment_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        // swigCMemOwn is inherited from CClassParams rather than declared here, so this check
        // reads and clears the base's field.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMArcSegment_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // The public constructor marks the new bundle as owned.
      this(jawsmakoIFJNI.new_IDOMArcSegment_Data(), true);
    }

    public void setImmutable(boolean immut) {
      jawsmakoIFJNI.IDOMArcSegment_Data_immutable_set(swigCPtr, this, immut);
    }

    public boolean getImmutable() {
      return jawsmakoIFJNI.IDOMArcSegment_Data_immutable_get(swigCPtr, this);
    }

    public void setPoint(FPoint point) {
      jawsmakoIFJNI.IDOMArcSegment_Data_point_set(swigCPtr, this, FPoint.getCPtr(point), point);
    }

    public FPoint getPoint() {
      long cPtr = jawsmakoIFJNI.IDOMArcSegment_Data_point_get(swigCPtr, this);
      // The point is wrapped with ownership false, unlike the owned segments that create returns.
      return (cPtr == 0) ? null : new FPoint(cPtr, false);
    }

    public void setRadiusX(double radiusX) {
      jawsmakoIFJNI.IDOMArcSegment_Data_radiusX_set(swigCPtr, this, radiusX);
    }

    public double getRadiusX() {
      return jawsmakoIFJNI.IDOMArcSegment_Data_radiusX_get(swigCPtr, this);
    }

    public void setRadiusY(double radiusY) {
      jawsmakoIFJNI.IDOMArcSegment_Data_radiusY_set(swigCPtr, this, radiusY);
    }

    public double getRadiusY() {
      return jawsmakoIFJNI.IDOMArcSegment_Data_radiusY_get(swigCPtr, this);
    }

    public void setRotationAngle(double rotationAngle) {
      jawsmakoIFJNI.IDOMArcSegment_Data_rotationAngle_set(swigCPtr, this, rotationAngle);
    }

    public double getRotationAngle() {
      return jawsmakoIFJNI.IDOMArcSegment_Data_rotationAngle_get(swigCPtr, this);
    }

    public void setIsLargeArc(boolean isLargeArc) {
      jawsmakoIFJNI.IDOMArcSegment_Data_isLargeArc_set(swigCPtr, this, isLargeArc);
    }

    public boolean getIsLargeArc() {
      return jawsmakoIFJNI.IDOMArcSegment_Data_isLargeArc_get(swigCPtr, this);
    }

    public void setIsStroked(boolean isStroked) {
      jawsmakoIFJNI.IDOMArcSegment_Data_isStroked_set(swigCPtr, this, isStroked);
    }

    public boolean getIsStroked() {
      return jawsmakoIFJNI.IDOMArcSegment_Data_isStroked_get(swigCPtr, this);
    }

    public void setSweepDirection(eSweepDirection sweepDirection) {
      // A null sweepDirection throws NullPointerException at swigValue() before any call is made.
      jawsmakoIFJNI.IDOMArcSegment_Data_sweepDirection_set(swigCPtr, this, sweepDirection.swigValue());
    }

    public eSweepDirection getSweepDirection() {
      return eSweepDirection.swigToEnum(jawsmakoIFJNI.IDOMArcSegment_Data_sweepDirection_get(swigCPtr, this));
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMArcSegment_Data_createData();
      // Unlike the public constructor, the result here is wrapped with ownership false, and 0
      // becomes null.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * Eight overloads each drop one more trailing argument, from sweepDir down to immutable; each
   * argument count calls its own numbered entry point, and omitted arguments are not sent at all.
   */
  public static IDOMArcSegment create(IEDLClassFactory pFactory, boolean immutable, FPoint point, double radiusX, double radiusY, double rotationAngle, boolean isLargeArc, eSweepDirection sweepDir) {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_create__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, immutable, FPoint.getCPtr(point), point, radiusX, radiusY, rotationAngle, isLargeArc, sweepDir.swigValue());
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public static IDOMArcSegment create(IEDLClassFactory pFactory, boolean immutable, FPoint point, double radiusX, double radiusY, double rotationAngle, boolean isLargeArc) {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_create__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, immutable, FPoint.getCPtr(point), point, radiusX, radiusY, rotationAngle, isLargeArc);
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public static IDOMArcSegment create(IEDLClassFactory pFactory, boolean immutable, FPoint point, double radiusX, double radiusY, double rotationAngle) {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_create__SWIG_2(IEDLClassFactory.getCPtr(pFactory), pFactory, immutable, FPoint.getCPtr(point), point, radiusX, radiusY, rotationAngle);
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public static IDOMArcSegment create(IEDLClassFactory pFactory, boolean immutable, FPoint point, double radiusX, double radiusY) {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_create__SWIG_3(IEDLClassFactory.getCPtr(pFactory), pFactory, immutable, FPoint.getCPtr(point), point, radiusX, radiusY);
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public static IDOMArcSegment create(IEDLClassFactory pFactory, boolean immutable, FPoint point, double radiusX) {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_create__SWIG_4(IEDLClassFactory.getCPtr(pFactory), pFactory, immutable, FPoint.getCPtr(point), point, radiusX);
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public static IDOMArcSegment create(IEDLClassFactory pFactory, boolean immutable, FPoint point) {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_create__SWIG_5(IEDLClassFactory.getCPtr(pFactory), pFactory, immutable, FPoint.getCPtr(point), point);
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public static IDOMArcSegment create(IEDLClassFactory pFactory, boolean immutable) {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_create__SWIG_6(IEDLClassFactory.getCPtr(pFactory), pFactory, immutable);
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public static IDOMArcSegment create(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_create__SWIG_7(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public FPoint getPoint() {
    // Unlike Data.getPoint, this has no 0 check: the returned handle is always wrapped, with
    // ownership false.
    return new FPoint(jawsmakoIFJNI.IDOMArcSegment_getPoint(swigCPtr, this), false);
  }

  public void setPoint(FPoint point) {
    jawsmakoIFJNI.IDOMArcSegment_setPoint(swigCPtr, this, FPoint.getCPtr(point), point);
  }

  public double getRadiusX() {
    return jawsmakoIFJNI.IDOMArcSegment_getRadiusX(swigCPtr, this);
  }

  public void setRadiusX(double radiusX) {
    jawsmakoIFJNI.IDOMArcSegment_setRadiusX(swigCPtr, this, radiusX);
  }

  public double getRadiusY() {
    return jawsmakoIFJNI.IDOMArcSegment_getRadiusY(swigCPtr, this);
  }

  public void setRadiusY(double radiusY) {
    jawsmakoIFJNI.IDOMArcSegment_setRadiusY(swigCPtr, this, radiusY);
  }

  public double getRotationAngle() {
    return jawsmakoIFJNI.IDOMArcSegment_getRotationAngle(swigCPtr, this);
  }

  public void setRotationAngle(double degrees) {
    jawsmakoIFJNI.IDOMArcSegment_setRotationAngle(swigCPtr, this, degrees);
  }

  public boolean getIsLargeArc() {
    return jawsmakoIFJNI.IDOMArcSegment_getIsLargeArc(swigCPtr, this);
  }

  public void setIsLargeArc(boolean isLargeArc) {
    jawsmakoIFJNI.IDOMArcSegment_setIsLargeArc(swigCPtr, this, isLargeArc);
  }

  public eSweepDirection getSweepDirection() {
    // An int code that matches no constant makes swigToEnum throw IllegalArgumentException.
    return eSweepDirection.swigToEnum(jawsmakoIFJNI.IDOMArcSegment_getSweepDirection(swigCPtr, this));
  }

  public void setSweepDirection(eSweepDirection sweepDirection) {
    jawsmakoIFJNI.IDOMArcSegment_setSweepDirection(swigCPtr, this, sweepDirection.swigValue());
  }

  public IDOMPathSegment convertToSimpleSegment(IEDLClassFactory pFactory, FPoint startPoint) {
    // The result is typed as the IDOMPathSegment base and is owned; 0 becomes null.
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_convertToSimpleSegment(swigCPtr, this, IEDLClassFactory.getCPtr(pFactory), pFactory, FPoint.getCPtr(startPoint), startPoint);
    return (cPtr == 0) ? null : new IDOMPathSegment(cPtr, true);
  }

  public static IDOMArcSegment fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public static IDOMArcSegment Null() {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_Null();
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMArcSegment obj) {
    return jawsmakoIFJNI.IDOMArcSegment_equalObject(swigCPtr, this, IDOMArcSegment.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMArcSegment_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMArcSegment obj1, IDOMArcSegment obj2) {
    // Either argument may be null, and it is sent as handle 0.
    return jawsmakoIFJNI.IDOMArcSegment_isEqual(IDOMArcSegment.getCPtr(obj1), obj1, IDOMArcSegment.getCPtr(obj2), obj2);
  }

  public static IDOMArcSegment createInstance(IEDLClassFactory pFactory, CClassParams params) {
    // A null params is sent as handle 0 through CClassParams.getCPtr.
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public static IDOMArcSegment createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMArcSegment_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMArcSegment(cPtr, true);
  }

  public enum eSweepDirection {
    eSDClockwise,
    eSDCounterclockwise;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when the code is a valid index and the constant at that index carries that code,
     * it is returned directly; with the counter codes, 1 gives swigValues[1], eSDCounterclockwise.
     */
    public static eSweepDirection swigToEnum(int swigValue) {
      eSweepDirection[] swigValues = eSweepDirection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // A linear scan covers codes that differ from positions; a code such as -1 or 2 matches
      // nothing and reaches the throw.
      for (eSweepDirection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eSweepDirection.class + " with value " + swigValue);
    }

    private eSweepDirection() {
      // Each constant without an explicit code takes the next counter value, so eSDClockwise gets
      // 0 and eSDCounterclockwise gets 1.
      this.swigValue = SwigNext.next++;
    }

    private eSweepDirection(int swigValue) {
      this.swigValue = swigValue;
      // An explicit code moves the counter, so later constants continue from swigValue+1.
      SwigNext.next = swigValue+1;
    }

    private eSweepDirection(eSweepDirection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // A copied code also moves the counter, so later constants number on from the copied value.
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The int code exchanged with the jawsmakoIFJNI calls; it does not rely on ordinal().
     */
    private final int swigValue;

    // Holds the running counter outside the enum, since enum constructors cannot touch the enum's own static fields
    private static class SwigNext {
      /**
       * Starts at 0 and is advanced by each enum constructor in declaration order.
       */
      private static int next = 0;
    }
  }

}
