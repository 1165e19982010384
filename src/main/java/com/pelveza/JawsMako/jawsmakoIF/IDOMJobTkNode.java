package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMJobTkNode extends IDOMNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMJobTkNode(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns its upcast handle; cMemoryOwn controls only the derived handle
    // freed in delete.
    super(jawsmakoIFJNI.IDOMJobTkNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMJobTkNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete and zeroes the pointer, so repeated calls or a later
   * finalize free nothing twice; super.delete then frees the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMJobTkNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Every constant uses the no-argument constructor, so codes run 0 to 12 in declaration order;
   * for example eDOMJobTkPTNodeFeature is 7.
   */
  public enum eDOMJobTkNodeType {
    eDOMJobTkNodeInValid,
    eDOMJobTkPTNodePrintTicket,
    eDOMJobTkPTNodePrintCapabilities,
    eDOMJobTkPTNodeParameterInit,
    eDOMJobTkPTNodeParameterRef,
    eDOMJobTkPTNodeParameterDef,
    eDOMJobTkPTNodeProperty,
    eDOMJobTkPTNodeFeature,
    eDOMJobTkPTNodeOption,
    eDOMJobTkPTNodeScoredProperty,
    eDOMJobTkPTNodeValue,
    eDOMJobTkPJLNodeName,
    eDOMJobTkPJLNodeValue;

    public final int swigValue() {
      return swigValue;
    }

    public static eDOMJobTkNodeType swigToEnum(int swigValue) {
      eDOMJobTkNodeType[] swigValues = eDOMJobTkNodeType.class.getEnumConstants();
      // Fast path: when the code equals the array index, as it does for all current constants,
      // lookup is direct; swigToEnum(7) returns eDOMJobTkPTNodeFeature here.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for codes whose constant sits at a different index.
      for (eDOMJobTkNodeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // An unknown code such as 13 or -1 ends here with IllegalArgumentException.
      throw new IllegalArgumentException("No enum " + eDOMJobTkNodeType.class + " with value " + swigValue);
    }

    private eDOMJobTkNodeType() {
      // Java forbids an enum constructor from reading the enum's own non-constant static fields,
      // so the counter lives in a nested class.
      this.swigValue = SwigNext.next++;
    }

    private eDOMJobTkNodeType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit code moves the counter so the constants after it continue from code plus one.
      SwigNext.next = swigValue+1;
    }

    private eDOMJobTkNodeType(eDOMJobTkNodeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the next implicit value while the constants are being initialised
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMJobTkNode_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMJobTkNode_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setName(EDLQName value) {
      jawsmakoIFJNI.IDOMJobTkNode_Data_name_set(swigCPtr, this, EDLQName.getCPtr(value), value);
    }

    public EDLQName getName() {
      long cPtr = jawsmakoIFJNI.IDOMJobTkNode_Data_name_get(swigCPtr, this);
      return (cPtr == 0) ? null : new EDLQName(cPtr, false);
    }

    public void setJobTkNodeType(IDOMJobTkNode.eDOMJobTkNodeType value) {
      // A null value throws NullPointerException at swigValue before any native call.
      jawsmakoIFJNI.IDOMJobTkNode_Data_jobTkNodeType_set(swigCPtr, this, value.swigValue());
    }

    public IDOMJobTkNode.eDOMJobTkNodeType getJobTkNodeType() {
      // Throws IllegalArgumentException if the native field holds a code outside the enum.
      return IDOMJobTkNode.eDOMJobTkNodeType.swigToEnum(jawsmakoIFJNI.IDOMJobTkNode_Data_jobTkNodeType_get(swigCPtr, this));
    }

    public static IDOMJobTkNode.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMJobTkNode_Data_createData();
      // The result does not own its native block; the public constructor below does.
      return (cPtr == 0) ? null : new IDOMJobTkNode.Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMJobTkNode_Data(), true);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMJobTkNode_classID(), false);
  }

  public void setQName(EDLQName value) {
    jawsmakoIFJNI.IDOMJobTkNode_setQName(swigCPtr, this, EDLQName.getCPtr(value), value);
  }

  public EDLQName getQName() {
    // There is no zero check; the name is always wrapped as owning.
    return new EDLQName(jawsmakoIFJNI.IDOMJobTkNode_getQName(swigCPtr, this), true);
  }

  public void setJobTkNodeType(IDOMJobTkNode.eDOMJobTkNodeType value) {
    jawsmakoIFJNI.IDOMJobTkNode_setJobTkNodeType(swigCPtr, this, value.swigValue());
  }

  public IDOMJobTkNode.eDOMJobTkNodeType getJobTkNodeType() {
    // An unknown native code throws IllegalArgumentException through swigToEnum.
    return IDOMJobTkNode.eDOMJobTkNodeType.swigToEnum(jawsmakoIFJNI.IDOMJobTkNode_getJobTkNodeType(swigCPtr, this));
  }

  public IDOMJobTkContent getJobTkContent() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkNode_getJobTkContent(swigCPtr, this);
    // A zero native result becomes null.
    return (cPtr == 0) ? null : new IDOMJobTkContent(cPtr, true);
  }

  public IDOMJobTkValue getChildValue() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkNode_getChildValue(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMJobTkValue(cPtr, true);
  }

  public IDOMJobTkNode findChild(IDOMJobTkNode.eDOMJobTkNodeType type, EDLQName qname) {
    // Looks for a child by type and qualified name; a null type throws before the native call, and
    // a zero result becomes null.
    long cPtr = jawsmakoIFJNI.IDOMJobTkNode_findChild__SWIG_0(swigCPtr, this, type.swigValue(), EDLQName.getCPtr(qname), qname);
    return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
  }

  public String getQNameAsSysString() {
    // Returns the native string directly, without an intermediate name wrapper.
    return jawsmakoIFJNI.IDOMJobTkNode_getQNameAsSysString(swigCPtr, this);
  }

  public IDOMJobTkNode findChild(IDOMJobTkNode.eDOMJobTkNodeType type, String name, String value) {
    // Same lookup as above, but the name and value are given as plain strings.
    long cPtr = jawsmakoIFJNI.IDOMJobTkNode_findChild__SWIG_1(swigCPtr, this, type.swigValue(), name, value);
    return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
  }

  public static IDOMJobTkNode fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkNode_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
  }

  /**
   * This can still return Java null if the native side yields 0.
   */
  public static IDOMJobTkNode Null() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkNode_Null();
    return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkNode_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMJobTkNode obj) {
    // A null argument is passed as pointer 0.
    return jawsmakoIFJNI.IDOMJobTkNode_equalObject(swigCPtr, this, IDOMJobTkNode.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMJobTkNode_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMJobTkNode a, IDOMJobTkNode b) {
    return jawsmakoIFJNI.IDOMJobTkNode_isEqual(IDOMJobTkNode.getCPtr(a), a, IDOMJobTkNode.getCPtr(b), b);
  }

  public IDOMNode toIDOMNode() {
    long cPtr = jawsmakoIFJNI.IDOMJobTkNode_toIDOMNode(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Builds the node from the given parameters; the overload below takes only the factory.
   */
  public static IDOMJobTkNode createInstance(IEDLClassFactory factory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkNode_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
  }

  public static IDOMJobTkNode createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMJobTkNode_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMJobTkNode(cPtr, true);
  }

}
