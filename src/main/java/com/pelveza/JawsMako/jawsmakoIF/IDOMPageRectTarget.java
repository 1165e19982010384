/*
 * Wraps a native page-rectangle target: a page identified by a BigInteger id, a fit type, a zoom
 * factor and four edge values that may each be null (DoubleWithNull). Seven create overloads build
 * one through a class factory, each shorter overload leaving off trailing arguments from bottom
 * back to eFitParam. The getters and setters forward swigCPtr and this to jawsmakoIFJNI for each
 * field. The nested eFitType enum carries the integer code that crosses JNI: swigValue() on the
 * way out and swigToEnum on the way back. Lifetime uses an upcast pointer for IDOMTarget and a
 * separately owned derived pointer freed by delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPageRectTarget extends IDOMTarget {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn affects only the derived pointer; the IDOMTarget base is handed the upcast pointer
   * as owned.
   */
  protected IDOMPageRectTarget(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMPageRectTarget_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPageRectTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized and guarded by swigCPtr != 0, an explicit delete followed by finalize frees
   * the native object at most once, then still chains to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPageRectTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returned without ownership, so the CClassID wrapper is not marked to free the native id.
   */
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMPageRectTarget_classID(), false);
  }

  /**
   * eFitParam is converted with swigValue() in Java, so a null fit type throws
   * NullPointerException before anything reaches native code. pageId is passed on as the
   * BigInteger object.
   */
  public static IDOMPageRectTarget create(IEDLClassFactory ecf, java.math.BigInteger pageId, eFitType eFitParam, double fZoom, DoubleWithNull left, DoubleWithNull top, DoubleWithNull right, DoubleWithNull bottom) {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_create__SWIG_0(IEDLClassFactory.getCPtr(ecf), ecf, pageId, eFitParam.swigValue(), fZoom, DoubleWithNull.getCPtr(left), left, DoubleWithNull.getCPtr(top), top, DoubleWithNull.getCPtr(right), right, DoubleWithNull.getCPtr(bottom), bottom);
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public static IDOMPageRectTarget create(IEDLClassFactory ecf, java.math.BigInteger pageId, eFitType eFitParam, double fZoom, DoubleWithNull left, DoubleWithNull top, DoubleWithNull right) {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_create__SWIG_1(IEDLClassFactory.getCPtr(ecf), ecf, pageId, eFitParam.swigValue(), fZoom, DoubleWithNull.getCPtr(left), left, DoubleWithNull.getCPtr(top), top, DoubleWithNull.getCPtr(right), right);
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public static IDOMPageRectTarget create(IEDLClassFactory ecf, java.math.BigInteger pageId, eFitType eFitParam, double fZoom, DoubleWithNull left, DoubleWithNull top) {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_create__SWIG_2(IEDLClassFactory.getCPtr(ecf), ecf, pageId, eFitParam.swigValue(), fZoom, DoubleWithNull.getCPtr(left), left, DoubleWithNull.getCPtr(top), top);
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public static IDOMPageRectTarget create(IEDLClassFactory ecf, java.math.BigInteger pageId, eFitType eFitParam, double fZoom, DoubleWithNull left) {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_create__SWIG_3(IEDLClassFactory.getCPtr(ecf), ecf, pageId, eFitParam.swigValue(), fZoom, DoubleWithNull.getCPtr(left), left);
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public static IDOMPageRectTarget create(IEDLClassFactory ecf, java.math.BigInteger pageId, eFitType eFitParam, double fZoom) {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_create__SWIG_4(IEDLClassFactory.getCPtr(ecf), ecf, pageId, eFitParam.swigValue(), fZoom);
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public static IDOMPageRectTarget create(IEDLClassFactory ecf, java.math.BigInteger pageId, eFitType eFitParam) {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_create__SWIG_5(IEDLClassFactory.getCPtr(ecf), ecf, pageId, eFitParam.swigValue());
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  /**
   * This is the minimal form, with only the factory and page id. Fit type and zoom are left to the
   * native __SWIG_6 variant.
   */
  public static IDOMPageRectTarget create(IEDLClassFactory ecf, java.math.BigInteger pageId) {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_create__SWIG_6(IEDLClassFactory.getCPtr(ecf), ecf, pageId);
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public java.math.BigInteger getPageId() {
    return jawsmakoIFJNI.IDOMPageRectTarget_getPageId(swigCPtr, this);
  }

  public void setPageId(java.math.BigInteger i) {
    jawsmakoIFJNI.IDOMPageRectTarget_setPageId(swigCPtr, this, i);
  }

  /**
   * The native int is mapped back through swigToEnum, which throws IllegalArgumentException if it
   * matches no constant.
   */
  public eFitType getFitType() {
    return eFitType.swigToEnum(jawsmakoIFJNI.IDOMPageRectTarget_getFitType(swigCPtr, this));
  }

  /**
   * Calls i.swigValue(), so passing null throws NullPointerException.
   */
  public void setFitType(eFitType i) {
    jawsmakoIFJNI.IDOMPageRectTarget_setFitType(swigCPtr, this, i.swigValue());
  }

  public double getZoom() {
    return jawsmakoIFJNI.IDOMPageRectTarget_getZoom(swigCPtr, this);
  }

  public void setZoom(double d) {
    jawsmakoIFJNI.IDOMPageRectTarget_setZoom(swigCPtr, this, d);
  }

  /**
   * Each call wraps a fresh native result with ownership true, so successive calls return distinct
   * wrappers that are released independently.
   */
  public DoubleWithNull getLeft() {
    return new DoubleWithNull(jawsmakoIFJNI.IDOMPageRectTarget_getLeft(swigCPtr, this), true);
  }

  public void setLeft(DoubleWithNull df) {
    jawsmakoIFJNI.IDOMPageRectTarget_setLeft(swigCPtr, this, DoubleWithNull.getCPtr(df), df);
  }

  public DoubleWithNull getTop() {
    return new DoubleWithNull(jawsmakoIFJNI.IDOMPageRectTarget_getTop(swigCPtr, this), true);
  }

  public void setTop(DoubleWithNull df) {
    jawsmakoIFJNI.IDOMPageRectTarget_setTop(swigCPtr, this, DoubleWithNull.getCPtr(df), df);
  }

  public DoubleWithNull getRight() {
    return new DoubleWithNull(jawsmakoIFJNI.IDOMPageRectTarget_getRight(swigCPtr, this), true);
  }

  public void setRight(DoubleWithNull df) {
    jawsmakoIFJNI.IDOMPageRectTarget_setRight(swigCPtr, this, DoubleWithNull.getCPtr(df), df);
  }

  public DoubleWithNull getBottom() {
    return new DoubleWithNull(jawsmakoIFJNI.IDOMPageRectTarget_getBottom(swigCPtr, this), true);
  }

  public void setBottom(DoubleWithNull df) {
    jawsmakoIFJNI.IDOMPageRectTarget_setBottom(swigCPtr, this, DoubleWithNull.getCPtr(df), df);
  }

  public static IDOMPageRectTarget fromRCObject(IRCObject i) {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_fromRCObject(IRCObject.getCPtr(i), i);
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public static IDOMPageRectTarget Null() {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_Null();
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPageRectTarget obj) {
    return jawsmakoIFJNI.IDOMPageRectTarget_equalObject(swigCPtr, this, getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPageRectTarget_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPageRectTarget a, IDOMPageRectTarget b) {
    return jawsmakoIFJNI.IDOMPageRectTarget_isEqual(getCPtr(a), a, getCPtr(b), b);
  }

  /**
   * Like create, but built from CClassParams; a native 0 is returned as Java null.
   */
  public static IDOMPageRectTarget createInstance(IEDLClassFactory ecf, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_createInstance__SWIG_0(IEDLClassFactory.getCPtr(ecf), ecf, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public static IDOMPageRectTarget createInstance(IEDLClassFactory ecf) {
    long cPtr = jawsmakoIFJNI.IDOMPageRectTarget_createInstance__SWIG_1(IEDLClassFactory.getCPtr(ecf), ecf);
    return (cPtr == 0) ? null : new IDOMPageRectTarget(cPtr, true);
  }

  public enum eFitType {
    eFTInvalid,
    eFTXyz,
    eFTFit,
    eFTFitH,
    eFTFitV,
    eFTFitR,
    eFTFitB,
    eFTFitBH,
    eFTFitBV;

    /**
     * Returns the integer code sent across JNI. This is not necessarily ordinal() when the
     * explicit-value constructors are used.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path assumes codes equal array positions. The nine constants are declared without
     * values and get 0 through 8, so swigToEnum(3) indexes swigValues[3], finds eFTFitH with code
     * 3 and returns it. Otherwise every constant is scanned: swigToEnum(42) fails the bounds test,
     * matches nothing in the scan and throws IllegalArgumentException.
     */
    public static eFitType swigToEnum(int swigValue) {
      eFitType[] swigValues = eFitType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eFitType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eFitType.class + " with value " + swigValue);
    }

    /**
     * Takes the running counter and advances it, so constants without an explicit value continue
     * numbering from the previous one.
     */
    private eFitType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Resets the counter to swigValue + 1, so the next implicitly numbered constant gets the
     * following code.
     */
    private eFitType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code so both map to the same integer; the counter then continues
     * after that code.
     */
    private eFitType(eFitType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the running value counter, since enum constructors cannot touch the enum's own static fields
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
