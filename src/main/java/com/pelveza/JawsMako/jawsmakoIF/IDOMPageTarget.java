/*
 * Wraps a native page-target object behind JNI, keeping its native address and forwarding every
 * call through jawsmakoIFJNI with that address and the Java object. Instances come from the
 * createInstance factories, from a cast out of IRCObject, or from Null. Whenever the native side
 * returns address 0, these methods return Java null instead of a wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPageTarget extends IDOMTarget {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free its own native pointer; the superclass keeps a separate
   * pointer and flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass always gets an upcast pointer marked as owned, while cMemoryOwn decides only
   * whether this level frees swigCPtr.
   */
  protected IDOMPageTarget(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMPageTarget_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPageTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. The flag is cleared before the native call and the
   * pointer is zeroed afterwards, so a repeat call or the one from finalize skips the free here
   * and then still passes on to the superclass.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      jawsmakoIFJNI.delete_IDOMPageTarget(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Wrapped with ownership false, so deleting the returned CClassID leaves the native id
   * untouched.
   */
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMPageTarget_classID(), false);
  }

  public long getTargetPage() {
    return jawsmakoIFJNI.IDOMPageTarget_getTargetPage(swigCPtr, this);
  }

  public void setTargetPage(long page) {
    jawsmakoIFJNI.IDOMPageTarget_setTargetPage(swigCPtr, this, page);
  }

  /**
   * The native cast returns address 0 when it yields nothing, and that becomes null here.
   */
  public static IDOMPageTarget fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IDOMPageTarget_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IDOMPageTarget(cPtr, true);
  }

  public static IDOMPageTarget Null() {
    long cPtr = jawsmakoIFJNI.IDOMPageTarget_Null();
    return (cPtr == 0) ? null : new IDOMPageTarget(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPageTarget_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPageTarget obj) {
    return jawsmakoIFJNI.IDOMPageTarget_equalObject(swigCPtr, this, IDOMPageTarget.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPageTarget_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPageTarget obj1, IDOMPageTarget obj2) {
    return jawsmakoIFJNI.IDOMPageTarget_isEqual(IDOMPageTarget.getCPtr(obj1), obj1, IDOMPageTarget.getCPtr(obj2), obj2);
  }

  public static IDOMPageTarget createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMPageTarget_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMPageTarget(cPtr, true);
  }

  public static IDOMPageTarget createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMPageTarget_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMPageTarget(cPtr, true);
  }

}
