/*
 * Wraps a native solid-colour brush behind a Java handle. Each method passes the stored native
 * pointer to the static bridge jawsmakoIFJNI and wraps any returned pointer in a new Java object,
 * turning a zero pointer into null. Instances come from the static create, createInstance,
 * fromRCObject and Null factories. The nested Data class carries a colour and an opacity as a
 * CClassParams block, which createInstance accepts. Native memory is released by delete, which
 * runs either when called directly or from finalize.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMSolidColorBrush extends IDOMBrush {
  /**
   * Native pointer for this derived type. delete sets it to zero, and any later call then passes a
   * zero pointer to native code.
   */
  private transient long swigCPtr;
  /**
   * Says whether this wrapper frees swigCPtr. It is kept apart from the base flag because the base
   * always owns its own upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMSolidColorBrush(long cPtr, boolean cMemoryOwn) {
    // The base class gets a separately upcast pointer and always owns it. cMemoryOwn only decides
    // whether the derived pointer is freed here.
    super(jawsmakoIFJNI.IDOMSolidColorBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMSolidColorBrush obj) {
    // Maps null to zero so that a missing argument reaches native calls as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and a direct call cannot both free the pointer. The flag is
   * cleared before the native delete and the pointer is zeroed after it, so a second call skips
   * the release. The derived pointer is released first, then super.delete handles the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMSolidColorBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IDOMSolidColorBrush create(IEDLClassFactory aFactory, IDOMColor color, float opacity) {
    // Returns null when native creation gives a zero pointer; otherwise the new wrapper owns the
    // brush.
    long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_create__SWIG_0(IEDLClassFactory.getCPtr(aFactory), aFactory, IDOMColor.getCPtr(color), color, opacity);
    return (cPtr == 0) ? null : new IDOMSolidColorBrush(cPtr, true);
  }

  public static IDOMSolidColorBrush create(IEDLClassFactory aFactory, IDOMColor color) {
    // Same as the three-argument form but passes no opacity.
    long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_create__SWIG_1(IEDLClassFactory.getCPtr(aFactory), aFactory, IDOMColor.getCPtr(color), color);
    return (cPtr == 0) ? null : new IDOMSolidColorBrush(cPtr, true);
  }

  /**
   * Parameter block holding a colour and an opacity, which can be passed to createInstance as its
   * CClassParams argument.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, ownership goes straight to CClassParams, whose swigCMemOwn flag
      // delete checks.
      super(jawsmakoIFJNI.IDOMSolidColorBrush_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMSolidColorBrush_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a new native block that this wrapper owns and frees on delete.
      this(jawsmakoIFJNI.new_IDOMSolidColorBrush_Data(), true);
    }

    public void setOpacity(float value) {
      jawsmakoIFJNI.IDOMSolidColorBrush_Data_opacity_set(swigCPtr, this, value);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMSolidColorBrush_Data_opacity_get(swigCPtr, this);
    }

    public void setColor(IDOMColor value) {
      jawsmakoIFJNI.IDOMSolidColorBrush_Data_color_set(swigCPtr, this, IDOMColor.getCPtr(value), value);
    }

    public IDOMColor getColor() {
      // Each call wraps the result in a new owning IDOMColor, so two calls return distinct Java
      // objects.
      long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_Data_color_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    public static Data createData() {
      // The returned wrapper does not own its native block, so calling delete on it leaves the
      // native memory in place.
      long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    // The CClassID wrapper does not own its pointer, so deleting it never frees the native class
    // ID.
    return new CClassID(jawsmakoIFJNI.IDOMSolidColorBrush_classID(), false);
  }

  public IDOMColor getColor() {
    long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_getColor(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  public void setColor(IDOMColor color) {
    // A null colour is sent to native code as a zero pointer.
    jawsmakoIFJNI.IDOMSolidColorBrush_setColor(swigCPtr, this, IDOMColor.getCPtr(color), color);
  }

  public static IDOMSolidColorBrush fromRCObject(IRCObject aObject) {
    long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_fromRCObject(IRCObject.getCPtr(aObject), aObject);
    return (cPtr == 0) ? null : new IDOMSolidColorBrush(cPtr, true);
  }

  public static IDOMSolidColorBrush Null() {
    long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_Null();
    return (cPtr == 0) ? null : new IDOMSolidColorBrush(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMSolidColorBrush aObject) {
    // Compares through native code rather than by Java identity. A null argument is passed as a
    // zero pointer.
    return jawsmakoIFJNI.IDOMSolidColorBrush_equalObject(swigCPtr, this, IDOMSolidColorBrush.getCPtr(aObject), aObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMSolidColorBrush_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMSolidColorBrush lhs, IDOMSolidColorBrush rhs) {
    // Static form that accepts null on either side, sending each as a zero pointer.
    return jawsmakoIFJNI.IDOMSolidColorBrush_isEqual(IDOMSolidColorBrush.getCPtr(lhs), lhs, IDOMSolidColorBrush.getCPtr(rhs), rhs);
  }

  public IDOMBrush toIDOMBrush() {
    // This returns an owning wrapper, whereas toIDOMHashable returns a non-owning one, so only
    // this result frees native memory on delete.
    long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_toIDOMBrush(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMHashable toIDOMHashable() {
    long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_toIDOMHashable(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMHashable(cPtr, false);
  }

  public static IDOMSolidColorBrush createInstance(IEDLClassFactory factory, CClassParams aInitParam) {
    // aInitParam may be a Data block; the two-argument overload leaves it out.
    long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(aInitParam), aInitParam);
    return (cPtr == 0) ? null : new IDOMSolidColorBrush(cPtr, true);
  }

  public static IDOMSolidColorBrush createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMSolidColorBrush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMSolidColorBrush(cPtr, true);
  }

}
