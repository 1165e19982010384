package com.pelveza.JawsMako.jawsmakoIF;

/** Defines a namespace for serialization. */
public class IEDLNamespace extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IEDLNamespace(long cPtr, boolean cMemoryOwn) {
    // The IEDLObject base always owns its upcast reference. cMemoryOwn only governs this class's
    // own release.
    super(jawsmakoIFJNI.IEDLNamespace_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEDLNamespace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IEDLNamespace(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Constructor parameter object */
  public static class Data extends CClassParams {
    /**
     * Data keeps its own pointer but shares the swigCMemOwn flag inherited from CClassParams.
     */
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership goes straight to the base, unlike the outer class, which always passes true.
      super(jawsmakoIFJNI.IEDLNamespace_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          // The flag is inherited, so clearing it here is also seen by the CClassParams delete()
          // that runs afterwards.
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IEDLNamespace_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setPrefix(String value) {
      jawsmakoIFJNI.IEDLNamespace_Data_prefix_set(swigCPtr, this, value);
    }

    public String getPrefix() {
      return jawsmakoIFJNI.IEDLNamespace_Data_prefix_get(swigCPtr, this);
    }

    public void setNameSpace(String value) {
      jawsmakoIFJNI.IEDLNamespace_Data_nameSpace_set(swigCPtr, this, value);
    }

    public String getNameSpace() {
      return jawsmakoIFJNI.IEDLNamespace_Data_nameSpace_get(swigCPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IEDLNamespace_Data_createData();
      // This wraps without ownership, so this class's delete() never frees the result. The public
      // constructor owns instead.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      // The new native data is owned, so delete() or finalization frees it.
      this(jawsmakoIFJNI.new_IEDLNamespace_Data(), true);
    }

  }

  public static CClassID classID() {
    // This is wrapped with ownership false, so the returned CClassID does not take over freeing
    // the native class ID.
    return new CClassID(jawsmakoIFJNI.IEDLNamespace_classID(), false);
  }

  /** Sets namespace prefix
    @param prefix - desired prefix
    @returns True on success, else false. */
  public boolean setPrefix(String prefix) {
    // Unlike Data.setPrefix, this acts on a live namespace object and reports success.
    return jawsmakoIFJNI.IEDLNamespace_setPrefix(swigCPtr, this, prefix);
  }

  /** Sets namespace equivalent URI
    @param namespace - desired namespace URI
    @returns True on success, else false. */
  public boolean setNamespace(String namespace) {
    return jawsmakoIFJNI.IEDLNamespace_setNamespace(swigCPtr, this, namespace);
  }

  /** Gets namespace prefix
    @returns namespace prefix */
  public String getPrefix() {
    return jawsmakoIFJNI.IEDLNamespace_getPrefix(swigCPtr, this);
  }

  /** Gets namespace equivalent URI
    @returns namespace equivalent URI */
  public String getNamespace() {
    return jawsmakoIFJNI.IEDLNamespace_getNamespace(swigCPtr, this);
  }

  public static IEDLNamespace fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IEDLNamespace_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IEDLNamespace(cPtr, true);
  }

  public static IEDLNamespace Null() {
    long cPtr = jawsmakoIFJNI.IEDLNamespace_Null();
    return (cPtr == 0) ? null : new IEDLNamespace(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IEDLNamespace_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IEDLNamespace other) {
    return jawsmakoIFJNI.IEDLNamespace_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IEDLNamespace_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IEDLNamespace left, IEDLNamespace right) {
    return jawsmakoIFJNI.IEDLNamespace_isEqual(getCPtr(left), left, getCPtr(right), right);
  }

  /** Create a new instance of this class
    @param class_factory - an instance of @ref IEDLClassFactory
    @param parameter - creation parameters
    @returns The newly created instance, wrapped by an IEDLNamespace instance, or null. */
  public static IEDLNamespace createInstance(IEDLClassFactory class_factory, CClassParams parameter) {
    // A null factory or parameter is passed as a zero pointer, and a zero result returns null.
    long cPtr = jawsmakoIFJNI.IEDLNamespace_createInstance__SWIG_0(IEDLClassFactory.getCPtr(class_factory), class_factory, CClassParams.getCPtr(parameter), parameter);
    return (cPtr == 0) ? null : new IEDLNamespace(cPtr, true);
  }

  /** Create a new instance of this class
    @param class_factory - an instance of @ref IEDLClassFactory
    @returns The newly created instance, wrapped by an IEDLNamespace instance, or null. */
  public static IEDLNamespace createInstance(IEDLClassFactory class_factory) {
    long cPtr = jawsmakoIFJNI.IEDLNamespace_createInstance__SWIG_1(IEDLClassFactory.getCPtr(class_factory), class_factory);
    return (cPtr == 0) ? null : new IEDLNamespace(cPtr, true);
  }

}
