/*
 * Wraps a native string-keyed property store for images. Each setter or getter forwards the key,
 * with a string, boolean, integer or object value, to the native object behind swigCPtr. Instances
 * come from create, createInstance or fromRCObject, and each of these returns null when the native
 * side gives back 0. Release frees this level's native pointer, if owned, before the superclass
 * part.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageProperties extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMImageProperties(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast pointer; swigCMemOwnDerived governs only this level's
    // release.
    super(jawsmakoIFJNI.IDOMImageProperties_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared first, so a later finalize or a second delete skips the native free.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageProperties(swigCPtr);
      }
      // Zeroing the pointer makes every later call at this level pass 0 to the native side.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMImageProperties_classID(), false);
  }

  public static IDOMImageProperties create() {
    long cPtr = jawsmakoIFJNI.IDOMImageProperties_create();
    // Needs no class factory; a 0 result means null, otherwise the wrapper owns the new native
    // store.
    return (cPtr == 0) ? null : new IDOMImageProperties(cPtr, true);
  }

  public void setProperty(String key, String value) {
    jawsmakoIFJNI.IDOMImageProperties_setProperty(swigCPtr, this, key, value);
  }

  public String getProperty(String key) {
    // Every property call uses swigCPtr as it stands, so it requires a wrapper that has not been
    // deleted.
    return jawsmakoIFJNI.IDOMImageProperties_getProperty(swigCPtr, this, key);
  }

  public boolean getBoolProperty(String key) {
    return jawsmakoIFJNI.IDOMImageProperties_getBoolProperty(swigCPtr, this, key);
  }

  public void setIntProperty(String key, int value) {
    jawsmakoIFJNI.IDOMImageProperties_setIntProperty(swigCPtr, this, key, value);
  }

  public int getIntProperty(String key) {
    return jawsmakoIFJNI.IDOMImageProperties_getIntProperty(swigCPtr, this, key);
  }

  public IRCObject getObjectProperty(String key) {
    long cPtr = jawsmakoIFJNI.IDOMImageProperties_getObjectProperty(swigCPtr, this, key);
    // Object-valued properties come back as a generic IRCObject; a typed wrapper can be had
    // through that type's fromRCObject, which gives null when the native conversion yields 0.
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public static IDOMImageProperties fromRCObject(IRCObject pObject) {
    long cPtr = jawsmakoIFJNI.IDOMImageProperties_fromRCObject(IRCObject.getCPtr(pObject), pObject);
    return (cPtr == 0) ? null : new IDOMImageProperties(cPtr, true);
  }

  public static IDOMImageProperties Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageProperties_Null();
    return (cPtr == 0) ? null : new IDOMImageProperties(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageProperties_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageProperties rcObject) {
    return jawsmakoIFJNI.IDOMImageProperties_equalObject(swigCPtr, this, IDOMImageProperties.getCPtr(rcObject), rcObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageProperties_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageProperties rcObjectA, IDOMImageProperties rcObjectB) {
    // Either argument may be null; it reaches the native comparison as pointer 0.
    return jawsmakoIFJNI.IDOMImageProperties_isEqual(IDOMImageProperties.getCPtr(rcObjectA), rcObjectA, IDOMImageProperties.getCPtr(rcObjectB), rcObjectB);
  }

  public static IDOMImageProperties createInstance(IEDLClassFactory pClassFactory, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IDOMImageProperties_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IDOMImageProperties(cPtr, true);
  }

  public static IDOMImageProperties createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageProperties_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    // Without CClassParams, this overload calls its own native entry point with only the factory.
    return (cPtr == 0) ? null : new IDOMImageProperties(cPtr, true);
  }

}
