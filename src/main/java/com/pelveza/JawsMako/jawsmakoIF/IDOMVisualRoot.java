/*
 * Wraps a native visual root node in a Java object holding a raw pointer, with every call
 * forwarded to static jawsmakoIFJNI methods. Instances come from createInstance, fromRCObject or
 * Null, each returning null for a zero pointer, and delete, explicit or from finalize, releases
 * the owned pointer before chaining to the IDOMNode parent.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMVisualRoot extends IDOMNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The IDOMNode parent always gets the upcast pointer with ownership true; cMemoryOwn is kept
   * only for this class's own release.
   */
  protected IDOMVisualRoot(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMVisualRoot_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMVisualRoot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared and the pointer zeroed, so a repeated call skips the native release and
   * only runs super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMVisualRoot(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMVisualRoot_classID(), false);
  }

  /**
   * A zero result from the conversion becomes null.
   */
  static public IDOMVisualRoot fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMVisualRoot_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMVisualRoot(cPtr, true);
  }

  static public IDOMVisualRoot Null() {
    long cPtr = jawsmakoIFJNI.IDOMVisualRoot_Null();
    return (cPtr == 0) ? null : new IDOMVisualRoot(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMVisualRoot_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMVisualRoot other) {
    return jawsmakoIFJNI.IDOMVisualRoot_equalObject(swigCPtr, this, IDOMVisualRoot.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMVisualRoot_getHashCode(swigCPtr, this);
  }

  /**
   * Either argument may be null; getCPtr turns it into 0 for the native comparison.
   */
  static public boolean isEqual(IDOMVisualRoot obj1, IDOMVisualRoot obj2) {
    return jawsmakoIFJNI.IDOMVisualRoot_isEqual(IDOMVisualRoot.getCPtr(obj1), obj1, IDOMVisualRoot.getCPtr(obj2), obj2);
  }

  /**
   * Returns an owning IDOMNode wrapper over the same object, or null if native code yields 0.
   */
  public IDOMNode toIDOMNode() {
    long cPtr = jawsmakoIFJNI.IDOMVisualRoot_toIDOMNode(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Any CClassParams subclass can be passed; null params reach native code as 0.
   */
  static public IDOMVisualRoot createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMVisualRoot_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMVisualRoot(cPtr, true);
  }

  static public IDOMVisualRoot createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMVisualRoot_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMVisualRoot(cPtr, true);
  }

}
