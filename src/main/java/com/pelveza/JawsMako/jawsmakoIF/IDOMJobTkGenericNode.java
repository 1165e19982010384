/*
 * Wraps a native generic job-ticket node so Java code can read its qualified name and manage its
 * attributes. Each instance holds a raw native pointer and an ownership flag, and every method
 * passes that pointer to a jawsmakoIFJNI call. A zero pointer from native code becomes Java null;
 * any other pointer is wrapped in a new owning or non-owning object. The nested Data class, a
 * CClassParams subtype holding a name, can be passed to createInstance.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMJobTkGenericNode extends IDOMNode {
  /**
   * Native address of this node; delete sets it to 0, and later calls then pass 0 to the native
   * side.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the derived native handle. It is kept apart from the base class
   * flag because the base wrapper always owns its own upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMJobTkGenericNode(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast handle with ownership true whatever cMemoryOwn says, so
    // delete frees the two levels separately.
    super(jawsmakoIFJNI.IDOMJobTkGenericNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMJobTkGenericNode obj) {
    // A null wrapper maps to 0, which is how null arguments reach the native calls below.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this twice is harmless: the flag is cleared before the native delete and the pointer
   * is zeroed, so a later finalize frees nothing twice. super.delete then releases the base
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMJobTkGenericNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMJobTkGenericNode_classID(), false);
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the node constructor, this passes cMemoryOwn straight to the base and relies on the
      // inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMJobTkGenericNode_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMJobTkGenericNode_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setName(EDLQName value) {
      jawsmakoIFJNI.IDOMJobTkGenericNode_Data_name_set(swigCPtr, this, EDLQName.getCPtr(value), value);
    }

    public EDLQName getName() {
      long cPtr = jawsmakoIFJNI.IDOMJobTkGenericNode_Data_name_get(swigCPtr, this);
      // Wrapped with ownership false, so dropping the returned name never frees the native one.
      return (cPtr == 0) ? null : new EDLQName(cPtr, false);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMJobTkGenericNode_Data_createData();
      // The result does not own its native block, while the public constructor below does and
      // frees it in delete.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMJobTkGenericNode_Data(), true);
    }

  }

  public EDLQName getQName() {
    // There is no zero check here; the result is always wrapped as an owning name.
    return new EDLQName(jawsmakoIFJNI.IDOMJobTkGenericNode_getQName(swigCPtr, this), true);
  }

  public void addAttribute(EDLQName name, String valueStr) {
    jawsmakoIFJNI.IDOMJobTkGenericNode_addAttribute(swigCPtr, this, EDLQName.getCPtr(name), name, valueStr);
  }

  public long getNumAttributes() {
    return jawsmakoIFJNI.IDOMJobTkGenericNode_getNumAttributes(swigCPtr, this);
  }

  /**
   * The index goes to native code unchecked; the returned pair owns its native copy.
   */
  public Pair_EDLSysString_EDLQName getAttributeAtIndex(long index) {
    return new Pair_EDLSysString_EDLQName(jawsmakoIFJNI.IDOMJobTkGenericNode_getAttributeAtIndex(swigCPtr, this, index), true);
  }

  public static IDOMJobTkGenericNode fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkGenericNode_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMJobTkGenericNode(cPtr, true);
  }

  /**
   * This can still return Java null if the native side yields 0.
   */
  public static IDOMJobTkGenericNode Null() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkGenericNode_Null();
    return (cPtr == 0) ? null : new IDOMJobTkGenericNode(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkGenericNode_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMJobTkGenericNode obj) {
    // A null argument is passed as pointer 0.
    return jawsmakoIFJNI.IDOMJobTkGenericNode_equalObject(swigCPtr, this, IDOMJobTkGenericNode.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMJobTkGenericNode_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMJobTkGenericNode a, IDOMJobTkGenericNode b) {
    return jawsmakoIFJNI.IDOMJobTkGenericNode_isEqual(IDOMJobTkGenericNode.getCPtr(a), a, IDOMJobTkGenericNode.getCPtr(b), b);
  }

  public IDOMNode toIDOMNode() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkGenericNode_toIDOMNode(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Builds the node from the given parameters; the overload below takes only the factory.
   */
  public static IDOMJobTkGenericNode createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkGenericNode_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMJobTkGenericNode(cPtr, true);
  }

  public static IDOMJobTkGenericNode createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkGenericNode_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMJobTkGenericNode(cPtr, true);
  }

}
