/*
 * Wraps a handle to an underlying color space object that carries A and B ranges, a white point
 * and a black point, reached through static calls into jawsmakoIFJNI. Wrappers come from the
 * create overloads, createInstance, fromRCObject or Null, and each turns a zero pointer into null
 * and otherwise returns a wrapper that owns its handle. The constructor gives IDOMColorSpace an
 * upcast handle, so each wrapper holds two handles, and delete releases its own before the
 * parent's. The nested Data class holds the same three groups as float arrays and can be passed to
 * createInstance as its CClassParams.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMColorSpaceLAB extends IDOMColorSpace {
  /**
   * Handle for this subclass; it is zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Says whether delete must release swigCPtr. It is kept apart from the parent's flag because the
   * parent's handle is always created as owned.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMColorSpaceLAB(long cPtr, boolean cMemoryOwn) {
    // The parent always gets ownership true for its upcast handle, so the caller's cMemoryOwn
    // governs only swigCPtr.
    super(jawsmakoIFJNI.IDOMColorSpaceLAB_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null or already deleted wrapper to 0, so callers can pass either into jawsmakoIFJNI
   * calls.
   */
  protected static long getCPtr(IDOMColorSpaceLAB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release handles that were never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call and the pointer is zeroed after it, so a second
   * call, such as an explicit delete followed by finalize, skips the release and only reaches
   * super.delete, which runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMColorSpaceLAB(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Ten-float form. Each shorter overload below drops the last float and calls the next numbered
 * entry point, down to three floats at SWIG_7; for example, create(factory, 0, 100, -50) goes to
 * create__SWIG_7.
 */
public static IDOMColorSpaceLAB create(IEDLClassFactory ClassFactory, float rangeA_low, float rangeA_high, float rangeB_low, float rangeB_high, float whitePoint_l, float whitePoint_a, float whitePoint_b, float blackPoint_l, float blackPoint_a, float blackPoint_b) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_create__SWIG_0(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, rangeA_low, rangeA_high, rangeB_low, rangeB_high, whitePoint_l, whitePoint_a, whitePoint_b, blackPoint_l, blackPoint_a, blackPoint_b);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

  public static IDOMColorSpaceLAB create(IEDLClassFactory ClassFactory, float rangeA_low, float rangeA_high, float rangeB_low, float rangeB_high, float whitePoint_l, float whitePoint_a, float whitePoint_b, float blackPoint_l, float blackPoint_a) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_create__SWIG_1(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, rangeA_low, rangeA_high, rangeB_low, rangeB_high, whitePoint_l, whitePoint_a, whitePoint_b, blackPoint_l, blackPoint_a);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

  public static IDOMColorSpaceLAB create(IEDLClassFactory ClassFactory, float rangeA_low, float rangeA_high, float rangeB_low, float rangeB_high, float whitePoint_l, float whitePoint_a, float whitePoint_b, float blackPoint_l) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_create__SWIG_2(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, rangeA_low, rangeA_high, rangeB_low, rangeB_high, whitePoint_l, whitePoint_a, whitePoint_b, blackPoint_l);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

  public static IDOMColorSpaceLAB create(IEDLClassFactory ClassFactory, float rangeA_low, float rangeA_high, float rangeB_low, float rangeB_high, float whitePoint_l, float whitePoint_a, float whitePoint_b) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_create__SWIG_3(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, rangeA_low, rangeA_high, rangeB_low, rangeB_high, whitePoint_l, whitePoint_a, whitePoint_b);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

  public static IDOMColorSpaceLAB create(IEDLClassFactory ClassFactory, float rangeA_low, float rangeA_high, float rangeB_low, float rangeB_high, float whitePoint_l, float whitePoint_a) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_create__SWIG_4(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, rangeA_low, rangeA_high, rangeB_low, rangeB_high, whitePoint_l, whitePoint_a);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

  public static IDOMColorSpaceLAB create(IEDLClassFactory ClassFactory, float rangeA_low, float rangeA_high, float rangeB_low, float rangeB_high, float whitePoint_l) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_create__SWIG_5(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, rangeA_low, rangeA_high, rangeB_low, rangeB_high, whitePoint_l);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

  public static IDOMColorSpaceLAB create(IEDLClassFactory ClassFactory, float rangeA_low, float rangeA_high, float rangeB_low, float rangeB_high) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_create__SWIG_6(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, rangeA_low, rangeA_high, rangeB_low, rangeB_high);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

  public static IDOMColorSpaceLAB create(IEDLClassFactory ClassFactory, float rangeA_low, float rangeA_high, float rangeB_low) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_create__SWIG_7(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, rangeA_low, rangeA_high, rangeB_low);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }
/**
 * Parameter holder for rangeAB, whitePoint and blackPoint. Unlike the outer class, it passes
 * cMemoryOwn straight to CClassParams and keeps ownership in the inherited swigCMemOwn field.
 */
public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMColorSpaceLAB_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * The flag cleared here is inherited from CClassParams, so super.delete sees it already false.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMColorSpaceLAB_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  /**
   * Builds a fresh holder that this wrapper owns.
   */
  public Data() {
      this(jawsmakoIFJNI.new_IDOMColorSpaceLAB_Data(), true);
    }

    /**
     * No array is stored on the Java side; every setter and getter goes straight through swigCPtr.
     */
    public void setRangeAB(float[] value) {
      jawsmakoIFJNI.IDOMColorSpaceLAB_Data_rangeAB_set(swigCPtr, this, value);
    }

    public float[] getRangeAB() {
      return jawsmakoIFJNI.IDOMColorSpaceLAB_Data_rangeAB_get(swigCPtr, this);
    }

    public void setWhitePoint(float[] value) {
      jawsmakoIFJNI.IDOMColorSpaceLAB_Data_whitePoint_set(swigCPtr, this, value);
    }

    public float[] getWhitePoint() {
      return jawsmakoIFJNI.IDOMColorSpaceLAB_Data_whitePoint_get(swigCPtr, this);
    }

    public void setBlackPoint(float[] value) {
      jawsmakoIFJNI.IDOMColorSpaceLAB_Data_blackPoint_set(swigCPtr, this, value);
    }

    public float[] getBlackPoint() {
      return jawsmakoIFJNI.IDOMColorSpaceLAB_Data_blackPoint_get(swigCPtr, this);
    }

  /**
   * Unlike the public constructor, passes ownership false to CClassParams for the returned holder.
   */
  public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * The CClassID is built as non-owning.
   */
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMColorSpaceLAB_classID(), false);
  }

  /**
   * Returns nothing, so the four values come back only through the passed arrays.
   */
  public void getRangeAB(float[] rangeA_low, float[] rangeA_high, float[] rangeB_low, float[] rangeB_high) {
    jawsmakoIFJNI.IDOMColorSpaceLAB_getRangeAB(swigCPtr, this, rangeA_low, rangeA_high, rangeB_low, rangeB_high);
  }

  /**
   * Like getRangeAB, and the same holds for getBlackPoint below: results travel only through the
   * three arrays.
   */
  public void getWhitePoint(float[] whitePoint_l, float[] whitePoint_a, float[] whitePoint_b) {
    jawsmakoIFJNI.IDOMColorSpaceLAB_getWhitePoint(swigCPtr, this, whitePoint_l, whitePoint_a, whitePoint_b);
  }

  public void getBlackPoint(float[] blackPoint_l, float[] blackPoint_a, float[] blackPoint_b) {
    jawsmakoIFJNI.IDOMColorSpaceLAB_getBlackPoint(swigCPtr, this, blackPoint_l, blackPoint_a, blackPoint_b);
  }

  /**
   * A zero result from jawsmakoIFJNI becomes null, so callers must check before use.
   */
  public static IDOMColorSpaceLAB fromRCObject(IRCObject ObjectData) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_fromRCObject(IRCObject.getCPtr(ObjectData), ObjectData);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

  public static IDOMColorSpaceLAB Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_Null();
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

  /**
   * Returns a separate owning IRCObject wrapper; deleting either wrapper zeroes only its own
   * pointer.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * A null or deleted argument is sent as pointer 0 via getCPtr.
   */
  public boolean equalObject(IDOMColorSpaceLAB Object) {
    return jawsmakoIFJNI.IDOMColorSpaceLAB_equalObject(swigCPtr, this, IDOMColorSpaceLAB.getCPtr(Object), Object);
  }

  /**
   * The hash comes from the underlying object; Object.hashCode is not overridden here.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMColorSpaceLAB_getHashCode(swigCPtr, this);
  }

  /**
   * Either side may be null; each is mapped to pointer 0 before the call.
   */
  public static boolean isEqual(IDOMColorSpaceLAB Object1, IDOMColorSpaceLAB Object2) {
    return jawsmakoIFJNI.IDOMColorSpaceLAB_isEqual(IDOMColorSpaceLAB.getCPtr(Object1), Object1, IDOMColorSpaceLAB.getCPtr(Object2), Object2);
  }

  /**
   * Returns a new owning IDOMColorSpace wrapper, not this object cast to its parent.
   */
  public IDOMColorSpace toIDOMColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_toIDOMColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  /**
   * Accepts any CClassParams, such as a Data holder; the overload below omits params.
   */
  public static IDOMColorSpaceLAB createInstance(IEDLClassFactory ClassFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_createInstance__SWIG_0(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

  public static IDOMColorSpaceLAB createInstance(IEDLClassFactory ClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceLAB_createInstance__SWIG_1(IEDLClassFactory.getCPtr(ClassFactory), ClassFactory);
    return (cPtr == 0) ? null : new IDOMColorSpaceLAB(cPtr, true);
  }

}
