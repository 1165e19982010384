/*
 * Wraps a native DeviceRGB colour space. create and createInstance ask jawsmakoIFJNI for a new
 * native object, wrap a nonzero pointer in an owning instance and return null for zero. Instance
 * methods forward swigCPtr to native code. The base class holds an always-owned upcast pointer,
 * while swigCMemOwnDerived governs the derived pointer, which delete releases at most once before
 * calling the base delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * DeviceRGB colour space.
 * 
 * To create an <CODE>IDOMColorSpaceDeviceRGB</CODE> use the following factory method:
 * <pre>
 * <code>public static IDOMColorSpaceDeviceRGB create(IEDLClassFactory classFactory)</code>
 * </pre>
 */
public class IDOMColorSpaceDeviceRGB extends IDOMColorSpace {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected IDOMColorSpaceDeviceRGB(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; cMemoryOwn only decides whether the derived pointer
    // is released.
    super(jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDOMColorSpaceDeviceRGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
      // The flag is cleared first so that a finalizer run after an explicit delete frees nothing
      // again.
      swigCMemOwnDerived = false;
      jawsmakoIFJNI.delete_IDOMColorSpaceDeviceRGB(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even after swigCPtr is zeroed, so the base handle gets its own release.
    super.delete();
  }
  
  /**
   * This factory method creates an <CODE>IDOMColorSpaceDeviceRGB</CODE>.
   * @param cf the class factory.
   * @return IDOMColorSpaceDeviceRGB, or null if none was created
   */
  public static IDOMColorSpaceDeviceRGB create(IEDLClassFactory cf) {
    // A zero native result becomes null, as the javadoc states; a nonzero one is owned by the
    // caller.
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_create(IEDLClassFactory.getCPtr(cf), cf);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceRGB(cPtr, true);
  }
  
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_classID(), false);
  }
  
  public static IDOMColorSpaceDeviceRGB fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceRGB(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceRGB Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_Null();
    // Java null is returned only when the native null-object pointer itself is 0.
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceRGB(cPtr, true);
  }
  
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }
  
  public boolean equalObject(IDOMColorSpaceDeviceRGB colorSpace) {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_equalObject(swigCPtr, this, IDOMColorSpaceDeviceRGB.getCPtr(colorSpace), colorSpace);
  }
  
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_getHashCode(swigCPtr, this);
  }
  
  public static boolean isEqual(IDOMColorSpaceDeviceRGB first, IDOMColorSpaceDeviceRGB second) {
    // Being static, this accepts null on either side, which getCPtr turns into pointer 0.
    return jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_isEqual(IDOMColorSpaceDeviceRGB.getCPtr(first), first, IDOMColorSpaceDeviceRGB.getCPtr(second), second);
  }
  
  public IDOMColorSpace toIDOMColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_toIDOMColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceRGB createInstance(IEDLClassFactory cf, CClassParams classParams) {
    // classParams reaches native code as its pointer, 0 when null; the one-argument form below
    // calls a separate native entry.
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_createInstance__SWIG_0(IEDLClassFactory.getCPtr(cf), cf, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceRGB(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceRGB createInstance(IEDLClassFactory cf) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceRGB_createInstance__SWIG_1(IEDLClassFactory.getCPtr(cf), cf);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceRGB(cPtr, true);
  }
  
  
}
