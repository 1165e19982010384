package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMJobTkOwner extends IDOMNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMJobTkOwner(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns its upcast handle, independent of cMemoryOwn.
    super(jawsmakoIFJNI.IDOMJobTkOwner_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMJobTkOwner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer so a second call frees
   * nothing, then lets the base release its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMJobTkOwner(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMJobTkOwner_classID(), false);
  }

  public IDOMJobTk getJobTicket() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkOwner_getJobTicket(swigCPtr, this);
    // A zero native result becomes null, so callers must check for null before using the ticket.
    return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
  }

  public void setJobTicket(IDOMJobTk value) {
    // Passing null sends pointer 0 to the native setter.
    jawsmakoIFJNI.IDOMJobTkOwner_setJobTicket(swigCPtr, this, IDOMJobTk.getCPtr(value), value);
  }

  public static IDOMJobTkOwner fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkOwner_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMJobTkOwner(cPtr, true);
  }

  /**
   * This can still return Java null if the native side yields 0.
   */
  public static IDOMJobTkOwner Null() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkOwner_Null();
    return (cPtr == 0) ? null : new IDOMJobTkOwner(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkOwner_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMJobTkOwner obj) {
    // A null argument is passed as pointer 0.
    return jawsmakoIFJNI.IDOMJobTkOwner_equalObject(swigCPtr, this, IDOMJobTkOwner.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMJobTkOwner_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMJobTkOwner a, IDOMJobTkOwner b) {
    return jawsmakoIFJNI.IDOMJobTkOwner_isEqual(IDOMJobTkOwner.getCPtr(a), a, IDOMJobTkOwner.getCPtr(b), b);
  }

  public IDOMNode toIDOMNode() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkOwner_toIDOMNode(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Builds the node from the given parameters; the overload below takes only the factory.
   */
  public static IDOMJobTkOwner createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkOwner_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMJobTkOwner(cPtr, true);
  }

  public static IDOMJobTkOwner createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkOwner_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMJobTkOwner(cPtr, true);
  }

}
