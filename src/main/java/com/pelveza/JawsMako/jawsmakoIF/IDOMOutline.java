/*
 * Wraps a native outline object, whose content is reached through getOutlineTree and which carries
 * a language string. Instances come from create, from createInstance (optionally with a Data
 * parameter block that carries language), from fromRCObject or from Null. Each returns null when
 * the native side returns a 0 pointer, and otherwise an owning wrapper. Every instance method
 * forwards this wrapper's raw pointer to one native call, so none may be called after delete has
 * zeroed it. delete, also reached from finalize, frees the native object at most once and then
 * releases the superclass pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMOutline extends IEDLObject {
  private transient long cPtr;
  private transient boolean memOwnDerived;

  protected IDOMOutline(long cObjectPtr, boolean memoryOwn) {
    // The upcast pointer is always given to the superclass as owned, whatever memoryOwn says.
    // memoryOwn itself is kept separately in memOwnDerived.
    super(jawsmakoIFJNI.IDOMOutline_SWIGSmartPtrUpcast(cObjectPtr), true);
    memOwnDerived = memoryOwn;
    cPtr = cObjectPtr;
  }

  protected static long getCPtr(IDOMOutline obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwnDerived) {
        memOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMOutline(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // The class-ID wrapper is built with ownership false, so deleting it leaves the native ID
    // untouched.
    return new CClassID(jawsmakoIFJNI.IDOMOutline_classID(), false);
  }

  public static class Data extends CClassParams {
    private transient long cPtr;

    protected Data(long cObjectPtr, boolean memoryOwn) {
      super(jawsmakoIFJNI.IDOMOutline_Data_SWIGUpcast(cObjectPtr), memoryOwn);
      cPtr = cObjectPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.cPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Data uses the inherited swigCMemOwn flag instead of a derived one, because its constructor
     * passes memoryOwn straight to CClassParams.
     */
    public synchronized void delete() {
      if (cPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMOutline_Data(cPtr);
        }
        cPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMOutline_Data(),true);
    }

    public void setLanguage(String language) {
      jawsmakoIFJNI.IDOMOutline_Data_language_set(cPtr, this, language);
    }

    public String getLanguage() {
      return jawsmakoIFJNI.IDOMOutline_Data_language_get(cPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMOutline_Data_createData();
      // The result is not owned, so deleting it leaves the native block in place. By contrast, new
      // Data() owns and frees its block.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public IDOMOutlineTree getOutlineTree() {
    long cPtr = jawsmakoIFJNI.IDOMOutline_getOutlineTree(this.cPtr, this);
    return (cPtr == 0) ? null : new IDOMOutlineTree(cPtr, true);
  }

  public static IDOMOutline create(IEDLClassFactory ptrFactory, String language) {
    long cPtr = jawsmakoIFJNI.IDOMOutline_create__SWIG_0(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory, language);
    return (cPtr == 0) ? null : new IDOMOutline(cPtr, true);
  }

  public static IDOMOutline create(IEDLClassFactory ptrFactory) {
    long cPtr = jawsmakoIFJNI.IDOMOutline_create__SWIG_1(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory);
    return (cPtr == 0) ? null : new IDOMOutline(cPtr, true);
  }

  /**
   * Reports the native call's boolean result; the wrapper raises no error of its own when that
   * result is false.
   */
  public boolean setLanguage(String language) {
    return jawsmakoIFJNI.IDOMOutline_setLanguage(cPtr, this, language);
  }

  public String getLanguage() {
    return jawsmakoIFJNI.IDOMOutline_getLanguage(cPtr, this);
  }

  public static IDOMOutline fromRCObject(IRCObject ptrObject) {
    long cPtr = jawsmakoIFJNI.IDOMOutline_fromRCObject(IRCObject.getCPtr(ptrObject), ptrObject);
    return (cPtr == 0) ? null : new IDOMOutline(cPtr, true);
  }

  public static IDOMOutline Null() {
    long cPtr = jawsmakoIFJNI.IDOMOutline_Null();
    return (cPtr == 0) ? null : new IDOMOutline(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMOutline_toRCObject(this.cPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMOutline typedOther) {
    return jawsmakoIFJNI.IDOMOutline_equalObject(cPtr, this, IDOMOutline.getCPtr(typedOther), typedOther);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMOutline_getHashCode(cPtr, this);
  }

  /**
   * Static form that accepts null on either side, since a null wrapper is passed as a 0 pointer.
   */
  public static boolean isEqual(IDOMOutline typedThis, IDOMOutline typedOther) {
    return jawsmakoIFJNI.IDOMOutline_isEqual(IDOMOutline.getCPtr(typedThis), typedThis, IDOMOutline.getCPtr(typedOther), typedOther);
  }

  public static IDOMOutline createInstance(IEDLClassFactory ptrFactory, CClassParams ptrParams) {
    long cPtr = jawsmakoIFJNI.IDOMOutline_createInstance__SWIG_0(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory, CClassParams.getCPtr(ptrParams), ptrParams);
    return (cPtr == 0) ? null : new IDOMOutline(cPtr, true);
  }

  public static IDOMOutline createInstance(IEDLClassFactory ptrFactory) {
    long cPtr = jawsmakoIFJNI.IDOMOutline_createInstance__SWIG_1(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory);
    return (cPtr == 0) ? null : new IDOMOutline(cPtr, true);
  }

}
