/*
 * Wraps a native null-brush object behind a Java handle that holds its raw pointer, and turns each
 * method into one native call on that pointer. Factories and converters return null when the
 * native side yields a 0 pointer, and otherwise a new wrapper that owns the pointer. The nested
 * Data class wraps a native parameter block whose only field is opacity. Native memory is released
 * through delete, which finalize also calls, so a handle must not be used after delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMNullBrush extends IDOMBrush {
  /**
   * Raw native pointer of this exact type. It is 0 once delete has run, and any later method call
   * passes that 0 to the native side.
   */
  private transient long cPtr;
  /**
   * Decides whether delete must free the native object. The superclass is always handed ownership
   * of its upcast pointer, so only this flag governs the derived pointer.
   */
  private transient boolean memOwnDerived;

  protected IDOMNullBrush(long cObjectPtr, boolean memoryOwn) {
    super(jawsmakoIFJNI.IDOMNullBrush_SWIGSmartPtrUpcast(cObjectPtr), true);
    memOwnDerived = memoryOwn;
    cPtr = cObjectPtr;
  }

  /**
   * Lets a possibly null wrapper be passed as a native argument, because null maps to the 0
   * pointer.
   */
  protected static long getCPtr(IDOMNullBrush obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, because the flag is cleared first and cPtr is then
   * zeroed. A later call, for example from finalize, skips the native free, but super.delete still
   * runs every time.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwnDerived) {
        memOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMNullBrush(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public static IDOMNullBrush create(IEDLClassFactory ptrFactory) {
    long cPtr = jawsmakoIFJNI.IDOMNullBrush_create(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory);
    return (cPtr == 0) ? null : new IDOMNullBrush(cPtr, true);
  }

  public static class Data extends CClassParams {
    private transient long cPtr;

    protected Data(long cObjectPtr, boolean memoryOwn) {
      super(jawsmakoIFJNI.IDOMNullBrush_Data_SWIGUpcast(cObjectPtr), memoryOwn);
      cPtr = cObjectPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.cPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (cPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMNullBrush_Data(cPtr);
        }
        cPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMNullBrush_Data(),true);
    }

    public void setOpacity(float opacity) {
      jawsmakoIFJNI.IDOMNullBrush_Data_opacity_set(cPtr, this, opacity);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMNullBrush_Data_opacity_get(cPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMNullBrush_Data_createData();
      // The Data is wrapped with memoryOwn false, so deleting it never frees the native block,
      // unlike one built with the public constructor.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMNullBrush_classID(), false);
  }

  public static IDOMNullBrush fromRCObject(IRCObject ptrObject) {
    long cPtr = jawsmakoIFJNI.IDOMNullBrush_fromRCObject(IRCObject.getCPtr(ptrObject), ptrObject);
    return (cPtr == 0) ? null : new IDOMNullBrush(cPtr, true);
  }

  public static IDOMNullBrush Null() {
    long cPtr = jawsmakoIFJNI.IDOMNullBrush_Null();
    return (cPtr == 0) ? null : new IDOMNullBrush(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMNullBrush_toRCObject(this.cPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMNullBrush typedOther) {
    return jawsmakoIFJNI.IDOMNullBrush_equalObject(cPtr, this, IDOMNullBrush.getCPtr(typedOther), typedOther);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMNullBrush_getHashCode(cPtr, this);
  }

  public static boolean isEqual(IDOMNullBrush typedThis, IDOMNullBrush typedOther) {
    return jawsmakoIFJNI.IDOMNullBrush_isEqual(IDOMNullBrush.getCPtr(typedThis), typedThis, IDOMNullBrush.getCPtr(typedOther), typedOther);
  }

  public IDOMBrush toIDOMBrush() {
    long cPtr = jawsmakoIFJNI.IDOMNullBrush_toIDOMBrush(this.cPtr, this);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public static IDOMNullBrush createInstance(IEDLClassFactory ptrFactory, CClassParams ptrParams) {
    long cPtr = jawsmakoIFJNI.IDOMNullBrush_createInstance__SWIG_0(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory, CClassParams.getCPtr(ptrParams), ptrParams);
    return (cPtr == 0) ? null : new IDOMNullBrush(cPtr, true);
  }

  public static IDOMNullBrush createInstance(IEDLClassFactory ptrFactory) {
    long cPtr = jawsmakoIFJNI.IDOMNullBrush_createInstance__SWIG_1(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory);
    return (cPtr == 0) ? null : new IDOMNullBrush(cPtr, true);
  }

}
