/*
 * Wraps a native shape object behind a JNI handle, so Java code can build rectangular shapes,
 * combine them by union, intersection and difference, shift them, test overlap and containment,
 * and read bounds, resolution and span details. Every instance method passes its own swigCPtr
 * together with this to a jawsmakoIFJNI call, so a wrapper must not be used after delete has set
 * that handle to 0. Factories and most getters return a new owning wrapper, or null when the
 * native side yields 0. Data is a CClassParams, the parameter type createInstance accepts, and
 * CShapeDetails with its nested CSpan exposes numSpans and per-span y, length and x-value fields.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMShape extends IEDLObject {
  /**
   * Handle to the native shape; it is 0 after delete, and getCPtr hands it to other calls.
   */
  private transient long swigCPtr;
  /**
   * Says whether this wrapper must free the derived native object; it is kept apart from the base
   * flag because the base is always constructed as owning.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives an upcast handle and always ownership true, so the base releases its own
   * reference whatever cMemoryOwn is; only the derived release depends on cMemoryOwn.
   */
  protected IDOMShape(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMShape_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so passing null to a method such as isEqual sends handle 0 to the native side
   * instead of failing in Java.
   */
  protected static long getCPtr(IDOMShape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is finalized, so an owned handle that was never deleted is freed
   * if finalization happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless: the flag is cleared before the native delete and the handle is
   * zeroed, so a second call, or a finalize after an explicit delete, skips the native release.
   * The base part is always deleted after the derived part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMShape(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // Ownership is false, so this wrapper never frees the class ID it wraps.
    return new CClassID(jawsmakoIFJNI.IDOMShape_classID(), false);
  }

  /**
   * Unlike the outer class, it passes cMemoryOwn straight to its base and tracks ownership in the
   * inherited swigCMemOwn.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMShape_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMShape_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a new native Data and owns it.
      this(jawsmakoIFJNI.new_IDOMShape_Data(), true);
    }

    public void setResolution(float value) {
      jawsmakoIFJNI.IDOMShape_Data_resolution_set(swigCPtr, this, value);
    }

    public float getResolution() {
      return jawsmakoIFJNI.IDOMShape_Data_resolution_get(swigCPtr, this);
    }

    public void setPrivateData(SWIGTYPE_p_void value) {
      jawsmakoIFJNI.IDOMShape_Data_privateData_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }

    public SWIGTYPE_p_void getPrivateData() {
      // Yields null for a native null pointer; otherwise it returns a non-owning wrapper, whose
      // delete frees nothing.
      long cPtr = jawsmakoIFJNI.IDOMShape_Data_privateData_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public static Data createData() {
      // Unlike the public constructor, the wrapper returned here does not own the native Data, so
      // its delete skips delete_IDOMShape_Data.
      long cPtr = jawsmakoIFJNI.IDOMShape_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static IDOMShape createRect(IEDLClassFactory f, float resolution, FRect pos) {
    // Returns an owning wrapper, or null when the native factory yields 0.
    long cPtr = jawsmakoIFJNI.IDOMShape_createRect(IEDLClassFactory.getCPtr(f), f, resolution, FRect.getCPtr(pos), pos);
    return (cPtr == 0) ? null : new IDOMShape(cPtr, true);
  }

  /**
   * Same pattern as createRect, but the rectangle is given as an IntRect.
   */
  public static IDOMShape createRectPixels(IEDLClassFactory f, float resolution, IntRect pos) {
    long cPtr = jawsmakoIFJNI.IDOMShape_createRectPixels(IEDLClassFactory.getCPtr(f), f, resolution, IntRect.getCPtr(pos), pos);
    return (cPtr == 0) ? null : new IDOMShape(cPtr, true);
  }

  public IDOMImage getAsImage(ISession session, boolean withAlpha) {
    long cPtr = jawsmakoIFJNI.IDOMShape_getAsImage(swigCPtr, this, ISession.getCPtr(session), session, withAlpha);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public FRect getBounds() {
    // There is no null check here: the native result is always wrapped as an owned FRect.
    return new FRect(jawsmakoIFJNI.IDOMShape_getBounds(swigCPtr, this), true);
  }

  public float getResolution() {
    return jawsmakoIFJNI.IDOMShape_getResolution(swigCPtr, this);
  }

  public boolean getIsEmpty() {
    return jawsmakoIFJNI.IDOMShape_getIsEmpty(swigCPtr, this);
  }

  public boolean getIsRect() {
    return jawsmakoIFJNI.IDOMShape_getIsRect(swigCPtr, this);
  }

  public boolean isEqualTo(IDOMShape b) {
    return jawsmakoIFJNI.IDOMShape_isEqualTo(swigCPtr, this, IDOMShape.getCPtr(b), b);
  }

  /**
   * This method, intersect and difference all return nothing, so they act only through the native
   * object this wrapper refers to.
   */
  public void unite(IDOMShape p1) {
    jawsmakoIFJNI.IDOMShape_unite(swigCPtr, this, IDOMShape.getCPtr(p1), p1);
  }

  public void intersect(IDOMShape p1) {
    jawsmakoIFJNI.IDOMShape_intersect(swigCPtr, this, IDOMShape.getCPtr(p1), p1);
  }

  public void difference(IDOMShape p1) {
    jawsmakoIFJNI.IDOMShape_difference(swigCPtr, this, IDOMShape.getCPtr(p1), p1);
  }

  public void offset(int dx, int dy) {
    jawsmakoIFJNI.IDOMShape_offset(swigCPtr, this, dx, dy);
  }

  public boolean intersects(IDOMShape s) {
    return jawsmakoIFJNI.IDOMShape_intersects(swigCPtr, this, IDOMShape.getCPtr(s), s);
  }

  public boolean completelyContainsShape(IDOMShape s) {
    return jawsmakoIFJNI.IDOMShape_completelyContainsShape(swigCPtr, this, IDOMShape.getCPtr(s), s);
  }

  /**
   * Standalone owning wrapper with no base class, so its delete makes no super call.
   */
  public static class CShapeDetails {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CShapeDetails(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CShapeDetails obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMShape_CShapeDetails(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Record for one span, holding y, length and an xVals int pointer.
     */
    public static class CSpan {
      private transient long swigCPtr;
      protected transient boolean swigCMemOwn;

      protected CSpan(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
      }

      protected static long getCPtr(CSpan obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      protected void finalize() {
        delete();
      }

      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            jawsmakoIFJNI.delete_IDOMShape_CShapeDetails_CSpan(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      public void setY(int value) {
        jawsmakoIFJNI.IDOMShape_CShapeDetails_CSpan_y_set(swigCPtr, this, value);
      }

      public int getY() {
        return jawsmakoIFJNI.IDOMShape_CShapeDetails_CSpan_y_get(swigCPtr, this);
      }

      public void setLength(int value) {
        jawsmakoIFJNI.IDOMShape_CShapeDetails_CSpan_length_set(swigCPtr, this, value);
      }

      public int getLength() {
        return jawsmakoIFJNI.IDOMShape_CShapeDetails_CSpan_length_get(swigCPtr, this);
      }

      public void setXVals(SWIGTYPE_p_int value) {
        jawsmakoIFJNI.IDOMShape_CShapeDetails_CSpan_xVals_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
      }

      public SWIGTYPE_p_int getXVals() {
        // xVals comes back as a non-owning raw int-pointer wrapper, or as null.
        long cPtr = jawsmakoIFJNI.IDOMShape_CShapeDetails_CSpan_xVals_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
      }

      public CSpan() {
        this(jawsmakoIFJNI.new_IDOMShape_CShapeDetails_CSpan(), true);
      }

    }

    public void setNumSpans(long value) {
      jawsmakoIFJNI.IDOMShape_CShapeDetails_numSpans_set(swigCPtr, this, value);
    }

    public long getNumSpans() {
      return jawsmakoIFJNI.IDOMShape_CShapeDetails_numSpans_get(swigCPtr, this);
    }

    public void setSpans(CSpan value) {
      jawsmakoIFJNI.IDOMShape_CShapeDetails_spans_set(swigCPtr, this, CSpan.getCPtr(value), value);
    }

    public CSpan getSpans() {
      // Wraps the native spans pointer without ownership, so deleting the returned CSpan frees
      // nothing; numSpans is a separate field and is not consulted here.
      long cPtr = jawsmakoIFJNI.IDOMShape_CShapeDetails_spans_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CSpan(cPtr, false);
    }

    public CShapeDetails() {
      this(jawsmakoIFJNI.new_IDOMShape_CShapeDetails(), true);
    }

  }

  public CShapeDetails getShapeDetails() {
    // Always wraps the native result as an owned CShapeDetails, with no null check.
    return new CShapeDetails(jawsmakoIFJNI.IDOMShape_getShapeDetails(swigCPtr, this), true);
  }

  public static IDOMShape fromRCObject(IRCObject om) {
    long cPtr = jawsmakoIFJNI.IDOMShape_fromRCObject(IRCObject.getCPtr(om), om);
    return (cPtr == 0) ? null : new IDOMShape(cPtr, true);
  }

  public static IDOMShape Null() {
    // Gives Java null whenever the native call returns 0; otherwise it gives an owning wrapper.
    long cPtr = jawsmakoIFJNI.IDOMShape_Null();
    return (cPtr == 0) ? null : new IDOMShape(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMShape_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMShape obj) {
    return jawsmakoIFJNI.IDOMShape_equalObject(swigCPtr, this, IDOMShape.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMShape_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMShape a, IDOMShape b) {
    // Static, so either argument may be null; getCPtr turns null into handle 0.
    return jawsmakoIFJNI.IDOMShape_isEqual(IDOMShape.getCPtr(a), a, IDOMShape.getCPtr(b), b);
  }

  public static IDOMShape createInstance(IEDLClassFactory f, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IDOMShape_createInstance__SWIG_0(IEDLClassFactory.getCPtr(f), f, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IDOMShape(cPtr, true);
  }

  public static IDOMShape createInstance(IEDLClassFactory f) {
    // This overload without classParams calls its own native entry point rather than passing a
    // null parameter block.
    long cPtr = jawsmakoIFJNI.IDOMShape_createInstance__SWIG_1(IEDLClassFactory.getCPtr(f), f);
    return (cPtr == 0) ? null : new IDOMShape(cPtr, true);
  }

}
